/*
 * Checks a contract submit-for-approval request and forwards it to the business service only when
 * the request, contract id and OA flag are present, the flag is one of the two accepted values,
 * and a process definition key is given for the non-OA path. Each failed check throws a
 * BusinessException with code 8888, and checks stop at the first failure.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractSupSubmitApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 提交审批流程能力实现
 */
@HSFProvider(serviceInterface = ContractSupSubmitApprovalAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class ContractSupSubmitApprovalAbilityServiceImpl implements ContractSupSubmitApprovalAbilityService {

    @Autowired
    private ContractSupSubmitApprovalBusiService contractSupSubmitApprovalBusiService;

    @Override
    public ContractSupSubmitApprovalAbilityRspBO dealSupSubmitApproval(ContractSupSubmitApprovalAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "合同提交审核，入参不能为空");
        }
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同提交审核，入参【合同id】不能为空");
        }
        if (reqBO.getSubmitOAFlag() == null) {
            throw new BusinessException("8888", "合同提交审核，入参【是否OA审核】不能为空");
        }
        // Only NOT_OA and OA are accepted; any other non-null value is rejected here, before the
        // path-specific check below.
        if (!(UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag()) || UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag()))) {
            throw new BusinessException("8888", "合同提交审核，入参【是否OA审核】传值有误");
        }
        // A non-OA submission must name its approval flow through procDefKey, while the OA path
        // passes without one.
        if (UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag()) && StringUtils.isEmpty(reqBO.getProcDefKey())) {
            throw new BusinessException("8888", "合同提交审核，入参【审批流】必传");
        }
        return contractSupSubmitApprovalBusiService.dealSupSubmitApproval(reqBO);
    }
}
