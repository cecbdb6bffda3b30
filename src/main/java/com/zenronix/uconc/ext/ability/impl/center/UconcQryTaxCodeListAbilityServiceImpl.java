/*
 * Checks that the tax-code query names an organisation, then delegates the whole lookup to the
 * business service and returns its response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryBaseReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryTaxCodeRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryTaxCodeListAbilityService;
import com.zenronix.uconc.ext.busi.UconcQryTaxCodeListBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 查询税码列表
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST",
        serviceInterface = UconcQryTaxCodeListAbilityService.class)
public class UconcQryTaxCodeListAbilityServiceImpl implements UconcQryTaxCodeListAbilityService {
    @Autowired
    private UconcQryTaxCodeListBusiService uconcQryTaxCodeListBusiService;

    @Override
    public UconcQryTaxCodeRspBO qryTaxCodeList(UconcErpQryBaseReqBO reqBO) {
        // 参数校验
        val(reqBO);
        // Validation runs first, so the business service only receives requests with a non-empty
        // pkOrg.
        return uconcQryTaxCodeListBusiService.qryTaxCodeList(reqBO);
    }

    private void val(UconcErpQryBaseReqBO reqBO) {
        // Null and "" are both rejected, and the caller gets a BusinessException with code 8888
        // instead of a response object.
        if (StringUtils.isEmpty(reqBO.getPkOrg())) {
            throw new BusinessException("8888", "组织id不能为空!");
        }
    }
}
