/*
 * Checks a request to submit a supplementary agreement for review and returns a newly built
 * response. The method checks the request, its updateApplyId and its OA flag in that order, and
 * throws BusinessException with code 8888 at the first failure. Nothing is stored or called beyond
 * these checks.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitProtocolApprovalAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

@HSFProvider(serviceInterface = ContractSubmitProtocolApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitProtocolApprovalAbilityServiceImpl implements ContractSubmitProtocolApprovalAbilityService {

    @Override
    public ContractSubmitProtocolApprovalAbilityRspBO submitProtocolApproval(
            ContractSubmitProtocolApprovalAbilityReqBO requestBO) {
        // This guard comes first so the getter calls below cannot throw NullPointerException.
        if (requestBO == null) {
            throw new BusinessException("8888","补充协议提交审核入参不能为空");
        }
        if (requestBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888","补充协议提交审核入参补充协议id不能为空");
        }
        // A separate null test gives a missing flag its own message. Otherwise it would fall
        // through to the value check below.
        if (requestBO.getSubmitOAFlag() == null) {
            throw new BusinessException("8888","补充协议提交审核入参是否OA审核不能为空");
        }
        // Only the two SubmitOAFlag constants are accepted. The constant is the receiver of
        // equals, so the comparison does not depend on the request's value.
        if (!(UconcCommConstant.SubmitOAFlag.NOT_OA.equals(requestBO.getSubmitOAFlag()) || UconcCommConstant.SubmitOAFlag.OA.equals(requestBO.getSubmitOAFlag()))) {
            throw new BusinessException("8888","补充协议提交审核入参是否OA审核传值有误");
        }

        // Nothing from the request is copied into the response.
        return new ContractSubmitProtocolApprovalAbilityRspBO();
    }

}
