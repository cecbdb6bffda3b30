/*
 * Runs as a scheduled task that reads the contracts picked by the mapper's time-task query and
 * hands them to the business service's failure update. A response that does not report success
 * becomes an exception.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTimeTaskBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractTimeFailureTaskAbilityService;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.busi.ContractTimeFailureTaskBusiService;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务，立即失效，满足定时条件的合同
 */
@HSFProvider(serviceInterface = ContractTimeFailureTaskAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class ContractTimeFailureTaskAbilityServiceImpl implements ContractTimeFailureTaskAbilityService {

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private ContractTimeFailureTaskBusiService contractTimeFailureTaskBusiService;

    @Override
    public UconcRspBaseBO UpdateContractVailStatus() {
        // The selection comes entirely from the mapper's query, since the method takes no input;
        // the list goes on as returned, including when it is empty.
        List<ContractTimeTaskBO> data = cContractInfoMapper.getTimeTask();
        UconcRspBaseBO rspBaseBo = contractTimeFailureTaskBusiService.UpdateFailure(data);
        // Any response code other than "0000" becomes a BusinessException with code 8888, so
        // callers receive either the "0000" response or an exception.
        if (!"0000".equals(rspBaseBo.getRespCode())) {
            throw new BusinessException("8888", "修改失败");
        }
        return rspBaseBo;
    }


}
