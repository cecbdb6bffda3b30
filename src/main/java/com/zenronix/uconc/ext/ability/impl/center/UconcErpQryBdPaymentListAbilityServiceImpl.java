/*
 * Serves the ERP payment list query over HSF. qryErpPaymentPlanList first runs val, which rejects
 * a missing org. For values longer than 15 characters, val also replaces the org id in the request
 * with the org code fetched from the enterprise org service. The resolved value is sent as pk_org
 * to the ERP payment list service, and a JSON round trip copies the reply into the outgoing
 * response type. The reply's rspCode then sets the outgoing code and description: 0000 for success
 * and 8888 for anything else.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocErpQryBdPaymentRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryBaseReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcErpQryBdPaymentListAbilityService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBdPaymentRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryBdPaymentListAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName UconcErpQryBdPaymentListAbilityServiceImpl
 * @Description 查询ERP付款列表接口实现
 **/
@HSFProvider(serviceInterface = UconcErpQryBdPaymentListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcErpQryBdPaymentListAbilityServiceImpl implements UconcErpQryBdPaymentListAbilityService {

    private static final Logger log =  LoggerFactory.getLogger(UconcErpQryBdPaymentListAbilityServiceImpl.class);

    @Autowired
    private RisunErpQryBdPaymentListAbilityService risunErpQryBdPaymentListAbilityService;
    /**
     * Used only by val, to turn an org id into its org code.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public UcnocErpQryBdPaymentRspBO qryErpPaymentPlanList(UconcErpQryBaseReqBO reqBO) {
        // Must run before the ERP request is built, because val may rewrite pkOrg in place and the
        // next steps read the rewritten value.
        val(reqBO);
        RisunErpQryBaseReqBO risunErpQryBaseReqBO = new RisunErpQryBaseReqBO();
        risunErpQryBaseReqBO.setPk_org(reqBO.getPkOrg());
        RisunErpQryBdPaymentRspBO risunErpQryBdPaymentRspBO = risunErpQryBdPaymentListAbilityService.qryErpBdPaymentList(risunErpQryBaseReqBO);
        // The JSON round trip copies every field whose name matches in both types, so the payment
        // data carries over without manual mapping. The code and description are set afterwards
        // because the upstream field is named rspCode while the outgoing one is respCode.
        UcnocErpQryBdPaymentRspBO ucnocErpQryBdPaymentRspBO = JSONObject.parseObject(JSON.toJSONString(risunErpQryBdPaymentRspBO), UcnocErpQryBdPaymentRspBO.class);
        // The constant is on the left so a null rspCode counts as failure instead of throwing.
        if ("0000".equals(risunErpQryBdPaymentRspBO.getRspCode())) {
            ucnocErpQryBdPaymentRspBO.setRespCode("0000");
            ucnocErpQryBdPaymentRspBO.setRespDesc("查询成功");
        }else {
            ucnocErpQryBdPaymentRspBO.setRespCode("8888");
            ucnocErpQryBdPaymentRspBO.setRespDesc("查询失败");
        }
        return ucnocErpQryBdPaymentRspBO;
    }

    private void val(UconcErpQryBaseReqBO reqBO) {
        // A null or empty org stops the call with code 8888 before any remote call is made.
        if (reqBO.getPkOrg()==null || "".equals(reqBO.getPkOrg())){
            throw new BusinessException("8888", "入参组织不能为空");
        }
        //长度大于15表示传入的是组织ID，需查询组织编码替换
        if (reqBO.getPkOrg().length()>15) {
            // For example, a 16-character value is parsed as a long org id and looked up, while a
            // 15-character value goes to ERP unchanged as a code. Long.valueOf throws
            // NumberFormatException when a long value is not all digits.
            UmcEnterpriseOrgQueryAbilityReqBO oqueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
            oqueryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getPkOrg()));
            UmcEnterpriseOrgDetailAbilityRspBO umcOrgCompanyAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(oqueryAbilityReqBO);
            // Writes the org code back into the caller's request object, which is how
            // qryErpPaymentPlanList picks up the converted value.
            reqBO.setPkOrg(umcOrgCompanyAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
        }
    }
}
