/*
 * Exposes template-to-unit relations through two calls to the base unit service, converting its
 * BOs to extension BOs. bmQueryContractTemplateUnit returns a page of relations and turns a
 * non-"0000" base code into a BusinessException. bmQueryContractTemplateAndUnit returns the
 * template configs found for the request without checking any code. The two methods share only the
 * injected remote proxy.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateAndUnitReqBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateAndUnitRspBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateUnitRspBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateUnitService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateConfigBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateUnitRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmQueryContractTemplateUnitService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * 描述:    合同模板单位关系表查询
 */
@HSFProvider(serviceInterface = BmQueryContractTemplateUnitService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQueryContractTemplateUnitServiceImpl implements BmQueryContractTemplateUnitService {
    /**
     * Remote base service behind both methods.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTemplateUnitService queryContractTemplateUnitService;

    @Override
    public RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnit(BmQueryContractTemplateUnitReqBO bmQueryContractTemplateUnitReqBO) {
        //定义扩展接口要返回的响应bo
        RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnitRspBORspPage = new RspPage<>();

        //创建入参的reqbo
        QueryContractTemplateUnitReqBO queryContractTemplateUnitReqBO = new QueryContractTemplateUnitReqBO();
        //复制属性，将调用方入参转为接口入参
        BeanUtils.copyProperties(bmQueryContractTemplateUnitReqBO, queryContractTemplateUnitReqBO);
        //调用原子服务
        com.ohaotian.plugin.base.bo.RspPage<QueryContractTemplateUnitRspBO> queryContractTemplateUnitRspBORspPage = queryContractTemplateUnitService.queryContractTemplateUnit(queryContractTemplateUnitReqBO);
        //结果转换
        if ("0000".equals(queryContractTemplateUnitRspBORspPage.getCode())) {
            List<BmQueryContractTemplateUnitRspBO> queryContractTemplateUnitRspBOS = new ArrayList<>();
            // Once the code is "0000", rows must be non-null or size() throws. An empty page gives
            // an empty rows list in the response.
            if (queryContractTemplateUnitRspBORspPage.getRows().size() > 0) {
                for (QueryContractTemplateUnitRspBO queryContractTemplateUnitRspBO : queryContractTemplateUnitRspBORspPage.getRows()) {
                    BmQueryContractTemplateUnitRspBO bmQueryContractTemplateUnitRspBO = new BmQueryContractTemplateUnitRspBO();
                    BeanUtils.copyProperties(queryContractTemplateUnitRspBO, bmQueryContractTemplateUnitRspBO);
                    // orgId is set explicitly as its toString form, so a Long 1024 becomes "1024".
                    // A null orgId throws NullPointerException here and stops the conversion.
                    bmQueryContractTemplateUnitRspBO.setOrgId(queryContractTemplateUnitRspBO.getOrgId().toString());
                    queryContractTemplateUnitRspBOS.add(bmQueryContractTemplateUnitRspBO);
                }
            }
            //结果处理，具体根据调用方期望业务的详情
            bmQueryContractTemplateUnitRspBORspPage.setRows(queryContractTemplateUnitRspBOS);
            // Page number, totals, code and message are copied one by one, so the response mirrors
            // the base page apart from the converted rows.
            bmQueryContractTemplateUnitRspBORspPage.setPageNo(queryContractTemplateUnitRspBORspPage.getPageNo());
            bmQueryContractTemplateUnitRspBORspPage.setRecordsTotal(queryContractTemplateUnitRspBORspPage.getRecordsTotal());
            bmQueryContractTemplateUnitRspBORspPage.setTotal(queryContractTemplateUnitRspBORspPage.getTotal());
            bmQueryContractTemplateUnitRspBORspPage.setCode(queryContractTemplateUnitRspBORspPage.getCode());
            bmQueryContractTemplateUnitRspBORspPage.setMessage(queryContractTemplateUnitRspBORspPage.getMessage());
            return bmQueryContractTemplateUnitRspBORspPage;
        } else {
            // Any other code, null included, becomes an exception carrying "8888" and the base
            // message, so callers never get a failed page as a return value.
            throw new BusinessException("8888", queryContractTemplateUnitRspBORspPage.getMessage());
        }
    }

    /**
     * No code check is made here. The config list is read straight from the result, so a null
     * result or a null list throws.
     */
    @Override
    public BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnit(BmQueryContractTemplateAndUnitReqBO bmQueryContractTemplateAndUnitReqBO) {

        //定义扩展接口要返回的响应bo
        BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnitRspBO = new BmQueryContractTemplateAndUnitRspBO();

        //创建入参的reqbo
        QueryContractTemplateAndUnitReqBO queryContractTemplateAndUnitReqBO = new QueryContractTemplateAndUnitReqBO();
        //复制属性，将调用方入参转为接口入参
        BeanUtils.copyProperties(bmQueryContractTemplateAndUnitReqBO, queryContractTemplateAndUnitReqBO);
        //调用原子服务
        QueryContractTemplateAndUnitRspBO queryContractTemplateAndUnitRspBO = queryContractTemplateUnitService.queryContractTemplateConfigList(queryContractTemplateAndUnitReqBO);
        //结果转换
        List<BmContractTemplateConfigBO> bmContractTemplateConfigBOS = new ArrayList<>();
        if(queryContractTemplateAndUnitRspBO.getContractTemplateConfigBOS().size()>0){
            for(ContractTemplateConfigBO contractTemplateConfigBO:queryContractTemplateAndUnitRspBO.getContractTemplateConfigBOS()) {
                BmContractTemplateConfigBO bmContractTemplateConfigBO = new BmContractTemplateConfigBO();
                // Each config is copied into a new extension BO. Only properties with matching
                // names and assignable types carry over.
                BeanUtils.copyProperties(contractTemplateConfigBO,bmContractTemplateConfigBO);
                bmContractTemplateConfigBOS.add(bmContractTemplateConfigBO);
            }
        }

        //结果处理，具体根据调用方期望业务的详情
        bmQueryContractTemplateAndUnitRspBO.setBmContractTemplateConfigBOS(bmContractTemplateConfigBOS);

        // Only the config list is set on the response; this method sets no code or message.
        return bmQueryContractTemplateAndUnitRspBO;
    }

}
