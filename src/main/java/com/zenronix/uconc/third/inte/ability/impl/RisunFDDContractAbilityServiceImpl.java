/*
 * Queries a contract through the service whose address is held under property FDD_QRY_CONTRACT and
 * returns the address found in the reply. qrtFddContract serializes the request to JSON and posts
 * it. It rejects non-200 statuses and empty bodies, then passes the body to resolveRsp, which maps
 * the upstream code to 0000 or 2000. Every failure surfaces as a BusinessException with code 6000,
 * including the checks inside the try.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunFDDQryContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunFDDContractAbilityServiceImpl implements RisunFDDQryContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunFDDContractAbilityServiceImpl.class);

    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public UcnocQryFddContractRspBO qrtFddContract(UcnocQryFddContractReqBO reqBO){
        UcnocQryFddContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("FDD_QRY_CONTRACT");
            log.info("调用FDD查询合同接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only status 200 counts as a reply worth parsing.
            if (httpRetBean.getStatus() != 200)
                throw new BusinessException("6000", "ERP查询基础档案接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");

            String returnString = httpRetBean.getStr();

            if (StringUtils.isEmpty(returnString))
                throw new BusinessException("2001", "调用FDD查询合同接口响应报文为空！");

            rspBO = resolveRsp(returnString);

            return rspBO;
        }catch (Exception e){
            log.error("调用FDD查询合同接口异常", e);
            throw new BusinessException("6000", "调用FDD查询合同接口异常");
        }

    }

    /**
     * 解析返回结果
     * @param returnString
     * @return
     */
    private UcnocQryFddContractRspBO resolveRsp(String returnString){
        log.debug("调用FDD查询合同接口返回数据:{}", returnString);
        UcnocQryFddContractRspBO rspBO = new UcnocQryFddContractRspBO();

        JSONObject jsonObject = JSONObject.parseObject(returnString);

        // Success requires code to be the JSON string "1"; a numeric 1 is parsed as an Integer and
        // is treated as failure.
        if ("1".equals(jsonObject.get("code"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
            // The data field is returned in the url slot; on failure url stays unset.
            rspBO.setUrl(jsonObject.getString("data"));
        }else{
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }
        return rspBO;
    }
}
