/*
 * Declares the HSF query that looks up contracts by material code. It takes
 * ContractGetByMaterialCodeAbilityReqBO and returns ContractGetByMaterialCodeAbilityRspBO under
 * group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractGetByMaterialCodeAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractGetByMaterialCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据物料编码查询合同信息服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractGetByMaterialCodeAbilityService {

    // The single operation; remote binding depends on this interface name together with the
    // annotated group and version.
    ContractGetByMaterialCodeAbilityRspBO qryContractsByMaterialCode(ContractGetByMaterialCodeAbilityReqBO reqBO);
}
