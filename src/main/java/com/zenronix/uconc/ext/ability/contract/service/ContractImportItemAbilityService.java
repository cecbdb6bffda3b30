/*
 * Declares the HSF operation that imports contract items, mapping ContractImportItemReqBO to
 * ContractImportItemRspBO; the annotation fixes group UCONC_EXT_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同明细导入
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractImportItemAbilityService {

    // Providers must publish with matching group and version for consumers to reach this method.
    ContractImportItemRspBO itemImport(ContractImportItemReqBO reqBO);
}
