/*
 * Declares an accessory upload taking RisunAccessoryInfoBO and returning
 * UconcImportGoodPriceRspBO, the same response type as the good-price import.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;

/**
 * 合同中心服务
 */
public interface UconcUploadGoodPriceAccessoryBusiService {

    UconcImportGoodPriceRspBO uploadGoofPriceAccessory(RisunAccessoryInfoBO reqBO);
}
