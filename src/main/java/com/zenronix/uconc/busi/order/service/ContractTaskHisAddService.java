package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.ContractTaskHisAddReqBO;
import com.zenronix.uconc.busi.order.bo.ContractTaskHisAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单流程任务更新服务接口
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface ContractTaskHisAddService {

    /**
     * 合同流程任务新增
     * @param reqBo
     * @return
     */
    ContractTaskHisAddRspBO contractOrderCreate(ContractTaskHisAddReqBO reqBo);

}
