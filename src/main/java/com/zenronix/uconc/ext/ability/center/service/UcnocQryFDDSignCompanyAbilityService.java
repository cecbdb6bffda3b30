/*
 * Declares the company seal lookup on fdd, reusing the UcnocQryFDDSignPersonReqBO and
 * UcnocQryFDDSignPersonRspBO types of the person lookup.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same annotation values as the check person and sign person services.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocQryFDDSignCompanyAbilityService {

    /**
     * 查询fdd企业签章
     * @param reqBO
     * @return
     */
    UcnocQryFDDSignPersonRspBO qryFDDCompany(UcnocQryFDDSignPersonReqBO reqBO);
}
