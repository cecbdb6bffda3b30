/*
 * Checks a contract submit-for-review request in an HSF-published service and replies with a newly
 * built response. The method checks, in order, that the request exists, that it carries a contract
 * id, and that its OA flag is present and equals one of the two SubmitOAFlag constants. Any
 * failure throws BusinessException. No state is kept.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

@HSFProvider(serviceInterface = ContractSupSubmitApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSupSubmitApprovalAbilityServiceImpl implements ContractSupSubmitApprovalAbilityService {

    @Override
    public ContractSupSubmitApprovalAbilityRspBO dealSupSubmitApproval(ContractSupSubmitApprovalAbilityReqBO requestBO) {

        // The null check on the request must run first, because each check below dereferences it.
        if (requestBO == null) {
            throw new BusinessException("8888","合同提交审核，入参不能为空");
        }
        if (requestBO.getContractId() == null) {
            throw new BusinessException("8888","合同提交审核，入参【合同id】不能为空");
        }
        // A missing flag fails here with its own message before the value comparison runs.
        if (requestBO.getSubmitOAFlag() == null) {
            throw new BusinessException("8888","合同提交审核，入参【是否OA审核】不能为空");
        }
        // The flag is accepted only when it equals NOT_OA or OA.
        if (!(UconcCommConstant.SubmitOAFlag.NOT_OA.equals(requestBO.getSubmitOAFlag()) || UconcCommConstant.SubmitOAFlag.OA.equals(requestBO.getSubmitOAFlag()))) {
            throw new BusinessException("8888","合同提交审核，入参【是否OA审核】传值有误");
        }

        return new ContractSupSubmitApprovalAbilityRspBO();
    }
}
