/*
 * Declares a single-method service contract that turns a contract submission request into a
 * response.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractRspBO;

/**
 * @功能描述: 提交合同
 */
public interface UconcSubmitContractBusiService {
    /**
     * Implementations decide validation and failure handling; the interface sets no null rules.
     */
    UconcSubmitContractRspBO submitContract(UconcSubmitContractReqBO reqBO);
}
