/*
 * Retrieves company data from the endpoint configured under FDD_QRY_COMPANY_URL. Each call reads
 * the URL, posts the JSON-serialized request and checks for status 200. It then logs and parses
 * the body into UconcQryFddBaseRspBO holding FddCompany, and keeps no instance state between
 * calls.
 */
package com.zenronix.uconc.ext.busi.impl.fdd;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.ParserConfig;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.fdd.UconcQryFddCompanyService;
import com.zenronix.uconc.ext.busi.fdd.bo.FddCompany;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UconcQryFddCompanyServiceImpl implements UconcQryFddCompanyService {

    private static final Logger log = LoggerFactory.getLogger(UconcQryFddCompanyServiceImpl.class);

    static {
        // Turns off fastjson autoType globally at class load. The same call sits in each sibling
        // service, so whichever class loads first sets the flag and later loads set the same value
        // again.
        ParserConfig.getGlobalInstance().setAutoTypeSupport(false);
    }

    @Override
    public UconcQryFddBaseRspBO<FddCompany> qryFddCompany(UconcQryFddBaseReqBO reqBO) throws Exception {
        String url = PropertiesUtils.getProperty("FDD_QRY_COMPANY_URL");
        HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                new URI(url),
                HSNHttpHeader.getRequestHeaders("json"),
                JSONObject.toJSONString(reqBO).getBytes(StandardCharsets.UTF_8),
                "UTF-8",
                url.startsWith("https")
        );

        if(httpRetBean.getStatus()!=200) {
            throw new BusinessException("6000", "获取法大大公司接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + url + "]");
        }

        // The body is logged before parsing, so a malformed reply still shows up in the debug log
        // when parseObject throws.
        log.debug("获取法大大公司接口返回:" + httpRetBean.getStr());
        return JSONObject.parseObject(httpRetBean.getStr(), new TypeReference<UconcQryFddBaseRspBO<FddCompany>>(){});
    }
}
