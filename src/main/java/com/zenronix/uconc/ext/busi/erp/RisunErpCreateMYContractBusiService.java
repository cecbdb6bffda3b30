/*
 * Declares one creation call that reuses the nested InsertWebReqBO of the main contract BO, with
 * the contract id passed alongside it.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractRspBO;

/**
 * 合同中心服务
 */
public interface RisunErpCreateMYContractBusiService {

    RisunErpCreateMYContractRspBO createContract(CContractSpMainWebReqBO.InsertWebReqBO reqBO, Long contractId);
}
