/*
 * Deletes a trade contract in the ERP through the ESB endpoint configured under
 * ESB_DELETE_TRADE_CONTRACT. erpDeleteTradeContract serialises the request with fastjson and posts
 * it. It accepts only an HTTP 200 reply with a non-empty body and hands that body to resolveRsp,
 * which sets a response code from the reply's code field and attaches the URL. Every exception is
 * logged with its cause and replaced by a BusinessException with code 6000.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractTradeService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunErpDeleteTradeContractServiceImpl implements RisunErpDeleteContractTradeService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpDeleteTradeContractServiceImpl.class);

    @Override
    public UconcDeleteContractRspBO erpDeleteTradeContract(RisunErpDeleteTradeContractReqBO requestObject){
        UconcDeleteContractRspBO rspBO = null;

        try {
            String reqStr = JSON.toJSONString(requestObject);
            // The configuration is read on each call, so a changed property value applies to the
            // next request.
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_DELETE_TRADE_CONTRACT");
            log.info("erp推送json字符串" + reqStr);
            log.info("调用ESB-ERP删除合同接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8", false);
            // The raw reply is written to the log before any check, so a non-200 or empty response
            // can still be inspected afterwards.
            log.info("erp返回数据：【" + httpRetBean.getStr() + "】");
            if (200 != httpRetBean.getStatus()) {
                throw new BusinessException("6000", "ERP删除合同接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            System.out.println("456");
            System.out.println(returnString);
            // Null and "" both count as empty here. A body of only whitespace passes this check,
            // and the JSON parse in resolveRsp then fails on it.
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP删除合同接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP删除合同接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP删除合同接口异常");
        }
    }

    private UconcDeleteContractRspBO resolveRsp(String returnString, String url) {
        log.debug("调用ESB-ERP删除合同接口返回数据:{}", returnString);
        UconcDeleteContractRspBO rspBO = new UconcDeleteContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Success requires code to be the string "0", giving 0000. A numeric 0 parses as an
        // Integer and falls to 2000, as does any other value. For example, {"code":0,"msg":"ok"}
        // returns 2000/ok.
        if ("0".equals(jsonObject.get("code"))){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }else {
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }
        rspBO.setUrl(url);

        return rspBO;
    }

}
