/*
 * Exposes catalog creation as a remote HSF service by passing each request to the business-layer
 * catalog service and returning that service's response object directly.
 */
package com.zenronix.uconc.ext.ability.impl.catalog;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractAddCatalogAbilityService;
import com.zenronix.uconc.ext.busi.ContractAddCatalogBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published with service version 1.0.0 in group UCONC_EXT_GROUP_DEV, so HSF consumers must ask for
 * that same version and group to be routed here.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractAddCatalogAbilityService.class)
public class ContractAddCatalogAbilityServiceImpl implements ContractAddCatalogAbilityService {

    @Autowired
    private ContractAddCatalogBusiService contractAddCatalogBusiService;

    @Override
    public ContractAddCatalogAbilityRspBO addCatalog(ContractAddCatalogAbilityReqBO reqBO) {
        // 新增目录
        return contractAddCatalogBusiService.addCatalog(reqBO);
    }

}
