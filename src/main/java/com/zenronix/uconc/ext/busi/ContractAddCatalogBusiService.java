package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;

/**
 * 目录类合同保存
 */
public interface ContractAddCatalogBusiService {

    /**
     * 增加目录类的合同
     *
     */
    ContractAddCatalogAbilityRspBO addCatalog(ContractAddCatalogAbilityReqBO reqBO);

}
