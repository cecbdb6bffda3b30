/*
 * Serves a second contract list query over HSF along the same path as the "00" variant: the
 * request is converted into RisunContractInfoListRepBO, stamped with main transaction type code
 * "03" and passed to RisunContractInfoListBusiService.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocSpareContractInfoListReqBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocSpareContractInfoListAbilityService;
import com.zenronix.uconc.ext.busi.RisunContractInfoListBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UcnocSpareContractInfoListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocSpareContractInfoListAbilityServiceImpl implements UcnocSpareContractInfoListAbilityService {

    @Autowired
    private RisunContractInfoListBusiService risunContractInfoListBusiService;

    @Override
    public UcnocContractInfoListRspBO qryContractInfoList(UcnocSpareContractInfoListReqBO ucnocSpareContractInfoListReqBO) {
        val(ucnocSpareContractInfoListReqBO);
        // The JSON round trip carries over only properties whose names match in both types; the
        // resulting object, not the request, is what the business service receives.
        RisunContractInfoListRepBO risunContractInfoListRepBO = JSONObject.parseObject(JSONObject.toJSONString(ucnocSpareContractInfoListReqBO), RisunContractInfoListRepBO.class);
        // Applied after the copy, so "03" always wins over anything taken from the request; this
        // code is the only difference from the "00" query.
        risunContractInfoListRepBO.setVtranTypeMainCode("03");
        return risunContractInfoListBusiService.qryContractInfoList(risunContractInfoListRepBO);
    }

    private void val(UcnocSpareContractInfoListReqBO ucnocSpareContractInfoListReqBO) {

    }
}
