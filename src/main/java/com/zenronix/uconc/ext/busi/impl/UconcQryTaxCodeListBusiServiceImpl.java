/*
 * Queries tax codes from the ERP for one financial organization and adapts the result to the
 * center-layer response type. The ERP response is serialized to JSON and parsed into the local
 * response class, so only fields with matching names carry over.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryBaseReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryTaxCodeRspBO;
import com.zenronix.uconc.ext.busi.UconcQryTaxCodeListBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpGetTaxCodeRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryTaxCodeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询erp税码接口实现类
 *
 */
@Service
public class UconcQryTaxCodeListBusiServiceImpl implements UconcQryTaxCodeListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcQryTaxCodeListBusiServiceImpl.class);
    @Autowired
    private RisunErpQryTaxCodeAbilityService risunErpQryTaxCodeAbilityService;
    @Override
    public UconcQryTaxCodeRspBO qryTaxCodeList(UconcErpQryBaseReqBO reqBO) {
        RisunErpQryBaseReqBO erpQryBaseReqBO = new RisunErpQryBaseReqBO();
        erpQryBaseReqBO.setPk_org(reqBO.getPkOrg()); //财务组织编码
        RisunErpGetTaxCodeRspBO taxCodeRspBO = risunErpQryTaxCodeAbilityService.qryTaxCode(erpQryBaseReqBO);
        // Field copying relies entirely on matching JSON property names between the two response
        // classes.
        UconcQryTaxCodeRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(taxCodeRspBO), UconcQryTaxCodeRspBO.class);
        // The code is fixed to success regardless of the ERP outcome, while the ERP message is
        // passed through as the description.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(taxCodeRspBO.getRspMsg());

        return rspBO;
    }
}
