/*
 * Exposes goods price attachment upload as an HSF service that passes the attachment info straight
 * to the business service.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcUploadGoodPriceAccessoryAbilityService;
import com.zenronix.uconc.ext.busi.UconcUploadGoodPriceAccessoryBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *  上传商品价格附件
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcUploadGoodPriceAccessoryAbilityService.class)
public class UconcUploadGoodPriceAccessoryAbilityServiceImpl implements UconcUploadGoodPriceAccessoryAbilityService {
    @Autowired
    private UconcUploadGoodPriceAccessoryBusiService uconcUploadGoodPriceAccessoryBusiService;

    /**
     * Performs no checks of its own, so validation, import and the response content all come from
     * the business service's method of the same name.
     */
    @Override
    public UconcImportGoodPriceRspBO uploadGoofPriceAccessory(RisunAccessoryInfoBO reqBO) {
        return uconcUploadGoodPriceAccessoryBusiService.uploadGoofPriceAccessory(reqBO);
    }
}
