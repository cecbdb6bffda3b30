/*
 * Accepts the outcome of a supplementary-agreement approval over HSF. It checks that the request,
 * the agreement id and the approval result are present. It also checks that the result is PASS or
 * NO_PASS. The request is then forwarded unchanged to ContractProtocolApprovalBusiService, whose
 * response is returned as is. Every rejected input throws BusinessException with code 8888 before
 * any business work starts.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractProtocolApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 补充协议审批后续处理Ability
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = ContractProtocolApprovalAbilityService.class)
public class ContractProtocolApprovalAbilityServiceImpl implements ContractProtocolApprovalAbilityService {

    @Autowired
    private ContractProtocolApprovalBusiService contractProtocolApprovalBusiService;

    /**
     * Checks run in order, so a null request is reported before a missing id, and a missing id
     * before a missing result.
     */
    @Override
    public ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","补充协议审批入参不能为空");
        }
        //校验
        if(reqBO.getUpdateApplyId() == null){
            throw new BusinessException("8888","补充协议审批入参补充协议id不能为空");
        }
        if(reqBO.getApprovalResult() == null){
            throw new BusinessException("8888","补充协议审批入参审核结果不能为空");
        }
        // Comparing with the constant on the left keeps this safe even though the result was
        // already checked for null. Any value other than the two constants is rejected.
        if(!(UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())
                || UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult()))){
            throw new BusinessException("8888","补充协议审批入参【审核结果】传值有误");
        }
        return contractProtocolApprovalBusiService.dealProtocolApproval(reqBO);
    }
}
