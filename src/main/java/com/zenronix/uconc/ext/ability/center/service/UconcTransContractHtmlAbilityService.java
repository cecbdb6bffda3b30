/*
 * Declares two contract-to-HTML conversions marked for HSF invocation in group
 * UCONC_EXT_GROUP_DEV, laid out like the adjust-to-HTML pair with a base and an SP method.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 将合同转换为html内容
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcTransContractHtmlAbilityService {

    UconcTransContractHtmlRspBO transContractHtml(UconcTransContractHtmlReqBO reqBO);

    /**
     * Same request and response types as transContractHtml; only the method name selects the SP
     * form.
     */
    UconcTransContractHtmlRspBO transContractHtmlSP(UconcTransContractHtmlReqBO reqBO);
}
