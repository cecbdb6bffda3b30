/*
 * Fetches a contract's approval records from the ERP through the ESB, or returns made-up records
 * when a mock switch is on. getContractApproveInfo checks the esb.erp.mock.switch setting first,
 * and when it is true it skips the network and returns mockData. Otherwise it posts the request as
 * JSON to the address under the ESB_ERP_GET_CONTRACT_APPROVE_URL property and passes a non-empty
 * 200 body to resolveRsp. resolveRsp maps the ERP code to 0000 or 2000 and, on success, converts
 * each element of the data array into an ErpContractApproveInfoBO.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.third.inte.ability.bo.ErpContractApproveInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpGetContractApproveAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 获取ERP合同审核信息
 */

@Service
public class RisunErpGetContractApproveAbilityServiceImpl implements RisunErpGetContractApproveAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpGetContractApproveAbilityServiceImpl.class);

    /**
     * Bound from esb.erp.mock.switch and false when the property is absent, so real ERP calls
     * happen unless configuration turns the mock on.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunGetErpContractApproveRspBO getContractApproveInfo(RisunGetErpContractApproveReqBO reqBO) {

        // Checked before any serialization or HTTP work, so in mock mode the request contents are
        // ignored and no ESB address is looked up.
        if (esbErpMockSwitch){
            log.debug("ERP合同提交接口mock分支");
            return mockData(reqBO);
        }
        RisunGetErpContractApproveRspBO rspBO = null;
        // Every exception in this block is caught below and rethrown as a single 6000
        // BusinessException after logging, including the 6000 status error and the 2001 empty-body
        // error.
        try {

            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_GET_CONTRACT_APPROVE_URL");
            log.info("调用ESB-ERP获取合同审核信息接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP合同审核信息接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP合同审核信息接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString);

        } catch (Exception e) {
            log.error("调用ESB-ERP合同审核信息接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP合同审核信息接口异常");
        }
        return rspBO;
    }


    /**
     * Builds a 0000 success response carrying exactly one approval record. Its deal and arrive
     * times are both the current time formatted as yyyy-MM-dd HH:mm:ss, and reqBO is not read.
     */
    private RisunGetErpContractApproveRspBO mockData(RisunGetErpContractApproveReqBO reqBO) {
        RisunGetErpContractApproveRspBO rspBO = new RisunGetErpContractApproveRspBO();
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        List<ErpContractApproveInfoBO> approveList = new ArrayList<>();
        for (int i = 0; i < 1; i ++) {
            ErpContractApproveInfoBO bo = new ErpContractApproveInfoBO();
            bo.setApproveResult("准许通过");
            bo.setApproveStatus("准许通过");
            bo.setCheckMan("卧龙");
            bo.setDealDate(DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));
            bo.setCheckNote("非常好，准许通过");
            bo.setSenderMan("凤雏");
            bo.setArriveTime(DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));

            approveList.add(bo);
        }

        rspBO.setData(approveList);
        return rspBO;
    }

    /**
     * 调用ERP合同审核信息接口返回参数转换
     *
     * @param returnString 返回数据
     * @return 对象
     */
    private RisunGetErpContractApproveRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP非寄存采购生成接口返回数据:{}", returnString);
        RisunGetErpContractApproveRspBO rspBO = new RisunGetErpContractApproveRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A code of "0", as text or number, is success. Any other value or a missing code yields
        // 2000 with the ERP msg and no data list set.
        if ("0".equals(jsonObject.getString("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));

            JSONArray jsonArray = jsonObject.getJSONArray("data");
            List<ErpContractApproveInfoBO>approveList = new ArrayList<>();
            // A null or empty data array still leaves an empty list on the response, so on success
            // callers get a list rather than null.
            if (null!=jsonArray && jsonArray.size()>0){
                for (int i=0;i<jsonArray.size();i ++) {
                    JSONObject approve = jsonArray.getJSONObject(i);
                    ErpContractApproveInfoBO bo = new ErpContractApproveInfoBO();
                    bo.setApproveResult(approve.getString("approveresult"));
                    bo.setApproveStatus(approve.getString("approvestatus"));
                    bo.setCheckMan(approve.getString("checkman"));
                    bo.setDealDate(approve.getString("dealdate"));
                    bo.setCheckNote(approve.getString("checknote"));
                    bo.setSenderMan(approve.getString("senderman"));
                    // The ERP field senddate feeds arriveTime; the other fields map from their
                    // lower-case JSON names.
                    bo.setArriveTime(approve.getString("senddate"));

                    approveList.add(bo);
                }
            }

            rspBO.setData(approveList);
        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Set on both branches, and it holds the property key, not the address.
        rspBO.setUrl("ESB_ERP_GET_CONTRACT_APPROVE_URL");
        return rspBO;
    }
}
