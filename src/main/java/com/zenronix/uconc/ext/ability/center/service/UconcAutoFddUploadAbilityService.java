/*
 * Declares the timed upload of fdd contract addresses, taking a UconcAutoFddUploadReqBO and
 * reporting in a UconcAutoFddUploadRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcAutoFddUploadReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAutoFddUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation matches the sibling services. Nothing here sets the timing, which is left to
 * whatever invokes autoFddUpload.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcAutoFddUploadAbilityService {
    /**
     * 定时上传fdd合同地址
     * @param reqBO
     * @return
     */
    UconcAutoFddUploadRspBO autoFddUpload(UconcAutoFddUploadReqBO reqBO);
}
