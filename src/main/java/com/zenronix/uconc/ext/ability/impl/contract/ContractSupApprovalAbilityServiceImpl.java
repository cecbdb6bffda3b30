/*
 * Checks a supplier approval decision on a contract and passes it to the busi service, returning
 * its response unchanged. The contract id and approval result must be present, and the result must
 * be ApprovalResult.PASS or NO_PASS. Otherwise BusinessException with code "8888" is thrown.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupApprovalAbilityService;
import com.zenronix.uconc.ext.busi.ContractSupApprovalBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述: 供应商合同审批服务
 */
@HSFProvider(serviceInterface = ContractSupApprovalAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSupApprovalAbilityServiceImpl implements ContractSupApprovalAbilityService {

    @Autowired
    private ContractSupApprovalBusiService contractSupApprovalBusiService;


    @Override
    public ContractSupApprovalAbilityRspBO dealSupApproval(ContractSupApprovalAbilityReqBO reqBO) {
        // Checks run in order, so a null request fails here before any getter is called.
        if (reqBO == null) {
            throw new BusinessException("8888", "合同审批，入参不能为空");
        }
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同审批，入参【合同id】不能为空");
        }
        if (reqBO.getApprovalResult() == null) {
            throw new BusinessException("8888", "合同审批，入参【审核结果】不能为空");
        }
        // Only values equal to PASS or NO_PASS get through; anything else is rejected before the
        // busi service sees it.
        if (!UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult()) &&
                !UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())) {
            throw new BusinessException("8888", "合同审批，入参【审核结果】传值有误");
        }

        return contractSupApprovalBusiService.dealSupApproval(reqBO);
    }
}
