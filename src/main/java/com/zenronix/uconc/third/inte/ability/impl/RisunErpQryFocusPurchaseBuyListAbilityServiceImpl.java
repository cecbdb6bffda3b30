/*
 * Fetches ERP centralised purchase-and-sale route records, either from an ESB HTTP endpoint named
 * by the ESB_FOCUS_URL property or, when the mock switch is on, from generated sample data.
 * qryErpFocusPurchaseBuyList checks the switch first. On the real path it posts the request as
 * UTF-8 JSON, rejects a non-200 status or an empty body, and passes the reply to resolveRsp.
 * resolveRsp maps each dataList header and its ctFocuspurBList rows into header and body objects,
 * including two settlement and two intermediate party pairs. Both paths return the same response
 * type, but only the parsed one sets url.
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
import com.zenronix.uconc.third.inte.ability.bo.RisunErpFocusPurchaseBuyRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunFocusPurchaseBuyBodyInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunFocusPurchaseBuyInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryFocusPurchaseBuyListAbilityService;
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
 * 查询ERP集中购销路径
 */
@Service
public class RisunErpQryFocusPurchaseBuyListAbilityServiceImpl implements RisunErpQryFocusPurchaseBuyListAbilityService {


    private static final Logger log = LoggerFactory.getLogger(RisunErpQryFocusPurchaseBuyListAbilityServiceImpl.class);

    /**
     * Bound from esb.erp.mock.switch with a default of false; when true, no HTTP request is made.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;


    @Override
    public RisunErpFocusPurchaseBuyRspBO qryErpFocusPurchaseBuyList(RisunErpQryBaseReqBO reqBO) {


        if(esbErpMockSwitch){
            log.debug("ERP合同提交接口mock分支");
            // mockData ignores the request, so every mocked call returns the same shape regardless
            // of the query.
            return mockData(reqBO);
        }
        RisunErpFocusPurchaseBuyRspBO rspBO = null;

        // Any exception in this block, the status and empty-body errors included, is logged and
        // replaced by a code 6000 BusinessException with a generic message.
        try {
            String reqStr = JSON.toJSONString(reqBO);

            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_FOCUS_URL");
            log.info("调用ESB-ERP查询集中购销路径接口URL:{}", esbErpCreateOrderUrl);

            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000","ERP查询集中购销路径接口[http_status="+httpRetBean.getStatus()+"], [http_url="+esbErpCreateOrderUrl+"]");
            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001","调用ESB-ERP查询集中购销路径接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString);

        } catch (Exception e) {
            log.error("调用ESB-ERP查询集中购销路径接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询集中购销路径接口异常");
        }


        return rspBO;
    }

    private RisunErpFocusPurchaseBuyRspBO mockData(RisunErpQryBaseReqBO reqBO) {
        RisunErpFocusPurchaseBuyRspBO rspBO = new RisunErpFocusPurchaseBuyRspBO();
        rspBO.setRspCode("0000");
        List<RisunFocusPurchaseBuyInfoBO> focusPurchaseBuyInfoBOList = new ArrayList<>();

        rspBO.setRspMsg("查询成功");

        // Builds five headers, each with two body rows. For i = 0 the bill number and pkFocuspurH
        // are both "12341", and the last header gets "12345".
        for (int i = 0; i < 5; i++) {
            RisunFocusPurchaseBuyInfoBO bo = new RisunFocusPurchaseBuyInfoBO();
            bo.setVbillno("1234" + (i+1));
            bo.setProcurementName("测试用星河集中销购路径" + (i+1));
            bo.setDbilldate("2020-05-06 11:22:33");
            bo.setPkFocuspurH("1234" + (i+1));
            // coalSupplier draws a fresh id from the shared Sequence for each header, so it
            // differs between calls while the other fields repeat.
            bo.setCoalSupplier(Sequence.getInstance().nextId()+"");
            bo.setSuppliername("落凤坡煤炭公司");
            bo.setEffectTime("2020-05-06 11:22:33");
            bo.setFailrueTime("2022-05-06 11:22:33");

            List<RisunFocusPurchaseBuyBodyInfoBO> ctFocuspurBList = new ArrayList<>();
            for (int j = 0; j < 2; j++) {
                RisunFocusPurchaseBuyBodyInfoBO bodyInfoBO = new RisunFocusPurchaseBuyBodyInfoBO();
                bodyInfoBO.setNote("备注" + (j+1));
                // Row j = 0 yields rowno "1" and spreads "100"; j = 1 yields "2" and "200".
                bodyInfoBO.setRowno((j+1)+"");
                bodyInfoBO.setSpreads((j+1)+"00");
                bodyInfoBO.setVbdef1("名称" + (j+1));
                bodyInfoBO.setVbdef2("名称" + (j+1));
                bodyInfoBO.setVersionNum((j+1)+"");
                ctFocuspurBList.add(bodyInfoBO);
            }

            bo.setCtFocuspurBList(ctFocuspurBList);

            focusPurchaseBuyInfoBOList.add(bo);

        }


        rspBO.setDataList(focusPurchaseBuyInfoBOList);
        return rspBO;

    }


    /**
     * 解析响应报文
     *
     * @param returnString
     * @return
     */
    private RisunErpFocusPurchaseBuyRspBO resolveRsp(String returnString) {

        log.debug("{}", returnString);
        RisunErpFocusPurchaseBuyRspBO rspBO = new RisunErpFocusPurchaseBuyRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Success needs code to be the string "0". Anything else, a numeric 0 included, takes the
        // 2000 branch with the ERP msg.
        if ("0".equals(jsonObject.get("code"))) {

            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));

