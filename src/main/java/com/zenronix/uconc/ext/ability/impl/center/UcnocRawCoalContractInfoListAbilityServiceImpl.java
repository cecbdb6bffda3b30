/*
 * Serves a contract list query over HSF by converting the request into the shared
 * RisunContractInfoListRepBO, stamping it with main transaction type code "00" and handing it to
 * RisunContractInfoListBusiService, whose response is returned directly.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocRawCoalContractInfoListReqBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocRawCoalContractInfoListAbilityService;
import com.zenronix.uconc.ext.busi.RisunContractInfoListBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UcnocRawCoalContractInfoListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocRawCoalContractInfoListAbilityServiceImpl implements UcnocRawCoalContractInfoListAbilityService {

    @Autowired
    private RisunContractInfoListBusiService risunContractInfoListBusiService;

    @Override
    public UcnocContractInfoListRspBO qryContractInfoList(UcnocRawCoalContractInfoListReqBO ucnocRawCoalContractInfoListReqBO) {
        val(ucnocRawCoalContractInfoListReqBO);
        // The fastjson round trip copies each property whose JSON name matches between the two
        // types and drops request fields the target lacks; this new object, not the request, is
        // what gets sent on.
        RisunContractInfoListRepBO risunContractInfoListRepBO = JSONObject.parseObject(JSONObject.toJSONString(ucnocRawCoalContractInfoListReqBO), RisunContractInfoListRepBO.class);
        // Set after the conversion, so a value carried over from the request cannot replace the
        // fixed "00" code.
        risunContractInfoListRepBO.setVtranTypeMainCode("00");
        return risunContractInfoListBusiService.qryContractInfoList(risunContractInfoListRepBO);
    }

    private void val(UcnocRawCoalContractInfoListReqBO ucnocRawCoalContractInfoListReqBO) {

    }
}
