/*
 * Declares a good-price attachment upload marked for HSF invocation in group UCONC_EXT_GROUP_DEV
 * that takes the shared accessory-info type as its request and returns an import response.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 上传商品价格附件
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcUploadGoodPriceAccessoryAbilityService {

    /**
     * Callers must use the method name uploadGoofPriceAccessory exactly as written.
     */
    UconcImportGoodPriceRspBO uploadGoofPriceAccessory(RisunAccessoryInfoBO reqBO);
}
