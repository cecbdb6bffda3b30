/*
 * Checks that a contract-process request names a contract, then delegates the lookup to the
 * contract-process business service and returns its response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractPorcessAbilityService;
import com.zenronix.uconc.ext.busi.UconcQryContactProcessBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 原煤-合同-合同流程查询接口实现
 * @PackageName:com.zenronix.uconc.ext.ability.impl.center
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcQryContractPorcessAbilityService.class)
public class UconcQryContractPorcessAbilityServiceImpl implements UconcQryContractPorcessAbilityService {

    @Autowired
    private UconcQryContactProcessBusiService uconcQryContactProcessBusiService;

    @Override
    public UconcQryContractProcessRspBO qryContractProcess(UconcQryContractProcessReqBO reqBO) {
        // Validation runs before delegation, so a null request or a missing contract id never
        // reaches the business service.
        val(reqBO);
        return uconcQryContactProcessBusiService.qryContractProcess(reqBO);
    }

    /** 验参 */
    private void val (UconcQryContractProcessReqBO reqBO) {
        // The null-request test comes first so reading the contract id cannot fail. Both cases
        // throw the same BusinessException with code 8888.
        if (reqBO==null || reqBO.getContractId() == null)
            throw new BusinessException("8888", "合同id不能为空！");
    }
}
