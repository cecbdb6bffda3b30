/*
 * Serves the ERP payment plan list query over HSF. qryErpPaymentPlanList rejects a null or empty
 * pkOrg, sends it unchanged as pk_org to the ERP payment list service, and copies the reply into
 * the outgoing type through a JSON round trip. The reply's rspCode then sets the outgoing code and
 * description: 0000 for success and 8888 for any other value, including null.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpPaymentPlanRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryBaseReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcErpQryPaymentListAbilityService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPaymentPlanRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryPaymentListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName UconcErpQryPaymentListAbilityServiceImpl
 * @Description UconcErpQryPaymentListAbilityService 实现
 */
@HSFProvider(serviceInterface = UconcErpQryPaymentListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcErpQryPaymentListAbilityServiceImpl implements UconcErpQryPaymentListAbilityService {

    @Autowired
    private RisunErpQryPaymentListAbilityService risunErpQryPaymentListAbilityService;

    @Override
    public UconcErpPaymentPlanRspBO qryErpPaymentPlanList(UconcErpQryBaseReqBO reqBO) {
        // Throws BusinessException 8888 before any remote call when the org is missing.
        val(reqBO);
        RisunErpQryBaseReqBO risunErpQryBaseReqBO = new RisunErpQryBaseReqBO();
        risunErpQryBaseReqBO.setPk_org(reqBO.getPkOrg());
        RisunErpPaymentPlanRspBO risunErpPaymentPlanRspBO = risunErpQryPaymentListAbilityService.qryErpPaymentPlanList(risunErpQryBaseReqBO);
        // Copies like-named fields, so the plan data carries over. The code is set afterwards
        // because the upstream field is rspCode and the outgoing one is respCode.
        UconcErpPaymentPlanRspBO uconcErpPaymentPlanRspBO = JSONObject.parseObject(JSON.toJSONString(risunErpPaymentPlanRspBO), UconcErpPaymentPlanRspBO.class);
        if ("0000".equals(risunErpPaymentPlanRspBO.getRspCode())) {
            uconcErpPaymentPlanRspBO.setRespCode("0000");
            uconcErpPaymentPlanRspBO.setRespDesc("查询成功");
        }else {
            // A failure still returns the copied data; only the code and description differ.
            uconcErpPaymentPlanRspBO.setRespCode("8888");
            uconcErpPaymentPlanRspBO.setRespDesc("查询失败");
        }
        return uconcErpPaymentPlanRspBO;
    }

    private void val(UconcErpQryBaseReqBO reqBO) {
        if (reqBO.getPkOrg()==null || "".equals(reqBO.getPkOrg())){
            throw new BusinessException("8888", "入参组织不能为空");
        }
    }
}
