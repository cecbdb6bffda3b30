/*
 * Defines the remote contract for contract adjustments: creating and updating an adjustment,
 * fetching one, and listing them either whole or by page. Creation and update share one request
 * type and one response type, while each query has its own request and response pair.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published for HSF invocation as version 1.0.0 in group UCONC_EXT_GROUP_DEV, the same values the
 * other services in this package use.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcYXSTHContractAdjustAbilityService {

    UconcYXSTHContractAdjustRspBO addContractAdjust(UconcYXSTHContractAdjustReqBO addContractAdjustReqBO);

    UconcYXSTHContractAdjustRspBO updateContractAdjust(UconcYXSTHContractAdjustReqBO addContractAdjustReqBO);

    UconcYXSTHQryContractAdjustRspBO qryContractAdjust(UconcYXSTHQryContractAdjustReqBO qryReqBO);

    UconcYXSTHQryContractAdjustListRspBO queryContractAdjustList(UconcYXSTHQryContractAdjustListReqBO qryListReqBO);

    /**
     * Paged counterpart of queryContractAdjustList, with its own request and response types.
     */
    UconcYXSTHQryContractAdjustPageListRspBO qryContractAdjustPageList(UconcYXSTHQryContractAdjustPageListReqBO qryReqBO);
}
