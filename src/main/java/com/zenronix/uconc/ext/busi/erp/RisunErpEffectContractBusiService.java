/*
 * Declares one effect-contract call that maps a contract-centre effect request to the shared
 * RisunErpContractRspBO type.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;

/**
 * 合同中心服务
 */
public interface RisunErpEffectContractBusiService {

    RisunErpContractRspBO effectContract(UconcEffectContractReqBO reqBO);
}
