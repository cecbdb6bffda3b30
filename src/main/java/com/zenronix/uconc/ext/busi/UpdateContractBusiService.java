/*
 * Declares updateContract taking a Long contractId first and a RisunErpCreateContractRspBO second,
 * returning RisunCreateOrSaveContractRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;

/**
 * 合同中心服务
 */
public interface UpdateContractBusiService {

    RisunCreateOrSaveContractRspBO updateContract(Long contractId, RisunErpCreateContractRspBO erpCreateContractRspBO);
}
