/*
 * Declares one void bulk call taking a list of ErpPaymentPlanBO items nested in
 * RisunErpPaymentPlanRspBO.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanRspBO;

import java.util.List;

/**
 * 合同中心服务
 */
public interface UconcUpdateErpPaymentPlanBusiService {

    void updateAll(List<RisunErpPaymentPlanRspBO.ErpPaymentPlanBO> dataList);
}
