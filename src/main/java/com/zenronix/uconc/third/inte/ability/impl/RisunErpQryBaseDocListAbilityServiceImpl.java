/*
 * Queries base document records from the ERP through the ESB, or returns canned records when the
 * mock switch is on. qryBaseDocList either returns mockData at once or posts the JSON-serialized
 * request to the URL from the ESB_ERP_QRY_BASE_LIST_URL property. It rejects replies that are not
 * status 200 or have an empty body and hands the body to resolveRsp. resolveRsp turns ERP code "0"
 * into response code "0000" with one info object per dataList entry. Anything else becomes "2000"
 * with only the message.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryBaseDocListAbilityService;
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
 * ERP-查询基础档案接口
 */
@Service
public class RisunErpQryBaseDocListAbilityServiceImpl implements RisunErpQryBaseDocListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpQryBaseDocListAbilityServiceImpl.class);

    /**
     * Bound to esb.erp.mock.switch and false when the property is absent; when true, the query
     * never contacts the ERP.
     */
    @Value("${esb.erp.mock.switch:false}")
    private Boolean esbErpMockSwitch;

    @Override
    public RisunErpQryBaseListRspBO qryBaseDocList(RisunErpQryBaseListReqBO reqBO) {
        // The mock check sits before the try, so the mock path bypasses the request and its
        // exception wrapping entirely.
        if(esbErpMockSwitch) {
            log.debug("ERP查询基础档案mock分支");
            return mockData(reqBO);
        }
        RisunErpQryBaseListRspBO rspBO = null;
        try {
            String reqStr = JSON.toJSONString(reqBO);
            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_QRY_BASE_LIST_URL");

            log.info("调用ESB-ERP查询基础档案接口URL:{}", esbErpCreateOrderUrl);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json")
                    , reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            if(httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000", "ERP查询基础档案接口[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
            }

            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB-ERP查询基础档案接口响应报文为空！");
            }
            rspBO = resolveRsp(returnString);

        }catch (Exception e) {
            // Any failure in the try is logged and rethrown as a single BusinessException with
            // code 6000, including the status and empty-body checks. A returned rspBO has
            // therefore always been filled by resolveRsp.
            log.error("调用ESB-ERP查询基础档案接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询基础档案接口异常");
        }
        return rspBO;
    }

    /**
     * Ignores the request and returns code 0000 with five entries. Each entry appends num = i + 1
     * to "1234", so id and code run from "12341" to "12345" and the names end in 1 to 5.
     */
    private RisunErpQryBaseListRspBO mockData(RisunErpQryBaseListReqBO reqBO) {
        RisunErpQryBaseListRspBO rspBO = new RisunErpQryBaseListRspBO();
        rspBO.setRspCode("0000");
        rspBO.setRspMsg("成功");
        List<RisunErpQryBaseListInfoBO> baseDocInfoBOList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            int num = i + 1;
            RisunErpQryBaseListInfoBO bo = new RisunErpQryBaseListInfoBO();
            bo.setId("1234" + num);
            bo.setCode("1234" + num);
            bo.setName("测试用数据" + num);
            baseDocInfoBOList.add(bo);
        }
        rspBO.setBaseDocInfoBOList(baseDocInfoBOList);
        return rspBO;
    }

    private RisunErpQryBaseListRspBO resolveRsp (String returnString) {
        log.debug("调用ESB-ERP查询基础档案接口返回数据:{}", returnString);
        RisunErpQryBaseListRspBO rspBO = new RisunErpQryBaseListRspBO();

        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // get returns the raw JSON value, so only the string "0" counts as success; a numeric 0
        // takes the failure branch with code 2000.
        if("0".equals(jsonObject.get("code"))) {
            rspBO.setRspCode("0000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
            JSONArray dataList = jsonObject.getJSONArray("dataList");

            List<RisunErpQryBaseListInfoBO> baseListInfoBOList = new ArrayList<>();
            // The null test sits in the loop condition, so a missing dataList gives an empty list
            // rather than an exception. A success reply therefore always carries a non-null list.
            for (int i = 0; dataList != null && i < dataList.size(); i++) {

                JSONObject baseBO = dataList.getJSONObject(i);
                RisunErpQryBaseListInfoBO bo = new RisunErpQryBaseListInfoBO();
                bo.setName(baseBO.getString("name"));
                bo.setCode(baseBO.getString("code"));
                bo.setId(baseBO.getString("id"));
                bo.setVtermcontent(baseBO.getString("vtermcontent"));
                bo.setPkCtTermtype(baseBO.getString("pkCtTermtype"));
                bo.setTermtypename(baseBO.getString("termtypename"));

                baseListInfoBOList.add(bo);
            }
            rspBO.setBaseDocInfoBOList(baseListInfoBOList);

        }else {
            // On failure the ERP's msg is kept and resolveRsp sets no list at all.
            rspBO.setRspCode("2000");
            rspBO.setRspMsg(jsonObject.getString("msg"));
        }
        // The response records the property key name, not the URL it resolves to.
        rspBO.setUrl("ESB_ERP_QRY_BASE_LIST_URL");
        return rspBO;
    }
}
