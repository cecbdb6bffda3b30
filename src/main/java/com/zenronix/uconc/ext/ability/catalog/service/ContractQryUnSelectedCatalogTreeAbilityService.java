package com.zenronix.uconc.ext.ability.catalog.service;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryUnSelectedCatalogTreeAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryUnSelectedCatalogTreeAbilityRspBO;

/**
 * 可选目录树状查询<br/>
 */
public interface ContractQryUnSelectedCatalogTreeAbilityService {

    /**
     * 可选目录树状查询<br/>
     */
    ContractQryUnSelectedCatalogTreeAbilityRspBO qryUnSelectedCatalogTree(ContractQryUnSelectedCatalogTreeAbilityReqBO req);
}
