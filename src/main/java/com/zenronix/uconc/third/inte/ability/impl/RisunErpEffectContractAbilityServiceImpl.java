/*
 * Sends a contract-effect request to ERP over HTTP and turns the reply into a response code.
 * effectContract either returns a fixed success reply when the mock switch is on, or serializes
 * the request to JSON, posts it, checks the status and the body, and passes the body to
 * resolveRsp. The only shared state is esbErpMockSwitch, read from configuration and never changed
 * by this code.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpEffectContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * ERPesb 生效信息
 */
@Service
public class RisunErpEffectContractAbilityServiceImpl implements RisunErpEffectContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpEffectContractAbilityServiceImpl.class);

    /**
     * Defaults to false when the property is unset; the boxed value is unboxed by the check in
     * effectContract.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    /**
     * Posts the effect request to ESB_ERP_EFFECT_FJCCG_CONTRACT_URL. Failures inside the try,
     * including non-200 and empty replies, all surface as code 6000.
     */
    @Override
    public RisunErpContractRspBO effectContract(RisunErpEffectContractReqBO reqBO) {
        // The mock check comes before the URL property is read, so mock mode does not need that
        // property.
        if (esbErpMockSwitch) {
            log.debug("ERP生效合同接口mock分支");
            return mockData(reqBO);
        }
        RisunErpContractRspBO rspBO = null;
        try {
            // Serialization sits inside the try, so a failure here also comes out as code 6000.
            String reqStr = JSON.toJSONString(reqBO);

            String esbErpCreateOrderUrl =  PropertiesUtils.getProperty("ESB_ERP_EFFECT_FJCCG_CONTRACT_URL");
            log.info("调用ESB-ERP生效合同接口URL:{}", esbErpCreateOrderUrl);

            // 通过http远程url接口调用erp处理
            HttpRetBean httpRetBean
                    = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only exactly 200 passes; a 201 or 204, for example, is thrown as a failure.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP生效合同[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            // A null or zero-length body is rejected here, but a whitespace-only body still
            // reaches the JSON parser.
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP生效合同响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP生效合同接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP生效合同接口异常");
        }
    }

    /**
     * Always reports 0000. The request is not inspected.
     */
    private RisunErpContractRspBO mockData(RisunErpEffectContractReqBO reqBO) {
        // Unlike resolveRsp, the mock reply leaves url unset.
        RisunErpContractRspBO rspBO = new RisunErpContractRspBO();
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        return rspBO;
    }

    private RisunErpContractRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP生效合同接口返回数据:{}",returnString);
        RisunErpContractRspBO rspBO = new RisunErpContractRspBO();
        // A body that fastjson cannot parse throws here and is rethrown as 6000 by the caller's
        // catch.
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Success when code is 0, as a string or a number. Any other value, or a missing code,
        // maps to 2000 with ERP's msg.
        if ("0".equals(jsonObject.getString("code"))) {
            rspBO.setRspCode("0000");
            // msg is copied as given, so it is null when ERP omits it.
            rspBO.setRspMsg(jsonObject.getString("msg"));
        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Records the property key, whereas the create services record the resolved URL.
        rspBO.setUrl("ESB_ERP_EFFECT_FJCCG_CONTRACT_URL");
        return rspBO;
    }
}
