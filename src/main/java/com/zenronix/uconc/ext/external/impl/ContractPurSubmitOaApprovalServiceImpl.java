/*
 * Submits a purchase request for OA approval by posting it as JSON to a configured URL. It turns
 * the reply into a response whose respCode is 0000 on success and 8888 on each handled failure,
 * and the requestId in the reply decides which.
 */
package com.zenronix.uconc.ext.external.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.ext.external.ContractPurSubmitOaApprovalService;
import com.zenronix.uconc.ext.external.bo.ContractPurSubmitOaApprovalReqBO;
import com.zenronix.uconc.ext.external.bo.ContractPurSubmitOaApprovalRspBO;
import com.zenronix.uconc.ext.util.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description : 采购OA审批提交
 */
@Service
public class ContractPurSubmitOaApprovalServiceImpl implements ContractPurSubmitOaApprovalService {

    private static final Logger log = LoggerFactory.getLogger(ContractPurSubmitOaApprovalServiceImpl.class);

    /**
     * Read from the PUR_OA_URL property; when it is empty, doSubmit returns 8888 without sending
     * anything.
     */
    @Value("${PUR_OA_URL}")
    private String purOaUrl;

    /**
     * 执行提交
     *
     * @param reqBO
     * @return
     */
    @Override
    public ContractPurSubmitOaApprovalRspBO doSubmit(ContractPurSubmitOaApprovalReqBO reqBO) {
        ContractPurSubmitOaApprovalRspBO rspBO = new ContractPurSubmitOaApprovalRspBO();

        if (StringUtils.isEmpty(purOaUrl)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("采购OA审批提交URL未配置，请联系管理员配置");
            return rspBO;
        }

        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
        // them.
        String inStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        log.debug("采购OA审批提交入参：{}", inStr);
        String outStr = HttpUtil.doPost(purOaUrl, inStr);
        log.debug("采购OA审批提交出参：{}", outStr);

        if (StringUtils.isEmpty(outStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("采购OA审批提交未返回结果");
            return rspBO;
        }

        // The parsed reply replaces the object built above, so any respCode or respDesc it carries
        // is overwritten below.
        rspBO = JSON.parseObject(outStr, ContractPurSubmitOaApprovalRspBO.class);

        // requestId为空或为负数时视为提交失败
        if (StringUtils.isEmpty(rspBO.getRequestId()) || Integer.parseInt(rspBO.getRequestId()) < 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("采购OA提交审批失败，requestId=" + rspBO.getRequestId());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("采购OA提交审批成功");
        return rspBO;
    }
}
