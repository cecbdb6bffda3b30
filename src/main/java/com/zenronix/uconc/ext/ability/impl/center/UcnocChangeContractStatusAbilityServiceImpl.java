/*
 * Exposes over HSF, and as a Spring bean, an update of approval status for contract subject items.
 * changeContractStatus checks that the request carries a pk_ct_pu key, then passes the request
 * unchanged to UcnocChangeContractStatusBusiService and returns its response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocChangeContractStatusAbilityService;
import com.zenronix.uconc.ext.busi.UcnocChangeContractStatusBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 修改合同标的子 审批状态
 */
@Service
@HSFProvider(serviceInterface = UcnocChangeContractStatusAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocChangeContractStatusAbilityServiceImpl implements UcnocChangeContractStatusAbilityService {
    @Autowired
    private UcnocChangeContractStatusBusiService ucnocChangeContractStatusBusiService;

    /**
     * @Description 修改合同标的子 审批状态
     */
    @Override
    public UcnocPullErpRsqBO changeContractStatus(UcnocPullErpApproveStatusReqBO reqBO) {
        val(reqBO);
        return ucnocChangeContractStatusBusiService.changeContractStatus(reqBO);
    }

    /**
     * 入参校验
     */
    private void val(UcnocPullErpApproveStatusReqBO reqBO) {
        // Only null is checked, so an empty-string key passes. A missing key throws
        // BusinessException with code 8888 before the business service is called.
        if (reqBO.getPk_ct_pu() == null){
            throw new BusinessException("8888","入参主键为空");
        }
    }
}
