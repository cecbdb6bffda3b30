/*
 * Exposes supplementary-protocol approval as an HSF service. It checks the request and passes it
 * unchanged to the business service, whose response it returns as is. The checks run in this
 * order: request, update apply id, approval result, then whether the result is a known value. The
 * first failing check throws BusinessException with code "8888".
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolSupApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractProtocolSupApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description:协议补充审核
 */
@HSFProvider(serviceInterface = ContractProtocolSupApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractProtocolSupApprovalAbilityServiceImpl implements ContractProtocolSupApprovalAbilityService {

    /**
     * Does the actual approval work; this class adds only input validation in front of it.
     */
    @Autowired
    private ContractProtocolSupApprovalBusiService contractProtocolSupApprovalBusiService;

    @Override
    public ContractProtocolSupApprovalAbilityRspBO dealSupProtocolApproval(ContractProtocolSupApprovalAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","补充协议审批，入参不能为空");
        }
        if(reqBO.getUpdateApplyId() == null){
            throw new BusinessException("8888","补充协议审批，入参【补充协议id】不能为空");
        }
        if(reqBO.getApprovalResult() == null){
            throw new BusinessException("8888","补充协议审批，入参【审核结果】不能为空");
        }
        // The result must equal PASS or NO_PASS; any other value is rejected here and never
        // reaches the business layer.
        if(!UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult()) &&
                !UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            throw new BusinessException("8888","补充协议审批，入参【审核结果】传值有误");
        }

        return contractProtocolSupApprovalBusiService.dealSupProtocolApproval(reqBO);
    }
}
