/*
 * Serves a goods price update by base item over HSF, checking only that newContractId is present
 * before passing the request to UcnocUpdateGoodPriceByBaseItemBusiService and returning its
 * response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateGoodPriceByBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateGoodPriceByBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocUpdateGoodPriceByBaseItemAbilityService;
import com.zenronix.uconc.ext.busi.UcnocUpdateGoodPriceByBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UcnocUpdateGoodPriceByBaseItemAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocUpdateGoodPriceByBaseItemAbilityServiceImpl implements UcnocUpdateGoodPriceByBaseItemAbilityService {

    @Autowired
    private UcnocUpdateGoodPriceByBaseItemBusiService ucnocUpdateGoodPriceByBaseItemBusiService;

    @Override
    public UcnocUpdateGoodPriceByBaseItemRspBO updateGoodPriceByBaseItem(UcnocUpdateGoodPriceByBaseItemReqBO ucnocUpdateGoodPriceByBaseItemReqBO) {
        // A null newContractId stops the call with BusinessException code 8888 before the business
        // service runs; all other fields reach it unchecked.
        val(ucnocUpdateGoodPriceByBaseItemReqBO);
        return ucnocUpdateGoodPriceByBaseItemBusiService.updateGoodPriceByBaseItem(ucnocUpdateGoodPriceByBaseItemReqBO);
    }

    private void val(UcnocUpdateGoodPriceByBaseItemReqBO ucnocUpdateGoodPriceByBaseItemReqBO) {
        if (ucnocUpdateGoodPriceByBaseItemReqBO.getNewContractId()== null) {
            throw new BusinessException("8888", "合同id不能为空！");
        }
    }
}
