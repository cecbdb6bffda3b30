/*
 * Exposes the payment plan operation as an HSF service. A null request is rejected with
 * BusinessException code 8888; otherwise the request goes unchanged to the payment plan busi
 * service and its response is returned as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.service.UconcZSGPaymentPlanAbilityService;
import com.zenronix.uconc.ext.busi.UconcZSGPaymentPlanBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UconcZSGPaymentPlanAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcZSGPaymentPlanAbilityServiceImpl implements UconcZSGPaymentPlanAbilityService {

    @Autowired
    private UconcZSGPaymentPlanBusiService uconcZSGPaymentPlanBusiService;

    public UconcZSGPaymentPlanRsp uconcZSGPaymentPlan(UconcZSGPaymentPlanReq req) {
        val(req);
        UconcZSGPaymentPlanRsp rsp = uconcZSGPaymentPlanBusiService.uconcZSGPaymentPlan(req);
        return rsp;
    }

    /**
     * Only the request object itself is checked; none of its fields are validated before the busi
     * service receives it.
     */
    private void val(UconcZSGPaymentPlanReq req) {
        if (req == null) {
            throw new BusinessException("8888","入参不能为空！");
        }

    }
}
