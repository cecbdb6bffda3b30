/*
 * Forwards a contract withdrawal to ERP through an ESB endpoint. The request is serialized to JSON
 * and posted to the URL held in the ESB_REBACK_CONTRACT property. resolveRsp then maps the JSON
 * reply to code 0000 or 2000 and attaches ERP's message and the URL.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpReBackContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunErpRebackContractAbilityServiceImpl implements RisunErpReBackContractAbilityService {

    private static final Logger log = LoggerFactory
            .getLogger(RisunErpRebackContractAbilityServiceImpl.class);

    @Override
    public UconcDeleteContractRspBO erpRebackContract(RisunErpDeleteContractReqBO reqBO) {
        UconcDeleteContractRspBO rspBO = null;
        try{
            String reqStr = JSON.toJSONString(reqBO);

            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_REBACK_CONTRACT");

            log.info("erp推送json字符串"+reqStr);
            log.info("调用ESB-ERP撤回接口URL:{}",esbErpCreateOrderUrl);
            // The body is sent as UTF-8 JSON with JSON request headers, and the last argument is
            // passed as false.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            log.info("erp返回数据：【" + httpRetBean.getStr() + "】");

            // The status and empty-body checks throw inside the try. The catch below replaces
            // them, and any other failure, with the generic 6000 error, so callers never see code
            // 2001 or the HTTP status.
            if(httpRetBean.getStatus() != 200){
                throw new BusinessException("6000","ERP撤回接口[http_status="+httpRetBean.getStatus()+"], [http_url="+esbErpCreateOrderUrl+"]");
            }

            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001","调用ESB-ERP撤回接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);

        }catch (Exception e){
            log.error("调用ESB-ERP撤回接口异常", e);
            throw new BusinessException("6000","调用ESB-ERP撤回接口异常");
        }
        return rspBO;
    }
    private UconcDeleteContractRspBO resolveRsp(String returnString, String url){

        log.debug("调用ESB-ERP撤回接口返回数据:{}", returnString);
        UconcDeleteContractRspBO rspBO = new UconcDeleteContractRspBO();

        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Only a code field equal to the string "0" counts as success. fastjson parses a JSON
        // number 0 as an Integer, so it maps to 2000, and so does a missing code. In both branches
        // the msg field becomes the description.
        if("0".equals(jsonObject.get("code"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }else{
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }

        rspBO.setUrl(url);
        return rspBO;
    }
}
