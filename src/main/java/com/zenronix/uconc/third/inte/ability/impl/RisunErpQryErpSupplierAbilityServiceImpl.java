/*
 * Queries ERP suppliers through an ESB HTTP endpoint named by the ERP_QRY_SUPPLIER property and
 * converts the JSON reply into a supplier response. qryErpSupplier posts the request as UTF-8
 * JSON, rejects a non-200 status or an empty body, and delegates parsing to resolveRsp, which
 * reads id, name and code from each dataList entry.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQrySupplierAbilityService;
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
 * 查询ERP供应商
 */
@Service
public class RisunErpQryErpSupplierAbilityServiceImpl implements RisunErpQrySupplierAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpQryErpSupplierAbilityServiceImpl.class);

    @Override
    public UcnocQrySupplierRspBO qryErpSupplier(UcnocQrySupplierReqBO reqBO) {

        UcnocQrySupplierRspBO rspBO = null;
        // Any failure inside this block, including the status and empty-body errors thrown here,
        // is rethrown as code 6000 with a generic message after the cause is logged.
        try {
            String reqStr = JSON.toJSONString(reqBO);

            String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ERP_QRY_SUPPLIER");
            // The whole serialised request is written at info level before the call.
            log.info(reqStr);
            log.info("调用ESB-ERP查询供应商接口URL:{}", esbErpCreateOrderUrl);

            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new BusinessException("6000","ERP查询供应商接口[http_status="+httpRetBean.getStatus()+"], [http_url="+esbErpCreateOrderUrl+"]");
            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001","调用ESB-ERP查询供应商响应报文为空！");
            }

            rspBO = resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用ESB-ERP查询供应商接口异常", e);
            throw new BusinessException("6000", "调用ESB-ERP查询供应商接口异常");
        }


        return rspBO;
    }

    /**
     * 解析响应报文
     *
     * @param returnString
     * @return
     */
    private UcnocQrySupplierRspBO resolveRsp(String returnString) {

        log.debug("调用ESB-ERP查询供应商接口返回数据:{}", returnString);
        UcnocQrySupplierRspBO rspBO = new UcnocQrySupplierRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Only a string "0" code counts as success. The reply's msg is kept as respDesc on both
        // branches, and no url is set on this response.
        if ("0".equals(jsonObject.get("code"))) {

            rspBO.setRespCode("0000");
            rspBO.setRespDesc(jsonObject.getString("msg"));

            List<UcnocQrySupplierInfoBO> ucnocQrySupplierInfoBOList = new ArrayList<>();
            // A success reply must include dataList; without it, size() throws a
            // NullPointerException, which qryErpSupplier reports as its 6000 error. An empty array
            // gives an empty list.
            JSONArray dataList = jsonObject.getJSONArray("dataList");

            for (int i = 0; i < dataList.size(); i++) {

                UcnocQrySupplierInfoBO ucnocQrySupplierInfoBO = new UcnocQrySupplierInfoBO();
                JSONObject dataListJSONObject = dataList.getJSONObject(i);
                // The ERP's id becomes pkSupplier, while name and code map directly.
                ucnocQrySupplierInfoBO.setPkSupplier(dataListJSONObject.getString("id"));
                ucnocQrySupplierInfoBO.setSupplierName(dataListJSONObject.getString("name"));
                ucnocQrySupplierInfoBO.setSupplierCode(dataListJSONObject.getString("code"));

                ucnocQrySupplierInfoBOList.add(ucnocQrySupplierInfoBO);

            }

            rspBO.setDataList(ucnocQrySupplierInfoBOList);

        } else {
            // Any code other than "0" yields 2000 and no data list.
            rspBO.setRespCode("2000");
            rspBO.setRespDesc(jsonObject.getString("msg"));
        }


        return rspBO;
    }

}
