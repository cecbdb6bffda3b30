/*
 * Declares one void call that takes only an ERP type string.
 */
package com.zenronix.uconc.ext.busi.erp;

/**
 * 按ERP类型更新单据类型的上次更新时间 Impl
 */
public interface UconcUpdateErpDocTypeBusiService {

    void updatePreUpdateTimeByErpType(String erpType);
}
