/*
 * Exposes an HSF job entry that reads pending time-task records through the modify-apply mapper
 * and passes the whole list to the business service's UpdateFailure. Any non-success response
 * becomes an exception. The mapper query must run first, because its result is the only input the
 * business call receives.
 */
package com.zenronix.uconc.ext.ability.impl.protocol;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractProtocolTimeTaskBO;
import com.zenronix.uconc.ext.ability.protocol.service.ContractProtocolTimeFailureTaskAbilityService;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.busi.ContractProtocolTimeFailureTaskBusiService;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 协议到期失效定时任务
 */
@HSFProvider(serviceInterface = ContractProtocolTimeFailureTaskAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractProtocolTimeFailureTaskAbilityServiceImpl implements ContractProtocolTimeFailureTaskAbilityService {


    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;


    @Autowired
    private ContractProtocolTimeFailureTaskBusiService contractProtocolTimeFailureTaskBusiService;


    @Override
    public UconcRspBaseBO UpdateContractProtocolVailStatus() {
        List<ContractProtocolTimeTaskBO> timeTask = cContractModifyApplyMapper.getTimeTask();

        UconcRspBaseBO uconcRspBaseBO = contractProtocolTimeFailureTaskBusiService.UpdateFailure(timeTask);
        // Only response code "0000" counts as success. Any other code, including a null one,
        // raises BusinessException "8888" instead of returning the failed response to the caller.
        if (!"0000".equals(uconcRspBaseBO.getRespCode())){
            throw new BusinessException("8888","修改失败");
        }
        return  uconcRspBaseBO;
    }
}
