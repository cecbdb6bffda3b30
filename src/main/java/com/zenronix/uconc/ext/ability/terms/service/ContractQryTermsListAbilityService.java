/*
 * Remote paged query that returns ContractTermsInfoBO rows for the organisation path and purchaser
 * id filters in the request. It is tagged with the same group, version and HSF invoke type.
 */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同条款分页列表原子服务实现
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryTermsListAbilityService {

    ContractQryTermsListAbilityRspBO qryTermsList(ContractQryTermsListAbilityReqBO reqBO);
}
