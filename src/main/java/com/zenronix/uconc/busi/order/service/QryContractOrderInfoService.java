package com.zenronix.uconc.busi.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单信息查询接口服务
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface QryContractOrderInfoService {

    /**
     * 根据条件进行订单信息分页查询
     *
     * @param reqBo
     * @return
     */
    RspPage<QryContractOrderInfoRspBO> selectListByCondition(QryContractOrderInfoReqBO reqBo);

}
