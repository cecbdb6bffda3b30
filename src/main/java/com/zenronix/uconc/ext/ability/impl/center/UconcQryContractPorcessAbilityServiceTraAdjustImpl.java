/*
 * Checks that a trade adjust/change process request names a contract, then passes it unchanged to
 * the trade adjust business service and returns that service's response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractPorcessAbilityTraAdjustService;
import com.zenronix.uconc.ext.busi.UconcQryContactProcessBusiTraAdjustService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 初铁新煤-合同-合同变更/调价流程查询接口实现
 * @PackageName:com.zenronix.uconc.ext.ability.impl.center
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcQryContractPorcessAbilityTraAdjustService.class)
public class UconcQryContractPorcessAbilityServiceTraAdjustImpl implements UconcQryContractPorcessAbilityTraAdjustService {

    @Autowired
    private UconcQryContactProcessBusiTraAdjustService uconcQryContactProcessBusiTraAdjustService;

    @Override
    public UconcQryContractProcessTradeRspBO qryTradeAdjustContractProcess(UconcQryContractProcessTradeReqBO reqBO) {
        // Rejecting the request here means the business service is reached only with a non-null
        // request that carries a contract id.
        val(reqBO);
        return uconcQryContactProcessBusiTraAdjustService.qryTradeAdjustContractProcess(reqBO);
    }

    /** 验参 */
    private void val (UconcQryContractProcessTradeReqBO reqBO) {
        // The null-request test comes first so reading the contract id cannot fail. Either failure
        // throws a BusinessException with code 8888 and the same message.
        if (reqBO==null || reqBO.getContractId() == null)
            throw new BusinessException("8888", "合同id不能为空！");
    }
}
