/*
 * Identifies one protocol adjustment application by id, with two integer codes selecting the query
 * type and way; unlike the list requests it extends the non-paged base request.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryProtocolDetailAbilityReqBO extends UconcReqBaseBO {
    private static final long serialVersionUID = 4439119600233455739L;
    /**
     * 协议申请id
     */
    private Long updateApplyId;
    /**
     * 查询形式
     */
    private Integer qryType;
    /**
     * 查询方式
     */
    private Integer qryWay;
}
