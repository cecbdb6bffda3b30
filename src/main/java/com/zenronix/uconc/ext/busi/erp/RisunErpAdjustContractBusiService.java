/*
 * Declares a single contract adjustment call that takes a UconcAdujstContractReqBO and answers
 * with a RisunErpAdjustContractRspBO.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;

/**
 * 合同中心服务
 */
public interface RisunErpAdjustContractBusiService {

    RisunErpAdjustContractRspBO adjustContract(UconcAdujstContractReqBO reqBO);
}
