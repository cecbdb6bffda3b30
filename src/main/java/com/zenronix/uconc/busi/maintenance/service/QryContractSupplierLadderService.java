/*
 * Declares two paged lookups of supplier ladder records. Both take a ContractSupplierLadderReqBO
 * and return an RspPage of ContractSupplierLadderRspBO. The TempServiceInfo tag publishes them for
 * HSF invocation under group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商阶梯信息查询接口服务
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface QryContractSupplierLadderService {

    /**
     * 根据采供关系id 查询 供应商阶梯信息列表
     * @param reqBo
     * @return
     */
    RspPage<ContractSupplierLadderRspBO> selectContractSupplierLadderList(ContractSupplierLadderReqBO reqBo);


    // Shares its request and page types with selectContractSupplierLadderList, so only the method
    // chosen decides which request fields drive the filter.
    RspPage<ContractSupplierLadderRspBO> selectContractSupplierLadderListByEnterPurchaserId(ContractSupplierLadderReqBO reqBo);

}
