/*
 * Declares one void bulk call taking a list of ErpTransPriceBO items nested in
 * RisunErpTransPriceRspBO.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.RisunErpTransPriceRspBO;

import java.util.List;

/**
 * 合同中心服务
 */
public interface UconcUpdateErpTransPriceBusiService {

    void updateAll(List<RisunErpTransPriceRspBO.ErpTransPriceBO> dataList);
}
