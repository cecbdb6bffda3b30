/*
 * Declares the HSF query for contract details, taking ContractQryDetailAbilityReqBO and returning
 * ContractQryDetailAbilityRspBO, published in group UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同管理--合同详情查询能力服务实现
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryDetailAbilityService {

    // The single operation; consumers reach it only when their group and version match the
    // annotation.
    ContractQryDetailAbilityRspBO qryContractDetail(ContractQryDetailAbilityReqBO reqBO);
}
