/*
 * Declares one operation, addCatalog, that turns a catalog-add request object into a response
 * object.
 */
package com.zenronix.uconc.ext.ability.catalog.service;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the service version, group name and HSF invoke type for this interface.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractAddCatalogAbilityService {

    /**
     * 新增商品目录入口服务<br/>
     */
    ContractAddCatalogAbilityRspBO addCatalog(ContractAddCatalogAbilityReqBO req);
}
