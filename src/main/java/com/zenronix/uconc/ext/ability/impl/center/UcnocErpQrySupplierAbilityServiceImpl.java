/*
 * Passes ERP supplier queries received over HSF straight to RisunErpQrySupplierAbilityService,
 * with no validation or conversion, and returns that service's response as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocErpQrySupplierAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQrySupplierAbilityService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 查询erp供应商
 */
@HSFProvider(serviceInterface = UcnocErpQrySupplierAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocErpQrySupplierAbilityServiceImpl implements UcnocErpQrySupplierAbilityService {

    @Autowired
    private RisunErpQrySupplierAbilityService risunErpQrySupplierAbilityService;

    @Override
    public UcnocQrySupplierRspBO qryErpSupplier(UcnocQrySupplierReqBO reqBO) {
        // 调用第三方接口服务
        UcnocQrySupplierRspBO rspBO = risunErpQrySupplierAbilityService.qryErpSupplier(reqBO);
        // Whatever the third-party service returns, including an error response, goes back to the
        // caller unaltered.
        return rspBO;
    }
}
