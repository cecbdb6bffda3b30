/*
 * Declares the enterprise query; the generic UconcQryFddBaseRspBO carries FddCompany results.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.ext.busi.fdd.bo.FddCompany;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;

/**
 * @Description 企业查询-业务处理服务接口
 */
public interface UconcQryFddCompanyService {
    /**
     * The broad throws clause makes every caller handle any checked exception.
     */
    UconcQryFddBaseRspBO<FddCompany> qryFddCompany(UconcQryFddBaseReqBO reqBO) throws Exception;
}
