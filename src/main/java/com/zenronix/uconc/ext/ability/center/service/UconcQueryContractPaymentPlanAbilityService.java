/*
 * Declares a contract payment-plan query marked for HSF invocation in group UCONC_EXT_GROUP_DEV,
 * separate from the ERP payment-plan query and using its own request and response types.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQueryContractPaymentPlanAbilityService {

    UconcQueryContractPaymentPlanRspBO queryContractPaymentPlan(UconcQueryContractPaymentPlanReqBO reqBO);
}
