/*
 * Receives purchase OA approval callbacks through HSF and routes each one by contract type to one
 * of two business services. Contract callbacks go to the contract approval service, and protocol
 * callbacks go to the protocol approval service. The request is validated first and then mapped
 * into that service's own request BO. The service's response properties are then copied into this
 * callback's response BO. Validation failures and unknown contract types throw BusinessException
 * with code "8888".
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurOaApprCallbackReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurOaApprCallbackRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractPurOaApprCallbackAbilityService;
import com.zenronix.uconc.ext.busi.ContractProtocolPurOaApprCallBackBusiService;
import com.zenronix.uconc.ext.busi.ContractPurOaApprCallBackBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ContractPurOaApprCallbackAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractPurOaApprCallbackAbilityServiceImpl implements ContractPurOaApprCallbackAbilityService {

    /**
     * Handles callbacks whose contract type equals CONTRACT.
     */
    @Autowired
    private ContractPurOaApprCallBackBusiService contractPurOaApprCallBackBusiService;
    /**
     * Handles callbacks whose contract type equals PROTOCOL, keyed by update apply id instead of
     * contract id.
     */
    @Autowired
    private ContractProtocolPurOaApprCallBackBusiService contractProtocolPurOaApprCallBackBusiService;
    @Override
    public ContractPurOaApprCallbackRspBO purOaApprcallback(ContractPurOaApprCallbackReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","采购OA审批回调入参不能为空");
        }
        if(reqBO.getContractId() == null){
            throw new BusinessException("8888","采购OA审批回调入参合同id不能为空");
        }
        if(reqBO.getApprovalResult() == null){
            throw new BusinessException("8888","采购OA审批回调入参审核结果不能为空");
        }
        // Only the PASS and NO_PASS constants are accepted, the same rule the supplementary
        // approval service applies.
        if(!UconcCommConstant.ApprovalResult.NO_PASS.equals(reqBO.getApprovalResult()) &&
                !UconcCommConstant.ApprovalResult.PASS.equals(reqBO.getApprovalResult())){
            throw new BusinessException("8888","采购OA审批回调入参【审核结果】传值有误");
        }
        // The response is filled only by the property copy in whichever branch runs; an unknown
        // type throws instead, so an empty response is never returned.
        ContractPurOaApprCallbackRspBO rspBO = new ContractPurOaApprCallbackRspBO();
        //合同送审
        if(UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getContractType())){
            ContractApprovalAbilityReqBO contractApprovalAbilityReqBO = new ContractApprovalAbilityReqBO();
            contractApprovalAbilityReqBO.setContractId(reqBO.getContractId());
            contractApprovalAbilityReqBO.setApprovalResult(reqBO.getApprovalResult());
            ContractApprovalAbilityRspBO contractApprovalAbilityRspBO = contractPurOaApprCallBackBusiService.dealCallBack(contractApprovalAbilityReqBO);
            // Copies the same-named properties from the business response onto rspBO; properties
            // present on only one side stay unset.
            BeanUtils.copyProperties(contractApprovalAbilityRspBO,rspBO);
        }else if(UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getContractType())){
            //协议送审
            ContractProtocolApprovalAbilityReqBO contractProtocolApprovalAbilityReqBO = new ContractProtocolApprovalAbilityReqBO();
            // The callback's contract id is reused as the update apply id, so for protocol
            // callbacks the caller must send the protocol's apply id in contractId.
            contractProtocolApprovalAbilityReqBO.setUpdateApplyId(reqBO.getContractId());
            contractProtocolApprovalAbilityReqBO.setApprovalResult(reqBO.getApprovalResult());
            ContractProtocolApprovalAbilityRspBO contractProtocolApprovalAbilityRspBO = contractProtocolPurOaApprCallBackBusiService.dealProtocolApproval(contractProtocolApprovalAbilityReqBO);
            BeanUtils.copyProperties(contractProtocolApprovalAbilityRspBO,rspBO);
        } else {
            // The contract type is checked only here, after the id and result checks have passed.
            throw new BusinessException("8888","采购OA审批回调合同类型传值有误");
        }
        return rspBO;
    }
}
