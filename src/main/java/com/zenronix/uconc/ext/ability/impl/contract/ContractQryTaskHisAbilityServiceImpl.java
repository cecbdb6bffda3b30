/*
 * Exposes the contract task approval history query as a remote service and hands each request
 * straight to the atom service, with no checks or changes of its own.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryTaskHisAbilityService;
import com.zenronix.uconc.ext.atom.ContractQryTaskHisAtomService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 合同任务审批流程查询汇总 API
 */
@HSFProvider(serviceInterface = ContractQryTaskHisAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryTaskHisAbilityServiceImpl implements ContractQryTaskHisAbilityService {

    @Autowired
    private ContractQryTaskHisAtomService contractQryTaskHisAtomService;

    @Override
    public ContractQryTaskHisAbilityRspBO qryTaskHis(ContractQryTaskHisAbilityReqBO reqBO) {
        // Returns the atom service's paged result as is, so validation, paging and response codes
        // all come from qryTaskHisPage.
        return contractQryTaskHisAtomService.qryTaskHisPage(reqBO);
    }
}
