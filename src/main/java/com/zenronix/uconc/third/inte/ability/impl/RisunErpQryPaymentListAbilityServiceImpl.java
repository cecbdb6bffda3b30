/*
 * Fetches payment plans from the ERP through an ESB HTTP endpoint and turns the JSON reply into a
 * response BO holding plan headers, each with its list of payment stages. When the mock switch is
 * on, qryErpPaymentPlanList returns generated sample data instead. Otherwise it posts the request
 * as JSON and hands a non-empty 200 body to resolveRsp. Every failure on the HTTP path, including
 * the method's own checks, reaches the caller as one BusinessException with code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPaymentPlanRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunPaymentPlanBodyInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunPaymentPlanMainInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryPaymentListAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * esb查询付款方案接口
 */
@Service
public class RisunErpQryPaymentListAbilityServiceImpl implements RisunErpQryPaymentListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpQryPaymentListAbilityServiceImpl.class);

    /**
     * Read from esb.erp.mock.switch and false when that property is absent; when true, no HTTP
     * request is made and no URL is looked up.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunErpPaymentPlanRspBO qryErpPaymentPlanList(RisunErpQryBaseReqBO reqBO) {
        if (esbErpMockSwitch) {
            log.debug("ERP查询付款方案mock分支");
            return mockData(reqBO);
        }
        RisunErpPaymentPlanRspBO  rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            // The address is looked up by key on each call, and resolveRsp stores this key, not
            // the address, as the response Url.
            String esbErpCreateOrderUrl  = PropertiesUtils.getProperty("ESB_PAY_PLAN_URL");
            log.info("调用ESB-ERP查询付款方案接口URL:{}", esbErpCreateOrderUrl);

            // The request BO is serialized with fastjson and sent as UTF-8 bytes under JSON
            // request headers.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8", false);

            // Only status 200 counts as success, so a 201 or 204 also throws here.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP查询付款方案接口[http_status=" + httpRetBean.getStatus() + "]" + ", [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            // isEmpty covers both null and the empty string, so a 200 with no body fails as well.
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP查询付款方案接口响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP查询付款方案接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询付款方案接口异常");
        }
    }

    /**
     * Builds five plans with codes 123001 to 123005, each valid from today to today as yyyy-MM-dd.
     * Each plan has four stages with ratio 0.25, which sum to 1, and account stage 3.
     */
    private RisunErpPaymentPlanRspBO mockData(RisunErpQryBaseReqBO reqBO){
        RisunErpPaymentPlanRspBO rspBO = new RisunErpPaymentPlanRspBO();
        rspBO.setRspCode("0000");
        List<RisunPaymentPlanMainInfoBO> baseListInfoBOList = new ArrayList<>();
        rspBO.setRspMsg("查询成功");
        for(int i =0;i<5;i++){
            RisunPaymentPlanMainInfoBO bo = new RisunPaymentPlanMainInfoBO();
            int numa = i+1;
            bo.setPkPaymentPlanH("12300"+numa);
            bo.setVbillcode("12300"+numa);
            bo.setEffdate(DateUtils.dateToStr(new Date(),"yyyy-MM-dd"));
            bo.setUneffdate(DateUtils.dateToStr(new Date(),"yyyy-MM-dd"));
            bo.setVbillname("付款方案"+numa);
            List<RisunPaymentPlanBodyInfoBO> paymentPlanBodyInfoBOList = new ArrayList<>();
            for(int j=0;j<4;j++) {
                RisunPaymentPlanBodyInfoBO bodyInfoBO = new RisunPaymentPlanBodyInfoBO();
                int num = j+1;
                bodyInfoBO.setPaystage(num+"阶段");
                String[] payNature = {"网上付款","现金支付","预付款"};
                int rd;
                // Picks the pay nature at random. A first draw above 0.3 gives 网上付款, with chance
                // 0.7. Otherwise a second, independent draw above 0.7 gives 预付款, with chance 0.3 ×
                // 0.3 = 0.09, and the remaining 0.21 gives 现金支付.
                if(Math.random()>0.3){
                    rd = 0;
                }else if(Math.random()>0.7){
                    rd=2;
                }else{
                    rd=1;
                }
                bodyInfoBO.setPaynature(payNature[rd]);
                bodyInfoBO.setPayratip("0.25");
                bodyInfoBO.setAccountstage("3");
                paymentPlanBodyInfoBOList.add(bodyInfoBO);
            }
            bo.setPaymentlist(paymentPlanBodyInfoBOList);
            baseListInfoBOList.add(bo);
        }
        rspBO.setDataList(baseListInfoBOList);
        return rspBO;
    }

    private RisunErpPaymentPlanRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP查询付款方案接口返回数据:{}", returnString);
        RisunErpPaymentPlanRspBO rspBO = new RisunErpPaymentPlanRspBO();
        // Text that is not JSON makes parseObject throw, and the caller's catch turns that into
        // code 6000.
        JSONObject jsonObject = JSONObject.parseObject(returnString);

        // The code must be the JSON string "0". fastjson returns a numeric 0 as an Integer, which
        // does not equal "0", so such a reply takes the 2000 branch.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));

            List<RisunPaymentPlanMainInfoBO> planMainInfoBOList = new ArrayList<>();

            JSONArray dataList = jsonObject.getJSONArray("dataList");

            // The null check in the loop condition means a missing dataList still yields an empty
            // list rather than leaving dataList unset.
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                RisunPaymentPlanMainInfoBO bo = new RisunPaymentPlanMainInfoBO();
                JSONObject paymentMain = dataList.getJSONObject(i);
                bo.setPkPaymentPlanH(paymentMain.getString("pk_paymentplan_h"));
                bo.setVbillcode(paymentMain.getString("vbillcode"));
                bo.setVbillname(paymentMain.getString("vbillname"));
                bo.setEffdate(paymentMain.getString("effdate"));
                bo.setUneffdate(paymentMain.getString("uneffdate"));

                JSONArray paymentlist = paymentMain.getJSONArray("paymentlist");
                List<RisunPaymentPlanBodyInfoBO> paymentlistBO = new ArrayList<>();

                // Each plan gets a list even when paymentlist is absent, so callers can iterate it
                // without a null check.
                for(int j = 0;paymentlist != null && j < paymentlist.size(); j++){
                    RisunPaymentPlanBodyInfoBO bodyInfoBO = new RisunPaymentPlanBodyInfoBO();
                    JSONObject object = paymentlist.getJSONObject(j);
                    bodyInfoBO.setPaystage(object.getString("paystage"));
                    bodyInfoBO.setAccountstage(object.getString("accountstage"));
                    bodyInfoBO.setPayratip(object.getString("payratip"));
                    bodyInfoBO.setPaynature(object.getString("paynature"));
                    paymentlistBO.add(bodyInfoBO);
                }
                bo.setPaymentlist(paymentlistBO);
                planMainInfoBOList.add(bo);
            }
            rspBO.setDataList(planMainInfoBOList);
        } else {
            // Any other code, or a missing one, maps to 2000 with the ERP message and no dataList.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Url holds the property key, not the resolved address. On success the next two lines
        // replace the code and message, so callers receive 0000 and 成功, and the ERP msg
        // survives only in the debug log.
        rspBO.setUrl("ESB_PAY_PLAN_URL");
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg("成功");
        }

        return rspBO;

    }
}
