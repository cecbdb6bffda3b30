/*
 * Checks a supplementary agreement submit-for-review request, published over HSF, and replies with
 * a newly built response. The request, its updateApplyId and its OA flag are checked in that
 * order. Each failure throws BusinessException with the shared code 8888, so callers can tell the
 * failures apart only by message. No state is kept.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupProtocolApprovalAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

@HSFProvider(serviceInterface = ContractSubmitSupProtocolApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitSupProtocolApprovalAbilityServiceImpl implements ContractSubmitSupProtocolApprovalAbilityService {

    @Override
    public ContractSubmitSupProtocolApprovalAbilityRspBO submitSupProtocolApproval(
            ContractSubmitSupProtocolApprovalAbilityReqBO requestBO) {

        // A null request is rejected before any getter is called on it.
        if (requestBO == null) {
            throw new BusinessException("8888","补充协议提交审核，入参不能为空");
        }
        if (requestBO.getUpdateApplyId() == null) {
            // The updateApplyId is required. The id getter is reached only after the request has
            // passed the null check above.
            throw new BusinessException("8888","补充协议提交审核，入参【补充协议id】不能为空");
        }
        if (requestBO.getSubmitOAFlag() == null) {
            throw new BusinessException("8888","补充协议提交审核，入参【是否OA审核】不能为空");
        }
        // The flag passes only when it equals NOT_OA or OA from SubmitOAFlag. A null flag never
        // gets here, because the line above has already thrown.
        if (!(UconcCommConstant.SubmitOAFlag.NOT_OA.equals(requestBO.getSubmitOAFlag()) || UconcCommConstant.SubmitOAFlag.OA.equals(requestBO.getSubmitOAFlag()))) {
            throw new BusinessException("8888","补充协议提交审核，入参是【否OA审核】传值有误");
        }

        // On success no request data is copied into the reply.
        return new ContractSubmitSupProtocolApprovalAbilityRspBO();
    }

}
