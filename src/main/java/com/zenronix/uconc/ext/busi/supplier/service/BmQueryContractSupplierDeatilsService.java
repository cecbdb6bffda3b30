package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierDetailsReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 根据合同id查询供应商信息
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractSupplierDeatilsService {

    /**
     * @param reqBO 输入参数
     * @return 根据合同id查询供应商信息
     */
    BmQryContractSupplierDetailsRspBO queryContratSupplierDetailsByContractId(BmQryContractSupplierDetailsReqBO reqBO);
}
