/*
 * Exposes the adjusted contract item list query as an HSF service. Each call first checks that the
 * request carries a contract id, then passes the same request to the business service and returns
 * that service's response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcAdjustContractItemListAbilityService;
import com.zenronix.uconc.ext.busi.UconcAdjustContractItemListBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 调整合同基础明细
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcAdjustContractItemListAbilityService.class)
public class UconcAdjustContractItemListServiceAbilityImpl implements UconcAdjustContractItemListAbilityService {

    /**
     * Business service that builds the adjusted item list; Spring injects it.
     */
    @Autowired
    private UconcAdjustContractItemListBusiService uconcAdjustContractItemListBusiService;

    @Override
    public UconcContractItemListRspBO contractAdjustItemList(UconcContractItemListReqBO uconcContractItemListReqBO) {
        // Validation runs first, so a request without a contract id fails with code 8888 before
        // the business service is reached.
        val(uconcContractItemListReqBO);
        return uconcAdjustContractItemListBusiService.contractAdjustItemList(uconcContractItemListReqBO);
    }

    private void val(UconcContractItemListReqBO uconcContractItemListReqBO) {
        if (uconcContractItemListReqBO.getContractId() == null) {
            throw new BusinessException("8888","入参合同id不能为空");
        }
    }

}
