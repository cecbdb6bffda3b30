/*
 * Declares a version-item query that reuses UconcContractDetailsReqBO as its request instead of a
 * dedicated type.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryVersionItemRspBO;

/**
 * 合同版本明细查询
 */
public interface UconcQryVersionItemBusiService {

    UconcQryVersionItemRspBO qryVersionItem(UconcContractDetailsReqBO reqBO);
}
