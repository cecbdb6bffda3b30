/*
 * Deletes a contract in the ERP by posting the JSON form of the request to the ESB endpoint named
 * by ESB_DELETE_CONTRACT. An HTTP 200 reply with a non-empty body is turned into a response object
 * by resolveRsp, which reads the reply's code and msg fields. Non-200 statuses, empty bodies, bad
 * configuration, network errors and parse errors all end as a BusinessException with code 6000
 * after being logged.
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
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunErpDeleteContractAbilityServiceImpl implements RisunErpDeleteContractAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpDeleteContractAbilityServiceImpl.class);

    @Override
    public UconcDeleteContractRspBO erpDeleteContract(RisunErpDeleteContractReqBO requestObject){
        UconcDeleteContractRspBO rspBO = null;

        try {
            // Serialisation happens inside the try, so an exception here is also reported as 6000.
            String reqStr = JSON.toJSONString(requestObject);
            // If the property is missing or not a valid URI, building the URI below throws, and
            // the catch turns that into 6000.
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_DELETE_CONTRACT");
            log.info("erp推送json字符串" + reqStr);
            log.info("调用ESB-ERP删除合同接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8", false);
            log.info("erp返回数据：【" + httpRetBean.getStr() + "】");
            // The status must be exactly 200. Other 2xx codes, such as 204, are treated as
            // failures.
            if (200 != httpRetBean.getStatus()) {
                throw new BusinessException("6000", "ERP删除合同接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP删除合同接口响应报文为空！");
            }

            // At this point the reply is known to be a 200 with a non-empty body. The configured
            // URL is passed along so it ends up in the response.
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
        // The ERP reports success as the string "0", translated to 0000. Any other code, or no
        // code at all, becomes 2000. A reply like {"code":"0","msg":"deleted"} therefore returns
        // 0000 with description "deleted".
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
