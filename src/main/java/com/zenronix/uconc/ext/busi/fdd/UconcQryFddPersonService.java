/*
 * Declares the individual-person query, reusing the same request and response wrappers as the
 * other query services.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.ext.busi.fdd.bo.FddPerson;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;

/**
 * @Description 个人查询-业务处理服务接口
 */
public interface UconcQryFddPersonService {
    /**
     * Results are typed as FddPerson, and the method may throw Exception.
     */
    UconcQryFddBaseRspBO<FddPerson> qryFddPerson(UconcQryFddBaseReqBO reqBO) throws Exception;
}
