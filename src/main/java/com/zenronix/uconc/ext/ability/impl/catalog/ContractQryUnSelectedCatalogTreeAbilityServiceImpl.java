/*
 * Implements the unselected catalog tree query and returns null for every request, so callers get
 * no response object and no response code.
 */
package com.zenronix.uconc.ext.ability.impl.catalog;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryUnSelectedCatalogTreeAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryUnSelectedCatalogTreeAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQryUnSelectedCatalogTreeAbilityService;

/**
 * This class has no HSFProvider annotation, unlike the other catalog services.
 */
public class ContractQryUnSelectedCatalogTreeAbilityServiceImpl implements ContractQryUnSelectedCatalogTreeAbilityService {

    @Override
    public ContractQryUnSelectedCatalogTreeAbilityRspBO qryUnSelectedCatalogTree(ContractQryUnSelectedCatalogTreeAbilityReqBO reqBO) {
        // 未选目录列表
        return null;
    }

}
