/*
 * Publishes the contract effect operation as an HSF service. A request without a contract id is
 * rejected with code 8888; otherwise it goes to the business service's effectContract, whose
 * response is returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcEffectContractAbilityService;
import com.zenronix.uconc.ext.busi.UconcEffectContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcEffectContractAbilityService.class)
public class UconcEffectContractAbilityServiceImpl implements UconcEffectContractAbilityService{

    @Autowired
    private UconcEffectContractBusiService uconcEffectContractBusiService;

    @Override
    public UconcEffectContractRspBO effectContract(UconcEffectContractReqBO reqBO) {
        val(reqBO);
        return uconcEffectContractBusiService.effectContract(reqBO);
    }

    private void val (UconcEffectContractReqBO reqBO){
        // Only the contract id is checked here. A null id raises a BusinessException with code
        // 8888, and its message speaks of the input as a whole.
        if (null == reqBO.getContractId()){
            throw new BusinessException("8888","入参不能为空");
        }
    }
}
