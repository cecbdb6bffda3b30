/*
 * Checks a request to submit a contract for review and answers with a newly built response; the
 * class is published as a remote service. The single method checks the request, its contract id
 * and its OA flag in that order, and throws BusinessException at the first failure. No state is
 * kept between calls.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

/**
 * HSF publishes this class as the provider of the interface under this group and version, so a
 * consumer must ask for the same group and version to reach it.
 */
@HSFProvider(serviceInterface = ContractSubmitApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitApprovalAbilityServiceImpl implements ContractSubmitApprovalAbilityService {

    @Override
    public ContractSubmitApprovalAbilityRspBO submitApproval(ContractSubmitApprovalAbilityReqBO requestBO) {

        // This check must run first, because every later check calls a getter on the request.
        if (requestBO == null) {
            throw new BusinessException("8888","合同提交审核入参不能为空");
        }
        if (requestBO.getContractId() == null) {
            throw new BusinessException("8888","合同提交审核入参合同id不能为空");
        }
        if (requestBO.getSubmitOAFlag() == null) {
            throw new BusinessException("8888","合同提交审核入参是否OA审核不能为空");
        }
        // The flag must equal one of the two SubmitOAFlag constants. A null flag was already
        // rejected above, so it gets its own message instead of this one.
        if (!(UconcCommConstant.SubmitOAFlag.NOT_OA.equals(requestBO.getSubmitOAFlag()) || UconcCommConstant.SubmitOAFlag.OA.equals(requestBO.getSubmitOAFlag()))) {
            throw new BusinessException("8888","合同提交审核入参是否OA审核传值有误");
        }

        return new ContractSubmitApprovalAbilityRspBO();
    }
}
