/*
 * Declares two number lookups that answer with RspInfoBO; getBillNo takes a String year besides
 * the prefix.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * 合同中心服务
 */
public interface UconcCreateBillNoBusiService {

    RspInfoBO getAdjustBillNo(String prefixStr);

    RspInfoBO getBillNo(String prefixStr, String year);
}
