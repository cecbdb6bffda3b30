/*
 * Holds the count-query filters as nullable boxed fields beside inherited paging fields; Lombok
 * generates accessors, and its equals/hashCode also compares the superclass fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**合同待办数量查询请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractApprovalCountQryReqBO extends UconcReqPageBO {
    private static final long serialVersionUID = -6527095908134336313L;
    private Integer qryType;

    private List<String> operIdList;

    private String operId;

    private Integer objType;

    private Integer taskState;

}
