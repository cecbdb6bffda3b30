/*
 * Passes contract signing straight through over HSF: signContract hands the request unchanged to
 * UcnocSignContractBusiService and returns its RisunFDDBaseRspBO. It does no checks of its own, so
 * every rule on the request's fields is left to that service.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.RisunSignContractReqBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocSignContractAbilityService;
import com.zenronix.uconc.ext.busi.UcnocSignContractBusiService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UcnocSignContractAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocSignContractAbilityServiceImpl implements UcnocSignContractAbilityService {

    @Autowired
    private UcnocSignContractBusiService ucnocSignContractBusiService;

    @Override
    public RisunFDDBaseRspBO signContract(RisunSignContractReqBO risunSignContractReqBO) {
        return ucnocSignContractBusiService.signContract(risunSignContractReqBO);
    }

}
