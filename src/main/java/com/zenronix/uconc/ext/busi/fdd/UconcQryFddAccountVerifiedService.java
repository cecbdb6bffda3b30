/*
 * Declares the account-verification query, one of the query services here that all take
 * UconcQryFddBaseReqBO as input.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.ext.busi.fdd.bo.FddAccountVerified;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;

/**
 * @Description 账户认证查询-业务处理服务接口
 */
public interface UconcQryFddAccountVerifiedService {
    /**
     * Results come wrapped in UconcQryFddBaseRspBO typed to FddAccountVerified, and callers must
     * handle the checked Exception.
     */
    UconcQryFddBaseRspBO<FddAccountVerified> qryFddAccountVerified(UconcQryFddBaseReqBO reqBO) throws Exception;
}
