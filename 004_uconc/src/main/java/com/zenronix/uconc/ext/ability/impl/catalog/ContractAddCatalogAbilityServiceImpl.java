package com.zenronix.uconc.ext.ability.impl.catalog;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractAddCatalogAbilityService;
import com.zenronix.uconc.ext.busi.ContractAddCatalogBusiService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 合同管理-专区新增实现类
 */
@HSFProvider(serviceInterface = ContractAddCatalogAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion= "1.0.0")
public class ContractAddCatalogAbilityServiceImpl implements ContractAddCatalogAbilityService {

    @Autowired
    private ContractAddCatalogBusiService contractAddCatalogBusiService;

    /**
     * Hands the request to the busi service unchecked; its response is returned as it is.
     */
    @Override
    public ContractAddCatalogAbilityRspBO addCatalog(ContractAddCatalogAbilityReqBO reqBO) {
        return contractAddCatalogBusiService.addCatalog(reqBO);
    }
}
