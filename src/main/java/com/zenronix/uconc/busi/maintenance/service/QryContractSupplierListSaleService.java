package com.zenronix.uconc.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商和采购商信息查询接口服务
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface QryContractSupplierListSaleService {

    /**
     * 查询采购商供应商关系全部列表
     * @param reqBo
     * @return
     */
    RspPage<ContractSupplierSaleRspBO> selecContractSupplierList(ContractSupplierSaleReqBO reqBo);


    /**
     * 查询采购商供应商关系信息列表
     * @param reqBo
     * @return
     */
    List<ContractSupplierSaleRspBO> selecContractSupplierListByEnterPurchaserId(ContractSupplierSaleReqBO reqBo);

}
