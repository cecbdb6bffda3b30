/*
 * Guards the payment-plan query with three checks in order: a non-null request, a non-null
 * contractId and a non-empty pkCtPu. It then delegates to the business service and returns its
 * response as is. The first failing check decides the single error message returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQueryContractPaymentPlanAbilityService;
import com.zenronix.uconc.ext.busi.UconcQueryContractPaymentPlanBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 查询付款计划
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST",
        serviceInterface = UconcQueryContractPaymentPlanAbilityService.class)
public class UconcQueryContractPaymentPlanAbilityServiceImpl implements UconcQueryContractPaymentPlanAbilityService {
    @Autowired
    private UconcQueryContractPaymentPlanBusiService uconcQueryContractPaymentPlanBusiService;

    @Override
    public UconcQueryContractPaymentPlanRspBO queryContractPaymentPlan(UconcQueryContractPaymentPlanReqBO reqBO) {
        // 参数校验
        val(reqBO);
        // Reached only after all three checks in val have passed.
        return uconcQueryContractPaymentPlanBusiService.queryContractPaymentPlan(reqBO);
    }

    private void val(UconcQueryContractPaymentPlanReqBO reqBO) {
        // The request itself is checked first so the getter calls below cannot hit a null request.
        if(reqBO == null) {
            throw new BusinessException("8888","入参不能为空！");
        }
        if(reqBO.getContractId() == null) {
            throw new BusinessException("8888","合同id不能为空！");
        }
        // pkCtPu is checked with isEmpty, so both null and "" fail, whereas contractId above is
        // only checked for null.
        if(StringUtils.isEmpty(reqBO.getPkCtPu())) {
            throw new BusinessException("8888","合同主键不能为空！");
        }
    }
}
