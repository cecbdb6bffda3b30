/*
 * Declares one remote query that finds contract supplier information by update application id,
 * taking a BmQryContractSupplierModifyApplyReqBO and returning a
 * BmQryContractSupplierModifyApplyRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values match those on the services that create and update supplier modification
 * applications.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractSupplierModifyApplyService {

    /**
     * @param reqBO 输入参数
     * @return 根据合同修改流程id查询供应商信息
     */
    BmQryContractSupplierModifyApplyRspBO queryContratSupplierModifyApplyByUpdateApplyId(BmQryContractSupplierModifyApplyReqBO reqBO);

}
