/*
 * Declares the spare parts contract query, with its own UcnocSpareContractInfoListReqBO and the
 * shared UcnocContractInfoListRspBO result.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocSpareContractInfoListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It has the same method name as the raw coal queries, so code that holds several of these
 * interfaces must choose by type, not by name.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocSpareContractInfoListAbilityService {
    /**
     * 备品备件合同查询
     * @param reqBO
     * @return
     */
    UcnocContractInfoListRspBO qryContractInfoList(UcnocSpareContractInfoListReqBO reqBO);
}
