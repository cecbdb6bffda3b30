/*
 * Declares qryWaitContractDetails again, with the same name and request as the details service,
 * but returning the list response UcnocWaitContractAddListRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;

/**
 * 合同中心服务
 */
public interface UconcWaitContractAddListBusiService {

    UcnocWaitContractAddListRspBO qryWaitContractDetails(UcnocWaitContractAddReqBO reqBO);
}
