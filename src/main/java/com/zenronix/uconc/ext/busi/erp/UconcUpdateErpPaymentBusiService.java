/*
 * Declares one void bulk call taking a list of ErpPaymentBO items nested in RisunErpPaymentRspBO.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentRspBO;

import java.util.List;

/**
 * 合同中心服务
 */
public interface UconcUpdateErpPaymentBusiService {

    void updateAll(List<RisunErpPaymentRspBO.ErpPaymentBO> dataList);
}
