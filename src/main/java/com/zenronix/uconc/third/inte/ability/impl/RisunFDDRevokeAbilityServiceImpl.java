/*
 * Asks the FDD service to void a contract. The request is serialized with Jackson, posted to the
 * URL stored under FDD_REVOKE_CONTRACT, and the reply body is mapped straight onto
 * RisunFDDRevokeContractRspBO. Unlike the fastjson-based calls, this service does not wrap
 * failures. A non-200 status or empty body raises a BusinessException with the platform's own
 * code, and errors from URI parsing, the HTTP call or Jackson pass through to the caller as
 * declared.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDRevokeAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractReqBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractRspBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * FDD 通知法大大作废合同
 */
@Service
public class RisunFDDRevokeAbilityServiceImpl implements RisunFDDRevokeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunFDDRevokeAbilityServiceImpl.class);
    /**
     * The mapper is one shared instance for this singleton service, and every revokeContract call
     * uses it for both writing and reading.
     */
    private ObjectMapper mapper = new ObjectMapper();


    @Override
    public RisunFDDRevokeContractRspBO revokeContract(RisunFDDRevokeContractReqBO reqBO) throws Exception {
        // This is reapplied on every call so that reply fields missing from
        // RisunFDDRevokeContractRspBO are ignored by readValue instead of making it fail.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        String esbFddRevokeUrl = PropertiesUtils.getProperty("FDD_REVOKE_CONTRACT");
        String reqStr = mapper.writeValueAsString(reqBO);
        log.info("调用FDD-撤销合同接口URL:{},参数：{}", esbFddRevokeUrl, reqStr);
        HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbFddRevokeUrl), HSNHttpHeader.getRequestHeaders("json"),
                reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

        // Only status 200 continues, and the message carries both the status and the URL to help
        // trace the failure.
        if (httpRetBean.getStatus() != 200) {
            throw new BusinessException("6000", "FDD-撤销合同接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbFddRevokeUrl + "]");
        }

        String returnString = httpRetBean.getStr();
        log.info("调用FDD-撤销合同接口返回:{}",returnString);
        // A null or "" body stops here, so readValue never sees empty input.
        if (StringUtils.isEmpty(returnString)){
            throw new BusinessException("2001", "调用FDD-撤销合同接口响应报文为空！");
        }

        // No success check happens here. The remote's own result fields reach the caller unchanged
        // for it to judge.
        return mapper.readValue(returnString, RisunFDDRevokeContractRspBO.class);
    }

}
