/*
 * Provides order sync over HSF as a thin layer. It checks that the request and five of its fields
 * are present, then hands the request to ContractOrderSyncBusiService and returns that service's
 * response unchanged. Validation failures surface as BusinessException with code 8888, and nothing
 * from the business call is caught here.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderSyncAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderSyncAbilityService;
import com.zenronix.uconc.ext.busi.ContractOrderSyncBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractOrderSyncAbilityService.class)
public class ContractOrderSyncAbilityServiceImpl implements ContractOrderSyncAbilityService {

    @Autowired
    ContractOrderSyncBusiService contractOrderSyncBusiService;

    /**
     * No response is built here; the result, and any exception, come straight from the business
     * service.
     */
    @Override
    public CContractOrderSyncAbilityRspBO orderSync(CContractOrderSyncAbilityReqBO reqBO) {

        //基础校验
        this.doCheckReq(reqBO);
        CContractOrderSyncAbilityRspBO rspBO = contractOrderSyncBusiService.orderSync(reqBO);

        return rspBO;

    }

    /**
     * Only non-null checks; values such as the order type are not validated. The first missing
     * field decides the message.
     */
    private void doCheckReq(CContractOrderSyncAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不能为空");
        }
        if (reqBO.getRelationId() == null) {
            throw new BusinessException("8888", "入参合同id不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("8888", "入参订单id不能为空");
        }
        if (reqBO.getOrderCode() == null) {
            throw new BusinessException("8888", "入参订单编码不能为空");
        }
        if (reqBO.getOrderType() == null) {
            throw new BusinessException("8888", "入参订单类型不能为空");
        }
    }


}
