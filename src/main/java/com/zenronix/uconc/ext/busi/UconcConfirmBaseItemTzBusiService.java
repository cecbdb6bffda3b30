package com.zenronix.uconc.ext.busi;

/**
 * 合同管理-（中心）确认数量
 */
public interface UconcConfirmBaseItemTzBusiService {
}
