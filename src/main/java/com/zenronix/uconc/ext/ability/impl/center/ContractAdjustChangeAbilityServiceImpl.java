/*
 * Exposes the contract adjustment-change query as an HSF service: each call is validated here and
 * then handed unchanged to ContractAdjustChangeBusiService, whose response is returned as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeRspBO;
import com.zenronix.uconc.ext.ability.center.service.ContractAdjustChangeAbilityService;
import com.zenronix.uconc.ext.busi.ContractAdjustChangeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = ContractAdjustChangeAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class ContractAdjustChangeAbilityServiceImpl implements ContractAdjustChangeAbilityService {

    @Autowired
    private ContractAdjustChangeBusiService contractAdjustChangeBusiService;

    @Override
    public ContractAdjustChangeRspBO queryContractAdjustChange(ContractAdjustChangeReqBO req) {

        val(req);

        return contractAdjustChangeBusiService.queryContractAdjustChange(req);
    }

    /**
     * Stops the request before the business service runs when its main contract type code is null
     * or empty, throwing BusinessException with code 8888; the message says the contract type code
     * must not be empty.
     */
    private void val(ContractAdjustChangeReqBO req) {

        if (StringUtils.isEmpty(req.getVtranTypeMainCode())) {
            throw new BusinessException("8888", "合同类型编码不能为空！");
        }
    }
}
