/*
 * Declares a by-source query marked for HSF invocation in group UCONC_EXT_GROUP_DEV that answers
 * with a contract-info list response type.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractListBySourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UCONC合同库单个合同查询
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryContractListBySourceAbilityService {

    /**
     * Results come back inside the list response wrapper, whatever the number of matching
     * contracts.
     */
    UcnocContractInfoListRspBO qryContractInfoList(UconcQryContractListBySourceReqBO reqBO);
}
