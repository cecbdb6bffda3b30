/*
 * Exposes contract freezing as an HSF service: the request is checked for a contract id, then
 * handed unchanged to UconcFrozenContractBusiService, whose response is returned as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcFrozenContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFrozenContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcFrozenContractAbilityService;
import com.zenronix.uconc.ext.busi.UconcFrozenContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UconcFrozenContractAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion ="1.0.0")
public class UconcFrozenContractAbilityServiceImpl implements UconcFrozenContractAbilityService {

    @Autowired
    private UconcFrozenContractBusiService uconcFrozenContractBusiService;
    @Override
    public UconcFrozenContractRspBO frozenContract(UconcFrozenContractReqBO reqBO) {
        val(reqBO);
        return uconcFrozenContractBusiService.frozenContract(reqBO);
    }

    /**
     * Only the contract id is checked; a null id raises BusinessException "8888" before the
     * business service is called, and any other field is left to that service.
     */
    private void val(UconcFrozenContractReqBO reqBO){
        if (null == reqBO.getContractId()){
            throw new BusinessException("8888","入参合同id不能为空");
        }
    }
}
