/*
 * Sends a contract-change request to an ERP endpoint and maps the JSON reply into a response
 * holding the contract key, bill code and line keys. erpChangeContract serializes the request with
 * fastjson, resolves the URL from a property key and POSTs it as UTF-8 JSON. It requires status
 * 200 and a non-empty body, then resolveRsp parses the reply. Unlike the adjust services, it logs
 * only the URL, not the request body.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpChangeContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class RisunErpChangeContractAbilityServiceImpl implements RisunErpChangeContractAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpChangeContractAbilityServiceImpl.class);

    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunErpChangeContractRspBO erpChangeContract(RisunErpChangeContractReqBO reqBO) {
        RisunErpChangeContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_CHANGE_FJCCG_CONTRACT_URL");
            log.info("调用ESB-ERP变更合同接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8",
                    false
            );
            // Statuses other than exactly 200 are failures.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000","ERP变更合同["+"http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP变更合同响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP变更合同接口异常", e);
            throw new BusinessException("6000","调用ESB-ERP变更合同接口异常");
        }
    }

    private RisunErpChangeContractRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP变更合同返回数据:{}", returnString);
        RisunErpChangeContractRspBO rspBO = new RisunErpChangeContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Matches only the string "0"; a numeric 0 goes to the 2000 branch.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            // Data is read as text and re-parsed. If it is missing or blank, the reply still
            // reports 0000 but leaves the contract key, bill code and line list unset.
            String data = jsonObject.getString("data");
            if (StringUtils.hasText(data)){
                JSONObject dataObject = JSONObject.parseObject(data);
                rspBO.setPk_ct_pu(dataObject.getString("pk_ct_pu"));
                rspBO.setVbillcode(dataObject.getString("vbillcode"));
                JSONArray ctpulist = dataObject.getJSONArray("ctpulist");
                List<RisunErpLineAndPkBO> ctpulistBO = new ArrayList<>();
                // There is no null check on ctpulist, so a data object without it throws here and
                // becomes code 6000. An empty array still sets an empty list.
                for (int i = 0; i<ctpulist.size(); i++) {
                    JSONObject object = ctpulist.getJSONObject(i);
                    RisunErpLineAndPkBO bo= new RisunErpLineAndPkBO();
                    // Lines use "crowno" and "pk_ct_pu_b", unlike the "rowno" and "pk_cghttz_bjb"
                    // keys of the adjust reply.
                    bo.setCrowno(object.getString("crowno"));
                    bo.setPk_ct_pu_b(object.getString("pk_ct_pu_b"));
                    ctpulistBO.add(bo);
                }
                rspBO.setCtpulist(ctpulistBO);
            }
        }else {
            // Other codes become 2000 with the ERP message.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Stores the property key name, not the URL.
        rspBO.setUrl("ESB_ERP_CHANGE_FJCCG_CONTRACT_URL");
        return rspBO;
    }

}
