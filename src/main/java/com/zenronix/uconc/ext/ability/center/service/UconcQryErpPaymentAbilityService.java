/*
 * Declares a payment query marked for HSF invocation in group UCONC_EXT_GROUP_DEV, with request
 * and response types separate from both payment-plan queries.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 付款单查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryErpPaymentAbilityService {

    /**
     * One request in, one payment response out.
     */
    UconcQryErpPaymentRspBO qryErpPayment(UconcQryErpPaymentReqBO reqBO);
}
