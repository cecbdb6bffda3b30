/*
 * Sends a trade-contract effect request to the ERP through the ESB and maps the reply onto a
 * response object. effectTradeContract serializes the request to JSON and posts it to the address
 * held under the ESB_ERP_EFFECT_TRADE_CONTRACT_URL property. It then checks the HTTP status and
 * body and hands the body to resolveRsp, which turns the ERP's code field into the 0000 or 2000
 * response code.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpEffectTradeContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * ERP生效贸易合同接口实现
 */

@Service
public class RisunErpEffectTradeContractAbilityServiceImpl implements RisunErpEffectTradeContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpEffectTradeContractAbilityServiceImpl.class);

    /**
     * Any exception raised in the try block is logged with its stack trace and replaced by one
     * 6000 BusinessException. This includes the 6000 and 2001 exceptions thrown there, so a caller
     * gets either a filled response or that exception and never null.
     */
    @Override
    public RisunErpEffectContractRspBO effectTradeContract(RisunErpEffectTradeContractReqBO reqBO) {
        RisunErpEffectContractRspBO rspBO = null;
        try {

            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_EFFECT_TRADE_CONTRACT_URL");
            log.info("调用ESB-ERP生效合同接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // Only status 200 counts as success; a 500 reply, for example, ends here with the
            // status and URL in the message.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP生效合同[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP生效合同响应报文为空！");
            }
            rspBO = resolveRsp(returnString);

        } catch (Exception e) {
            log.error("调用ESB-ERP生效合同接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP生效合同接口异常");
        }
        return rspBO;
    }


    /**
     * 调用ERP生效合同接口返回参数转换
     *
     * @param returnString 返回数据
     * @return 对象
     */
    private RisunErpEffectContractRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP生效合同接口返回数据:{}", returnString);
        RisunErpEffectContractRspBO rspBO = new RisunErpEffectContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // getString turns the value into text, so both the string "0" and the number 0 map to
        // 0000. A missing code gives null and falls to the 2000 branch, which still copies msg.
        if ("0".equals(jsonObject.getString("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Stores the property key, not the resolved address, on the response.
        rspBO.setUrl("ESB_ERP_EFFECT_TRADE_CONTRACT_URL");
        return rspBO;
    }
}
