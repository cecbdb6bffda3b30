/*
 * Checks a supplier-side supplementary-agreement approval submission and passes it to the busi
 * service. It runs the same id and OA flag checks as the other submit services. It also requires a
 * process definition key when the flag is NOT_OA. Each failure throws BusinessException with code
 * "8888", and the first failing check wins.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupProtocolApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractSubmitSupProtocolApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = ContractSubmitSupProtocolApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitSupProtocolApprovalAbilityServiceImpl implements ContractSubmitSupProtocolApprovalAbilityService {
    @Autowired
    private ContractSubmitSupProtocolApprovalBusiService contractSubmitSupProtocolApprovalBusiService;


    @Override
    public ContractSubmitSupProtocolApprovalAbilityRspBO submitSupProtocolApproval(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO) {
        //入参校验
        if (reqBO == null) {
            throw new BusinessException("8888", "补充协议提交审核，入参不能为空");
        }
        if (reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "补充协议提交审核，入参【补充协议id】不能为空");
        }
        if (reqBO.getSubmitOAFlag() == null) {
            throw new BusinessException("8888", "补充协议提交审核，入参【是否OA审核】不能为空");
        }
        // Any flag value other than NOT_OA and OA is rejected, so the procDefKey rule below only
        // sees one of those two.
        if (!UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag()) &&
                !UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())) {
            throw new BusinessException("8888", "补充协议提交审核，入参是【否OA审核】传值有误");
        }
        //若不走OA则入参必传【审批流】
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag()) && StringUtils.isEmpty(reqBO.getProcDefKey())) {
            // StringUtils.isEmpty treats only null and "" as empty, so a key made of spaces
            // passes. With the OA flag, procDefKey may be absent.
            throw new BusinessException("8888", "补充协议提交审核，入参【审批流】必传");
        }

        // The busi service's response is returned unchanged.
        return contractSubmitSupProtocolApprovalBusiService.dealSubmitSupProtocolApproval(reqBO);
    }
}
