/*
 * Validates a contract-details request and passes it to the contract-details business service,
 * returning that service's response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractDetailsAbilityService;
import com.zenronix.uconc.ext.busi.RisunQryContractDetailsBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 合同-合同详情查询 中心间接口
 * @PackageName:com.zenronix.uconc.ext.ability.impl.center
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcQryContractDetailsAbilityService.class)
public class UconcQryContractDetailsAbilityServiceImpl implements UconcQryContractDetailsAbilityService {


    @Autowired
    private RisunQryContractDetailsBusiService risunContractDetailsService;

    @Override
    public UconcContractDetailsRspBO qryContractDetails(UconcContractDetailsReqBO reqBO) {
        // Validation must run first, so a request without a contract id is rejected with a
        // BusinessException, code 8888, before the business service is called.
        val(reqBO);
        return risunContractDetailsService.qryContractDetails(reqBO);
    }

    /** 验参 */
    private void val (UconcContractDetailsReqBO reqBO) {
        // Only the contract id is checked. Every other field reaches the business service as
        // given.
        if (null == reqBO.getContractId()) {
            throw new BusinessException("8888","入参合同id不能为空");
        }
    }

}
