/*
 * Sends a text message through the contract centre's HTTP endpoint and reports the outcome as a
 * RspInfoBO instead of throwing. sendMessage serializes the request with fastjson, posts it to the
 * URL stored under SEND_MESSAGE, and refuses non-200 statuses and empty bodies. resolveRsp turns
 * the reply into code 0000 when the code is the string "0", and into 8888 otherwise. Any exception
 * is logged, and the response is set to code 6000, so callers must check respCode rather than
 * catch errors.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.bo.UcnocSendMessageReqBO;
import com.zenronix.uconc.third.inte.ability.common.UcnocSendMessageAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 合同中心 发送短信接口
 */
@Service
public class UcnocSendMessageAbilityServiceImpl implements UcnocSendMessageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UcnocSendMessageAbilityServiceImpl.class);

    @Override
    public RspInfoBO sendMessage(UcnocSendMessageReqBO reqBO) {
        // rspBO is created before the try so the catch block always has an object to fill in with
        // 6000.
        RspInfoBO rspBO = new RspInfoBO();
        try{
            String reqStr = JSON.toJSONString(reqBO);
            String sendMessageUrl = PropertiesUtils.getProperty("SEND_MESSAGE");
            log.info(reqStr);
            log.info("调用合同中心发送短信接口URL:{}", sendMessageUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(sendMessageUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // The exception thrown here is caught below and becomes a 6000 response, not an error
            // the caller sees.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "合同中心发送短信接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + sendMessageUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用合同中心发送短信响应报文为空！");
            }


            // A successful parse replaces the object created earlier, so its fields come only from
            // resolveRsp.
            rspBO = resolveRsp(returnString);
        }catch (Exception e){
            log.error("调用合同中心发送短信接口异常",e);
            // Every failure becomes code 6000: bad URL, HTTP error, non-200 status, empty body or
            // JSON that will not parse.
            rspBO.setRespCode("6000");
            rspBO.setRespDesc("调用 合同中心发送短信接口异常");
        }
        return rspBO;
    }

    private RspInfoBO resolveRsp(String returnString){
        RspInfoBO rspBO = new RspInfoBO();
        log.debug("调用合同中心发送短信接口返回数据:{}", returnString);
        if(StringUtils.isEmpty(returnString)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("短信发送未返回结果");
            return rspBO;
        }
        JSONObject jsonObject=JSONObject.parseObject(returnString);
        // Only a JSON string "0" is taken as sent. A numeric 0 falls to the 8888 branch.
        if("0".equals(jsonObject.get("code"))){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("短信发送成功");
        }else{
            rspBO.setRespCode("8888");
            // On failure the text comes from the reply's message field, not msg as in the FDD
            // calls, and it is null if that field is absent.
            rspBO.setRespDesc(jsonObject.getString("message"));
        }
        return rspBO;
    }
}
