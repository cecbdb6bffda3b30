/*
 * Declares qryBaseDocList, which takes a RisunErpQryBaseListReqBO and answers a
 * RisunErpQryBaseListRspBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListRspBO;

/**
 * ERP-查询基础档案接口
 */
public interface RisunErpQryBaseDocListAbilityService {

    RisunErpQryBaseListRspBO qryBaseDocList(RisunErpQryBaseListReqBO reqBO);
}