            List<RisunFocusPurchaseBuyInfoBO> planMainInfoBOList = new ArrayList<>();
            JSONArray dataList = jsonObject.getJSONArray("dataList");

            // The null check sits in the loop condition, so a missing dataList still leaves an
            // empty, non-null list set on the response, unlike the transport price query.
            for (int i = 0; dataList != null && i < dataList.size(); i++) {

                RisunFocusPurchaseBuyInfoBO bo = new RisunFocusPurchaseBuyInfoBO();
                JSONObject paymentMain = dataList.getJSONObject(i);

                bo.setPkFocuspurH(paymentMain.getString("pkFocuspurH"));
                bo.setVbillno(paymentMain.getString("vbillno"));
                bo.setProcurementName(paymentMain.getString("procurementName"));
                bo.setDbilldate(paymentMain.getString("dbilldate"));
                bo.setCoalSupplier(paymentMain.getString("coalSupplier"));
                bo.setSuppliername(paymentMain.getString("suppliername"));
                // This key is read in snake_case, unlike the camelCase keys around it.
                bo.setBusinssModel(paymentMain.getString("businss_model"));
                bo.setEffectTime(paymentMain.getString("effectTime"));
                bo.setFailrueTime(paymentMain.getString("failrueTime"));
                //结算主体
                bo.setPlantSupplierAId(paymentMain.getString("tray1code"));
                bo.setPlantSupplierAName(paymentMain.getString("tray1name"));
                bo.setPlantSupplierBId(paymentMain.getString("tray2code"));
                bo.setPlantSupplierBName(paymentMain.getString("tray2name"));

                //中间对象
                bo.setBusiCompanyAId(paymentMain.getString("trd1code"));
                bo.setBusiCompanyAName(paymentMain.getString("trd1name"));
                bo.setBusiCompanyBId(paymentMain.getString("trd2code"));
                bo.setBusiCompanyBName(paymentMain.getString("trd2name"));

                JSONArray focuspurBList = paymentMain.getJSONArray("ctFocuspurBList");
                List<RisunFocusPurchaseBuyBodyInfoBO> bodyInfoBOList = new ArrayList<>();


                // Each header gets a body list even when ctFocuspurBList is absent; in that case
                // the list is empty.
                for (int j = 0; focuspurBList != null && j < focuspurBList.size(); j++) {
                    RisunFocusPurchaseBuyBodyInfoBO bodyInfoBO = new RisunFocusPurchaseBuyBodyInfoBO();

                    JSONObject bListJSONObject = focuspurBList.getJSONObject(j);

                    bodyInfoBO.setRowno(bListJSONObject.getString("rowno"));
                    bodyInfoBO.setVbdef1(bListJSONObject.getString("vbdef1"));
                    bodyInfoBO.setVbdef2(bListJSONObject.getString("vbdef2"));
                    bodyInfoBO.setVbdef3(bListJSONObject.getString("vbdef3"));
                    bodyInfoBO.setVbdef4(bListJSONObject.getString("vbdef4"));
                    bodyInfoBO.setSpreads(bListJSONObject.getString("spreads"));
                    bodyInfoBO.setNote(bListJSONObject.getString("note"));
                    bodyInfoBO.setVersionNum(bListJSONObject.getString("versionNum"));
                    bodyInfoBOList.add(bodyInfoBO);

                }

                bo.setCtFocuspurBList(bodyInfoBOList);
                // trd1OrgCode is read from the header object, not from the body rows.
                bo.setTrd1OrgCode(paymentMain.getString("trd1OrgCode"));
                planMainInfoBOList.add(bo);

            }

            rspBO.setDataList(planMainInfoBOList);

        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }

        // url records the property key rather than the resolved address.
        rspBO.setUrl("ESB_FOCUS_URL");
        // On success, the ERP msg set above is replaced by the fixed text 成功.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg("成功");
        }
        return rspBO;
    }


}
