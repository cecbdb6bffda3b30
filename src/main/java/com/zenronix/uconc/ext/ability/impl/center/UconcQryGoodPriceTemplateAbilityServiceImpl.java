/*
 * Looks up contract accessory template rows by accessory type and returns the first match as a
 * RisunAccessoryInfoBO with response code "0000". When the lookup finds nothing, it returns code
 * "8888" and no template.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryGoodPriceTemplateRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryTemplateReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryGoodPriceTemplateAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 优质优价查询模板
 */
public class UconcQryGoodPriceTemplateAbilityServiceImpl implements UconcQryGoodPriceTemplateAbilityService {
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Override
    public UconcQryGoodPriceTemplateRspBO qryGoodPriceTemplateAbility(UconcQryTemplateReqBO reqBO) {
        UconcQryGoodPriceTemplateRspBO rspBO = new UconcQryGoodPriceTemplateRspBO();

        // 按附件类型查询附件模板表
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        // Only the accessory type is copied from the request onto the query object, so no other
        // request field narrows the lookup.
        cContractAccessoryPO.setAcceessoryType(reqBO.getAcceessoryType());
        List<CContractAccessoryPO> accessoryMapperList = cContractAccessoryMapper.getList(cContractAccessoryPO);
        // Null and empty results are both treated as no template. The early response then carries
        // only a code and a description.
        if (accessoryMapperList == null || accessoryMapperList.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到模板!");
            return rspBO;
        }


        // The JSON round trip maps the PO onto RisunAccessoryInfoBO by matching field names, so
        // only same-named fields carry over.
        RisunAccessoryInfoBO risunAccessoryInfoBO = JSONObject.parseObject(JSON.toJSONString(accessoryMapperList.get(0)), RisunAccessoryInfoBO.class);

        // When several rows share the type, only the first row returned is used, so the mapper's
        // row order decides which template wins.
        rspBO.setRisunAccessoryInfoBO(risunAccessoryInfoBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询模板成功!");
        return rspBO;
    }


}
