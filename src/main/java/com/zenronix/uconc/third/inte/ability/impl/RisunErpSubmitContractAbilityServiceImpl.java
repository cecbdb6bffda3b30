/*
 * Adjusts a contract in the ERP system through the ESB, or returns a canned success when a mock
 * switch is set. adjustContract serializes the request to JSON, posts it to a URL read from the
 * properties, checks the HTTP status and body, then passes the body to resolveRsp, which maps the
 * reply code onto a response object. mockData skips the network entirely. The only shared state is
 * the mock switch injected at startup.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpAdjustContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunErpSubmitContractAbilityServiceImpl implements RisunErpAdjustContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpSubmitContractAbilityServiceImpl.class);

    /**
     * Read from esb.erp.mock.switch; when the property is absent, the default false sends every
     * call to the real endpoint.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunErpAdjustContractRspBO adjustContract(RisunErpAdjustContractReqBO reqBO) {
        //mock判断
        if (esbErpMockSwitch) {
            log.debug("ERP合同调整接口mock分支");
            return mockData(reqBO);
        }

        RisunErpAdjustContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            log.info("发送erp json字符串" + reqStr);
            String esbErpCreateOrderUrl = PropertiesUtils
                    .getProperty("ESB_ERP_ADJUST_FJCCG_CONTRACT_URL");
            log.info("调用ESB-ERP合同调整接口URL:{}", esbErpCreateOrderUrl);

            //设置固定的请求头
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // Any status other than 200, including other 2xx codes, is treated as a communication
            // failure.
            if (httpRetBean.getStatus() != 200) {    //http返回非200，抛通讯异常
                throw new BusinessException("6000",
                        "ERP合同调整接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl
                                + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP合同调整接口响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用ESB-ERP合同调整接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP合同调整接口异常");
        }
        return rspBO;
    }


    private RisunErpAdjustContractRspBO mockData(RisunErpAdjustContractReqBO reqBO) {
        RisunErpAdjustContractRspBO rspBO = new RisunErpAdjustContractRspBO();
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        // Each id is a random long turned into a string, so it may be negative.
        rspBO.setVbillcode(new Random(System.currentTimeMillis()).nextLong() + "");
        rspBO.setPk_cghttz(new Random(System.currentTimeMillis()).nextLong() + "");
        return rspBO;
    }

    /**
     * 解析接口返回数据
     */
    private RisunErpAdjustContractRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP合同调整接口接口返回数据:{}", returnString);
        RisunErpAdjustContractRspBO rspBO = new RisunErpAdjustContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // get returns the raw JSON value, so only the string "0" counts as success; a numeric 0 or
        // any other value falls into the 2000 branch.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            // On success the data object must be present, since its fields are read without a null
            // check.
            JSONObject data = jsonObject.getJSONObject("data");
            rspBO.setPk_cghttz(data.getString("pk_cghttz"));
            rspBO.setVbillcode(data.getString("vbillcode"));
        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Records the resolved address.
        rspBO.setUrl(PropertiesUtils.getProperty("ESB_ERP_ADJUST_FJCCG_CONTRACT_URL"));
        return rspBO;
    }

}
