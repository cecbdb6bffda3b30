/*
 * Declares one termination call mapping UconcTerminateContractReqBO to
 * UconcTerminateContractRspBO, the interface's sole operation.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractRspBO;

/**
 * 合同终止
 */
public interface UconcTerminateContractBusiService {

    UconcTerminateContractRspBO terminateContract(UconcTerminateContractReqBO reqBO);
}
