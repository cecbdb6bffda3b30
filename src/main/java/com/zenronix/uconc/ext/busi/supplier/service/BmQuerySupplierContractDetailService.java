package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerSupplierContractDetailReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerSupplierContractDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 供应商合同详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQuerySupplierContractDetailService {

    /**
     * @param reqBO 输入参数
     * @return 查询供应商合同信息
     */
    BmQuerSupplierContractDetailRspBO querySupplierContractDetail(BmQuerSupplierContractDetailReqBO reqBO);


}
