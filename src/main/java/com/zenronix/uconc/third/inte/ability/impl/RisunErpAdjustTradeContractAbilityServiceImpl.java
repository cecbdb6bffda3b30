/*
 * POSTs a trade-contract adjustment to an ERP endpoint and maps the JSON reply.
 * adjustTradeContract serializes the request with fastjson, resolves the URL from a property key
 * and sends it as UTF-8 JSON. It needs status 200 and a non-empty body before resolveRsp parses
 * the reply. There is no mock path, so every call goes over HTTP.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkTradeBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpAdjustTradeContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunErpAdjustTradeContractAbilityServiceImpl implements RisunErpAdjustTradeContractAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpAdjustTradeContractAbilityServiceImpl.class);

    @Override
    public RisunErpAdjustTradeContractRspBO adjustTradeContract(RisunErpAdjustTradeContractReqBO reqBO) {
        RisunErpAdjustTradeContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            log.info("发送erp json字符串"+reqStr);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_ADJUST_TRADE_CONTRACT_URL");
            log.info("调用ESB-ERP合同调整接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8",
                    false
            );
            // Only exactly 200 is accepted; other statuses, 2xx included, fail.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000","ERP合同调整接口["+"http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP合同调整接口响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP合同调整接口异常", e);
            throw new BusinessException("6000","调用ESB-ERP合同调整接口异常");
        }
    }

    private RisunErpAdjustTradeContractRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP合同调整接口接口返回数据:{}", returnString);
        RisunErpAdjustTradeContractRspBO rspBO = new RisunErpAdjustTradeContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A numeric 0 code does not equal the string "0" and is reported as 2000.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            JSONObject data = jsonObject.getJSONObject("data");
            // A success reply missing data throws here, and the caller turns that into code 6000.
            rspBO.setPk_ct_sale_adjust(data.getString("pk_ct_sale_adjust"));
            // The ERP field "vbillno" fills vbillcode.
            rspBO.setVbillcode(data.getString("vbillno"));
            // The array key is "ctpulist", and the parsed lines go to puctlist. An absent or empty
            // array leaves puctlist null.
            JSONArray ctputzlist = data.getJSONArray("ctpulist");
            if (ctputzlist != null && ctputzlist.size() > 0) {
                List<RisunErpLineAndPkTradeBO> ctputzlistBO = new ArrayList<>();
                for (int i = 0; i < ctputzlist.size(); i++) {
                    JSONObject ctputzlistJSONObject = ctputzlist.getJSONObject(i);
                    RisunErpLineAndPkTradeBO lineAndPkBO = new RisunErpLineAndPkTradeBO();
                    // Each line carries the adjustment-line key and the sale-contract line key it
                    // belongs to.
                    lineAndPkBO.setPk_ct_sale_adjust_b(ctputzlistJSONObject.getString("pk_ct_sale_adjust_b"));
                    lineAndPkBO.setPk_ct_sale_b(ctputzlistJSONObject.getString("pk_ct_sale_b"));
                    ctputzlistBO.add(lineAndPkBO);
                }
                rspBO.setPuctlist(ctputzlistBO);
            }
        }else {
            // Any code other than "0" maps to 2000 with the ERP message and no data.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Records the property key name rather than the URL.
        rspBO.setUrl("ESB_ERP_ADJUST_TRADE_CONTRACT_URL");
        return rspBO;
    }

}
