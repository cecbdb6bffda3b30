package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryApproveRspBO;

/**
 * @desc ERP单据查询审批状态
 */
public interface RisunErpQryApproveAbilityService {

    /**
     * 方法描述: ERP单据查询审批状态服务
     */
    RisunErpQryApproveRspBO qryApprove(RisunErpQryApproveReqBO req);

}
