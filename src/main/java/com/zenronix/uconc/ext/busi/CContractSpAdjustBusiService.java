/*
 * Business-layer operations on contract adjustment records: saving, updating, listing, reading the
 * waiting one for a contract, deleting, revoking, and a call toward the ERP side. Five of the
 * methods answer with one shared insert/update/delete response type, so callers check a single
 * response shape for writes.
 */
package com.zenronix.uconc.ext.busi;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustDetailRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustRevokeReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractRspBO;

/**
 * 合同中心服务
 */
public interface CContractSpAdjustBusiService {

    CContractSpAdjustInsertUpdateDeleteRspBO saveContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO);

    /**
     * The first argument has the type that saveAdjustToErp returns, so that result can be passed
     * straight in together with the adjustment and its adjustId.
     */
    CContractSpAdjustInsertUpdateDeleteRspBO updateContractSpAdjust(RisunErpAdjustTradeContractRspBO risunErpAdjustContractRspBO, CContractSpAdjustBO reqBO, Long adjustId);

    CContractSpAdjustDetailRspBO queryWaitCContractSpAdjustByContractId(Long contractId);

    /**
     * Returns the plugin RspPage directly, not a UconcRspPageBO subclass like the other paged
     * responses here.
     */
    RspPage<CContractSpAdjustListRspBO> queryCContractSpAdjustInfoList(CContractSpAdjustListReqBO cContractSpAdjustListReqBO);

    CContractSpAdjustInsertUpdateDeleteRspBO updateCContractSpAdjustInfo(CContractSpAdjustBO cContractSpAdjustBO);

    RisunErpAdjustTradeContractRspBO saveAdjustToErp(CContractSpAdjustBO adjustBO, CContractSpMainBO mainBO);

    CContractSpAdjustInsertUpdateDeleteRspBO deleteCContractAdjustByAdjustId(Long cContractSpAdjustId);

    CContractSpAdjustInsertUpdateDeleteRspBO revokeCContractSpAdjust(CContractSpAdjustRevokeReqBO cContractSpAdjustRevokeReqBO);
}
