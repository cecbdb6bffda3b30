package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.busi.UconcConfirmBaseItemTzBusiService;

/**
 * @ClassName: UconcConfirmBaseItemTzBusiServiceImpl
 * @Description：合同管理-（中心）确认数量
 **/
public class UconcConfirmBaseItemTzBusiServiceImpl implements UconcConfirmBaseItemTzBusiService {
}
