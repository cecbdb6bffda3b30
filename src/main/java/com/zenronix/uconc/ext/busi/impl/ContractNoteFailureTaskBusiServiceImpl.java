/*
 * Sends a short message by posting the request as JSON to a configured notification URL and turns
 * the reply into a result code. A blank URL or an empty reply returns 8888 at once. Otherwise the
 * reply is parsed into ContractNoteRspBO, and its code field decides the outcome: only a value
 * that parses to integer zero counts as sent and gets 0000. Every other result gets 8888 and a
 * failure description.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteRspBO;
import com.zenronix.uconc.ext.busi.ContractNoteFailureTaskBusiService;
import com.zenronix.uconc.ext.util.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ContractNoteFailureTaskBusiServiceImpl implements ContractNoteFailureTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractNoteFailureTaskBusiServiceImpl.class);

    /**
     * Read from configuration at startup; a blank value makes every call fail without an HTTP
     * request.
     */
    @Value("${UCONC_NOTIFY_SEND_MESSAGE_URL}")
    private String UCONC_NOTIFY_SEND_MESSAGE_URL;

    @Override
    public ContractNoteRspBO getShortNote(ContractNoteReqBO reqBO) {
        ContractNoteRspBO rspBaseBO = new ContractNoteRspBO();
        if(StringUtils.isEmpty(UCONC_NOTIFY_SEND_MESSAGE_URL)){
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("url为空" );
            return rspBaseBO;
        }
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
        // them.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        log.debug("入参："+jsonString);
        String rspJson = HttpUtil.doPost(UCONC_NOTIFY_SEND_MESSAGE_URL, jsonString);
        log.debug("出参："+rspJson);
        if(StringUtils.isEmpty(rspJson)){
            rspBaseBO.setRespCode("8888");
            rspBaseBO.setRespDesc("未返回结果" );
            return rspBaseBO;
        }
        ContractNoteRspBO rspBO = JSON.parseObject(rspJson, ContractNoteRspBO.class);
        // Here StringUtils.isEmpty covers a null parse result; otherwise the reply's own code
        // decides success.
        if(StringUtils.isEmpty(rspBO) || !isZeroCode(rspBO.getCode())){
            // Reuses the parsed reply when there is one, so its other fields travel back with the
            // failure code.
            ContractNoteRspBO failRspBO = rspBO == null ? rspBaseBO : rspBO;
            failRspBO.setRespCode("8888");
            failRspBO.setRespDesc("短信发送失败" );
            return failRspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("短信发送成功");
        return rspBO;
    }

    /**
     * Example: "0" and "000" give true; "1", "abc" and null give false, because parseInt throws
     * NumberFormatException for all three.
     */
    private static boolean isZeroCode(String code) {
        try {
            return Integer.parseInt(code) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
