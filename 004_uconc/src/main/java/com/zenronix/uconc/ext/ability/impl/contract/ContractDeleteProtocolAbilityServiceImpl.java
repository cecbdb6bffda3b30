/*
 * Publishes over HSF a handler for supplementary-agreement deletion that only validates its input.
 * A null request, or a null or empty update-apply id list, raises BusinessException code 8888; any
 * other request gets a newly built response, and nothing else is done.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteProtocolAbilityService;

import org.springframework.util.CollectionUtils;

/**
 * @Description 合同中心-补充协议删除
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV"
        , serviceInterface = ContractDeleteProtocolAbilityService.class)
public class ContractDeleteProtocolAbilityServiceImpl implements ContractDeleteProtocolAbilityService {

    @Override
    public ContractDeleteProtocolAbilityRspBO deleteProtocol(ContractDeleteProtocolAbilityReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("8888", "补充协议删除入参不能为空");
        }
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so either is
        // rejected here.
        if(CollectionUtils.isEmpty(reqBO.getUpdateApplyIdList())) {
            throw new BusinessException("8888", "补充协议删除入参【补充协议id集合】不能为空");
        }
        ContractDeleteProtocolAbilityRspBO rspBo = new ContractDeleteProtocolAbilityRspBO();

        return rspBo;
    }

}
