package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpDocInfoAbilityReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpDocInfoAbilityRspBO;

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
     * @return 返回结果 UconcQryErpDocInfoAbilityRspBO
     */
    UconcQryErpDocInfoAbilityRspBO qryErpDocInfo(UconcQryErpDocInfoAbilityReqBO reqBO);

}
