/*
 * Queries quality inspection reports from the ERP through an ESB HTTP endpoint and maps the JSON
 * reply into report BOs. qryErpReportList posts the request as JSON to the address stored under
 * ESB_REPORT and passes a non-empty 200 body to resolveRsp. resolveRsp copies each report header
 * plus its three nested arrays: bvoList, itemList and checkbillList. Unlike the payment plan
 * service, there is no mock branch, and any failure reaches the caller as a BusinessException with
 * code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCheckBillInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportBvoListBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportItemInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportMainInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryReportAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring singleton whose only field is the static logger, so concurrent calls share no per-request
 * state.
 */
@Service
public class RisunErpQryReportListAbilityServiceImpl implements RisunErpQryReportAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpQryReportListAbilityServiceImpl.class);

    @Override
    public RisunErpReportRspBO qryErpReportList(RisunErpReportReqBO reqBO) {
        RisunErpReportRspBO  rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl  = PropertiesUtils.getProperty("ESB_REPORT");
            // The full request JSON is logged at info level before the call, separately from the
            // URL line.
            log.info(reqStr);
            log.info("调用ESB-ERP查询质检报告接口URL:{}", esbErpCreateOrderUrl);

            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8),
                    "UTF-8", false);

            // Only status 200 is accepted. Any other status, including other 2xx codes, throws and
            // is then rewrapped by the catch below.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP查询质检报告接口[http_status=" + httpRetBean.getStatus() + "]" + ", [http_url=" + esbErpCreateOrderUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            // isEmpty treats null and the empty string alike, so a 200 response without a body
            // fails with 2001, which the catch below converts to 6000.
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP查询质检报告响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            log.error("调用ESB-ERP查询质检报告接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询质检报告接口异常");
        }
    }

    private RisunErpReportRspBO resolveRsp(String returnString) {
        log.debug("调用ESB-ERP查询质检报告接口返回数据:{}",returnString);
        RisunErpReportRspBO rspBO = new RisunErpReportRspBO();
        // A body that is not valid JSON makes parseObject throw, which ends up in the caller's
        // catch as code 6000.
        JSONObject jsonObject = JSONObject.parseObject(returnString);

        // Success requires code to be the JSON string "0". fastjson returns a numeric 0 as an
        // Integer, which does not equal "0", so that reply would be mapped to 2000.
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));

            List<RisunErpReportMainInfoBO> dataBOList = new ArrayList<>();
            JSONArray dataList = jsonObject.getJSONArray("data");
            // Data is set only when the array has entries. An absent or empty data array leaves
            // the BO's data unset even though the code is 0000, unlike the payment plan mapping,
            // which always sets a list.
            if(dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    RisunErpReportMainInfoBO bo = new RisunErpReportMainInfoBO();
                    JSONObject dataJSON = dataList.getJSONObject(i);
                    // Key spelling varies: the pk fields are read in camelCase, such as
                    // pkReportbill and pkSupplier, while most others are all lower case. Each key
                    // must match the ERP payload exactly, or getString returns null for that
                    // field.
                    bo.setPkReportbill(dataJSON.getString("pkReportbill"));
                    bo.setDReportDate(dataJSON.getString("dreportdate"));
                    bo.setCtrantypeid(dataJSON.getString("ctrantypeid"));
                    bo.setVapplybillcode(dataJSON.getString("vapplybillcode"));
                    bo.setDapplydate(dataJSON.getString("dapplydate"));
                    bo.setVchktype(dataJSON.getString("vchktype"));
                    bo.setPkSupplier(dataJSON.getString("pkSupplier"));
                    // Several custom vdef columns map to named fields: vdef3, vdef33, vdef18 and
                    // vdef4 here, and vdef32, vdef19 and vdef40 further down. Moving one of these
                    // to a different ERP column only means changing the key string.
                    bo.setMiningPoint(dataJSON.getString("vdef3"));
                    bo.setArea(dataJSON.getString("vdef33"));
                    bo.setFocusPath(dataJSON.getString("vdef18"));
                    bo.setCoalSupplier(dataJSON.getString("vdef4"));
                    bo.setPkMaterial(dataJSON.getString("pkMaterial"));
                    bo.setPkMaterialname(dataJSON.getString("pkMaterialname"));
                    // Flags such as brawcoalpurchase, bneeddeal and the b-prefixed fields below
                    // are copied as strings, with no conversion to boolean.
                    bo.setIsRawCoalPurchase(dataJSON.getString("brawcoalpurchase"));
                    bo.setCastUnitId(dataJSON.getString("castunitid"));
                    // Quantities and the rate are kept as strings too, so no number parsing
                    // happens here and malformed values pass through unchanged.
                    bo.setNCheckAstNum(dataJSON.getString("ncheckastnum"));
                    bo.setNCheckNum(dataJSON.getString("nchecknum"));
                    bo.setNeligiastNum(dataJSON.getString("neligiastnum"));
                    bo.setNeligiNum(dataJSON.getString("neliginum"));
                    bo.setNuNeligiastNum(dataJSON.getString("nuneligiastnum"));
                    bo.setNuneligiNum(dataJSON.getString("nuneliginum"));
                    bo.setNeligRate(dataJSON.getString("neligrate"));
                    bo.setVbillcode(dataJSON.getString("vbillcode"));
                    bo.setBNeedDeal(dataJSON.getString("bneeddeal"));
                    bo.setVassayno(dataJSON.getString("vassayno"));
                    bo.setBWaterChkComplete(dataJSON.getString("bwaterchkcomplete"));
                    bo.setBchkallComplete(dataJSON.getString("bchkallcomplete"));
                    bo.setBRecieved(dataJSON.getString("brecieved"));
                    bo.setVmemo(dataJSON.getString("vmemo"));
                    bo.setTransportType(dataJSON.getString("vdef32"));
                    bo.setIsPrice(dataJSON.getString("vdef19"));
                    bo.setIsNeligi(dataJSON.getString("vdef40"));
                    // bvoList is attached only when it has at least one row, so an absent or empty
                    // array leaves the BO's list unset.
                    JSONArray bvoList = dataJSON.getJSONArray("bvoList");
                    List<RisunErpReportBvoListBO> bodyInfoBOList = new ArrayList<>();
                    if (bvoList != null && bvoList.size() > 0) {
                        for (int j = 0; j < bvoList.size(); j++) {
                            RisunErpReportBvoListBO bvoBO = new RisunErpReportBvoListBO();
                            JSONObject bListJSONObject = bvoList.getJSONObject(j);
                            bvoBO.setPkReportbillB(bListJSONObject.getString("pkReportbillB"));
                            // The row number comes from key bcrowno here, while the check bill
                            // list below reads crowno.
                            bvoBO.setCrowno(bListJSONObject.getString("bcrowno"));
                            bvoBO.setWeighDate(bListJSONObject.getString("weighdate"));
                            bvoBO.setVlicenSeplatNno(bListJSONObject.getString("vlicenseplateno"));
                            bvoBO.setNastNum(bListJSONObject.getString("nastnum"));
                            bvoBO.setCastUnitId(bListJSONObject.getString("castunitid"));
                            // Of the three writes to castUnitId the last one decides, so the field
                            // ends up holding castunitid. vbdef2 reaches the BO through takeDate.
                            bvoBO.setCastUnitId(bListJSONObject.getString("vbdef2"));
                            bvoBO.setCastUnitId(bListJSONObject.getString("castunitid"));
                            bvoBO.setTakeDate(bListJSONObject.getString("vbdef2"));
                            bvoBO.setTestDate(bListJSONObject.getString("vbdef3"));
                            bvoBO.setVContractNo(bListJSONObject.getString("vcontractno"));
                            bvoBO.setVPoundBillNo(bListJSONObject.getString("vpoundbillno"));
                            bvoBO.setPkQualitylvB(bListJSONObject.getString("pkQualitylvB"));
                            bvoBO.setPkAfterStockState(bListJSONObject.getString("pkAfterstockstate"));
                            bvoBO.setPkSuggProcess(bListJSONObject.getString("pkSuggprocess"));
                            bvoBO.setBeligible(bListJSONObject.getString("beligible"));
                            bvoBO.setFProcessJudge(bListJSONObject.getString("fprocessjudge"));
                            bvoBO.setPkDefectType(bListJSONObject.getString("pkDefecttype"));
                            bvoBO.setPkNotelgiItem(bListJSONObject.getString("pkNotelgiitem"));
                            bvoBO.setVNoteligNote(bListJSONObject.getString("vnotelignote"));
                            bvoBO.setVmemob(bListJSONObject.getString("vmemob"));
                            bvoBO.setVbdef5(bListJSONObject.getString("vbdef5"));
                            // The vbdef8 to vbdef14 custom columns map to named fields, while
                            // vbdef5 is kept under its raw name.
                            bvoBO.setIsDeduct(bListJSONObject.getString("vbdef8"));
                            bvoBO.setTestResult(bListJSONObject.getString("vbdef11"));
                            bvoBO.setPrimaryNum(bListJSONObject.getString("vbdef12"));
                            bvoBO.setBondAddress(bListJSONObject.getString("vbdef13"));
                            bvoBO.setCarType(bListJSONObject.getString("vbdef14"));
                            bodyInfoBOList.add(bvoBO);
                        }
                        bo.setBvoList(bodyInfoBOList);
                    }

                    JSONArray itemList = dataJSON.getJSONArray("itemList");
                    List<RisunErpReportItemInfoBO> itemBOList = new ArrayList<>();
                    // Here the null check sits in the loop condition, so itemList is always set,
                    // as an empty list when the array is absent, unlike bvoList and checkbillList.
                    for (int j = 0; itemList != null && j < itemList.size(); j++) {
                        RisunErpReportItemInfoBO itemBO = new RisunErpReportItemInfoBO();
                        JSONObject bListJSONObject = itemList.getJSONObject(j);
                        itemBO.setPkCheckitem(bListJSONObject.getString("pkCheckitem"));
                        itemBO.setVbSampleCode(bListJSONObject.getString("vbsamplecode"));
                        itemBO.setVCheckItemName(bListJSONObject.getString("vcheckitemname"));
                        itemBO.setNTotalSample(bListJSONObject.getString("ntotalsample"));
                        itemBO.setNaAcceptNum(bListJSONObject.getString("nacceptnum"));
                        itemBO.setNRejectNum(bListJSONObject.getString("nrejectnum"));
                        itemBO.setNunQualifiedNum(bListJSONObject.getString("nunqualifiednum"));
                        itemBOList.add(itemBO);
                    }
                    bo.setItemList(itemBOList);

                    JSONArray checkbillList = dataJSON.getJSONArray("checkbillList");
                    List<RisunErpCheckBillInfoBO> checkbillBOList = new ArrayList<>();
                    // checkbillList follows the bvoList rule: it is set only for a non-empty array
                    // and stays unset otherwise.
                    if (checkbillList != null && checkbillList.size() > 0) {
                        for (int j = 0; j < checkbillList.size(); j++) {
                            RisunErpCheckBillInfoBO billBO = new RisunErpCheckBillInfoBO();
                            JSONObject bListJSONObject = checkbillList.getJSONObject(j);
                            billBO.setPkCheckbill(bListJSONObject.getString("pkCheckbill"));
                            billBO.setVbSampleCode(bListJSONObject.getString("vbsamplecode"));
                            billBO.setVCheckItemName(bListJSONObject.getString("vcheckitemname"));
                            billBO.setNTotalSample(bListJSONObject.getString("ntotalsample"));
                            billBO.setCrowno(bListJSONObject.getString("crowno"));
                            billBO.setPkCheckItem(bListJSONObject.getString("pkCheckitem"));
                            billBO.setVchkValue(bListJSONObject.getString("vchkvalue"));
                            billBO.setPkValueUnit(bListJSONObject.getString("pkValueunit"));
                            billBO.setIchkValueType(bListJSONObject.getString("ichkvaluetype"));
                            billBO.setBKeyItem(bListJSONObject.getString("bkeyitem"));
                            billBO.setBdeFaultItem(bListJSONObject.getString("bdefaultitem"));
                            billBO.setBmustreach(bListJSONObject.getString("bmustreach"));
                            billBO.setBaccorded(bListJSONObject.getString("baccorded"));
                            billBO.setPkChkpsn(bListJSONObject.getString("pkChkpsn"));
                            billBO.setTCheckTime(bListJSONObject.getString("tchecktime"));
                            billBO.setVmemob(bListJSONObject.getString("vmemob"));
                            checkbillBOList.add(billBO);
                        }
                        bo.setCheckbillList(checkbillBOList);
                    }
                    // Each report is added whatever its nested arrays contained, so the output
                    // keeps the same count and order as the ERP data array.
                    dataBOList.add(bo);
                }
                rspBO.setData(dataBOList);
            }
        } else {
            // Any code other than the string "0", including a missing one, gives 2000 with the ERP
            // msg and leaves data unset.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // Url records the property key, not the resolved address. On success the following lines
        // set 0000 and 成功, so the ERP msg appears only in the debug log; a failure keeps 2000
        // and the ERP msg.
        rspBO.setUrl("ESB_REPORT");
        if ("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg("成功");
        }

        return rspBO;

    }
}
