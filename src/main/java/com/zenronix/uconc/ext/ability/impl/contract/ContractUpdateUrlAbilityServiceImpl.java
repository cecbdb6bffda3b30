/*
 * Publishes contract URL updating as an HSF service whose only method hands the request to
 * ContractUpdateUrlBusiService and returns that service's response.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.zenronix.uconc.ext.busi.ContractUpdateUrlBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateUrlAbilityService;

/**
 * 合同地址更新
 **/
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = ContractUpdateUrlAbilityService.class)
public class ContractUpdateUrlAbilityServiceImpl implements ContractUpdateUrlAbilityService {

    @Autowired
    private ContractUpdateUrlBusiService contractUpdateUrlBusiService;


    @Override
    public ContractUpdateUrlAbilityRspBO updateContractUrl(ContractUpdateUrlAbilityReqBO reqBO) {

        // No field is checked first, unlike the supplementary-agreement update, so a null or
        // incomplete request reaches the business service exactly as the caller sent it.
        return contractUpdateUrlBusiService.updateContractUrl(reqBO);
    }
}
