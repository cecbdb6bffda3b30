/*
 * Declares one void bulk call taking a list of ErpFocuspurBO items nested in
 * RisunErpFocuspurRspBO.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.RisunErpFocuspurRspBO;

import java.util.List;

/**
 * 合同中心服务
 */
public interface UconcUpdateErpFocuspurBusiService {

    void updateAll(List<RisunErpFocuspurRspBO.ErpFocuspurBO> dataList);
}
