/*
 * Checks that a trade contract-process request names a contract, then forwards it to the trade
 * process business service and returns that response as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractPorcessAbilityTradeService;
import com.zenronix.uconc.ext.busi.UconcQryContactProcessBusiTradeService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 初铁新煤-合同-合同流程查询接口实现
 * @PackageName:com.zenronix.uconc.ext.ability.impl.center
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcQryContractPorcessAbilityTradeService.class)
public class UconcQryContractPorcessAbilityServiceTradeImpl implements UconcQryContractPorcessAbilityTradeService {

    @Autowired
    private UconcQryContactProcessBusiTradeService uconcQryContactProcessBusiTradeService;

    @Override
    public UconcQryContractProcessTradeRspBO qryTradeContractProcess(UconcQryContractProcessTradeReqBO reqBO) {
        // Validation comes before delegation, so an invalid request fails with a BusinessException
        // instead of reaching the business service.
        val(reqBO);
        return uconcQryContactProcessBusiTradeService.qryTradeContractProcess(reqBO);
    }

    /** 验参 */
    private void val (UconcQryContractProcessTradeReqBO reqBO) {
        // The null-request test guards the getContractId call. Both failures share code 8888 and
        // one message.
        if (reqBO==null || reqBO.getContractId() == null)
            throw new BusinessException("8888", "合同id不能为空！");
    }
}
