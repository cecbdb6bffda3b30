/*
 * Checks a supplementary-agreement submit-for-approval request, keyed by updateApplyId, and passes
 * it to the busi service. Each of these throws BusinessException with code "8888": a null request,
 * a missing id, a missing OA flag, or an OA flag other than the two SubmitOAFlag constants.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitProtocolApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractSubmitProtocolApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ContractSubmitProtocolApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitProtocolApprovalAbilityServiceImpl implements ContractSubmitProtocolApprovalAbilityService {
    @Autowired
    private ContractSubmitProtocolApprovalBusiService contractSubmitProtocolApprovalBusiService;

    @Override
    public ContractSubmitProtocolApprovalAbilityRspBO submitProtocolApproval(ContractSubmitProtocolApprovalAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "补充协议提交审核入参不能为空");
        }

        if (reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "补充协议提交审核入参补充协议id不能为空");
        }

        //是否OA审核
        if (reqBO.getSubmitOAFlag() == null) {
            throw new BusinessException("8888", "补充协议提交审核入参是否OA审核不能为空");
        }

        // Like the contract submit check, this accepts only NOT_OA and OA. Unlike the supplier
        // variant, it does not require a procDefKey when the flag is NOT_OA.
        if (!UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag()) &&
                !UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            throw new BusinessException("8888", "补充协议提交审核入参是否OA审核传值有误");
        }

        // The busi service's response is returned as is, with no wrapping and no code override.
        return contractSubmitProtocolApprovalBusiService.dealSubmitProtocolApproval(reqBO);
    }
}
