/*
 * Service interface for revoking a signed agreement, tagged with version 1.0.0, group
 * UCONC_EXT_GROUP_DEV and the HSF invoke type.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcFddRevokeReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * title：法大大作废协议接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcFddRevokeAbilityService {

    /**
     * Returns the bare RspInfoBO base, so callers get only code, description, success flag and
     * remark.
     */
    RspInfoBO fddRevokeContract(UconcFddRevokeReqBO reqBO);
}
