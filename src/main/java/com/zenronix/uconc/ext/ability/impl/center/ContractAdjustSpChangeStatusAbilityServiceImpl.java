/*
 * Serves the HSF call that changes an adjustment contract's status. The request is checked for its
 * adjustment primary key and then passed to ContractAdjustSpChangeStatusBusiService, whose result
 * is returned unchanged. The class is also registered as a Spring @Service bean.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.CContractSpPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.ability.center.service.ContractAdjustSpChangeStatusAbilityService;
import com.zenronix.uconc.ext.busi.ContractAdjustSpChangeStatusBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@HSFProvider(serviceInterface = ContractAdjustSpChangeStatusAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class ContractAdjustSpChangeStatusAbilityServiceImpl implements ContractAdjustSpChangeStatusAbilityService {

    @Autowired
    private ContractAdjustSpChangeStatusBusiService contractAdjustSpChangeStatusBusiService;

    @Override
    public UcnocPullErpRsqBO changeContractStatus(CContractSpPullErpApproveStatusReqBO reqBO) {

        val(reqBO);

        return contractAdjustSpChangeStatusBusiService.changeContractStatus(reqBO);
    }

    /**
     * Only a null pk_ct_adjust is rejected here, with code 8888; any non-null value goes on to the
     * business service without further checks.
     */
    private void val(CContractSpPullErpApproveStatusReqBO reqBO) {
        if (reqBO.getPk_ct_adjust() == null) {
            throw new BusinessException("8888", "入参主键为空");
        }
    }
}
