/*
 * Deletes a trade contract adjustment record in the ERP over the ESB, using the endpoint
 * configured as ESB_DELETE_TRADE_ADJUST_CONTRACT. The public method serialises the request and
 * sends it as an HTTP POST. It rejects a non-200 status or an empty body, then lets resolveRsp
 * build the result from the reply's code and msg fields. Every exception, including the ones it
 * throws itself, is logged and rethrown as one BusinessException with code 6000.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractTradeReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteAdjustTradeContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunErpDeleteAdjustTradeContractAbilityServiceImpl implements RisunErpDeleteAdjustTradeContractAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpDeleteAdjustTradeContractAbilityServiceImpl.class);

    @Override
    public UconcDeleteContractRspBO erpDeleteAdjustContract(RisunErpDeleteAdjustContractTradeReqBO requestObject){
        UconcDeleteContractRspBO rspBO = null;

        try {
            // fastjson serialises the request object's properties, and the resulting string is
            // also logged in full on the next lines.
            String reqStr = JSON.toJSONString(requestObject);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_DELETE_TRADE_ADJUST_CONTRACT");
            log.info("erp推送json字符串" + reqStr);
            log.info("调用ESB-ERP删除合同调整单接口URL:{}", esbErpCreateOrderUrl);
            // The body is encoded explicitly as UTF-8, so the platform's default charset does not
            // affect the bytes sent.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8", false);
            // The reply is logged before the status check, so the body of a failed call is still
            // recorded.
            log.info("erp返回数据：【" + httpRetBean.getStr() + "】");
            if (200 != httpRetBean.getStatus()) {
                throw new BusinessException("6000", "ERP删除合同调整单接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP删除合同调整单接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP删除合同调整单接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP删除合同调整单接口异常");
        }
    }

    private UconcDeleteContractRspBO resolveRsp(String returnString, String url) {
        log.debug("调用ESB-ERP删除合同调整单接口返回数据:{}", returnString);
        UconcDeleteContractRspBO rspBO = new UconcDeleteContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Only the string "0" maps to 0000, and everything else maps to 2000. For example,
        // {"code":"1","msg":"x"} gives 2000/x. The msg value is copied in either case, and it is
        // null if the field is absent.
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
