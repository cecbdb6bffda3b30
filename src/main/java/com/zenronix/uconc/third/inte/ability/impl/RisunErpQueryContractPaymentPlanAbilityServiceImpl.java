/*
 * Forwards payment-plan requests for purchase contracts to an ERP over HTTP and records each
 * completed call as a row inserted through CContractCallLogMapper. Each of the five public methods
 * serializes its request object to JSON with fastjson, reads the endpoint URL from a property key,
 * POSTs the body, and requires HTTP 200 and a non-empty reply before handing it to its own parser.
 * Each parser maps ERP's code "0" to "0000" and anything else to "2000". The matching log writer
 * then looks up the contract by pk_ct_pu and inserts the row. Any failure before or during parsing
 * ends in a BusinessException with code 6000, and no log row is written for it.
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
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCContractPaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpQueryPaymentReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpQueryPaymentRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunUconcZSGPaymentRsp;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpContractPaymentPlanAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring bean whose only fields are the two injected mappers, so no per-call state is kept between
 * requests.
 */
@Service
public class RisunErpQueryContractPaymentPlanAbilityServiceImpl implements RisunErpContractPaymentPlanAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpQueryContractPaymentPlanAbilityServiceImpl.class);

    /**
     * Used only to insert one call-log row after each call that completes without an exception.
     */
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;

    /**
     * Used only to find the contract whose pk_ct_pu matches the request, so the log row can carry
     * its contract id and bill code.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;

    /**
     * Query flow: POST to ERP_PAYMENT_PLAN_QUERY, parse with resolveRsp1, then log with call type
     * "4". The result can carry code "2000" without any exception, so callers must check the code.
     */
    @Override
    public RisunErpQueryPaymentRspBO queryPaymentPlan(RisunErpQueryPaymentReqBO bo) {
        // This empty instance is only a placeholder. Every path that reaches the return replaces
        // it with the parsed reply, and every other path throws.
        RisunErpQueryPaymentRspBO rspBO = new RisunErpQueryPaymentRspBO();
        try{
            String reqStr = JSON.toJSONString(bo);
            String esbErpQueryPlanrUrl = PropertiesUtils.getProperty("ERP_PAYMENT_PLAN_QUERY");
            log.info("调用ERP获取合同付款计划接口URL:{}",esbErpQueryPlanrUrl);
            // Sends the JSON as UTF-8 bytes. A malformed configured URL makes new URI throw
            // URISyntaxException, which the catch below turns into code 6000.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpQueryPlanrUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only exactly 200 passes. Any other status, including other 2xx codes, is rejected
            // here.
            if(httpRetBean.getStatus()!=200){
                throw new BusinessException("6000","ERP获取付款计划接口["+"http_status="+httpRetBean.getStatus()+"]"+", [http_url="+esbErpQueryPlanrUrl+"]");
            }
            String returnString = httpRetBean.getStr();
            // Spring's isEmpty treats both null and "" as empty. A body of only whitespace passes
            // this check and is left to the parser.
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用ERP合同付款计划响应报文为空！");
            }
            rspBO = resolveRsp1(returnString);
        }catch (Exception e){
            log.error("调用ERP查询合同付款计划接口异常",e);
            throw new BusinessException("6000","调用ERP查询合同付款计划接口异常");
        }
        // Outside the try, so it runs only after a parse that did not throw, including replies
        // parsed as "2000". If the insert fails, that exception reaches the caller unwrapped even
        // though ERP already answered.
        recordInterfaceLog1(rspBO,bo);
        return rspBO;
    }

    /**
     * Delete flow: POST to ERP_PAYMENT_PLAN_DELETE, parse with resolveRsp2, then log with call
     * type "2". The wrapping of errors into 6000 is the same as in the query method.
     */
    @Override
    public RisunErpAddOrDeleteOrUpdatePaymentPlanRsp deletePaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq planReq) {
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        try{
            String reqStr = JSON.toJSONString(planReq);
            String esbErpQueryPlanrUrl = PropertiesUtils.getProperty("ERP_PAYMENT_PLAN_DELETE");
            log.info("调用ERP删除合同付款计划接口URL:{}",esbErpQueryPlanrUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpQueryPlanrUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if(httpRetBean.getStatus()!=200){
                throw new BusinessException("6000","ERP获取付款计划接口["+"http_status="+httpRetBean.getStatus()+"]"+", [http_url="+esbErpQueryPlanrUrl+"]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用ERP删除合同付款计划响应报文为空！");
            }
            rspBO = resolveRsp2(returnString);
        }catch (Exception e){
            log.error("调用ERP删除合同付款计划接口异常",e);
            throw new BusinessException("6000","调用ERP删除合同付款计划接口异常");
        }
        recordInterfaceLog2(rspBO,planReq);
        return rspBO;
    }

    /**
     * Update flow: POST to ERP_PAYMENT_PLAN_UPDATE, parse with resolveRsp3, then log with call
     * type "3".
     */
    @Override
    public RisunErpAddOrDeleteOrUpdatePaymentPlanRsp updatePaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq req) {
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        try{
            String reqStr = JSON.toJSONString(req);
            String esbErpQueryPlanrUrl = PropertiesUtils.getProperty("ERP_PAYMENT_PLAN_UPDATE");
            log.info("调用ERP修改合同付款计划接口URL:{}",esbErpQueryPlanrUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpQueryPlanrUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if(httpRetBean.getStatus()!=200){
                throw new BusinessException("6000","ERP获取付款计划接口["+"http_status="+httpRetBean.getStatus()+"]"+", [http_url="+esbErpQueryPlanrUrl+"]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用ERP修改合同付款计划响应报文为空！");
            }
            rspBO = resolveRsp3(returnString);
        }catch (Exception e){
            log.error("调用ERP修改合同付款计划接口异常",e);
            throw new BusinessException("6000","调用ERP修改合同付款计划接口异常");
        }
        recordInterfaceLog3(rspBO,req);
        return rspBO;
    }

    /**
     * Add flow: POST to ERP_PAYMENT_PLAN_ADD, parse with resolveRsp4, whose reply also carries the
     * created plan rows, then log with call type "1".
     */
    @Override
    public RisunErpAddOrDeleteOrUpdatePaymentPlanRsp addPaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq req) {
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        try{
            String reqStr = JSON.toJSONString(req);
            String esbErpQueryPlanrUrl = PropertiesUtils.getProperty("ERP_PAYMENT_PLAN_ADD");
            log.info("调用ERP新增合同付款计划接口URL:{}",esbErpQueryPlanrUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpQueryPlanrUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if(httpRetBean.getStatus()!=200){
                throw new BusinessException("6000","ERP获取付款计划接口["+"http_status="+httpRetBean.getStatus()+"]"+", [http_url="+esbErpQueryPlanrUrl+"]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用ERP新增合同付款计划响应报文为空！");
            }
            rspBO = resolveRsp4(returnString);
        }catch (Exception e){
            log.error("调用ERP新增合同付款计划接口异常",e);
            throw new BusinessException("6000","调用ERP新增合同付款计划接口异常");
        }
        recordInterfaceLog4(rspBO,req);
        return rspBO;
    }

    /**
     * Combined flow against ERP_PAYMENT_PLAN_ZSG: parsed by resolveRsp into crowno/pk_ct_payplan
     * pairs and logged with call type "1".
     */
    @Override
    public RisunErpAddOrDeleteOrUpdatePaymentPlanRsp uconcZSGPaymentPlan(RisunErpAddOrDeleteOrUpdatePaymentPlanReq req) {
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        try{
            String reqStr = JSON.toJSONString(req);
            // Unlike the other four methods, this one writes the full request JSON to the info log
            // before sending it.
            log.info("调用ERP合同付款计划ZSG接口入参:{}",reqStr);
            String esbErpQueryPlanrUrl = PropertiesUtils.getProperty("ERP_PAYMENT_PLAN_ZSG");
            log.info("调用ERP合同付款计划ZSG接口URL:{}",esbErpQueryPlanrUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpQueryPlanrUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if(httpRetBean.getStatus()!=200){
                throw new BusinessException("6000","ERP获取付款计划接口["+"http_status="+httpRetBean.getStatus()+"]"+", [http_url="+esbErpQueryPlanrUrl+"]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用ERP合同付款计划ZSG响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
        }catch (Exception e){
            log.error("调用ERP合同付款计划ZSG接口异常",e);
            throw new BusinessException("6000","调用ERP合同付款计划ZSG接口异常");
        }
        recordInterfaceLog(rspBO,req);
        return rspBO;
    }

    /**
     * Parses the ZSG reply. For example,
     * {"code":"0","msg":"ok","data":{"payplanlist":[{"crowno":"1","pk_ct_payplan":"A"}]}} gives
     * code "0000", msg "ok", one payplan with crowNo "1" and pk "A", and url
     * "ERP_PAYMENT_PLAN_ZSG".
     */
    private RisunErpAddOrDeleteOrUpdatePaymentPlanRsp resolveRsp(String returnString) {
        log.debug("调用ERP合同付款计划ZSG接口返回数据:{}",returnString);
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Only a JSON string "0" counts as success. A numeric 0 is parsed by fastjson as an
        // Integer, does not equal "0", and takes the "2000" branch.
        if("0".equals(jsonObject.get("code"))){
            rspBO.setCode("0000");
            rspBO.setMsg(jsonObject.getString("msg"));
            List<RisunUconcZSGPaymentRsp> pklist = new ArrayList<>();
            // If data or payplanlist is absent, a NullPointerException follows. The caller's catch
            // turns it into code 6000, and no log row is written.
            JSONObject data  = jsonObject.getJSONObject("data");
            JSONArray objects = data.getJSONArray("payplanlist");
            log.info(objects+"===================>");
            // Keeps ERP's array order, adding one entry per element. Fields missing from an
            // element become null rather than being skipped.
            for (int i = 0; i<objects.size(); i++){
                RisunUconcZSGPaymentRsp bo = new RisunUconcZSGPaymentRsp();
                JSONObject object = objects.getJSONObject(i);
                String crowno = object.getString("crowno");
                String pk_ct_payplan = object.getString("pk_ct_payplan");
                bo.setCrowNo(crowno);
                bo.setPk_ct_payplan(pk_ct_payplan);
                pklist.add(bo);
            }
            rspBO.setPayplans(pklist);
        }else{
            rspBO.setCode("2000");
            rspBO.setMsg(jsonObject.getString("msg"));
        }
        // Set on both branches to the property key name, not the resolved address. The log row
        // therefore stores the key.
        rspBO.setUrl("ERP_PAYMENT_PLAN_ZSG");
        return rspBO;
    }

    /**
     * Runs after ERP has already accepted the call, and outside its try block. If no contract
     * matches pk_ct_pu, mainPO is null and the row holds no contract id or bill code.
     */
    private void recordInterfaceLog(RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO,RisunErpAddOrDeleteOrUpdatePaymentPlanReq req) {
        // Combines the request and the parsed reply into one row, so a reply that ERP rejected
        // ("2000") is still recorded.
        CContractCallLogPO logPO = new CContractCallLogPO();
        CContractMainPO po = new CContractMainPO();
        po.setPkCtPu(req.getPk_ct_pu());
        // Read only to fill the two contract columns below. The lookup does not change the reply
        // that is returned.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(po);
        logPO.setInString(JSON.toJSONString(req));
        logPO.setContractId(mainPO == null ? null : mainPO.getContractId());
        logPO.setVBillCode(mainPO == null ? null : mainPO.getVBillCode());
        // Each row gets a fresh id from the shared Sequence.
        logPO.setCallRecordId(Sequence.getInstance().nextId());
        // The call types used by the writers are "1" here and for add, "2" for delete, "3" for
        // update and "4" for query. Every writer uses contract main type "03".
        logPO.setCallType("1");
        logPO.setCreateTime(new Date());
        logPO.setContractMainType("03");
        // Stores the reply after mapping, with codes already translated to "0000"/"2000", not
        // ERP's raw body.
        logPO.setReturnString(JSON.toJSONString(rspBO));
        logPO.setReturnCode(rspBO.getCode());
        logPO.setReturnMsg(rspBO.getMsg());
        logPO.setUrl(rspBO.getUrl());
        logPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(logPO);
    }

    /**
     * Parses the query reply and reads only the first element of dataList. Header fields are
     * copied as strings, and payplanVOS becomes one RisunCContractPaymentPlanRsp per element.
     */
    private RisunErpQueryPaymentRspBO resolveRsp1(String returnString) {
        log.debug("调用ERP查询合同付款计划接口返回数据:{}",returnString);
        RisunErpQueryPaymentRspBO rspBO = new RisunErpQueryPaymentRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Same string-"0" rule as the other parsers. A numeric code goes to the "2000" branch.
        if("0".equals(jsonObject.get("code"))){
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            // A missing dataList gives a NullPointerException, and an empty one an
            // IndexOutOfBoundsException. Both end as code 6000 in queryPaymentPlan.
            JSONArray dataJson  = jsonObject.getJSONArray("dataList");
            JSONObject result = dataJson.getJSONObject(0);
            // The first element is serialized and parsed again. A non-null object always
            // serializes to at least "{}", so the hasText check below passes for it.
            String data = result.toJSONString();
            if(StringUtils.hasText(data)){
                JSONObject dataObject = JSONObject.parseObject(data);
                rspBO.setCorigcurrencyid(dataObject.getString("corigcurrencyid"));
                rspBO.setVbillcode(dataObject.getString("vbillcode"));
                rspBO.setCvendorid(dataObject.getString("cvendorid"));
                rspBO.setPk_financeorg(dataObject.getString("pk_financeorg"));
                rspBO.setSubscribedate(dataObject.getString("subscribedate"));
                // If payplanVOS is absent or empty, payPlanVOS is never set, so callers may see
                // null rather than an empty list while the code is still "0000".
                JSONArray panJSON  = dataObject.getJSONArray("payplanVOS");
                log.info(panJSON+"===================>");
                if(panJSON != null && panJSON.size()>0) {
                    List<RisunCContractPaymentPlanRsp> payPlanVOS = new ArrayList<>();
                    // Every field is read with getString, so numbers such as norigmny arrive as
                    // their text form, and absent keys become null.
                    for (int i = 0; i < panJSON.size(); i++) {
                        RisunCContractPaymentPlanRsp bo = new RisunCContractPaymentPlanRsp();
                        JSONObject object = panJSON.getJSONObject(i);
                        //付款协议行对账ID
                        bo.setPk_ct_payplan(object.getString("pk_ct_payplan"));
                        //付款协议行号：
                        bo.setCrowno(object.getString("crowno"));
                        //付款协议期次号
                        bo.setIaccounttermno(object.getString("iaccounttermno"));
                        bo.setFeffdatetype(object.getString("feffdatetype"));
                        // 起始日期
                        bo.setDbegindate(object.getString("dbegindate"));
                        // 间隔天数
                        bo.setIitermdays(object.getString("iitermdays"));
                        // 终止日期
                        bo.setDenddate(object.getString("denddate"));
                        // 是否预付款
                        bo.setBpreflag(object.getString("bpreflag"));
                        // 预付款比例
                        bo.setNrate(object.getString("nrate"));
                        // 付款协议金额
                        bo.setNorigmny(object.getString("norigmny"));
                        bo.setPk_financeorg_v(object.getString("pk_financeorg_v"));
                        // 申请金额
                        bo.setNaccumpayapporgmny(object.getString("naccumpayapporgmny"));
                        // 实付金额
                        bo.setNaccumpayorgmny(object.getString("naccumpayorgmny"));
                        payPlanVOS.add(bo);
                    }
                    rspBO.setPayPlanVOS(payPlanVOS);
                }
            }
        }else{
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // As in resolveRsp, the log row's url is the property key name.
        rspBO.setUrl("ERP_PAYMENT_PLAN_QUERY");
        return rspBO;
    }

    /**
     * Parses the delete reply. On success the url comes from the reply's own "url" field. On
     * failure url stays unset, so the log row has no url.
     */
    private   RisunErpAddOrDeleteOrUpdatePaymentPlanRsp resolveRsp2(String returnString) {
        log.debug("调用ERP删除合同付款计划接口返回数据:{}",returnString);
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if("0".equals(jsonObject.get("code"))){
            rspBO.setCode("0000");
            rspBO.setMsg(jsonObject.getString("msg"));
            rspBO.setUrl(jsonObject.getString("url"));
            List<String> pklist = new ArrayList<>();
            // If payplans is absent, the loop throws a NullPointerException, which
            // deletePaymentPlan turns into code 6000 with no log row.
            JSONArray objects = jsonObject.getJSONArray("payplans");
            log.info(objects+"===================>");
            for (int i = 0; i<objects.size(); i++){
                JSONObject object = objects.getJSONObject(i);
                pklist.add(object.getString("pk_ct_payplan"));
            }
        }else{
            rspBO.setCode("2000");
            rspBO.setMsg(jsonObject.getString("msg"));
        }
        return rspBO;
    }

    /**
     * Parses the update reply by the same rules as resolveRsp2: code mapping, url taken from the
     * reply, and a required payplans array.
     */
    private   RisunErpAddOrDeleteOrUpdatePaymentPlanRsp resolveRsp3(String returnString) {
        log.debug("调用ERP修改合同付款计划接口返回数据:{}",returnString);
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if("0".equals(jsonObject.get("code"))){
            rspBO.setCode("0000");
            rspBO.setMsg(jsonObject.getString("msg"));
            rspBO.setUrl(jsonObject.getString("url"));
            List<String> pklist = new ArrayList<>();
            // A missing payplans throws here even when code is "0", so a successful update reply
            // must include the array.
            JSONArray objects = jsonObject.getJSONArray("payplans");
            log.info(objects+"===================>");
            for (int i = 0; i<objects.size(); i++){
                JSONObject object = objects.getJSONObject(i);
                pklist.add(object.getString("pk_ct_payplan"));
            }
        }else{
            rspBO.setCode("2000");
            rspBO.setMsg(jsonObject.getString("msg"));
        }
        return rspBO;
    }

    /**
     * Parses the add reply. Besides the steps shared with resolveRsp2, it returns the payplans
     * array as RisunUconcZSGPaymentRsp objects.
     */
    private   RisunErpAddOrDeleteOrUpdatePaymentPlanRsp resolveRsp4(String returnString) {
        log.debug("调用ERP新增合同付款计划接口返回数据:{}",returnString);
        RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO = new RisunErpAddOrDeleteOrUpdatePaymentPlanRsp();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if("0".equals(jsonObject.get("code"))){
            rspBO.setCode("0000");
            rspBO.setMsg(jsonObject.getString("msg"));
            rspBO.setUrl(jsonObject.getString("url"));
            List<String> pklist = new ArrayList<>();
            JSONArray objects = jsonObject.getJSONArray("payplans");
            log.info(objects+"===================>");
            for (int i = 0; i<objects.size(); i++){
                JSONObject object = objects.getJSONObject(i);
                pklist.add(object.getString("pk_ct_payplan"));
            }
            // Converts each element through fastjson's own bean mapping, not through the explicit
            // setCrowNo/setPk_ct_payplan calls used in resolveRsp. A key is filled only if
            // fastjson can match it to a property of that class.
            rspBO.setPayplans(objects.toJavaList(RisunUconcZSGPaymentRsp.class));
        }else{
            rspBO.setCode("2000");
            rspBO.setMsg(jsonObject.getString("msg"));
        }
        return rspBO;
    }

    /**
     * Writes the query's log row, keyed to the contract found by the request's pk_ct_pu. A missing
     * contract makes mainPO null; the row then holds no contract id or bill code.
     */
    private void recordInterfaceLog1(RisunErpQueryPaymentRspBO rspBO, RisunErpQueryPaymentReqBO bo) {
        CContractCallLogPO logPO = new CContractCallLogPO();
        CContractMainPO po = new CContractMainPO();
        // The query request's pk_ct_pu selects the contract. An unmatched value leaves mainPO
        // null.
        po.setPkCtPu(bo.getPk_ct_pu());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(po);
        logPO.setInString(JSON.toJSONString(bo));
        logPO.setContractId(mainPO == null ? null : mainPO.getContractId());
        logPO.setVBillCode(mainPO == null ? null : mainPO.getVBillCode());
        logPO.setCallRecordId(Sequence.getInstance().nextId());
        // Call type "4" marks the query in the log table.
        logPO.setCallType("4");
        logPO.setCreateTime(new Date());
        logPO.setContractMainType("03");
        logPO.setReturnString(JSON.toJSONString(rspBO));
        // The query reply uses rspCode/rspMsg, unlike the other replies, which use code/msg. The
        // column values are the mapped "0000"/"2000" codes.
        logPO.setReturnCode(rspBO.getRspCode());
        logPO.setReturnMsg(rspBO.getRspMsg());
        // The query reply's url is always the key name "ERP_PAYMENT_PLAN_QUERY".
        logPO.setUrl(rspBO.getUrl());
        logPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(logPO);
    }

    /**
     * Delete log row. The delete names the plan's own key in pk_ct_pu, so no contract may be found
     * for it; the row then holds no contract id or bill code.
     */
    private void recordInterfaceLog2(RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO,RisunErpAddOrDeleteOrUpdatePaymentPlanReq req) {
        CContractCallLogPO logPO = new CContractCallLogPO();
        CContractMainPO po = new CContractMainPO();
        // Uses the same lookup as the other writers, keyed by the request's pk_ct_pu.
        po.setPkCtPu(req.getPk_ct_pu());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(po);
        logPO.setInString(JSON.toJSONString(req));
        logPO.setContractId(mainPO == null ? null : mainPO.getContractId());
        logPO.setVBillCode(mainPO == null ? null : mainPO.getVBillCode());
        logPO.setCallRecordId(Sequence.getInstance().nextId());
        // Call type "2" marks the delete in the log table.
        logPO.setCallType("2");
        logPO.setCreateTime(new Date());
        logPO.setContractMainType("03");
        logPO.setReturnString(JSON.toJSONString(rspBO));
        logPO.setReturnCode(rspBO.getCode());
        logPO.setReturnMsg(rspBO.getMsg());
        // Holds whatever ERP returned in "url", or null when the reply took the "2000" branch.
        logPO.setUrl(rspBO.getUrl());
        logPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(logPO);
    }

    /**
     * Update log row. A missing contract for pk_ct_pu leaves the row without contract id or bill
     * code.
     */
    private void recordInterfaceLog3(RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO,RisunErpAddOrDeleteOrUpdatePaymentPlanReq req) {
        CContractCallLogPO logPO = new CContractCallLogPO();
        CContractMainPO po = new CContractMainPO();
        // The update request's pk_ct_pu selects the contract.
        po.setPkCtPu(req.getPk_ct_pu());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(po);
        logPO.setInString(JSON.toJSONString(req));
        logPO.setContractId(mainPO == null ? null : mainPO.getContractId());
        logPO.setVBillCode(mainPO == null ? null : mainPO.getVBillCode());
        logPO.setCallRecordId(Sequence.getInstance().nextId());
        // Call type "3" marks the update in the log table.
        logPO.setCallType("3");
        logPO.setCreateTime(new Date());
        logPO.setContractMainType("03");
        logPO.setReturnString(JSON.toJSONString(rspBO));
        logPO.setReturnCode(rspBO.getCode());
        logPO.setReturnMsg(rspBO.getMsg());
        // As with delete, the url is taken from ERP's reply and is null on the "2000" branch.
        logPO.setUrl(rspBO.getUrl());
        logPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(logPO);
    }

    /**
     * Add log row. It shares call type "1" with the ZSG call. A missing contract for pk_ct_pu
     * leaves the row without contract id or bill code.
     */
    private void recordInterfaceLog4(RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rspBO,RisunErpAddOrDeleteOrUpdatePaymentPlanReq req) {
        CContractCallLogPO logPO = new CContractCallLogPO();
        CContractMainPO po = new CContractMainPO();
        po.setPkCtPu(req.getPk_ct_pu());
        // The add request's pk_ct_pu selects the contract.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(po);
        logPO.setInString(JSON.toJSONString(req));
        logPO.setContractId(mainPO == null ? null : mainPO.getContractId());
        logPO.setVBillCode(mainPO == null ? null : mainPO.getVBillCode());
        logPO.setCallRecordId(Sequence.getInstance().nextId());
        // Rows from this writer and from the ZSG writer both carry "1". They can be told apart by
        // url, since ZSG rows store "ERP_PAYMENT_PLAN_ZSG" and add rows store ERP's returned url.
        logPO.setCallType("1");
        logPO.setCreateTime(new Date());
        logPO.setContractMainType("03");
        logPO.setReturnString(JSON.toJSONString(rspBO));
        logPO.setReturnCode(rspBO.getCode());
        logPO.setReturnMsg(rspBO.getMsg());
        // On a "2000" reply, resolveRsp4 sets no url, so this column is null.
        logPO.setUrl(rspBO.getUrl());
        logPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(logPO);
    }

}
