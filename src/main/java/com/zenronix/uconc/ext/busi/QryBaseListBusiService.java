/*
 * Business-layer list query keyed by a UconcBaseDocReqBO, answering with a UconcBaseDocRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcBaseDocReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcBaseDocRspBO;

/**
 * 合同中心服务
 */
public interface QryBaseListBusiService {

    UconcBaseDocRspBO qryBaseList(UconcBaseDocReqBO reqBO);
}
