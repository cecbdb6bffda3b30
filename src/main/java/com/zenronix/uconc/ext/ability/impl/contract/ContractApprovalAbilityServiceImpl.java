/*
 * Validates a contract approval request and forwards it to ContractApprovalBusiService. It
 * requires a contract id and an approval result, and the result must equal either the PASS or the
 * NO_PASS constant. Any failure throws a BusinessException with code "8888" before the business
 * service is called.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 合同审批能力
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractApprovalAbilityService.class)
public class ContractApprovalAbilityServiceImpl implements ContractApprovalAbilityService {

    @Autowired
    private ContractApprovalBusiService contractApprovalBusiService;

    @Override
    public ContractApprovalAbilityRspBO dealApproval(ContractApprovalAbilityReqBO reqBO) {
        if(reqBO== null){
            throw new BusinessException("8888", "合同审批入参不能为空");
        }
        if(reqBO.getContractId() == null){
            throw new BusinessException("8888", "合同审批入参合同id不能为空");
        }
        // The null check must come before the value check, so that the equals calls below only
        // ever compare a present result.
        if(reqBO.getApprovalResult() == null){
            throw new BusinessException("8888", "合同审批入参审核结果不能为空");
        }else{
            // The constants are on the left of equals, so a result passes only if it equals one of
            // the two constants under their type's equals. Anything else, for example a third
            // status, is rejected.
            if(!UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult())&&!UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
                throw new BusinessException("8888", "合同审批入参【审核结果】传值有误");
            }
        }
        // Reached only with a non-null contract id and a result that matches one of the two
        // constants.
        return contractApprovalBusiService.dealApproval(reqBO);
    }
}
