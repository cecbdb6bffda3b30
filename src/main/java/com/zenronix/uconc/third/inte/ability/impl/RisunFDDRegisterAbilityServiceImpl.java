/*
 * Registers a party with the FDD service and returns the outcome as a RisunFDDBaseRspBO.
 * registerContract turns the request into JSON with fastjson and posts it to the URL stored under
 * the property key FDD_REGISTER_CONTRACT. It refuses any HTTP status other than 200 and any empty
 * body. resolveRsp then reads the reply's code field, where the string "0" means success. Every
 * exception in the call, including the ones it raises itself, is logged and replaced by one
 * BusinessException with code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDRegisterAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRegisterInfoBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 法大大-法大大注册
 */
@Service
public class RisunFDDRegisterAbilityServiceImpl implements RisunFDDRegisterAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunFDDRegisterAbilityServiceImpl.class);

    /**
     * Runs the whole exchange and hands a non-empty reply body to resolveRsp, so its result is
     * always a built response object or a thrown exception.
     */
    public RisunFDDBaseRspBO registerContract(RisunFDDRegisterInfoBO reqBO) {
        RisunFDDBaseRspBO rspBO = null;
        try{
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("FDD_REGISTER_CONTRACT");
            log.info(reqStr);
            log.info("调用FDD-法大大注册URL:{}",esbErpCreateOrderUrl);
            // The body is the JSON text encoded as UTF-8, posted with the header set that
            // HSNHttpHeader builds for "json".
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // Only exactly 200 passes here, so a 201 or 204 reply is also treated as a failure.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "FDD-法大大注册[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            // isEmpty is true for both null and "", so both cases stop here before any parsing.
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用FDD-法大大注册响应报文为空！");
            }

            rspBO = resolveRsp(returnString);
            return rspBO;
        }catch (Exception e){
            // Because this catch covers the checks above, their 6000 and 2001 messages reach only
            // the log, and the caller always gets the same generic 6000 error.
            log.error("调用FDD-法大大注册异常",e);
            throw new BusinessException("6000", "调用FDD-法大大注册异常");
        }
    }

    private RisunFDDBaseRspBO resolveRsp(String returnString){
        log.debug("调用FDD-法大大注册接口返回数据:{}",returnString);
        RisunFDDBaseRspBO rspBO = new RisunFDDBaseRspBO();
        JSONObject jsonObject=JSONObject.parseObject(returnString);
        // equals is called on the raw value, so only a JSON string "0" counts as success. A
        // numeric 0 is parsed as a number and goes to the 2000 branch.
        if("0".equals(jsonObject.get("code"))){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
            // data is read as text. An object value comes back as its JSON string, and a missing
            // field gives null.
            rspBO.setData(jsonObject.getString("data"));
        }else{
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }
        // url holds the property key, not the resolved address, so the caller can tell which FDD
        // call produced this response.
        rspBO.setUrl("FDD_REGISTER_CONTRACT");
        return rspBO;
    }
}
