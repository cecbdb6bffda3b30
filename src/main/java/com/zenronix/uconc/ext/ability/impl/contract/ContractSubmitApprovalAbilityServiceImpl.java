/*
 * Checks a contract submit-for-approval request and hands it to the busi service, returning that
 * service's response unchanged. Checks run in order, and the first failure throws
 * BusinessException with code "8888".
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractSubmitApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ContractSubmitApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitApprovalAbilityServiceImpl implements ContractSubmitApprovalAbilityService {

    @Autowired
    private ContractSubmitApprovalBusiService contractSubmitApprovalBusiService;

    @Override
    public ContractSubmitApprovalAbilityRspBO submitApproval(ContractSubmitApprovalAbilityReqBO reqBO){
        // 入参校验
        if (reqBO == null) {
            throw new BusinessException("8888", "合同提交审核入参不能为空");
        }
        // A null request is rejected first, so the getters below are never called on null.
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同提交审核入参合同id不能为空");
        }
        //是否OA审核
        if (reqBO.getSubmitOAFlag() == null ) {
            throw new BusinessException("8888", "合同提交审核入参是否OA审核不能为空");
        }
        // The OA flag must equal either SubmitOAFlag.NOT_OA or SubmitOAFlag.OA. Any other value is
        // rejected here.
        if(!UconcCommConstant.SubmitOAFlag.NOT_OA.equals(reqBO.getSubmitOAFlag()) && !UconcCommConstant.SubmitOAFlag.OA.equals(reqBO.getSubmitOAFlag())){
            throw new BusinessException("8888", "合同提交审核入参是否OA审核传值有误");
        }
        // Request fields other than the contract id and the OA flag reach dealSubmitApproval
        // unchecked.
        return contractSubmitApprovalBusiService.dealSubmitApproval(reqBO);
    }
}
