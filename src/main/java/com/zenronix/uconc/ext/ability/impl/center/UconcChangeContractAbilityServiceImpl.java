/*
 * Publishes contract change as an HSF service. Each call rejects a null request or a missing
 * contract id with code 8888, then delegates to the combo service and returns its response as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcChangeContractAbilityService;
import com.zenronix.uconc.ext.combo.UconcChangeContractComboService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcChangeContractAbilityService.class)
public class UconcChangeContractAbilityServiceImpl implements UconcChangeContractAbilityService {

    @Autowired
    private UconcChangeContractComboService uconcChangeContractComboService;

    @Override
    public UconcChangeContractRspBO changeContract(UconcChangeContractReqBO reqBO){
        // Validation comes before the combo call, so no change work starts for an incomplete
        // request.
        val(reqBO);
        return uconcChangeContractComboService.changeContract(reqBO);
    }

    private void val(UconcChangeContractReqBO reqBO) {
        // The null check must come first because the next branch reads the contract id from the
        // request.
        if (null == reqBO){
            throw new BusinessException("8888","入参不能为空");
            //合同id不能为空
        }else if (null == reqBO.getContractId()){
            throw new BusinessException("8888","合同id不能为空");
        }

    }
}
