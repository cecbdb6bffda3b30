/*
 * Updates goods prices from base item data, taking and returning the matching center package
 * request and response types.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateGoodPriceByBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateGoodPriceByBaseItemRspBO;

/**
 * 合同中心服务
 */
public interface UcnocUpdateGoodPriceByBaseItemBusiService {

    UcnocUpdateGoodPriceByBaseItemRspBO updateGoodPriceByBaseItem(UcnocUpdateGoodPriceByBaseItemReqBO reqBO);
}
