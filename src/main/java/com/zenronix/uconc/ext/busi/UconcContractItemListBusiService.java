/*
 * Declares four item-list queries sharing one request type, UconcContractItemListReqBO; they
 * differ only in the response BO, general, base, good-price or standard.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractBaseItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractGoodPriceItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractStandardItemListRspBO;

/**
 * 合同中心服务
 */
public interface UconcContractItemListBusiService {

    /**
     * With one shared request type, a caller switches list shape by choosing the method, not by
     * building a different request.
     */
    UconcContractItemListRspBO contractItemList(UconcContractItemListReqBO reqBO);

    UconcContractBaseItemListRspBO contractBaseItemList(UconcContractItemListReqBO reqBO);

    UconcContractGoodPriceItemListRspBO contractGoodPriceItemList(UconcContractItemListReqBO reqBO);

    UconcContractStandardItemListRspBO contractStandardItemList(UconcContractItemListReqBO reqBO);
}
