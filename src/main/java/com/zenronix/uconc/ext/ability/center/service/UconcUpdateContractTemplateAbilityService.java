/*
 * Declares a contract template update marked for HSF invocation in group UCONC_EXT_GROUP_DEV that
 * answers with the plain RspInfoBO rather than a dedicated response type.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractTemplateReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据id修改合同模板
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcUpdateContractTemplateAbilityService {

    RspInfoBO updateContractTemplate(UconcUpdateContractTemplateReqBO reqBO);
}
