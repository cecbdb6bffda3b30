/*
 * Declares a query for contract attachments by contract version.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocErpQryAccessoryReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryAccessoryRspBO;

/**
 * Unlike its neighbours, this interface carries no TempServiceInfo annotation, so it declares no
 * version, group or invoke type.
 */
public interface UconcAccessoryByVersionAbilityService {
    /**
     * 通过合同版本查询合同附件
     * @param reqBO
     * @return
     */
    UconcErpQryAccessoryRspBO qryAccessoryByVersion(UcnocErpQryAccessoryReqBO reqBO);
}
