/*
 * Exposes the catalog-add contract service as an HSF provider in group UCONC_EXT_GROUP_DEV,
 * version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.impl.catalog;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractAddCatalogAbilityService;

/**
 * @Description 合同管理-专区新增实现类
 */
@HSFProvider(serviceInterface = ContractAddCatalogAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion= "1.0.0")
public class ContractAddCatalogAbilityServiceImpl implements ContractAddCatalogAbilityService {

    @Override
    public ContractAddCatalogAbilityRspBO addCatalog(ContractAddCatalogAbilityReqBO reqBO) {
        // The request is not read, and nothing is stored; each call returns a freshly constructed
        // response.
        return new ContractAddCatalogAbilityRspBO();
    }
}
