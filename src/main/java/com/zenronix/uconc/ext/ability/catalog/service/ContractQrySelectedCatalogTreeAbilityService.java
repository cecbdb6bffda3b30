package com.zenronix.uconc.ext.ability.catalog.service;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 已选目录树状查询<br/>
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractQrySelectedCatalogTreeAbilityService {

    /**
     * 已选目录树状查询<br/>
     */
    ContractQrySelectedCatalogTreeAbilityRspBO qrySelectedCatalogTree(ContractQrySelectedCatalogTreeAbilityReqBO req);
}
