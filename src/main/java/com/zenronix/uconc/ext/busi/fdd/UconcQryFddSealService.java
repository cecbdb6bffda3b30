/*
 * Declares the seal query; the authorized-seal query shares its request type but returns
 * FddAuthorizeSeal instead.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.ext.busi.fdd.bo.FddSeal;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;

/**
 * @Description 印章查询-业务处理服务接口
 */
public interface UconcQryFddSealService {
    /**
     * The response is typed to FddSeal, and the method may throw any Exception.
     */
    UconcQryFddBaseRspBO<FddSeal> qryFddSeal(UconcQryFddBaseReqBO reqBO) throws Exception;
}
