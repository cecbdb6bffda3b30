/*
 * Remote detail lookup for one contract term, mapping a ContractQryTermsDetailAbilityReqBO to its
 * detail response. The annotation gives it the group, version and HSF invoke type shared by every
 * term service in this package.
 */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同条款详情查询原子服务实现
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryTermsDetailAbilityService {

    ContractQryTermsDetailAbilityRspBO qryTermsDetail(ContractQryTermsDetailAbilityReqBO contractQryTermsDetailAbilityReqBO);
}
