/*
 * Declares contract generation for turnover materials, returning the common RspInfoBO rather than
 * a dedicated response type.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcAddContractTemplateReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotated with version 1.0.0, group UCONC_EXT_GROUP_DEV and HSF, like the rest of the package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcAddContractTemplateAbilityService {

    /**
     * 周转物资生成合同
     * @param addContractTemplateReqBO
     * @return
     */
    RspInfoBO addContractTemplate(UconcAddContractTemplateReqBO addContractTemplateReqBO);
}
