/*
 * Queries the ERP transport price list through an ESB HTTP endpoint and maps the JSON reply into a
 * response object. qryErpDmtransPriceList serialises the request to JSON, posts it as UTF-8 to the
 * URL held under the ESB_DM_TRANSPRICE property, checks the HTTP status and body, and hands the
 * body to resolveRsp. resolveRsp turns each header record in dataList, with its nested bvoList
 * rows, into main and body objects. The class keeps no state between calls apart from the injected
 * mock switch.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDmtransPriceBodyInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDmtransPriceMainInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDmtransPriceRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryDmtransPriceListAbilityService;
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
 * 查询ERP运输价格表
 */
@Service
public class RisunErpQryDmtransPriceListAbilityServiceImpl implements RisunErpQryDmtransPriceListAbilityService {


    private static final Logger log = LoggerFactory.getLogger(RisunErpQryDmtransPriceListAbilityServiceImpl.class);

    /**
     * Bound from esb.erp.mock.switch, and false when the property is absent. In this class it only
     * adds a debug line, and the HTTP call still runs.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;


    @Override
    public RisunErpDmtransPriceRspBO qryErpDmtransPriceList(RisunErpQryBaseReqBO reqBO) {


        if(esbErpMockSwitch){
            log.debug("ERP合同提交接口mock分支");
        }
        RisunErpDmtransPriceRspBO rspBO = null;

        // Every exception raised in this block is caught below and replaced by one with code 6000
        // and a generic message, including the BusinessException for a non-200 status or an empty
        // body. Callers therefore see only that generic error, and the specific cause and stack
        // trace reach only the error log.
        try {
            String reqStr = JSON.toJSONString(reqBO);

            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_DM_TRANSPRICE");
            log.info("调用ESB-ERP查询运输价格表接口URL:{}", esbErpCreateOrderUrl);

            // Any status other than exactly 200, other 2xx codes included, is treated as a
            // failure.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000","ERP查询运输价格表接口[http_status="+httpRetBean.getStatus()+"], [http_url="+esbErpCreateOrderUrl+"]");
            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001","调用ESB-ERP查询运输价格表接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString);

        } catch (Exception e) {
            log.error("调用ESB-ERP查询运输价格表接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询运输价格表接口异常");
        }


        return rspBO;
    }




    /**
     * 解析响应报文
     *
     * @param returnString
     * @return
     */
    private RisunErpDmtransPriceRspBO resolveRsp(String returnString) {

        log.debug("调用ESB-ERP查询运输价格表接口返回数据:{}", returnString);
        RisunErpDmtransPriceRspBO rspBO = new RisunErpDmtransPriceRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Success requires the reply's code to equal the string "0". A numeric 0 parses as a
        // number, fails equals, and goes to the 2000 branch.
        if ("0".equals(jsonObject.get("code"))) {

            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));

            List<RisunErpDmtransPriceMainInfoBO> dmtransPriceMainInfoBOList = new ArrayList<>();
            JSONArray dataList = jsonObject.getJSONArray("dataList");
            // When dataList is missing or empty, setData is never called, so the response carries
            // no data list rather than an empty one.
            if(dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    RisunErpDmtransPriceMainInfoBO bo = new RisunErpDmtransPriceMainInfoBO();
                    JSONObject jo = dataList.getJSONObject(i);

                    bo.setVbillcode(jo.getString("vbillcode"));
                    bo.setDbilldate(jo.getString("dbilldate"));
                    // The ERP's generic vdef fields are mapped to named properties: vdef2 to
                    // busiProperties, vdef14 to cutumerSupplier, vdef7 to transporType, vdef8 to
                    // transportFar, vdef1 to devPort, and further down vdef15 with vdef15name to
                    // the cargo start pair.
                    bo.setBusiProperties(jo.getString("vdef2"));
                    bo.setPkCustomer(jo.getString("pkCustomer"));
                    bo.setPkSupplier(jo.getString("pkSupplier"));
                    bo.setCutumerSupplier(jo.getString("vdef14"));
                    bo.setPkAddressdoc(jo.getString("pkAddressdoc"));
                    bo.setTransporType(jo.getString("vdef7"));
                    bo.setTransportFar(jo.getString("vdef8"));
                    bo.setDevPort(jo.getString("vdef1"));
                    bo.setPkTransprice(jo.getString("pkTransprice"));

                    //加name
                    bo.setPkAddressdocName(jo.getString("addressname"));
                    bo.setTransporTypeName(jo.getString("vdef7name"));
                    bo.setDevPortName(jo.getString("vdef1name"));
                    bo.setPkCustomerName(jo.getString("customername"));
                    bo.setPkCargoStart(jo.getString("vdef15"));
                    bo.setPkCargoStartName(jo.getString("vdef15name"));

                    JSONArray focuspurBList = jo.getJSONArray("bvoList");
                    List<RisunErpDmtransPriceBodyInfoBO> bodyInfoBOList = new ArrayList<>();

                    // A header without bvoList rows gets no body list set at all, matching how the
                    // top-level data list is handled.
                    if (focuspurBList != null && focuspurBList.size() > 0) {
                        for (int j = 0; j < focuspurBList.size(); j++) {
                            RisunErpDmtransPriceBodyInfoBO bodyInfoBO = new RisunErpDmtransPriceBodyInfoBO();

                            JSONObject bListJSONObject = focuspurBList.getJSONObject(j);

                            bodyInfoBO.setRowno(bListJSONObject.getString("crowno"));
                            bodyInfoBO.setPkMaterial(bListJSONObject.getString("pkMaterial"));
                            bodyInfoBO.setPkTranspriceB(bListJSONObject.getString("pkTranspriceB"));
                            bodyInfoBO.setTUnitPrice(bListJSONObject.getString("tunitprice"));
                            bodyInfoBO.setStartTime(bListJSONObject.getString("starttime"));
                            bodyInfoBO.setVnote(bListJSONObject.getString("vnote"));


                            bodyInfoBOList.add(bodyInfoBO);

                        }

                        bo.setDataList(bodyInfoBOList);
                    }
                    dmtransPriceMainInfoBOList.add(bo);
                }

                rspBO.setData(dmtransPriceMainInfoBOList);
            }

        } else {
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }

        // url holds the property key, not the resolved address.
        rspBO.setUrl("ESB_DM_TRANSPRICE");
        // On success, the msg copied from the reply earlier is overwritten with the fixed text 成功,
        // so the ERP's own message never reaches the caller on that path. Failure keeps the ERP
        // msg with code 2000.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg("成功");
        }
        return rspBO;
    }


}
