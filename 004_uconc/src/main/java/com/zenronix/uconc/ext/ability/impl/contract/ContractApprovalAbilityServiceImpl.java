/*
 * Checks a contract approval request and returns an empty response. The request, its contract id
 * and an approval result must all be present, and the result must be the pass or no-pass constant.
 * Any other input makes the method throw a BusinessException with code 8888.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractApprovalAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractApprovalAbilityService.class)
public class ContractApprovalAbilityServiceImpl implements ContractApprovalAbilityService {
    @Override
    public ContractApprovalAbilityRspBO dealApproval(ContractApprovalAbilityReqBO contractApprovalAbilityReqBO) {
        if (contractApprovalAbilityReqBO == null) {
            throw new BusinessException("8888", "合同审批入参不能为空");
        }

        if (contractApprovalAbilityReqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同审批入参合同id不能为空");
        }

        // A null result gets its own message first. Otherwise the value is compared with equals
        // against both ApprovalResult constants, and any value matching neither falls into the
        // second branch.
        if (contractApprovalAbilityReqBO.getApprovalResult() == null) {
            throw new BusinessException("8888", "合同审批入参是否OA审核不能为空");
        } else if (!UconcCommConstant.ApprovalResult.NO_PASS.equals(contractApprovalAbilityReqBO.getApprovalResult())
                && !UconcCommConstant.ApprovalResult.PASS.equals(contractApprovalAbilityReqBO.getApprovalResult())) {
            throw new BusinessException("8888", "合同审批入参【审核结果】传值有误");
        }
        return new ContractApprovalAbilityRspBO();
    }
}
