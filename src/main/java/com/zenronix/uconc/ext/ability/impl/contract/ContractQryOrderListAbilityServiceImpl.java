/*
 * Returns the orders linked to one relation id and order type. The request is first checked, and
 * any missing required field throws a business exception before the mapper is called. The mapper's
 * list is returned as it comes, with a success code even when it is empty.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderListBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryOrderListAbilityService;
import com.zenronix.uconc.ext.dao.CContractOrderMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述：合同管理中的订单查询类服务
 */
@HSFProvider(serviceInterface = ContractQryOrderListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryOrderListAbilityServiceImpl implements ContractQryOrderListAbilityService {

    @Autowired
    private CContractOrderMapper cContractOrderMapper;

    @Override
    public CContractQryOrderListRspBO qryOrderList(CContractQryOrderListReqBO reqBO) {
        // The check has to run first, because the mapper call below dereferences nothing itself
        // but expects a complete filter.
        doCheckReq(reqBO);

        CContractQryOrderListRspBO rspBO = new CContractQryOrderListRspBO();
        List<CContractOrderListBO> orderList = cContractOrderMapper.getOrderList(reqBO);
        rspBO.setOrderList(orderList);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单信息查询成功");
        return rspBO;
    }

    /**
     * Each check throws the same code "8888" with its own message, in order: the request itself,
     * then the relation id, then the order type. Only the first failure is reported.
     */
    private void doCheckReq(CContractQryOrderListReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }

        if (reqBO.getRelationId() == null) {
            throw new BusinessException("8888", "入参关系id不允许为空");
        }

        if (reqBO.getOrderType() == null) {
            throw new BusinessException("8888", "入参关系类型不允许为空");
        }
    }
}
