/*
 * Declares a supplier detail lookup whose single method maps a BmQrySupplierInfoDetailReqBO to a
 * BmQrySupplierInfoDetailRspBO. The explicit public modifier on that method has no effect, since
 * interface methods are implicitly public.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQrySupplierInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotated with the same version, group and HSF invoke type as the other interfaces in this
 * package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQrySupplierInfoDetailService {

    /**
     * 供应商信息详情查询服务
     */
    public BmQrySupplierInfoDetailRspBO qrySupplierInfo(BmQrySupplierInfoDetailReqBO reqBo);
}
