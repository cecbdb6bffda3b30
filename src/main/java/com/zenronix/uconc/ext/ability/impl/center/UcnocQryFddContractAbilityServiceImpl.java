/*
 * Serves a contract query over HSF that requires a document number. It rejects a null request, or
 * one with an empty docNo, with error code 8888; otherwise it passes the same request object to
 * RisunFDDQryContractAbilityService and returns that service's response as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFddContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunFDDQryContractAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UcnocQryFddContractAbilityService.class)
public class UcnocQryFddContractAbilityServiceImpl implements UcnocQryFddContractAbilityService {


    @Autowired
    private RisunFDDQryContractAbilityService risunFDDQryContractAbilityService;

    @Override
    public UcnocQryFddContractRspBO qrtFddContract(UcnocQryFddContractReqBO ucnocQryFddContractReqBO) {
        // Spring's StringUtils.isEmpty is true for both null and "", so a docNo of "" is rejected
        // just like a missing one, while a blank " " passes.
        if (ucnocQryFddContractReqBO == null || StringUtils.isEmpty(ucnocQryFddContractReqBO.getDocNo())) {
            throw new BusinessException("8888", "入参为空");
        }
        return risunFDDQryContractAbilityService.qrtFddContract(ucnocQryFddContractReqBO);
    }
}
