/*
 * Declares the chemical contract submit entry, marked for HSF invocation in group
 * UCONC_EXT_GROUP_DEV; it shares the createContract request and response types with every save
 * service.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcSubmitChemicalContractService {

    RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO);
}
