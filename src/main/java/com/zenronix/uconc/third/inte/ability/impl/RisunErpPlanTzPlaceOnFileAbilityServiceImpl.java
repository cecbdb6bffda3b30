/*
 * Sends a contract adjustment archiving request to the ERP and maps its reply to a response
 * object. makeErpPlanTzPlaceOnFile serializes the request to JSON and posts it as UTF-8 to the URL
 * read from the ERP_PLAN_TZ_PLACE_ON_FILE_URL property. It then checks the HTTP status and the
 * body and passes the body to resolveRsp. resolveRsp reduces the ERP reply to a code of "0" or "1"
 * plus the ERP's message.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileReqBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileRspBo;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpPlanTzPlaceOnFileAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * ERP-合同调整归档接口
 */
@Service
public class RisunErpPlanTzPlaceOnFileAbilityServiceImpl implements RisunErpPlanTzPlaceOnFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpPlanTzPlaceOnFileAbilityServiceImpl.class);

    @Override
    public RisunErpPlanPlaceOnFileRspBo makeErpPlanTzPlaceOnFile(RisunErpPlanPlaceOnFileReqBo place) {
        RisunErpPlanPlaceOnFileRspBo rspBO = new RisunErpPlanPlaceOnFileRspBo();
        try {
            String reqStr = JSON.toJSONString(place);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ERP_PLAN_TZ_PLACE_ON_FILE_URL");

            log.info("调用ERP获取合同调整归档信息接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json")
                    , reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // Only status 200 continues; any other status throws here, and the catch below
            // replaces that exception with its own generic one.
            if(httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP合同调整归档接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ERP合同调整归档接口响应报文为空！");
            }
            rspBO = resolveRsp(returnString);

        }catch (Exception e) {
            // Every failure in the try ends here and leaves as one BusinessException with code
            // 6000, including the status and empty-body exceptions above, an unparseable URL and a
            // body that is not JSON. The 2001 code and the HTTP status detail therefore reach only
            // the log.
            log.error("调用ERP合同调整归档接口异常", e);
            throw new BusinessException("6000", "调用ERP合同调整归档接口异常");
        }
        return rspBO;
    }

    private RisunErpPlanPlaceOnFileRspBo resolveRsp (String returnString) {
        log.debug("调用ERP合同调整归档成接口返回数据:{}", returnString);
        RisunErpPlanPlaceOnFileRspBo rspBO = new RisunErpPlanPlaceOnFileRspBo();

        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // getString turns the code into text, so both a string "0" and a numeric 0 count as
        // success. Any other value, or a missing code, maps to "1". Data is set to an empty string
        // in both branches.
        if("0".equals(jsonObject.getString("code"))) {
            rspBO.setCode("0");
            rspBO.setMsg(jsonObject.getString("msg"));
            rspBO.setData("");
        }else {
            rspBO.setCode("1");
            rspBO.setMsg(jsonObject.getString("msg"));
            rspBO.setData("");
        }
        return rspBO;
    }
}
