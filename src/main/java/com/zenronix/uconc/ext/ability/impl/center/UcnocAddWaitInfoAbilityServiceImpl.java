/*
 * Exposes the pending-contract import over HSF: addWaitInfo checks the request's data list, then
 * hands the whole request to UcnocAddWaitInfoBusiService and returns its response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocAddWaitInfoAbilityService;
import com.zenronix.uconc.ext.busi.UcnocAddWaitInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 合同待发布接口
 */
@HSFProvider(serviceInterface = UcnocAddWaitInfoAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocAddWaitInfoAbilityServiceImpl implements UcnocAddWaitInfoAbilityService {

    @Autowired
    private UcnocAddWaitInfoBusiService ucnocAddWaitInfoBusiService;

    @Override
    public UcnocAddWaitInfoRspBO addWaitInfo(UcnocAddWaitInfoReqBO reqBO) {
        // Validation runs before delegation, so a request without a data list fails with code 8888
        // and never reaches the business service.
        val(reqBO);
        return ucnocAddWaitInfoBusiService.addWaitInfo(reqBO);
    }

    /**
     * @Description 入参校验
     */
    private void val(UcnocAddWaitInfoReqBO reqBO) {
        // Only a null list is rejected; an empty list passes on to the business service.
        if (reqBO.getDataList() == null) {
            throw new BusinessException("8888", "导入数据不能为空！");
        }
    }
}
