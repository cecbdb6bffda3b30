/*
 * Declares the HSF query for the items shown on the contract operation page, mapping
 * CContractOrderItemAbilityReqBO to CContractOrderItemAbilityRspBO in group UCONC_EXT_GROUP_DEV,
 * version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同操作页面明细Ability
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractOrderQryItemAbilityService {

    // A signature change here must ship together with every provider and consumer of this group
    // and version.
    CContractOrderItemAbilityRspBO orderQryItem(CContractOrderItemAbilityReqBO reqBO);
}
