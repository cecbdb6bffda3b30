/*
 * Exposes contract unfreezing as an HSF service. It rejects a request without a contract id and
 * otherwise passes the request unchanged to the business service, whose response it returns.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcUnFrozenContractAbilityService;
import com.zenronix.uconc.ext.busi.UconcUnFrozenContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *  合同解冻
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcUnFrozenContractAbilityService.class)
public class UconcUnFrozenContractAbilityServiceImpl implements UconcUnFrozenContractAbilityService {
    @Autowired
    private UconcUnFrozenContractBusiService uconcUnFrozenContractBusiService;

    /**
     * Validation runs before delegation, so the business service is reached only with a non-null
     * contract id.
     */
    @Override
    public UconcUnFrozenContractRspBO unFrozenContract(UconcUnFrozenContractReqBO reqBO) {

        val(reqBO);

        return uconcUnFrozenContractBusiService.unFrozenContract(reqBO);
    }

    /**
     * 入参校验
     */
    private void val(UconcUnFrozenContractReqBO reqBO) {
        // A missing contract id throws BusinessException with code "8888" to the caller instead of
        // returning a failure response.
        if (null == reqBO.getContractId()) {
            throw new BusinessException("8888", "入参合同id不能为空");
        }

    }
}
