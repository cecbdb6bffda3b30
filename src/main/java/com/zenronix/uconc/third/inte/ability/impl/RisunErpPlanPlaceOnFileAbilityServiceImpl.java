/*
 * Posts a contract archiving request to the ERP and reports the ERP's code and message back.
 * makeErpPlanPlaceOnFile serializes the request to JSON and sends it to the address under
 * ERP_PLAN_PLACE_ON_FILE_URL. It requires HTTP 200 and a non-empty body and lets resolveRsp map
 * the reply. Unlike the other ERP calls here, the response uses codes 0 and 1 and carries no URL
 * key.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileReqBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileRspBo;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpPlanPlaceOnFileAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * ERP合同归档接口实现
 */
@Service
public class RisunErpPlanPlaceOnFileAbilityServiceImpl implements RisunErpPlanPlaceOnFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpPlanPlaceOnFileAbilityServiceImpl.class);

    @Override
    public RisunErpPlanPlaceOnFileRspBo makeErpPlanPlaceOnFile(RisunErpPlanPlaceOnFileReqBo place) {
        // This instance is replaced by resolveRsp's result on success and is never returned on
        // failure, because any exception leaves through the catch.
        RisunErpPlanPlaceOnFileRspBo rspBO = new RisunErpPlanPlaceOnFileRspBo();
        // Any failure in this block, including the 6000 status error and the 2001 empty-body
        // error, surfaces to the caller as a 6000 BusinessException.
        try {
            String reqStr = JSON.toJSONString(place);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ERP_PLAN_PLACE_ON_FILE_URL");
            log.info("调用ERP获取合同归档信息接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP合同归档接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ERP合同归档接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString);

        } catch (Exception e) {
            log.error("调用ERP合同归档信息接口异常", e);
            throw new BusinessException("6000", "调用ERP合同审核信息接口异常");
        }
        return rspBO;
    }

    /**
     * 调用ERP合同归档接口返回参数转换
     *
     * @param returnString 返回数据
     * @return 对象
     */
    private RisunErpPlanPlaceOnFileRspBo resolveRsp(String returnString) {
        log.debug("调用ERP合同归档成接口返回数据:{}", returnString);
        RisunErpPlanPlaceOnFileRspBo rspBO = new RisunErpPlanPlaceOnFileRspBo();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Success maps to code 0 and anything else, including a missing code, maps to 1. msg is
        // copied on both branches.
        if ("0".equals(jsonObject.getString("code"))) {
            rspBO.setCode("0");
            rspBO.setMsg(jsonObject.getString("msg"));
            // data is always an empty string, so nothing from the ERP's data field reaches the
            // caller.
            rspBO.setData("");
        } else {
            rspBO.setCode("1");
            rspBO.setMsg(jsonObject.getString("msg"));
            rspBO.setData("");
        }
        return rspBO;
    }
}
