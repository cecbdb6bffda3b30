/*
 * Request object that adds a query type, contract id, update-apply id, wait id and plan project
 * number to the fields it inherits from UconcReqPageBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CContractOrderItemAbilityReqBO extends UconcReqPageBO {


    private static final long serialVersionUID = -8646136327532424295L;

    private Integer queryType;

    private Long contractId;

    private Long updateApplyId;

    private Long waitId;

    /**
     * 计划执行项目编号
     */
    private String planProjectNo;
}
