/*
 * Publishes deletion of a contract payment plan as an HSF service. The request must be present and
 * carry the payment plan key; the business service then performs the deletion and its response is
 * returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractPaymentPlanRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcDeleteContractPaymentPlanAbilityService;
import com.zenronix.uconc.ext.busi.UconcDeleteContractPaymentPlanBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 删除合同付款计划
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcDeleteContractPaymentPlanAbilityService.class)
public class UconcDeleteContractPaymentPlanAbilityServiceImpl implements UconcDeleteContractPaymentPlanAbilityService {

    @Autowired
    private UconcDeleteContractPaymentPlanBusiService uconcDeleteContractPaymentPlanBusiService;

    @Override
    public UconcDeleteContractPaymentPlanRspBO deleteContractPaymentPlan(UconcDeleteContractPaymentPlanReqBO reqBO) {
        // Any failed check throws code 8888 before the business service is called.
        val(reqBO);
        return uconcDeleteContractPaymentPlanBusiService.deleteContractPaymentPlan(reqBO);
    }

    private void val(UconcDeleteContractPaymentPlanReqBO reqBO) {
        // The null request is tested first because the next branch reads the key from it. The
        // exception leaves the method, so the else-if runs only for a non-null request.
        if (null == reqBO){
            throw new BusinessException("8888","入参不能为空！");
            //主键
        }else if (null == reqBO.getPkCtPayplan()){
            throw new BusinessException("8888","付款计划主键不能为空！");
        }

    }

}
