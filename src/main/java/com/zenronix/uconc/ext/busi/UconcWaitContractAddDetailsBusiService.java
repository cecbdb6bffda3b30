/*
 * Declares qryWaitContractDetails returning a single UcnocWaitContractAddRspBO; the list service
 * declares the same method name and request.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddRspBO;

/**
 * 合同中心服务
 */
public interface UconcWaitContractAddDetailsBusiService {

    UcnocWaitContractAddRspBO qryWaitContractDetails(UcnocWaitContractAddReqBO reqBO);
}
