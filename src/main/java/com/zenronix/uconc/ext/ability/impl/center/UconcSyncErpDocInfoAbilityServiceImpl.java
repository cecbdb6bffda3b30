/*
 * Pulls master data from ERP one type at a time and stores it through local update services.
 * synErpDocInfo reads a single ESB URL from properties and calls request once per requested type,
 * in list order. request posts the type as JSON, checks the HTTP status and body, and parses the
 * body with the shared Jackson mapper into a response class chosen by type. It then checks ERP's
 * code, passes the data list to the matching update service, and records the type's pre-update
 * time. Failures surface as BusinessException with code 6000, 2001 or 8888, and the first one
 * stops the types that follow.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpFocuspurRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpTransPriceRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpDocInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSyncErpDocInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSyncErpDocInfoRspBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcSyncErpDocInfoAbilityService;
import com.zenronix.uconc.ext.busi.bo.UconcUpdateContractDocReqBO;
import com.zenronix.uconc.ext.busi.erp.RisunErpUpdateDocInfoBusiService;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateContractDocBusiService;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpDocTypeBusiService;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpFocuspurBusiService;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpPaymentBusiService;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpPaymentPlanBusiService;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpTransPriceBusiService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 同步ERP文档信息
 ***/
@HSFProvider(serviceInterface = UconcSyncErpDocInfoAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcSyncErpDocInfoAbilityServiceImpl implements UconcSyncErpDocInfoAbilityService {

    /**
     * Logs the start and end of each sync, each ERP response body, and IO and URI errors.
     */
    private static final Logger log = LoggerFactory.getLogger(UconcSyncErpDocInfoAbilityServiceImpl.class);
    /**
     * Used only by the generic branch, which stores documents keyed by the caller's type string.
     */
    private final RisunErpUpdateDocInfoBusiService risunErpUpdateDocInfoBusiService;

    /**
     * Shared by every request and every type; the constructor configures it before any call can
     * reach it, and Jackson allows a configured ObjectMapper to be used by many threads.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Used only for the def_zjlb type, which is stored under a fixed document file name.
     */
    private final UconcUpdateContractDocBusiService uconcUpdateContractDocBusiService;

    /**
     * Used only for ct_focuspur responses.
     */
    private final UconcUpdateErpFocuspurBusiService uconcUpdateFocuspurBusiService;

    /**
     * Called after every type that completes without an exception, to record its pre-update time.
     */
    private final UconcUpdateErpDocTypeBusiService uconcUpdateErpDocTypeBusiService;

    /**
     * Used only for trans_price responses.
     */
    private final UconcUpdateErpTransPriceBusiService uconcUpdateErpTransPriceBusiService;

    /**
     * Used only for payment responses.
     */
    private final UconcUpdateErpPaymentBusiService uconcUpdateErpPaymentBusiService;

    /**
     * Used only for pay_plan responses.
     */
    private final UconcUpdateErpPaymentPlanBusiService uconcUpdateErpPaymentPlanBusiService;

    public UconcSyncErpDocInfoAbilityServiceImpl(RisunErpUpdateDocInfoBusiService risunErpUpdateDocInfoBusiService,
                                                 UconcUpdateContractDocBusiService uconcUpdateContractDocBusiService,
                                                 UconcUpdateErpFocuspurBusiService uconcUpdateFocuspurBusiService,
                                                 UconcUpdateErpDocTypeBusiService uconcUpdateErpDocTypeBusiService,
                                                 UconcUpdateErpTransPriceBusiService uconcUpdateErpTransPriceBusiService,
                                                 UconcUpdateErpPaymentBusiService uconcUpdateErpPaymentBusiService,
                                                 UconcUpdateErpPaymentPlanBusiService uconcUpdateErpPaymentPlanBusiService) {
        this.risunErpUpdateDocInfoBusiService = risunErpUpdateDocInfoBusiService;
        this.uconcUpdateContractDocBusiService = uconcUpdateContractDocBusiService;
        this.uconcUpdateFocuspurBusiService = uconcUpdateFocuspurBusiService;
        this.uconcUpdateErpDocTypeBusiService = uconcUpdateErpDocTypeBusiService;
        this.uconcUpdateErpTransPriceBusiService = uconcUpdateErpTransPriceBusiService;
        this.uconcUpdateErpPaymentBusiService = uconcUpdateErpPaymentBusiService;
        this.uconcUpdateErpPaymentPlanBusiService = uconcUpdateErpPaymentPlanBusiService;
        // Unknown fields in ERP responses are ignored, so extra properties in a response do not
        // fail deserialization.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }


    /**
     * 同步ERP文档信息
     *
     * @param reqBO 入参
     * @return 响应结果
     */
    @Override
    public RspInfoBO synErpDocInfo(UconcSyncErpDocInfoReqBO reqBO) {
        // An empty types list sends no request and still returns 0000.
        log.info("开始获取ERP文档信息");
        // One URL serves every type; only the request body changes per type.
        String url = PropertiesUtils.getProperty("ESB_ERP_QRY_DOC_BY_TYPE_URL");
        // 按类型逐个同步
        reqBO.getTypes().forEach(type -> {
            // A BusinessException thrown here stops the loop, so earlier types stay stored and
            // later types are never requested. For example, with types [a, b, c], a failure on b
            // leaves a synced and c untouched.
            this.request(url, type);
        });

        // "0000" is returned whenever no BusinessException escaped.
        RspInfoBO rspBO = new RspInfoBO();
        // 0000 is this service's own success code and is separate from the "0" that ERP uses
        // inside each response.
        rspBO.setRespCode("0000");
        log.info("结束获取ERP文档信息");
        return rspBO;
    }

    /**
     * 发起请求获取数据
     * @param url 统一请求地址
     * @param type 请求类型
     */
    private void request(String url, String type) {
        try {
            // The body carries only the type, so "payment" is sent as {"type":"payment"}.
            String reqBody = "{\"type\":\""+ type + "\"}";
            // The last argument turns on HTTPS handling when the URL starts with "https".
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url), HSNHttpHeader.getRequestHeaders("json"), reqBody.getBytes(StandardCharsets.UTF_8), "UTF-8", url.startsWith("https"));
            // Only status 200 is accepted. Any other status, including other 2xx codes, ends the
            // whole sync with 6000.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP根据类型查询档案接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + url + "]");
            }
            // The body is read as a string, so each branch below parses it from scratch with its
            // own response class.
            String returnString = httpRetBean.getStr();

            // A null or empty body is rejected with 2001 before any parsing.
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "调用ESB-ERP根据类型查询档案接口响应报文为空！");
            }

            // The full response is logged at info level for each type before it is parsed.
            log.info("调用ESB-ERP返回，type:{},{}",type,returnString);

            // Type matching ignores case. The type passed on to updateDocInfoByType and
            // updatePreUpdateTimeByErpType keeps the caller's spelling.
            if ("def_zjlb".equalsIgnoreCase(type)) {
                // The def_zjlb branch reuses the generic response class but writes to the contract
                // document service instead of the generic document store.
                UconcSyncErpDocInfoRspBO respBO = mapper.readValue(returnString, UconcSyncErpDocInfoRspBO.class);
                // ERP signals success with the string code "0". Any other or missing code throws
                // 8888 with ERP's message.
                if(!"0".equals(respBO.getCode())){
                    throw new BusinessException("8888",respBO.getMsg());
                }

                // The request groups every contract document under one file name, so the service
                // replaces entries per file name rather than per document.
                final UconcUpdateContractDocReqBO uconcUpdateContractDocReqBO = new UconcUpdateContractDocReqBO();
                // The file name is always lowercase here, even when the caller sent a different
                // case such as DEF_ZJLB.
                uconcUpdateContractDocReqBO.setDocFileName("def_zjlb");
                List<UconcUpdateContractDocReqBO.ContractDocBO> contractDocs = new ArrayList<>();
                // A null or empty data list leaves the list empty instead of failing.
                if (!CollectionUtils.isEmpty(respBO.getDataList())) {
                    // Only the ERP id and name are carried over, into docCode and docName. Code
                    // and orgCode are dropped, unlike in the generic branch.
                    contractDocs = respBO.getDataList().stream().map(info -> {
                        final UconcUpdateContractDocReqBO.ContractDocBO contractDocPO = new UconcUpdateContractDocReqBO.ContractDocBO();
                        contractDocPO.setDocCode(info.getId());
                        contractDocPO.setDocName(info.getName());
                        return contractDocPO;
                    }).collect(Collectors.toList());
                }
                uconcUpdateContractDocReqBO.setContractDocs(contractDocs);
                // Passed even when the list is empty, so an empty ERP response still reaches
                // updateByDocFileName.
                uconcUpdateContractDocBusiService.updateByDocFileName(uconcUpdateContractDocReqBO);
            }else if("ct_focuspur".equalsIgnoreCase(type)){
                // 集采标识
                RisunErpFocuspurRspBO rspBO = mapper.readValue(returnString, RisunErpFocuspurRspBO.class);
                // Same code check as the other branches. A null code also fails, because
                // "0".equals(null) is false.
                if(!"0".equals(rspBO.getCode())){
                    throw new BusinessException("8888",rspBO.getMsg());
                }
                // The data list is passed exactly as parsed. Unlike the def_zjlb and generic
                // branches, a null or empty list is not turned into an empty ArrayList first.
                uconcUpdateFocuspurBusiService.updateAll(rspBO.getDataList());
            }else if("trans_price".equalsIgnoreCase(type)){
                RisunErpTransPriceRspBO rspBO = mapper.readValue(returnString, RisunErpTransPriceRspBO.class);
                if(!"0".equals(rspBO.getCode())){
                    throw new BusinessException("8888",rspBO.getMsg());
                }
                // Same pass-through as ct_focuspur; no mapping or empty-list handling happens
                // before updateAll.
                uconcUpdateErpTransPriceBusiService.updateAll(rspBO.getDataList());
            }else if("payment".equalsIgnoreCase(type)){
                RisunErpPaymentRspBO rspBO = mapper.readValue(returnString, RisunErpPaymentRspBO.class);
                if(!"0".equals(rspBO.getCode())){
                    throw new BusinessException("8888",rspBO.getMsg());
                }
                // Same pass-through pattern: the parsed payment list goes straight to updateAll.
                uconcUpdateErpPaymentBusiService.updateAll(rspBO.getDataList());
            }else if("pay_plan".equalsIgnoreCase(type)){
                // 支付计划
                RisunErpPaymentPlanRspBO rspBO = mapper.readValue(returnString, RisunErpPaymentPlanRspBO.class);
                if(!"0".equals(rspBO.getCode())){
                    throw new BusinessException("8888",rspBO.getMsg());
                }
                // Same pass-through pattern for payment plans.
                uconcUpdateErpPaymentPlanBusiService.updateAll(rspBO.getDataList());
            }else{
                // Any type not matched above is handled as a generic document list and stored
                // under its own type.
                UconcSyncErpDocInfoRspBO respBO = mapper.readValue(returnString, UconcSyncErpDocInfoRspBO.class);
                if(!"0".equals(respBO.getCode())){
                    throw new BusinessException("8888",respBO.getMsg());
                }
                // Starts empty so that the update below still runs when ERP returns no rows.
                List<UconcErpDocInfoBO> erpDocInfoBOS = new ArrayList<>();
                // A null or empty data list still triggers the update, with an empty list.
                if (!CollectionUtils.isEmpty(respBO.getDataList())) {
                    erpDocInfoBOS = respBO.getDataList().stream().map(bo -> {
                        final UconcErpDocInfoBO infoBO = new UconcErpDocInfoBO();
                        // The ERP id becomes docId and the ERP name becomes docInfo. Code and
                        // orgCode keep their meaning, so all four ERP fields are kept here.
                        infoBO.setDocId(bo.getId());
                        infoBO.setDocInfo(bo.getName());
                        infoBO.setDocCode(bo.getCode());
                        infoBO.setOrgCode(bo.getOrgCode());
                        return infoBO;
                    }).collect(Collectors.toList());
                }
                // Stored under the caller's spelling of the type, so "Unit" and "unit" are written
                // under different keys.
                risunErpUpdateDocInfoBusiService.updateDocInfoByType(type,erpDocInfoBOS);
            }
            // The pre-update time changes only after this type's data was stored, because every
            // failure above leaves this line unreached.
            uconcUpdateErpDocTypeBusiService.updatePreUpdateTimeByErpType(type);
        } catch (IOException e) {
            // The error is logged with its stack trace before it is rethrown as a
            // BusinessException.
            log.error(e.getMessage(), e);
            // This catches both network failures from the HTTP call and Jackson parse errors,
            // because Jackson's processing exceptions extend IOException. Both are reported as
            // 6000 with the type and URL included.
            throw new BusinessException("6000", "ERP根据类型查询档案接口调用失败[type=" + type + "], [http_url=" + url + "]: " + e.getMessage());
        } catch (URISyntaxException e) {
            log.error(e.getMessage(), e);
        }
    }
}
