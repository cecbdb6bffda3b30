/*
 * Uploads a contract file to be signed to the FDD service and returns the result as a
 * RisunFDDBaseRspBO. uploadContract serializes the request with fastjson, posts it to the URL
 * stored under FDD_UPLOAD_CONTRACT, and refuses any status other than 200 and any empty body.
 * resolveRsp reads the reply's code field, where the string "1" means success. On success it also
 * copies the data field. Every exception in the call is logged and replaced by one
 * BusinessException with code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDUploadAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDUploadInfoBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * FDD 上传待签署文件
 */
@Service
public class RisunFDDUploadAbilityServiceImpl implements RisunFDDUploadAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunFDDUploadAbilityServiceImpl.class);

    @Override
    public RisunFDDBaseRspBO uploadContract(RisunFDDUploadInfoBO reqBO) {
        RisunFDDBaseRspBO rspBO = null;
        try{
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("FDD_UPLOAD_CONTRACT");
            log.info(reqStr);
            log.info("调用FDD-合同上传接口URL:{}",esbErpCreateOrderUrl);
            // The JSON text is sent as UTF-8 bytes with the header set built for "json".
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // A non-200 reply throws here, but the catch below replaces this message with the
            // generic one.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "FDD-合同上传接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用FDD-合同上传接口响应报文为空！");
            }


            // resolveRsp is only reached with a non-empty body, so parseObject gets real text. A
            // body that is not valid JSON still throws, and the catch turns that into code 6000.
            rspBO = resolveRsp(returnString);
            return rspBO;
        }catch (Exception e){
            log.error("调用FDD-合同上传接口异常",e);
            throw new BusinessException("6000", "调用FDD-合同上传接口异常");
        }
    }

    private RisunFDDBaseRspBO resolveRsp(String returnString){
        log.debug("调用FDD-合同上传接口接口返回数据:{}",returnString);
        RisunFDDBaseRspBO rspBO = new RisunFDDBaseRspBO();
        JSONObject jsonObject=JSONObject.parseObject(returnString);
        // Only a JSON string "1" matches, because equals is called on the raw value. For example,
        // {"code":"1"} gives 0000, while {"code":1} gives 2000.
        if("1".equals(jsonObject.get("code"))){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
            // data comes back as text: JSON text for an object value, and null when the field is
            // absent.
            rspBO.setData(jsonObject.getString("data"));
        }else{
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }
        rspBO.setUrl("FDD_UPLOAD_CONTRACT");
        return rspBO;
    }
}
