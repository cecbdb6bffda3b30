package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpQueryPaymentReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpQueryPaymentRspBO;

/**
 * @desc 合同付款计划相关接口
 */
public interface RisunErpContractPaymentPlanAbilityService {

    /**
     * 方法描述: ERP或者其他系统对UManageERP发起查询付款计划请求
     */
    RisunErpQueryPaymentRspBO queryPaymentPlan(RisunErpQueryPaymentReqBO param);

    /**
     * 方法描述: ERP或者其他系统对UManageERP发起删除付款计划请求
     */
    RisunErpAddOrDeleteOrUpdatePaymentPlanRsp deletePaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq param);

    /**
     * 方法描述: ERP或者其他系统对UManageERP发起更新付款计划
     */
    RisunErpAddOrDeleteOrUpdatePaymentPlanRsp updatePaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq param);

    /**
     * 方法描述: ERP或者其他系统对UManageERP发起新增付款计划请求
     */
    RisunErpAddOrDeleteOrUpdatePaymentPlanRsp addPaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq param);


    /**
     * 方法描述: 中石管UManageERP接口，ERP或者其他系统对UManageERP发起新增或删除或更新付款计划
     */
    RisunErpAddOrDeleteOrUpdatePaymentPlanRsp uconcZSGPaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq param);

}
