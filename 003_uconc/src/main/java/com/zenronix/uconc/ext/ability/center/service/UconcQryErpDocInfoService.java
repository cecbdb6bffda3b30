package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpDocInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpDocInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询ERP单据信息
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UCONC_EXT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface UconcQryErpDocInfoService {

    /**
     * 查询ERP单据信息
     *
     * @param reqBO 入参
     * @return 返回结果 UconcQryErpDocInfoRspBO
     */
    UconcQryErpDocInfoRspBO qryErpDocInfo(UconcQryErpDocInfoReqBO reqBO);

}
