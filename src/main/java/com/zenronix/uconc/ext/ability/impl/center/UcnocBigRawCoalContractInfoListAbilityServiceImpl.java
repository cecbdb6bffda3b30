/*
 * Serves the contract-list query for one contract category over HSF. The caller's request is
 * converted into the shared RisunContractInfoListBusiService request type, its main transaction
 * type code is fixed to "01", and that service's result is returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.center.bo.UcnocBigRawCoalContractInfoListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocBigRawCoalContractInfoListAbilityService;
import com.zenronix.uconc.ext.busi.RisunContractInfoListBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询合同列表 大宗原煤合同
 */
@HSFProvider(serviceInterface = UcnocBigRawCoalContractInfoListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocBigRawCoalContractInfoListAbilityServiceImpl implements UcnocBigRawCoalContractInfoListAbilityService {
    @Autowired
    private RisunContractInfoListBusiService risunContractInfoListBusiService;

    /**
     * 查询合同列表 大宗原煤合同
     */
    @Override
    public UcnocContractInfoListRspBO qryContractInfoList(UcnocBigRawCoalContractInfoListReqBO reqBO) {
        val(reqBO);
        // Fastjson serializes the request to JSON and parses it into the busi request type, so
        // only fields whose names match in both classes carry over.
        RisunContractInfoListRepBO risunContractInfoListRepBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), RisunContractInfoListRepBO.class);
        // Set after the copy, so it replaces any same-named value copied from the request.
        risunContractInfoListRepBO.setVtranTypeMainCode("01");
        return risunContractInfoListBusiService.qryContractInfoList(risunContractInfoListRepBO);
    }

    private void val(UcnocBigRawCoalContractInfoListReqBO reqBO) {

    }
}
