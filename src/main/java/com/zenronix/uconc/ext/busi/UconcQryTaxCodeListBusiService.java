/*
 * Declares one tax-code list query driven by the generic UconcErpQryBaseReqBO rather than a
 * tax-specific request.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryBaseReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryTaxCodeRspBO;

/**
 * 查询erp税码接口实现类
 */
public interface UconcQryTaxCodeListBusiService {

    UconcQryTaxCodeRspBO qryTaxCodeList(UconcErpQryBaseReqBO reqBO);
}
