/*
 * Fetches trade-contract approval records from the ERP through the ESB and converts them into
 * response objects. getContractTradeApproveInfo serializes the request to JSON and posts it to the
 * address under ESB_ERP_GET_TRADE_CONTRACT_APPROVE_URL. It requires HTTP 200 and a non-empty body,
 * then calls resolveRsp. resolveRsp maps code 0 to 0000 and anything else to 2000, and on success
 * builds one ErpContractApproveInfoTradeBO per data element, each with a duration field. There is
 * no mock branch, so every call goes to the network.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.ErpContractApproveInfoTradeBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveTradeRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpGetContractTradeApproveAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 获取ERP贸易合同审核信息
 */

@Service
public class RisunErpGetContractTradeApproveAbilityServiceImpl implements RisunErpGetContractTradeApproveAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpGetContractTradeApproveAbilityServiceImpl.class);

    @Override
    public RisunGetErpContractApproveTradeRspBO getContractTradeApproveInfo(RisunGetErpContractApproveReqBO reqBO) {
        RisunGetErpContractApproveTradeRspBO rspBO = null;
        // Every exception in this block, including the 6000 and 2001 errors thrown inside it, is
        // logged below and rethrown as one 6000 BusinessException.
        try {

            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_GET_TRADE_CONTRACT_APPROVE_URL");
            log.info("调用ESB-ERP获取贸易合同审核信息接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // Any status other than 200, for example 404, stops here with the status and URL in
            // the message.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP贸易合同审核信息接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP贸易合同审核信息接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString);

        } catch (Exception e) {
            log.error("调用ESB-ERP贸易合同审核信息接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP贸易合同审核信息接口异常");
        }
        return rspBO;
    }


    /**
     * 调用ERP贸易合同审核信息接口返回参数转换
     *
     * @param returnString 返回数据
     * @return 对象
     */
    private RisunGetErpContractApproveTradeRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP非寄存采购生成接口返回数据:{}", returnString);
        RisunGetErpContractApproveTradeRspBO rspBO = new RisunGetErpContractApproveTradeRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // {"code":0,"msg":"ok"} and {"code":"0"} both reach this branch because getString renders
        // the number as "0". A missing code goes to 2000.
        if ("0".equals(jsonObject.getString("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));

            JSONArray jsonArray = jsonObject.getJSONArray("data");
            List<ErpContractApproveInfoTradeBO>approveList = new ArrayList<>();
            // An absent or empty data array still produces an empty list, so a successful response
            // always carries a non-null list.
            if (null!=jsonArray && jsonArray.size()>0){
                for (int i=0;i<jsonArray.size();i ++) {
                    JSONObject approve = jsonArray.getJSONObject(i);
                    ErpContractApproveInfoTradeBO bo = new ErpContractApproveInfoTradeBO();
                    bo.setApproveResult(approve.getString("approveresult"));
                    bo.setApproveStatus(approve.getString("approvestatus"));
                    bo.setCheckMan(approve.getString("checkman"));
                    bo.setCheckNote(approve.getString("checknote"));
                    bo.setDealDate(approve.getString("dealdate"));
                    bo.setSenderMan(approve.getString("senderman"));
                    // The ERP field senddate is stored as arriveTime, and duration is copied as
                    // text without parsing.
                    bo.setArriveTime(approve.getString("senddate"));
                    bo.setDuration(approve.getString("duration"));

                    approveList.add(bo);
                }
            }

            rspBO.setData(approveList);
        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Records the property key, not the resolved address, on both success and failure.
        rspBO.setUrl("ESB_ERP_GET_TRADE_CONTRACT_APPROVE_URL");
        return rspBO;
    }
}
