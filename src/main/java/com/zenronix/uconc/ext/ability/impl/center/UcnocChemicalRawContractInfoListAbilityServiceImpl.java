/*
 * Serves the contract-list query for a second contract category over HSF. The request is copied
 * into RisunContractInfoListRepBO, its main transaction type code is fixed to "02", and
 * RisunContractInfoListBusiService produces the response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.center.bo.UcnocChemicalRawContractInfoListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocChemicalRawContractInfoListAbilityService;
import com.zenronix.uconc.ext.busi.RisunContractInfoListBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 查询合同列表 化工原料合同 合同清单
 */
@HSFProvider(serviceInterface = UcnocChemicalRawContractInfoListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocChemicalRawContractInfoListAbilityServiceImpl implements UcnocChemicalRawContractInfoListAbilityService {
    @Autowired
    private RisunContractInfoListBusiService risunContractInfoListBusiService;

    /**
     * @Description 查询合同列表 化工原料合同 合同清单
     */
    @Override
    public UcnocContractInfoListRspBO qryChemicalRawContractInfoList(UcnocChemicalRawContractInfoListReqBO reqBO) {
        val(reqBO);
        // The fastjson round trip copies fields matched by name; fields absent from
        // RisunContractInfoListRepBO are dropped.
        RisunContractInfoListRepBO risunContractInfoListRepBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), RisunContractInfoListRepBO.class);
        // Assigned after the copy, so this code reaches the query whatever the request contains.
        // It is the only difference from the "01" list query.
        risunContractInfoListRepBO.setVtranTypeMainCode("02");
        return risunContractInfoListBusiService.qryContractInfoList(risunContractInfoListRepBO);
    }

    /**
     * @Description 入参校验
     */
    private void val(UcnocChemicalRawContractInfoListReqBO reqBO) {

    }
}
