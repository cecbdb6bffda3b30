/*
 * Validates a supplementary-agreement approval request through an HSF service using the same rules
 * as the plain protocol approval service. It checks for a null request, a null update apply id and
 * a null approval result, then rejects any result other than PASS or NO_PASS. Failures throw
 * BusinessException code 8888; success returns a newly constructed response that this method
 * leaves unfilled.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolSupApprovalAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

@HSFProvider(serviceInterface = ContractProtocolSupApprovalAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractProtocolSupApprovalAbilityServiceImpl implements ContractProtocolSupApprovalAbilityService {
    @Override
    public ContractProtocolSupApprovalAbilityRspBO dealSupProtocolApproval(ContractProtocolSupApprovalAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888", "补充协议审批，入参不能为空");
        }
        if (reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "补充协议审批，入参【补充协议id】不能为空");
        }
        if (reqBO.getApprovalResult() == null) {
            throw new BusinessException("8888", "补充协议审批，入参【是否OA审核】不能为空");
        }
        // Because null was rejected one check earlier, only a non-null result that equals neither
        // constant reaches the throw.
        if(!UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult()) && !UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            throw new BusinessException("8888", "补充协议审批，入参【审核结果】传值有误");
        }
        return new ContractProtocolSupApprovalAbilityRspBO();
    }
}
