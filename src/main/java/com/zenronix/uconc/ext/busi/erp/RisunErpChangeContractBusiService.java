/*
 * Declares one contract change call that takes a change request plus a separate contract id and
 * returns an ERP change response.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractRspBO;

/**
 * ERP变更中台同步ERP合同
 */
public interface RisunErpChangeContractBusiService {

    RisunErpChangeContractRspBO changeContract(UconcChangeContractReqBO reqBO, Long contractId);
}
