/*
 * Lists items for a contract adjustment, reusing the general UconcContractItemListReqBO and
 * UconcContractItemListRspBO types.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;

/**
 * 合同中心服务
 */
public interface UconcAdjustContractItemListBusiService {

    UconcContractItemListRspBO contractAdjustItemList(UconcContractItemListReqBO reqBO);
}
