/*
 * Sends a purchase-contract creation request to an ERP endpoint reached through ESB and turns the
 * reply into a RisunErpCreateContractRspBO. erpCreateContract takes one of two paths. When the
 * mock switch is on, it returns mockData at once. Otherwise it serializes the request with
 * fastjson, posts it as UTF-8 JSON to the address held under property
 * ESB_ERP_CREATE_YXSTH_CONTRACT_URL, checks the HTTP status and body, and hands the body to
 * resolveRsp. Both paths fill up to four lists of row-number and key pairs: contract lines,
 * quality prices, terms and quantity standards. The only shared state is the mock flag injected at
 * startup.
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
import com.zenronix.uconc.third.inte.ability.erp.RisunErpYXSTHCreateFJCContractAbilityService;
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
public class RisunErpYXSTHCreateFJCContractAbilityServiceImpl implements RisunErpYXSTHCreateFJCContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpYXSTHCreateFJCContractAbilityServiceImpl.class);

    /**
     * Read from esb.erp.mock.switch and defaulting to false when the property is absent; when
     * true, no HTTP call is made at all.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunErpCreateContractRspBO erpCreateContract(RisunErpCreateFJCContractReqBO reqBO){
        //erp mock处理
        if (esbErpMockSwitch) {
            log.debug("ERP采购合同生成接口mock分支");
            // Returns before the URL lookup, so mock runs need no
            // ESB_ERP_CREATE_YXSTH_CONTRACT_URL property.
            return mockData(reqBO);
        }

        RisunErpCreateContractRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            // The address is read through PropertiesUtils on every call, not held in a field.
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_CREATE_YXSTH_CONTRACT_URL");
            log.info("erp推送json字符串"+reqStr);
            log.info("调用ESB-ERP采购合同生成接口URL:{}", esbErpCreateOrderUrl);
            // Posts the serialized request as a UTF-8 byte body with JSON headers; status and
            // response text come back together in HttpRetBean.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            log.info("erp返回数据：【"+httpRetBean.getStr()+"】");
            // Any status other than exactly 200 is treated as failure, including other 2xx codes
            // such as 201.
            if (httpRetBean.getStatus() != 200)
                throw new BusinessException("6000", "ERP采购合同生成[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");

            String returnString = httpRetBean.getStr();

            // Rejects both a null and a zero-length body; a body of only spaces passes this check.
            if (StringUtils.isEmpty(returnString))
                throw new BusinessException("2001", "调用ESB-ERP采购合同响应报文为空！");

            rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);

            return rspBO;
        }catch (Exception e){
            log.error("调用ESB-ERP采购合同生成接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP采购合同生成接口异常");
        }
    }

    /**
     * Builds a success response without contacting the ERP. It gives the header and each submitted
     * row a fresh id from Sequence while echoing each row's own number, so downstream code that
     * matches rows by crowno runs as on the real path. puctlist must be non-null; the other three
     * lists are optional and left unset when null or empty. Example: two contract lines and one
     * term give a ctpulist of two entries and a pucttermlist of one, with five ids drawn in all,
     * two of them for the header.
     */
    private RisunErpCreateContractRspBO mockData(RisunErpCreateFJCContractReqBO reqBO){
        RisunErpCreateContractRspBO rspBO = new RisunErpCreateContractRspBO();
        rspBO.setPk_ct_pu(Sequence.getInstance().nextId()+"");
        // The bill code draws its own id, separate from the one used for pk_ct_pu.
        rspBO.setVbillcode("HT@@CJ"+Sequence.getInstance().nextId());

        List<RisunErpLineAndPkBO> ctpulist = new ArrayList<>(reqBO.getPuctlist().size());

        for (RisunErpCreateFJCContractInfoBO createFJCContractInfoBO : reqBO.getPuctlist()) {
            RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
            lineAndPkBO.setCrowno(createFJCContractInfoBO.getCrowno());
            lineAndPkBO.setPk_ct_pu_b(Sequence.getInstance().nextId() + "");
            ctpulist.add(lineAndPkBO);
        }

        if (reqBO.getHqulitypricelist()!=null&&reqBO.getHqulitypricelist().size()>0){
            List<RisunErpLineAndPkBO> hqulitypricelist = new ArrayList<>(reqBO.getHqulitypricelist().size());
            for (RisunErpGoodPriceBO risunErpGoodPriceBO : reqBO.getHqulitypricelist()) {
                RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
                lineAndPkBO.setCrowno(risunErpGoodPriceBO.getCrowno());
                lineAndPkBO.setPk_ct_pu_b(Sequence.getInstance().nextId() + "");
                hqulitypricelist.add(lineAndPkBO);
            }
            rspBO.setHqulitypricelist(hqulitypricelist);
        }
        if (reqBO.getPucttermlist()!=null&&reqBO.getPucttermlist().size()>0){
            List<RisunErpLineAndPkBO> pucttermlist = new ArrayList<>(reqBO.getPucttermlist().size());
            for (RisunErpPucttermInfoBO bo : reqBO.getPucttermlist()) {
                RisunErpLineAndPkBO lineAndPkBO = new RisunErpLineAndPkBO();
                // Terms carry no row number, so vtermcode stands in as crowno, the same pairing
                // resolveRsp uses for the term list.
                lineAndPkBO.setCrowno(bo.getVtermcode());
                lineAndPkBO.setPk_ct_pu_b(Sequence.getInstance().nextId() + "");
                pucttermlist.add(lineAndPkBO);
            }
            rspBO.setPucttermlist(pucttermlist);
        }
        if (reqBO.getQuantstalist()!=null&&reqBO.getQuantstalist().size()>0){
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
        // The mock reports code "0000", as the real path sets on success.
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        return rspBO;
    }


    /**
     * 解析采购合同返回结果
     * @param returnString
     * @param url
     * @return
     */
    private RisunErpCreateContractRspBO resolveRsp(String returnString, String url){
        log.debug("调用ESB-ERP非寄存采购生成接口返回数据:{}", returnString);

        RisunErpCreateContractRspBO rspBO = new RisunErpCreateContractRspBO();

        // Success needs code to equal the string "0": a numeric 0 in the JSON is parsed as an
        // Integer and so falls into the failure branch with code 2000.
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // 判断响应报文返回信息
        if ("0".equals(jsonObject.get("code"))) {
            // A success whose data field is missing or blank still returns 0000, with no keys set.
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            String data = jsonObject.getString("data");
            if(StringUtils.hasText(data)){
                JSONObject dataObject = JSONObject.parseObject(data);
                rspBO.setPk_ct_pu(dataObject.getString("pk_ct_pu"));
                rspBO.setVbillcode(dataObject.getString("vbillcode"));
                // ctpulist must be present in data; if it is missing, getJSONArray yields null and
                // this call throws, which erpCreateContract reports as a 6000 failure.
                rspBO.setCtpulist(dataObject.getJSONArray("ctpulist").toJavaList(RisunErpLineAndPkBO.class));
                List<RisunErpLineAndPkBO> quantstalist = new ArrayList<>();
                JSONArray quantstalistJson = dataObject.getJSONArray("quantstalist");
                log.info(quantstalistJson+"===================>");
                if (quantstalistJson!=null&& quantstalistJson.size()>0){
                    for (int i = 0; i < quantstalistJson.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = quantstalistJson.getJSONObject(i);
                        // Quantity-standard keys are read from pk_ct_pu_puantsta but stored in the
                        // common pk_ct_pu_b slot, so every list in the response shares one shape.
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_puantsta"));
                        bo.setCrowno(object.getString("crowno"));
                        quantstalist.add(bo);
                    }
                    rspBO.setQuantstalist(quantstalist);
                }

                List<RisunErpLineAndPkBO> hqulitypricelist = new ArrayList<>();
                JSONArray hqulitypricelistJson = dataObject.getJSONArray("hqulitypricelist");
                if (hqulitypricelistJson!=null&& hqulitypricelistJson.size()>0) {
                    for (int i = 0; i < hqulitypricelistJson.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = hqulitypricelistJson.getJSONObject(i);
                        // Quality-price keys come from pk_ct_pu_hqulityhprice; empty or absent
                        // arrays leave the list unset rather than empty.
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_hqulityhprice"));
                        bo.setCrowno(object.getString("crowno"));
                        hqulitypricelist.add(bo);
                    }
                    rspBO.setHqulitypricelist(hqulitypricelist);
                }
                JSONArray pucttermlist = dataObject.getJSONArray("pucttermlist");

                if (pucttermlist!=null&& pucttermlist.size()>0){
                    List<RisunErpLineAndPkBO> pucttermBOList = new ArrayList<>();
                    for (int i = 0; i < pucttermlist.size(); i++) {
                        RisunErpLineAndPkBO bo = new RisunErpLineAndPkBO();
                        JSONObject object = pucttermlist.getJSONObject(i);
                        // Term rows take their key from pk_ct_pu_term and their crowno from
                        // vtermcode.
                        bo.setPk_ct_pu_b(object.getString("pk_ct_pu_term"));
                        bo.setCrowno(object.getString("vtermcode"));
                        pucttermBOList.add(bo);
                    }
                    rspBO.setPucttermlist(pucttermBOList);
                }
            }
        }else{
            // Any other code, a missing code or a code of another type gives 2000 with the
            // upstream msg, and no keys are read.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // The resolved endpoint address is attached on both branches; the mock path never sets it.
        rspBO.setUrl(url);
        return rspBO;
    }
}
