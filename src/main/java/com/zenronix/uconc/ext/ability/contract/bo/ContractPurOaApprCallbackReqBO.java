/*
 * Callback request from the OA approval system, reporting the outcome for one contract, which is
 * identified by its id and contract type.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同OA系统结果回调服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractPurOaApprCallbackReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = -4115175982447837841L;
    private Long contractId;        // 合同id
    private Integer contractType;   // 合同类型
    /**
     * Boxed Integer, so a request without a result arrives as null rather than 0.
     */
    private Integer approvalResult; // 审批结果 0：不同意 1：同意
}
