/*
 * Sends the request BO as UTF-8 JSON in an HTTP POST to an ESB endpoint and parses the JSON reply
 * into RisunErpCheckContractWorkflowRspBO. The endpoint URL is read from properties under
 * CommonConstant.ESB_CHECK_CONTRACT_WORKFLOW_URL on every call. Every failure reaches the caller
 * as a BusinessException with code 6000.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpCheckContractWorkflowReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpCheckContractWorkflowRspBO;
import com.zenronix.uconc.ext.ability.center.service.RisunErpCheckContractWorkflowAbilityService;
import com.zenronix.uconc.third.inte.constant.CommonConstant;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * ERP查询当前合同在NC的审批流程中是否到达印鉴管理员阶段接口
 */
@HSFProvider(serviceInterface = RisunErpCheckContractWorkflowAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class RisunErpCheckContractWorkflowAbilityServiceImpl implements RisunErpCheckContractWorkflowAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpCheckContractWorkflowAbilityServiceImpl.class);

    @Override
    public RisunErpCheckContractWorkflowRspBO checkContractWorkflow(RisunErpCheckContractWorkflowReqBO reqBO) {

        String url = PropertiesUtils.getProperty(CommonConstant.ESB_CHECK_CONTRACT_WORKFLOW_URL);
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url),
                    HSNHttpHeader.getRequestHeaders("json"), JSON.toJSONString(reqBO).getBytes(StandardCharsets.UTF_8),
                    "UTF-8",false);
            // Any status other than 200 counts as failure. The exception names the status and URL,
            // but the catch block below catches it, so that detail reaches only the log and the
            // caller sees the generic 6000 message.
            if (200 != httpRetBean.getStatus()) {
                throw new BusinessException("6000",
                        "ERP查询当前合同在NC的审批流程中是否到达印鉴管理员阶段接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + url + "]");
            }
            String returnString = httpRetBean.getStr();

            // An empty body is rejected before parsing; the catch block below likewise replaces
            // this code 2001 exception with the generic one.
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP查询当前合同在NC的审批流程中是否到达印鉴管理员阶段接口响应报文为空！");
            }
            return JSON.parseObject(returnString, RisunErpCheckContractWorkflowRspBO.class);

        } catch (Exception e) {
            // This catch covers a malformed URL passed to new URI, JSON parse errors and the two
            // checks above alike; the cause is logged with its stack trace before the rethrow.
            log.error("调用ESB-ERP查询当前合同在NC的审批流程中是否到达印鉴管理员阶段接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询当前合同在NC的审批流程中是否到达印鉴管理员阶段接口异常");
        }
    }
}
