/*
 * Declares one creation call driven only by a contract id, returning an ERP response.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateYXSTHContractRspBO;

/**
 * 合同中心服务
 */
public interface RisunErpCreateYXSTHContractBusiService {

    RisunErpCreateYXSTHContractRspBO createContract(Long contractId);
}
