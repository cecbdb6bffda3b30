/*
 * Declares two queries marked for HSF invocation in group UCONC_EXT_GROUP_DEV: a search that takes
 * the general request, and a lookup that takes a by-id request and returns an info response.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurByIdReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurInfoRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 集中购销路径查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryErpFocuspurAbilityService {

    /**
     * Search form over the general request type.
     */
    UconcQryErpFocuspurRspBO qryErpFocuspur(UconcQryErpFocuspurReqBO reqBO);

    /**
     * Lookup form; the parameter is named po but has the by-id request type.
     */
    UconcQryErpFocuspurInfoRspBO qryErpFocuspurInfo(UconcQryErpFocuspurByIdReqBO po);
}
