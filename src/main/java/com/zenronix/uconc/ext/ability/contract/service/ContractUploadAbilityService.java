/*
 * Remote contract for uploading a contract, exposed over HSF with one request BO in and one
 * response BO out.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力服务 - 合同上传
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractUploadAbilityService {

    // Keep this signature fixed and put any upload details in reqInfo, since every HSF consumer is
    // compiled against this exact method.
    ContractUploadAbilityRspBO uploadContract(ContractUploadAbilityReqBO reqInfo);
}
