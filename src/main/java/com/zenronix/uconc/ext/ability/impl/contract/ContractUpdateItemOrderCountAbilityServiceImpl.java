/*
 * Exposes the update of ordered quantity on contract items as an HSF provider. Each call passes
 * straight through to ContractUpdateItemOrderCountBusiService, which holds all the logic and
 * builds the response.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateItemOrderCountAbilityService;
import com.zenronix.uconc.ext.busi.ContractUpdateItemOrderCountBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 合同明细下单数量更新
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractUpdateItemOrderCountAbilityService.class)
public class ContractUpdateItemOrderCountAbilityServiceImpl implements ContractUpdateItemOrderCountAbilityService {

    /**
     * Field injection supplies the busi service, so this class has no constructor and cannot run
     * outside a Spring context without setting the field.
     */
    @Autowired
    ContractUpdateItemOrderCountBusiService contractUpdateItemOrderCountBusiService;

    /**
     * Adds no validation or exception handling, so the busi service's response, or any exception
     * it throws, reaches the HSF caller unchanged.
     */
    @Override
    public CContractUpdateItemOrderCountRspBO updateItemOrderCount(CContractUpdateItemOrderCountReqBO reqBO) {
        return contractUpdateItemOrderCountBusiService.updateItemOrderCount(reqBO);
    }
}
