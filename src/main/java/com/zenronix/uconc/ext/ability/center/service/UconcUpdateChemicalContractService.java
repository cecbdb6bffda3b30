/*
 * Declares the chemical contract update marked for HSF invocation in group UCONC_EXT_GROUP_DEV,
 * using the update request and response types shared by all four update services.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改化工合同
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcUpdateChemicalContractService {

    /**
     * Differs from its sibling update services only in interface and method name.
     */
    UconcUpdateContractRspBO updateChemicalContract(UconcUpdateContractReqBO reqBO);
}
