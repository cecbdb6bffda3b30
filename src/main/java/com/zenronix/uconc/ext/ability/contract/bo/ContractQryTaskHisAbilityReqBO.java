/*
 * Request for a contract's approval-task history, keyed by contract id and change-application id;
 * Lombok equality also compares the fields inherited from UconcReqPageBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程历史审批记录 请求类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryTaskHisAbilityReqBO extends UconcReqPageBO {

    private static final long serialVersionUID = -2981730957474341127L;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同变更id
     */
    private Long updateApplyId;
}
