/*
 * Fetches payment agreements, each with its list of payment lines, from the ERP through the ESB,
 * or builds canned ones when the mock switch is on. qryErpBdPaymentList either returns mockData or
 * posts the JSON-serialized request to the URL from the ESB_BD_PAYMENT property. It rejects
 * replies that are not status 200 or have an empty body and passes the body to resolveRsp.
 * resolveRsp copies each dataList entry into a master object and its nested paymentBList entries
 * into line objects, mapping code "0" to "0000" and anything else to "2000". Every exception on
 * the live path surfaces as one BusinessException with code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBdPaymentInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBdPaymentMainInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBdPaymentRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryBdPaymentListAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * ERP-查询付款协议列表
 */
@Service
public class RisunErpQryBdPaymentListAbilityServiceImpl implements RisunErpQryBdPaymentListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpQryBdPaymentListAbilityServiceImpl.class);

    /**
     * Bound to esb.erp.mock.switch and false when unset; when true, no HTTP request is made.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunErpQryBdPaymentRspBO qryErpBdPaymentList(RisunErpQryBaseReqBO reqBO) {
        // The mock branch returns before the try, so it is not subject to the 6000 wrapping below.
        if(esbErpMockSwitch) {
            log.debug("ERP查询付款方案mock分支");
            return mockData(reqBO);
        }
        RisunErpQryBdPaymentRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_BD_PAYMENT");

            log.info("调用ESB-ERP查询付款协议接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json")
                    , reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // Any status other than 200 throws here, but the catch below replaces this exception.
            // The status and URL therefore appear only in the logged stack trace.
            if(httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP查询付款协议接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP查询付款协议接口响应报文为空！");
            }
            rspBO = resolveRsp(returnString);

        }catch (Exception e) {
            // Every failure is collapsed into code 6000, including bad JSON, a malformed URL and
            // the checks above. As a result, a value that is returned is never null.
            log.error("调用ESB-ERP查询付款协议接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询付款协议接口异常");
        }
        return rspBO;
    }

    /**
     * Ignores the request and builds six masters, i from 0 to 5, with pkPayment "A4050" to "A4055"
     * and code, name and meno suffixed by i. Both dates get the same fixed timestamp. Each master
     * gets three lines, where j from 0 to 2 gives num 1 to 3, written as text into every
     * count-like field. Line one thus has showorder "1", accrate "1" and pkRate "1".
     */
    private RisunErpQryBdPaymentRspBO mockData(RisunErpQryBaseReqBO reqBO) {
        RisunErpQryBdPaymentRspBO rspBO = new RisunErpQryBdPaymentRspBO();
        List<RisunErpQryBdPaymentMainInfoBO> paymentRspBOList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            RisunErpQryBdPaymentMainInfoBO bo = new RisunErpQryBdPaymentMainInfoBO();
            bo.setPkPayment("A405" + i);
            bo.setCode("s251a2d5a" + i);
            bo.setName("付款协议" + i);
            bo.setEffectdate("2020-05-06 11:22:33");
            bo.setDiseffectdate("2020-05-06 11:22:33");
            bo.setMeno("ok" + i);

            List<RisunErpQryBdPaymentInfoBO> bodyInfoBOList = new ArrayList<>();
            for (int j = 0; j < 3; j++) {
                RisunErpQryBdPaymentInfoBO bodyInfoBO = new RisunErpQryBdPaymentInfoBO();
                int num = j + 1;
                bodyInfoBO.setShoworder(num + "");
                bodyInfoBO.setAccrate(num + "");
                bodyInfoBO.setPrepayment(num + "");
                bodyInfoBO.setPkPayperiod(num + "");
                bodyInfoBO.setEffectdateadddate("2020-05-06 11:22:33");
                bodyInfoBO.setPaymentday(num + "");
                bodyInfoBO.setAccountday("2020-05-06 11:22:33");
                bodyInfoBO.setCheckdata("2020-05-06 11:22:33");
                bodyInfoBO.setEffectmonth(num + "");
                bodyInfoBO.setEffectaddmonth(num + "");
                bodyInfoBO.setPkBalatype(num + "");
                bodyInfoBO.setIsdeposit(num + "");
                bodyInfoBO.setPkRate(num + "");

                bodyInfoBOList.add(bodyInfoBO);
            }

            bo.setPaymentBList(bodyInfoBOList);
            paymentRspBOList.add(bo);
        }
        // Response code 0000 and message 成功 match what resolveRsp produces for a successful live
        // reply.
        rspBO.setDataList(paymentRspBOList);
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        return rspBO;
    }

    private RisunErpQryBdPaymentRspBO resolveRsp (String returnString) {
        log.debug("调用ESB-ERP查询付款协议接口返回数据:{}", returnString);
        RisunErpQryBdPaymentRspBO rspBO = new RisunErpQryBdPaymentRspBO();

        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // get compares the raw JSON value, so only a string "0" is success; a numeric 0 goes to
        // the 2000 branch.
        if("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));

            List<RisunErpQryBdPaymentMainInfoBO> paymentRspBOList = new ArrayList<>();
            JSONArray dataList = jsonObject.getJSONArray("dataList");

            // A missing dataList yields an empty master list because the null check sits in the
            // loop condition.
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                RisunErpQryBdPaymentMainInfoBO bo = new RisunErpQryBdPaymentMainInfoBO();
                JSONObject paymentMain = dataList.getJSONObject(i);
                bo.setPkPayment(paymentMain.getString("pkPayment"));
                bo.setCode(paymentMain.getString("code"));
                bo.setName(paymentMain.getString("name"));
                bo.setEffectdate(paymentMain.getString("effectdate"));
                bo.setDiseffectdate(paymentMain.getString("diseffectdate"));
                bo.setMeno(paymentMain.getString("meno"));

                JSONArray paymentBList = paymentMain.getJSONArray("paymentBList");

                List<RisunErpQryBdPaymentInfoBO> bodyInfoBOList = new ArrayList<>();
                int j = 0;
                // The same null guard applies to each master, so a master without paymentBList
                // still gets an empty, non-null line list. Every field is read with getString, so
                // numbers in the reply arrive in their text form.
                for (;paymentBList != null && j < paymentBList.size(); j++) {
                    RisunErpQryBdPaymentInfoBO bodyInfoBO = new RisunErpQryBdPaymentInfoBO();
                    JSONObject bListJSONObject = paymentBList.getJSONObject(j);
                    bodyInfoBO.setShoworder(bListJSONObject.getString("showorder"));
                    bodyInfoBO.setAccrate(bListJSONObject.getString("accrate"));
                    bodyInfoBO.setPrepayment(bListJSONObject.getString("prepayment"));
                    bodyInfoBO.setPkPayperiod(bListJSONObject.getString("pkPayperiod"));
                    bodyInfoBO.setEffectdateadddate(bListJSONObject.getString("effectdateadddate"));
                    bodyInfoBO.setPaymentday(bListJSONObject.getString("paymentday"));
                    bodyInfoBO.setAccountday(bListJSONObject.getString("accountday"));
                    bodyInfoBO.setCheckdata(bListJSONObject.getString("checkdata"));
                    bodyInfoBO.setEffectmonth(bListJSONObject.getString("effectmonth"));
                    bodyInfoBO.setEffectaddmonth(bListJSONObject.getString("effectaddmonth"));
                    bodyInfoBO.setPkBalatype(bListJSONObject.getString("pkBalatype"));
                    bodyInfoBO.setIsdeposit(bListJSONObject.getString("isdeposit"));
                    bodyInfoBO.setPkRate(bListJSONObject.getString("pkRate"));
                    bodyInfoBOList.add(bodyInfoBO);
                }
                bo.setPaymentBList(bodyInfoBOList);
                paymentRspBOList.add(bo);
            }

            rspBO.setDataList(paymentRspBOList);

        }else {
            // On failure the ERP's msg is kept and no master list is set.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Stores the property key name rather than the URL it resolves to.
        rspBO.setUrl("ESB_BD_PAYMENT");
        // A second success check sets the code again and overwrites the message copied from the
        // ERP with 成功. On success, callers therefore see 成功 and never the ERP's own msg.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg("成功");
        }
        return rspBO;
    }
}
