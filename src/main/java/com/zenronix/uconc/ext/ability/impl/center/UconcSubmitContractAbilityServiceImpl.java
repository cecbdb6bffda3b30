/*
 * Submits an existing contract by its id. The request is checked for a contractId and then passed,
 * without copying or changing any field, to the submit combo service, whose response is returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSubmitContractAbilityService;
import com.zenronix.uconc.ext.combo.UconcSubmitContractComboService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UconcSubmitContractAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSubmitContractAbilityServiceImpl implements UconcSubmitContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UconcSubmitContractAbilityServiceImpl.class);

    @Autowired
    UconcSubmitContractComboService uconcSubmitContractBusiService;

    @Override
    public UconcSubmitContractRspBO submitContract(UconcSubmitContractReqBO reqBO) {
        // A missing id throws BusinessException code 8888 before the combo service is reached.
        val(reqBO);
        return uconcSubmitContractBusiService.submitContract(reqBO);
    }

    /**
     * Only getContractId() is checked, and only for null; every other field goes through as sent.
     */
    private void val(UconcSubmitContractReqBO reqBO){
        if (null == reqBO.getContractId()){
            throw new  BusinessException("8888","入参合同id不能为空");
        }
    }
}
