/*
 * Offers two archive status updates over HSF that share one validation step. Both require a
 * non-null contractId and accessoryId, and each then goes to its namesake method on
 * UcnocUpdateArchiveStatusBusiService, whose result is returned unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocUpdateArchiveStatusAbilityService;
import com.zenronix.uconc.ext.busi.UcnocUpdateArchiveStatusBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UcnocUpdateArchiveStatusAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocUpdateArchiveStatusAbilityServiceImpl implements UcnocUpdateArchiveStatusAbilityService {

    @Autowired
    private UcnocUpdateArchiveStatusBusiService ucnocUpdateArchiveStatusBusiService;

    @Override
    public UcnocUpdateArchiveStatusRspBO updatePlanArchiveStatus(UcnocUpdateArchiveStatusReqBO ucnocUpdateArchiveStatusReqBO) {
        // Validation runs before delegation, so the business service never receives a request
        // missing either id; a failure throws BusinessException with code 8888 instead of
        // returning a response.
        val(ucnocUpdateArchiveStatusReqBO);
        return ucnocUpdateArchiveStatusBusiService.updatePlanArchiveStatus(ucnocUpdateArchiveStatusReqBO);
    }

    @Override
    public UcnocUpdateArchiveStatusRspBO updatePlanTzArchiveStatus(UcnocUpdateArchiveStatusReqBO ucnocUpdateArchiveStatusReqBO) {
        val(ucnocUpdateArchiveStatusReqBO);
        return ucnocUpdateArchiveStatusBusiService.updatePlanTzArchiveStatus(ucnocUpdateArchiveStatusReqBO);
    }

    private void val(UcnocUpdateArchiveStatusReqBO ucnocUpdateArchiveStatusReqBO) {
        if (ucnocUpdateArchiveStatusReqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同id不能为空！");
        }
        // The contract id is checked first, so a request lacking both ids reports only the
        // contract id error.
        if (ucnocUpdateArchiveStatusReqBO.getAccessoryId() == null) {
            throw new BusinessException("8888", "附件id不能为空！");
        }
    }
}
