/*
 * Declares one trade-contract deletion operation that maps a RisunErpDeleteTradeContractReqBO to
 * the UconcDeleteContractRspBO shared by the other deletion interfaces here.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteTradeContractReqBO;

/**
 * 关于UCONC撤销UCONC合同，即发起撤销合同流程到撤销UCONC合同返回
 */
public interface RisunErpDeleteContractTradeService {


    UconcDeleteContractRspBO erpDeleteTradeContract(RisunErpDeleteTradeContractReqBO param);
}
