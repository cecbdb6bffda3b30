/*
 * Business-layer contract signing that answers with the FDD base response from the third-party
 * integration package.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.RisunSignContractReqBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;

/**
 * 合同中心服务
 */
public interface UcnocSignContractBusiService {

    RisunFDDBaseRspBO signContract(RisunSignContractReqBO reqBO);
}
