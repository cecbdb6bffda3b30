/*
 * Exposes the detail query for a contract waiting to be generated as an HSF service. It checks
 * that a wait id is present, then returns the business service's result for the unchanged request.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcWaitContractAddDetailsAbilityService;
import com.zenronix.uconc.ext.busi.UconcWaitContractAddDetailsBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询待生成合同详情
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcWaitContractAddDetailsAbilityService.class)
public class UconcWaitContractAddDetailsAbilityServiceImpl implements UconcWaitContractAddDetailsAbilityService {

    @Autowired
    private UconcWaitContractAddDetailsBusiService uconcWaitContractAddDetailsBusiService;

    /**
     * Validation runs first, so the business service never receives a request whose waitId is
     * null.
     */
    @Override
    public UcnocWaitContractAddRspBO qryWaitContractDetails(UcnocWaitContractAddReqBO reqBO) {

        val(reqBO);

        return uconcWaitContractAddDetailsBusiService.qryWaitContractDetails(reqBO);
    }

    private void val(UcnocWaitContractAddReqBO reqBO) {
        // A null waitId throws BusinessException with code "8888" instead of producing a failure
        // response, so the error reaches the caller as an exception.
        if (reqBO.getWaitId() == null){
            throw new BusinessException("8888","入参id为空");
        }

    }
}
