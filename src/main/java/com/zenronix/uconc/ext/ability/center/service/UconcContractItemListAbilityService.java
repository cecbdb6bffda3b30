/*
 * Contract item queries tagged with version 1.0.0, group UCONC_EXT_GROUP_DEV and the HSF invoke
 * type. All four methods take the same UconcContractItemListReqBO and differ only in the kind of
 * item list returned, so a filter added to that request reaches every one of them.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractBaseItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractGoodPriceItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractStandardItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcContractItemListAbilityService {

    /**
     * Returns the general contract item list as UconcContractItemListRspBO.
     */
    UconcContractItemListRspBO contractItemList(UconcContractItemListReqBO uconcContractItemListReqBO);

    /**
     * Same request, answered with the base item list.
     */
    UconcContractBaseItemListRspBO contractBaseItemList(UconcContractItemListReqBO uconcContractItemListReqBO);

    /**
     * Same request, answered with the good quality, good price item list.
     */
    UconcContractGoodPriceItemListRspBO contractGoodPriceItemList(UconcContractItemListReqBO uconcContractItemListReqBO);

    /**
     * Same request, answered with the standard item list.
     */
    UconcContractStandardItemListRspBO contractStandardItemList(UconcContractItemListReqBO uconcContractItemListReqBO);
}
