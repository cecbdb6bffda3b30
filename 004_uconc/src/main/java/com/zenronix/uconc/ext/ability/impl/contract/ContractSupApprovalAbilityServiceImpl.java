/*
 * Checks a contract approval request and returns a newly built response, through one HSF-published
 * method. The request, its contract id and its approval result are checked in turn, and the first
 * failure throws BusinessException with code 8888. No state is kept between calls.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupApprovalAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

@HSFProvider(serviceInterface = ContractSupApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSupApprovalAbilityServiceImpl implements ContractSupApprovalAbilityService {

    @Override
    public ContractSupApprovalAbilityRspBO dealSupApproval(ContractSupApprovalAbilityReqBO requestBO) {

        // The request is checked first so the getters below never run on null.
        if (requestBO == null) {
            throw new BusinessException("8888","合同审批，入参不能为空");
        }
        if (requestBO.getContractId() == null) {
            throw new BusinessException("8888","合同审批，入参【合同id】不能为空");
        }
        // A missing result is reported by this null check, which keeps it apart from the
        // wrong-value case below.
        if (requestBO.getApprovalResult() == null) {
            throw new BusinessException("8888","合同审批，入参【是否OA审核】不能为空");
        }
        // The result must equal NO_PASS or PASS from ApprovalResult. Any other value is rejected.
        if (!(UconcCommConstant.ApprovalResult.NO_PASS.equals(requestBO.getApprovalResult()) || UconcCommConstant.ApprovalResult.PASS.equals(requestBO.getApprovalResult()))) {
            throw new BusinessException("8888","合同审批，入参【审核结果】传值有误");
        }

        return new ContractSupApprovalAbilityRspBO();
    }
}
