/*
 * Validates HSF requests to delete a contract adjustment bill and forwards valid ones to
 * RisunDeleteAdjustBusiService, returning its response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.service.RisunDeleteAdjustAbilityService;
import com.zenronix.uconc.ext.busi.RisunDeleteAdjustBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = RisunDeleteAdjustAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class RisunDeleteAdjustAbilityServiceImpl  implements RisunDeleteAdjustAbilityService {

    @Autowired
    private RisunDeleteAdjustBusiService risunDeleteAdjustBusiService;

    @Override
    public RisunDeleteAdjustRspBO deleteAdjustBill(RisunDeleteAdjustReqBO reqBO) {

        // The null check on reqBO comes first, so a missing request fails with the same
        // contract-id message instead of a NullPointerException on getContractId.
        if(null == reqBO || null == reqBO.getContractId()){
            throw new BusinessException("8888","合同id不能为空!");
        }
        // Both the contract id and the item version are required; the business service is reached
        // only when both are non-null.
        if(null == reqBO.getItemVersion()){
            throw new BusinessException("8888","合同版本不能为空!");
        }
        return risunDeleteAdjustBusiService.deleteAdjustBill(reqBO);
    }
}
