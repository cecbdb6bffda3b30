/*
 * Exposes the pending-contract query as a remote service. Each call has its source checked and is
 * then handed unchanged to the business service, whose result is returned as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcWaitContractAddListAbilityService;
import com.zenronix.uconc.ext.busi.UconcWaitContractAddListBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *  待办查询新增合同能力实现
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface=UconcWaitContractAddListAbilityService.class)
public class UconcWaitContractAddListAbilityServiceImpl implements UconcWaitContractAddListAbilityService {
    /**
     * Injected by Spring; it does the actual lookup and builds the response returned by
     * qryWaitContractList.
     */
    @Autowired
    private UconcWaitContractAddListBusiService uconcWaitContractAddListBusiService;

    @Override
    public UcnocWaitContractAddListRspBO qryWaitContractList(UcnocWaitContractAddReqBO reqBO) {
        // 入参验证
        val(reqBO);
        // 业务逻辑
        return uconcWaitContractAddListBusiService.qryWaitContractDetails(reqBO);
    }

    /**
     * Only the source field is required. A null source stops the call with code 8888 before the
     * business service is reached.
     */
    private void val(UcnocWaitContractAddReqBO reqBO){
        if (reqBO.getSource() == null){
            throw new BusinessException("8888","入参来源为空");
        }
    }
}
