/*
 * Sends a trade contract request to the ERP through the ESB as UTF-8 JSON over HTTP POST to one
 * configured URL, and converts the JSON reply into a response BO with the contract key, the bill
 * code, line keys and term keys. erpCreateContract handles the transport checks and wraps every
 * failure, while resolveRsp decides business success from the reply's code field and copies the
 * keys.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpCreateMYContractAbilityService;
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

/**
 * ERPesb 贸易合同生成
 */
@Service
public class RisunErpCreateMYContractAbilityServiceImpl implements RisunErpCreateMYContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpCreateMYContractAbilityServiceImpl.class);

    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    /**
     * The status and empty-body checks throw inside the try, so they are caught along with
     * everything else and surface as a generic BusinessException with code 6000; the detailed
     * message appears only in the error log.
     */
    @Override
    public RisunErpCreateMYContractRspBO erpCreateContract(RisunErpCreateMYContractReqBO reqBO) {
        RisunErpCreateMYContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl;
            esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_CREATE_TRADE_CONTRACT_URL");
            log.info("erp推送json字符串" + reqStr);
            log.info("调用ESB-ERP贸易合同生成接口URL:{}", esbErpCreateOrderUrl);

            // 通过http远程url接口调用erp处理
            HttpRetBean httpRetBean
                    = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // 记录日志
            log.info("erp返回数据：【" + httpRetBean.getStr() + "】");

            // Only exactly 200 passes; any other status throws before the body is parsed.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP贸易合同生成[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP贸易合同响应报文为空！");
            }
            // An HTTP 200 reply with a non-"0" code is not an exception here; it comes back as
            // rspCode 2000 with the ERP message.
            rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP贸易合同生成接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP贸易合同生成接口异常");
        }
    }



    /**
     * Success needs code to be the string "0", since a numeric 0 is an Integer and is not equal;
     * it gives rspCode 0000, and anything else gives 2000. The url is set in both branches.
     */
    private RisunErpCreateMYContractRspBO resolveRsp(String returnString, String url) {
        log.debug("调用ESB-ERP贸易合同生成接口返回数据:{}", returnString);
        RisunErpCreateMYContractRspBO rspBO = new RisunErpCreateMYContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            String data = jsonObject.getString("data");
            // A success without data text still returns 0000 and the message, but leaves every key
            // and list unset.
            if (StringUtils.hasText(data)) {
                JSONObject dataObject = JSONObject.parseObject(data);
                rspBO.setPk_ct_pu(dataObject.getString("pk_ct_pu"));
                rspBO.setVbillcode(dataObject.getString("vbillcode"));
                // This first mapping copies ctpulist by matching field names; the loop below
                // replaces it whenever the array is non-empty, reading pk_ct_pu_b and crowno by
                // key.
                rspBO.setCtpulist(dataObject.getJSONArray("ctpulist").toJavaList(RisunErpLineAndPkBO.class));

                List<RisunErpLineAndPkBO> pucttermlist_re = new ArrayList<>();
                JSONArray pucttermlist = dataObject.getJSONArray("pucttermlist");
                // An absent or empty term array leaves pucttermlist null. Each term's vtermcode is
                // stored as crowno, so term keys are matched back by term code.
                if (pucttermlist != null && pucttermlist.size() > 0) {
                    for (int i = 0; i < pucttermlist.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = pucttermlist.getJSONObject(i);
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_term"));
                        bo.setCrowno(object.getString("vtermcode"));
                        pucttermlist_re.add(bo);
                    }
                    rspBO.setPucttermlist(pucttermlist_re);
                }

                List<RisunErpLineAndPkBO> ctpulist_re = new ArrayList<>();
                JSONArray ctpulist = dataObject.getJSONArray("ctpulist");
                // For example, a reply with two ctpulist entries yields two BOs in the same order,
                // each with its pk_ct_pu_b and crowno.
                if (ctpulist != null && ctpulist.size() > 0) {
                    for (int i = 0; i < ctpulist.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = ctpulist.getJSONObject(i);
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_b"));
                        bo.setCrowno(object.getString("crowno"));
                        ctpulist_re.add(bo);
                    }
                    rspBO.setCtpulist(ctpulist_re);
                }

            }
        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        rspBO.setUrl(url);
        return rspBO;
    }
}
