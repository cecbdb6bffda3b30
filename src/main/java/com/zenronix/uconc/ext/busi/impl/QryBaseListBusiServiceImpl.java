/*
 * Queries base documents from the ERP. Request fields are mapped onto an ERP request, the ERP
 * response is converted into this service's response type, and the result code is reduced to
 * "0000" or "8888".
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.center.bo.UconcBaseDocReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcBaseDocRspBO;
import com.zenronix.uconc.ext.busi.QryBaseListBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryBaseDocListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class QryBaseListBusiServiceImpl implements QryBaseListBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryBaseListBusiServiceImpl.class);

    @Autowired
    private RisunErpQryBaseDocListAbilityService risunErpQryBaseDocListAbilityService;

    @Override
    public UconcBaseDocRspBO qryBaseList(UconcBaseDocReqBO reqBO) {
        RisunErpQryBaseListReqBO baseListReqBO = new RisunErpQryBaseListReqBO();
        // The ERP request must be filled before the call, because the ability service receives
        // only baseListReqBO.
        buildQryParms(reqBO, baseListReqBO);
        RisunErpQryBaseListRspBO risunErpQryBaseListRspBO = risunErpQryBaseDocListAbilityService.qryBaseDocList(baseListReqBO);
        // The fastjson round trip copies the properties whose JSON names match between the two
        // types; properties with no match keep their defaults.
        UconcBaseDocRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(risunErpQryBaseListRspBO), UconcBaseDocRspBO.class);
        // Any ERP code other than "0000", including null, becomes "8888" with a query-failed
        // message.
        if (!"0000".equals(risunErpQryBaseListRspBO.getRspCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询失败");
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询成功");
        }
        return rspBO;
    }

    /**
     * fileType, pkCtTermset and pkCtTermtype are copied unconditionally, even when null. pkOrg and
     * pkStordoc are copied only when non-empty, so an empty string leaves the ERP field unset.
     */
    private void buildQryParms(UconcBaseDocReqBO reqBO, RisunErpQryBaseListReqBO baseListReqBO) {
        baseListReqBO.setFile_type(reqBO.getFileType());
        if (!StringUtils.isEmpty(reqBO.getPkOrg())) {
            baseListReqBO.setPk_org(reqBO.getPkOrg());
        }
        if (reqBO.getPkStordoc() != null && !"".equals(reqBO.getPkStordoc())) {
            baseListReqBO.setPk_stordoc(reqBO.getPkStordoc());
        }
        baseListReqBO.setPkCtTermset(reqBO.getPkCtTermset());
        baseListReqBO.setPkCtTermtype(reqBO.getPkCtTermtype());
    }
}
