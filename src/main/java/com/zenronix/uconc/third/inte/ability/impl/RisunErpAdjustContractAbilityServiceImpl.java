/*
 * Sends a contract-adjustment request to an ERP endpoint over HTTP and maps the JSON reply into a
 * response object. If a mock switch property is on, it returns a made-up success instead.
 * Otherwise adjustContract serializes the request with fastjson, looks up the URL under a property
 * key and POSTs the body as UTF-8 JSON. It requires status 200 and a non-empty body, then hands
 * the text to resolveRsp. resolveRsp turns the ERP code into 0000 or 2000 and copies keys and
 * lines.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpAdjustContractAbilityService;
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

@Service("risunErpAdjustContractAbilityService")
public class RisunErpAdjustContractAbilityServiceImpl implements RisunErpAdjustContractAbilityService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpAdjustContractAbilityServiceImpl.class);

    /**
     * Defaults to false when the property is absent; when true, adjustContract returns mockData
     * without any HTTP call.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunErpAdjustContractRspBO adjustContract(RisunErpAdjustContractReqBO reqBO) {
        if (esbErpMockSwitch) {
            log.debug("ERP合同调整接口mock分支");
            return mockData(reqBO);
        }
        RisunErpAdjustContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            log.info("发送erp json字符串"+reqStr);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_ADJUST_FJCCG_CONTRACT_URL");
            log.info("调用ESB-ERP合同调整接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8",
                    false
            );
            // Only exactly 200 passes; any other status, including other 2xx codes, is treated as
            // a failure.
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
    /**
     * Ignores the request and leaves the line list unset. The bill code and key come from two
     * separate nextId calls, so they differ.
     */
    private RisunErpAdjustContractRspBO mockData(RisunErpAdjustContractReqBO reqBO) {
        RisunErpAdjustContractRspBO rspBO = new RisunErpAdjustContractRspBO();
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        rspBO.setVbillcode("HT@@TZ"+Sequence.getInstance().nextId());
        rspBO.setPk_cghttz(Sequence.getInstance().nextId()+"");
        return rspBO;
    }

    private RisunErpAdjustContractRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP合同调整接口接口返回数据:{}", returnString);
        RisunErpAdjustContractRspBO rspBO = new RisunErpAdjustContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Matches only a string "0"; a numeric 0 parses as an Integer, fails equals and goes to
        // the 2000 branch.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            // A success reply without a data object makes the next getString throw, which
            // adjustContract turns into code 6000.
            JSONObject data = jsonObject.getJSONObject("data");
            rspBO.setPk_cghttz(data.getString("pk_cghttz"));
            rspBO.setVbillcode(data.getString("vbillcode"));
            // The array is read from key "ctpulist". Each element's "rowno" becomes crowno and
            // "pk_cghttz_bjb" becomes pk_ct_pu_b. An absent or empty array leaves the list null.
            JSONArray ctputzlist = data.getJSONArray("ctpulist");
            if (ctputzlist != null && ctputzlist.size() > 0) {
                List<RisunErpLineAndPkBO> ctputzlistBO = new ArrayList<>();
                for (int i = 0; i < ctputzlist.size(); i++) {
                    //取rowno
                    JSONObject ctputzlistJSONObject = ctputzlist.getJSONObject(i);
                    RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
                    lineAndPkBO.setCrowno(ctputzlistJSONObject.getString("rowno"));
                    lineAndPkBO.setPk_ct_pu_b(ctputzlistJSONObject.getString("pk_cghttz_bjb"));
                    ctputzlistBO.add(lineAndPkBO);
                }
                rspBO.setCtputzlist(ctputzlistBO);
            }
        }else {
            // Any other code, or none, is reported as 2000 with the ERP message, and no data is
            // read.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Stores the property key name, not the resolved URL, in both branches.
        rspBO.setUrl("ESB_ERP_ADJUST_FJCCG_CONTRACT_URL");
        return rspBO;
    }
}
