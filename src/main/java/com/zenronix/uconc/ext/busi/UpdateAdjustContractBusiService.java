/*
 * Declares an adjust-contract update taking a RisunErpAdjustContractRspBO from the third.inte
 * package ahead of the request BO, returning UconcAdujstContractRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;

/**
 * 合同中心服务
 */
public interface UpdateAdjustContractBusiService {

    UconcAdujstContractRspBO updateAdjustContract(RisunErpAdjustContractRspBO risunErpAdjustContractRspBO, UconcAdujstContractReqBO reqBO);
}
