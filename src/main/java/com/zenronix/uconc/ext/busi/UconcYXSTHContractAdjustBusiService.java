/*
 * Declares the adjustment lifecycle: create and update share one request and response pair, an ERP
 * push takes only an adjustment id, and three queries return one record, a list or a page.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.bo.UconcYXSTHContractAdjustSendErpReqBO;

/**
 * 合同中心服务
 */
public interface UconcYXSTHContractAdjustBusiService {

    /**
     * addContractAdjust and updateContractAdjust take and return identical types, so any field
     * added to the request reaches both.
     */
    UconcYXSTHContractAdjustRspBO addContractAdjust(UconcYXSTHContractAdjustReqBO reqBO);

    /**
     * Its request carries only a Long adjustChangeId, and the result is the generic RspInfoBO
     * rather than an adjust response.
     */
    RspInfoBO contractAdjustSendErp(UconcYXSTHContractAdjustSendErpReqBO reqBO);

    UconcYXSTHContractAdjustRspBO updateContractAdjust(UconcYXSTHContractAdjustReqBO reqBO);

    UconcYXSTHQryContractAdjustRspBO qryContractAdjust(UconcYXSTHQryContractAdjustReqBO reqBO);

    UconcYXSTHQryContractAdjustListRspBO queryContractAdjustList(UconcYXSTHQryContractAdjustListReqBO reqBO);

    UconcYXSTHQryContractAdjustPageListRspBO qryContractAdjustPageList(UconcYXSTHQryContractAdjustPageListReqBO reqBO);
}
