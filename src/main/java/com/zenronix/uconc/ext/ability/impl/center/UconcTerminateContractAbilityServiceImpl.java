/*
 * Exposes an HSF service for contract termination that checks the request has a contract id and
 * then passes the same request object straight to the termination business service. Nothing is
 * copied or altered before delegation, and the business service's response is returned as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcTerminateContractAbilityService;
import com.zenronix.uconc.ext.busi.UconcTerminateContractBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 合同终止接口
 */
@HSFProvider(serviceInterface = UconcTerminateContractAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcTerminateContractAbilityServiceImpl implements UconcTerminateContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UconcTerminateContractAbilityServiceImpl.class);

    /**
     * Business service that performs the termination; this class adds only the id check in front
     * of it.
     */
    @Autowired
    private UconcTerminateContractBusiService uconcTerminateContractBusiService;

    /**
     * @param reqBO 接口入参
     * @return com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractRspBO
     */
    @Override
    public UconcTerminateContractRspBO terminateContract(UconcTerminateContractReqBO reqBO) {
        // Validation precedes delegation, so a request without a contract id never reaches the
        // business layer.
        this.val(reqBO);
        return uconcTerminateContractBusiService.terminateContract(reqBO);
    }

    /**
     * Only contractId is checked; every other field reaches the business service unvalidated.
     */
    private void val(UconcTerminateContractReqBO reqBO) {
        if(null == reqBO.getContractId()){
            throw new BusinessException("8888","入参合同id不能为空");
        }
    }
}
