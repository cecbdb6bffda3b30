package com.zenronix.uconc.busi.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单sku商品信息查询接口服务
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface QryContractOrderInfoItemService {

    /**
     * 根据订单ID sku商品信息分页查询
     *
     * @param reqBo
     * @return
     */
    RspPage<ContractOrderInfoItemRspBO> selectContractSupplierLadderList(ContractOrderInfoItemReqBO reqBo);
}
