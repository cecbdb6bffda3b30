package com.zenronix.uconc.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商阶梯变化比例关系删除服务
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteContractSupplierLadderService {

    /**
     * 供应商和采购商阶梯关系删除
     * @param reqBo
     * @return
     */
    RspBaseBO deleteContractSupplierLadder(ContractSupplierLadderReqBO reqBo);

}
