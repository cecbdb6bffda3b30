/*
 * Sends an archive request to the service configured under property FDD_PLACE_ON_FILE and returns
 * its verdict. placeOnfile posts the JSON form of the request and checks the status and body. It
 * lets resolveRsp map the reply code to 0000 or 2000, then stamps the response with the property
 * key. Failures anywhere in the sequence are logged and rethrown as a BusinessException with code
 * 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDPlaceOnFileAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunFDDPlaceOnFileAbilityServiceImpl implements RisunFDDPlaceOnFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunFDDPlaceOnFileAbilityServiceImpl.class);

    @Override
    public RisunFDDPlaceOnFileRspBO placeOnfile(RisunFDDPlaceOnFileReqBO reqBO){
        RisunFDDPlaceOnFileRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("FDD_PLACE_ON_FILE");
            log.info(reqStr);
            log.info("调用FDD-归档接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Any status other than exactly 200 aborts before the body is read.
            if (httpRetBean.getStatus() != 200)
                throw new BusinessException("6000", "FDD-归档接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");

            String returnString = httpRetBean.getStr();

            if (StringUtils.isEmpty(returnString))
                throw new BusinessException("2001", "调用FDD-归档接口响应报文为空！");

            rspBO = resolveRsp(returnString);
            // The key is set here, after parsing, on both success and failure; it is the property
            // name, not the resolved address.
            rspBO.setUrl("FDD_PLACE_ON_FILE");
            return rspBO;
        }catch (Exception e){
            log.error("调用FDD-归档接口异常", e);
            throw new BusinessException("6000", "调用FDD-归档接口异常");
        }
    }

    private RisunFDDPlaceOnFileRspBO resolveRsp(String returnString){

        log.debug("调用FDD-归档接口返回数据:{}", returnString);

        RisunFDDPlaceOnFileRspBO rspBO = new RisunFDDPlaceOnFileRspBO();

        JSONObject jsonObject = JSONObject.parseObject(returnString);

        // Only a JSON string "1" matches, because get returns the raw value; a numeric 1 is an
        // Integer and leads to 2000.
        if ("1".equals(jsonObject.get("code"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }else{
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }
        return rspBO;
    }
}
