/*
 * Checks that a contract id is present, then hands the contract-version clause query to the
 * business service and returns its result unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryVersionItemRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryVersionItemAbilityService;
import com.zenronix.uconc.ext.busi.UconcQryVersionItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询合同版本条款
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST",
        serviceInterface = UconcQryVersionItemAbilityService.class)
public class UconcQryVersionItemAbilityServiceImpl implements UconcQryVersionItemAbilityService {
    @Autowired
    private UconcQryVersionItemBusiService uconcQryVersionItemBusiService;

    @Override
    public UconcQryVersionItemRspBO qryVersionItem(UconcContractDetailsReqBO reqBO) {
        // 参数校验
        val(reqBO);
        // Reached only when contractId is non-null.
        return uconcQryVersionItemBusiService.qryVersionItem(reqBO);
    }

    private void val(UconcContractDetailsReqBO reqBO) {
        // Only null is rejected; any non-null contract id passes through to the business service.
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "入参合同id不能为空");
        }
    }
}
