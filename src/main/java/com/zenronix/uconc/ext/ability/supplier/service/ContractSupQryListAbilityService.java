/*
 * Declares the remote service through which a supplier lists contracts. Its request is the paged
 * ContractSupQryListAbilityReqBO filter object.
 */
package com.zenronix.uconc.ext.ability.supplier.service;

import com.zenronix.uconc.ext.ability.supplier.bo.ContractSupQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractSupQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as the approval-list service, so both are
 * declared under one group.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})

public interface ContractSupQryListAbilityService {

    /**
     *供应商查询合同列表接口
     * @param contractSupQryListAbilityReqBO
     * @return
     */
    ContractSupQryListAbilityRspBO qrySupContractList(ContractSupQryListAbilityReqBO contractSupQryListAbilityReqBO);

}
