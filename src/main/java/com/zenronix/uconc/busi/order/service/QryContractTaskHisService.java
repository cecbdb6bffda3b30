package com.zenronix.uconc.busi.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.order.bo.QryContractTaskHisReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractTaskHisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同流程信息查询接口服务
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface QryContractTaskHisService {

    /**
     * 根据合同ID 查询 流程节点列表
     *
     * @param reqBo
     * @return
     */
    RspPage<QryContractTaskHisRspBO> qryContractTaskHis(QryContractTaskHisReqBO reqBo);
}
