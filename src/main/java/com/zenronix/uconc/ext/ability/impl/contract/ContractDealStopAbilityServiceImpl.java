/*
 * Validates a request to stop contracts or protocols and forwards it to
 * ContractDealStopBusiService. The stop type must equal the CONTRACT or PROTOCOL constant, and the
 * list of selected items must not be empty. Each failure throws a BusinessException with code
 * "8888".
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDealStopAbilityService;
import com.zenronix.uconc.ext.busi.ContractDealStopBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description: 合同终止
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractDealStopAbilityService.class)
public class ContractDealStopAbilityServiceImpl implements ContractDealStopAbilityService {

    @Autowired
    private ContractDealStopBusiService contractDealStopBusiService;

    @Override
    public ContractDealStopAbilityRspBO dealStop(ContractDealStopAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","入参不允许为空");
        }
        // The stop type is null-checked first, so the equals comparisons in the else branch never
        // see a null.
        if(reqBO.getStopType() == null){
            throw new BusinessException("8888","终止类型不允许为空");
        }else{
            // Only a value equal to one of the two constants passes; any other value is rejected
            // with the wrong-value message.
            if(!UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getStopType()) && !UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getStopType())){
                throw new BusinessException("8888","终止类型传值有误");
            }
        }
        // A null list and an empty list are both rejected. The individual entries are not examined
        // here.
        if(CollectionUtils.isEmpty(reqBO.getStopIdApplyList())){
            throw new BusinessException("8888","所选列表不允许为空");
        }
        // Reached only with a valid stop type and at least one selected entry.
        return contractDealStopBusiService.dealStop(reqBO);
    }
}
