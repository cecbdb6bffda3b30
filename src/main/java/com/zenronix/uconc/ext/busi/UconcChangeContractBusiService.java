/*
 * Changes a contract identified by an explicit contractId argument alongside the change request,
 * returning UconcChangeContractRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractRspBO;

/**
 * 合同变更
 */
public interface UconcChangeContractBusiService {

    UconcChangeContractRspBO changeContract(UconcChangeContractReqBO reqBO, Long contractId);
}
