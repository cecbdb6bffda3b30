/*
 * Asks the service configured under property FDD_CREATE_CONTRACT to create a contract document and
 * reports whether it accepted. createContractDoc posts the JSON form of the request and checks
 * status and body. resolveRsp then maps the reply code to 0000 or 2000 and copies msg. Any
 * exception in that sequence is logged and rethrown as a BusinessException with code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDCreateContractAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDCreateContractInfoBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunFDDCreateContractAbilityServiceImpl implements RisunFDDCreateContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunFDDCreateContractAbilityServiceImpl.class);

    @Override
    public RisunFDDBaseRspBO createContractDoc(RisunFDDCreateContractInfoBO reqBO){
        RisunFDDBaseRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("FDD_CREATE_CONTRACT");
            // The whole request body is logged at info level before sending.
            log.info(reqStr);
            log.info("调用FDD-合同创建接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if (httpRetBean.getStatus() != 200)
                throw new BusinessException("6000", "FDD-合同创建接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");

            String returnString = httpRetBean.getStr();

            if (StringUtils.isEmpty(returnString))
                throw new BusinessException("2001", "调用FDD-合同创建接口响应报文为空！");

            rspBO = resolveRsp(returnString);

            return rspBO;
        }catch (Exception e){
            log.error("调用FDD-合同创建接口异常", e);
            throw new BusinessException("6000", "调用FDD-合同创建接口异常");
        }
    }


    private RisunFDDBaseRspBO resolveRsp(String returnString){

        log.debug("调用FDD-合同创建接口接口返回数据:{}", returnString);

        RisunFDDBaseRspBO rspBO = new RisunFDDBaseRspBO();

        JSONObject jsonObject = JSONObject.parseObject(returnString);

        // getString turns both a JSON string "1" and a numeric 1 into "1", so either counts as
        // success, unlike the query and archive parsers that compare the raw value.
        if ("1".equals(jsonObject.getString("code"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }else{
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }
        // url holds the property key FDD_CREATE_CONTRACT, not the resolved address, and is set on
        // both branches.
        rspBO.setUrl("FDD_CREATE_CONTRACT");
        return rspBO;
    }
}
