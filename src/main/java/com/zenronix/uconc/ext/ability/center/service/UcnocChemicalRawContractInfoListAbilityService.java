/*
 * Declares the chemical raw material contract query, which returns the same
 * UcnocContractInfoListRspBO as the coal and spare parts queries.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocChemicalRawContractInfoListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Unlike those queries, the method here is named qryChemicalRawContractInfoList rather than
 * qryContractInfoList, so a shared caller cannot reach all four through one method name.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocChemicalRawContractInfoListAbilityService {
    /**
     * 化工原料合同查询
     * @param reqBO
     * @return
     */
    UcnocContractInfoListRspBO qryChemicalRawContractInfoList(UcnocChemicalRawContractInfoListReqBO reqBO);
}
