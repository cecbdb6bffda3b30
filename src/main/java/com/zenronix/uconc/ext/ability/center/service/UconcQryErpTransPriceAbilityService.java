/*
 * Declares the TransPrice query, marked for HSF invocation in group UCONC_EXT_GROUP_DEV, with
 * dedicated request and response types rather than the base ERP request used by the Dmtrans price
 * query.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpTransPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpTransPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运价查询
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryErpTransPriceAbilityService {

    UconcQryErpTransPriceRspBO qryErpTransPrice(UconcQryErpTransPriceReqBO reqBO);
}
