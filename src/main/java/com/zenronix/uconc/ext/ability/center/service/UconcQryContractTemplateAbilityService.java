/*
 * Declares a contract template query marked for HSF invocation in group UCONC_EXT_GROUP_DEV that
 * answers with the base page response.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractTemplateReqBO;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同模板查询
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryContractTemplateAbilityService {

    /**
     * Returns the raw UconcRspPageBO, so the signature does not fix the row type and callers cast
     * rows themselves.
     */
    UconcRspPageBO qryContractTemplate(UconcQryContractTemplateReqBO reqBO);
}
