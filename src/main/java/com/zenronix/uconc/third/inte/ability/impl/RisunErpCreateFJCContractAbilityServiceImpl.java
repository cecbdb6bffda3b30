/*
 * Sends a purchase contract request to the ERP through the ESB as UTF-8 JSON over HTTP POST, and
 * turns the JSON reply into a response BO holding the contract key, the bill code and per-line
 * keys. erpCreateContract picks one of two configured URLs, posts the request, checks the status
 * and the body, then hands the text to resolveRsp. When the mock switch is on it skips the
 * network, and mockData makes up ids from Sequence instead. Both paths fill the same response
 * shape, so callers pair the returned keys with their request rows by crowno, or by term code for
 * terms.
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
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpGoodPriceBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPucttermInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQuantstaInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpCreateFJCContractAbilityService;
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
 * ERPesb 采购合同生成
 */
@Service
public class RisunErpCreateFJCContractAbilityServiceImpl implements RisunErpCreateFJCContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpCreateFJCContractAbilityServiceImpl.class);

    /**
     * Read from configuration with a default of false; when true, every call returns made-up data
     * and no HTTP request is sent.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    /**
     * isSpareCpntract only chooses between the spare-contract URL property and the FJC purchase
     * one; the JSON body is the same either way. Any exception inside the try is caught, logged
     * and rethrown as a generic code 6000, including the status and empty-body BusinessExceptions
     * thrown below, so callers never see code 2001 or the HTTP status in the exception, only in
     * the error log.
     */
    @Override
    public RisunErpCreateContractRspBO erpCreateContract(RisunErpCreateFJCContractReqBO reqBO, boolean isSpareCpntract) {
        if (esbErpMockSwitch) {
            log.debug("ERP采购合同生成接口mock分支");
            return mockData(reqBO);
        }
        RisunErpCreateContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl;
            if (isSpareCpntract) {
                esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_CREATE_SPARE_CONTRACT_URL");
            } else {
                esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_CREATE_FJCCG_CONTRACT_URL");
            }
            log.info("erp推送json字符串" + reqStr);
            log.info("调用ESB-ERP采购合同生成接口URL:{}", esbErpCreateOrderUrl);

            // 通过http远程url接口调用erp处理
            HttpRetBean httpRetBean
                    = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // 记录日志
            log.info("erp返回数据：【" + httpRetBean.getStr() + "】");

            // Only exactly 200 counts as success; any other status, even another 2xx code, fails
            // before the body is parsed.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP采购合同生成[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP采购合同响应报文为空！");
            }
            // An HTTP 200 reply can still be a business failure; resolveRsp reports that through
            // rspCode 2000 rather than by throwing.
            rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP采购合同生成接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP采购合同生成接口异常");
        }
    }

    /**
     * Builds a response from the request alone: each request line, price, term and quantity row
     * gets a new Sequence id and keeps its row number, so callers can pair the ids back. For
     * example, two puctlist rows plus one term row use five ids (contract key, bill code, two line
     * keys, one term key) and leave the price and quantity lists unset rather than empty.
     */
    private RisunErpCreateContractRspBO mockData(RisunErpCreateFJCContractReqBO reqBO) {

        RisunErpCreateContractRspBO rspBO = new RisunErpCreateContractRspBO();
        rspBO.setPk_ct_pu(Sequence.getInstance().nextId() + "");
        rspBO.setVbillcode("HT@@CJ" + Sequence.getInstance().nextId());

        // puctlist is read without a null check, so the mock needs it present; the other three
        // lists are optional and are only set when non-empty.
        List<RisunErpLineAndPkBO> ctpulist = new ArrayList<>(reqBO.getPuctlist().size());
        for (RisunErpCreateFJCContractInfoBO createFJCContractInfoBO : reqBO.getPuctlist()) {
            RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
            lineAndPkBO.setCrowno(createFJCContractInfoBO.getCrowno());
            lineAndPkBO.setPk_ct_pu_b(Sequence.getInstance().nextId() + "");
            ctpulist.add(lineAndPkBO);
        }
        if (reqBO.getHqulitypricelist() != null && reqBO.getHqulitypricelist().size() > 0) {
            List<RisunErpLineAndPkBO> hqulitypricelist = new ArrayList<>(reqBO.getHqulitypricelist().size());
            for (RisunErpGoodPriceBO risunErpGoodPriceBO : reqBO.getHqulitypricelist()) {
                RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
                lineAndPkBO.setCrowno(risunErpGoodPriceBO.getCrowno());
                lineAndPkBO.setPk_ct_pu_b(Sequence.getInstance().nextId() + "");
                hqulitypricelist.add(lineAndPkBO);
            }
            rspBO.setHqulitypricelist(hqulitypricelist);
        }
        if (reqBO.getPucttermlist() != null && reqBO.getPucttermlist().size() > 0) {
            List<RisunErpLineAndPkBO> pucttermlist = new ArrayList<>(reqBO.getPucttermlist().size());
            for (RisunErpPucttermInfoBO bo : reqBO.getPucttermlist()) {
                RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
                // The term code fills crowno here, which matches how resolveRsp maps vtermcode for
                // real replies.
                lineAndPkBO.setCrowno(bo.getVtermcode());
                lineAndPkBO.setPk_ct_pu_b(Sequence.getInstance().nextId() + "");
                pucttermlist.add(lineAndPkBO);
            }
            rspBO.setPucttermlist(pucttermlist);
        }

        if (reqBO.getQuantstalist() != null && reqBO.getQuantstalist().size() > 0) {
            List<RisunErpLineAndPkBO> quantstalist = new ArrayList<>(reqBO.getQuantstalist().size());
            for (RisunErpQuantstaInfoBO bo : reqBO.getQuantstalist()) {
                RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
                lineAndPkBO.setCrowno(bo.getCrowno());
                lineAndPkBO.setPk_ct_pu_b(Sequence.getInstance().nextId() + "");
                quantstalist.add(lineAndPkBO);
            }
            rspBO.setQuantstalist(quantstalist);
        }

        rspBO.setCtpulist(ctpulist);
        // This mock reports code 0000 together with the fabricated ids, as resolveRsp does on
        // success.
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        return rspBO;
    }

    /**
     * Maps the ERP JSON into the response BO. Success needs code to be the string "0", since a
     * numeric 0 parses as an Integer and is not equal; it gives rspCode 0000. Anything else gives
     * 2000 with the ERP message. url is set in both cases, so callers can tell which endpoint
     * answered.
     */
    private RisunErpCreateContractRspBO resolveRsp(String returnString, String url) {
        log.debug("调用ESB-ERP非寄存采购生成接口返回数据:{}", returnString);
        RisunErpCreateContractRspBO rspBO = new RisunErpCreateContractRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            String data = jsonObject.getString("data");
            // A success without data text still returns 0000 and the message, but fills no keys or
            // lists.
            if (StringUtils.hasText(data)) {
                JSONObject dataObject = JSONObject.parseObject(data);
                rspBO.setPk_ct_pu(dataObject.getString("pk_ct_pu"));
                rspBO.setVbillcode(dataObject.getString("vbillcode"));
                // ctpulist maps straight onto the line BO by field name, while the other lists use
                // differently named key fields and are copied by hand below.
                rspBO.setCtpulist(dataObject.getJSONArray("ctpulist").toJavaList(RisunErpLineAndPkBO.class));

                List<RisunErpLineAndPkBO> quantstalist = new ArrayList<>();
                JSONArray quantstalistJson = dataObject.getJSONArray("quantstalist");
                log.info(quantstalistJson + "===================>");
                // An absent or empty array leaves the list on the response null rather than empty;
                // the same holds for the price and term lists.
                if (quantstalistJson != null && quantstalistJson.size() > 0) {
                    for (int i = 0; i < quantstalistJson.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = quantstalistJson.getJSONObject(i);
                        // The key names must match the reply's spelling exactly; a missing key
                        // gives a null pk_ct_pu_b without any error.
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_puantsta"));
                        bo.setCrowno(object.getString("crowno"));
                        quantstalist.add(bo);
                    }
                    rspBO.setQuantstalist(quantstalist);
                }

                List<RisunErpLineAndPkBO> hqulitypricelist = new ArrayList<>();
                JSONArray hqulitypricelistJson = dataObject.getJSONArray("hqulitypricelist");
                if (hqulitypricelistJson != null && hqulitypricelistJson.size() > 0) {
                    for (int i = 0; i < hqulitypricelistJson.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = hqulitypricelistJson.getJSONObject(i);
                        // For example, a reply with two price rows yields two BOs in reply order,
                        // each taking its key from this field and its row number from crowno.
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_hqulityhprice"));
                        bo.setCrowno(object.getString("crowno"));
                        hqulitypricelist.add(bo);
                    }
                    rspBO.setHqulitypricelist(hqulitypricelist);
                }

                List<RisunErpLineAndPkBO> pucttermlist_re = new ArrayList<>();
                JSONArray pucttermlist = dataObject.getJSONArray("pucttermlist");
                if (pucttermlist != null && pucttermlist.size() > 0) {
                    for (int i = 0; i < pucttermlist.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = pucttermlist.getJSONObject(i);
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_term"));
                        // As in the mock, the term code takes the place of a row number.
                        bo.setCrowno(object.getString("vtermcode"));
                        pucttermlist_re.add(bo);
                    }
                    rspBO.setPucttermlist(pucttermlist_re);
                }

            }
        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Set after either branch, so failure responses also carry the endpoint that was called.
        rspBO.setUrl(url);
        return rspBO;
    }
}
