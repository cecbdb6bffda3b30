/*
 * Declares the authorized-seal query, which takes the shared base request and returns the shared
 * generic response typed to FddAuthorizeSeal.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.ext.busi.fdd.bo.FddAuthorizeSeal;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;

/**
 * @Description 授权印章查询-业务处理服务接口
 */
public interface UconcQryFddAuthorizeSealService {
    /**
     * Declared to throw Exception, so callers must catch or propagate it.
     */
    UconcQryFddBaseRspBO<FddAuthorizeSeal> qryFddAuthorizeSeal(UconcQryFddBaseReqBO reqBO) throws Exception;
}
