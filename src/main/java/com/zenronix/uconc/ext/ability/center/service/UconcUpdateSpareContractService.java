/*
 * Declares the spare contract update marked for HSF invocation in group UCONC_EXT_GROUP_DEV;
 * changing the shared update request or response type affects all four update services.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改备件材料合同
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcUpdateSpareContractService {

    UconcUpdateContractRspBO updateSpareContract(UconcUpdateContractReqBO reqBO);
}
