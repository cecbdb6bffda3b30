/*
 * Declares a single lookup of contract master data for contract adjustment. Unlike most services
 * here, its request and response types come from the busi.bo package rather than
 * ability.center.bo.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.busi.bo.QueryContractMainRepBO;
import com.zenronix.uconc.ext.busi.bo.QueryContractMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values mirror the other HSF services in this group.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface QueryContractMainAbilityService {
    /**
     * 合同调整查询合同主档信息
     *
     * @param queryContractMainRepBO
     * @return
     */
    QueryContractMainRspBO queryContractMain(QueryContractMainRepBO queryContractMainRepBO);
}
