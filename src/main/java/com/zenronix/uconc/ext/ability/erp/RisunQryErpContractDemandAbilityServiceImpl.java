/*
 * Queries the ERP contract demand endpoint over HTTP. The request object is sent as a UTF-8 JSON
 * POST to the URL from the ERP_QRY_CONTRACT_DEMAND_URL property, and the JSON body of a 200 reply
 * is parsed into the response object. Every failure, including the status and empty-body checks
 * inside the try, surfaces as a BusinessException with code 6000.
 */
package com.zenronix.uconc.ext.ability.erp;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.erp.bo.RisunQryErpContractDemandReqBO;
import com.zenronix.uconc.ext.ability.erp.bo.RisunQryErpContractDemandRspBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 查询ERP合同需求单接口
 */
@HSFProvider(serviceInterface = RisunQryErpContractDemandAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class RisunQryErpContractDemandAbilityServiceImpl implements RisunQryErpContractDemandAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunQryErpContractDemandAbilityServiceImpl.class);

    @Override
    public RisunQryErpContractDemandRspBO qryErpContractDemand(RisunQryErpContractDemandReqBO reqBO) {
        //查询ERP合同需求单接口地址
        String url = PropertiesUtils.getProperty("ERP_QRY_CONTRACT_DEMAND_URL");

        RisunQryErpContractDemandRspBO rspBO = null;
        try{
            String reqStr = JSON.toJSONString(reqBO);
            log.info(reqStr);
            log.info("调用ERP合同需求单接口:{}",url);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // A status other than 200 fails before the body is read. The status and URL end up
            // only in the log, because the catch below replaces this exception.
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "调用ERP合同需求单接口[http_status="+httpRetBean.getStatus()+"], [http_url="+url+"]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ERP合同需求单接口响应报文为空！");
            }
            log.info("调用ERP合同需求单接口返回:"+returnString);

            rspBO = JSON.parseObject(returnString,RisunQryErpContractDemandRspBO.class);

        } catch (Exception e) {
            log.error("调用ERP合同需求单接口异常",e);
            // This catch also covers the BusinessExceptions thrown above, so callers always see
            // the generic 6000 code and message. The original cause is kept only in the error log.
            throw new BusinessException("6000","调用ERP合同需求单接口异常");
        }
        return rspBO;
    }
}
