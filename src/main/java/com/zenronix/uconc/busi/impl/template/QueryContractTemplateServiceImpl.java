/*
 * Serves contract template lookups: two paged list queries and a single fetch by id. The list
 * methods copy the request onto a query object and run the mapper with a Page, from which the
 * totals are read afterwards. They then copy each row to a response item and add Chinese display
 * labels for template type and supplier type. The two list methods differ only in which mapper
 * query runs. The single fetch copies the request onto a record just to read its template id. Each
 * method catches exceptions and returns code 8888 with the message 失败 instead of throwing.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigRspBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractTemplateConfigMapper;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;
import com.zenronix.uconc.dao.po.ContractTemplateConfigQueryPO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * 合同模板Service
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = QueryContractTemplateService.class)
public class QueryContractTemplateServiceImpl implements QueryContractTemplateService {

    private final static Logger log = LoggerFactory.getLogger(QueryContractTemplateServiceImpl.class);

    @Resource
    private ContractTemplateConfigMapper contractTemplateConfigMapper;

    @Override
    public ContractTemplateConfigRspBO selectPage(ContractTemplateConfigReqBO reqBO) {

        // Built before the try so that the catch block can still return it with an error code.
        ContractTemplateConfigRspBO rspBO = new ContractTemplateConfigRspBO();

        try {
            // page goes to the mapper together with the query, and its totals are read only after
            // that call.
            Page<ContractTemplateConfigPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
            // BeanUtils.copyProperties copies only properties whose names match and whose types
            // are assignable. A request filter therefore reaches the mapper only if the query
            // object has a matching field.
            ContractTemplateConfigQueryPO po = new ContractTemplateConfigQueryPO();
            /*对接PO属性*/
            BeanUtils.copyProperties(reqBO, po);
            List<ContractTemplateConfigPO> list = contractTemplateConfigMapper.selectPage(po, page);
            // A null or empty result returns 0000 with a message, but with no rows and no paging
            // values set.
            if (CollectionUtils.isEmpty(list)) {
                rspBO.setCode("0000");
                rspBO.setMessage("查询结果为空！");
                return rspBO;
            }
            /*组装list*/
            List<ContractTemplateConfigBO> boList = new ArrayList<>();
            /**
             * 封装合同模板配置类型-模板类型、供应商类型（中文）
             */
            for (ContractTemplateConfigPO item : list) {
                ContractTemplateConfigBO bo = new ContractTemplateConfigBO();
                // The labels set below overwrite any templateTypeStr or supplierTypeStr copied
                // from the row.
                BeanUtils.copyProperties(item, bo);
                // With a null templateType, neither label is set on this row.
                if (null != bo.getTemplateType()){
                    Integer templateType = bo.getTemplateType();
                    if (Constant.TERMS_TYPE_ORDER == templateType){
                        bo.setTemplateTypeStr("采购订单合同");
                        // Order and agreement templates always show "-" for supplier type,
                        // whatever the row held.
                        bo.setSupplierTypeStr("-");
                    } else if (Constant.TERMS_TYPE_AGREEMENT == templateType){
                        bo.setTemplateTypeStr("框架协议合同");
                        bo.setSupplierTypeStr("-");
                    } else if (Constant.TERMS_TYPE_SUPPLIER == templateType) {
                        // Example: a row whose templateType equals TERMS_TYPE_SUPPLIER and whose
                        // supplierType equals SUPPLIER_TYPE_CUST is shown as 入驻服务合同 with supplier
                        // type 供应商.
                        bo.setTemplateTypeStr("入驻服务合同");
                        // A null supplierType leaves supplierTypeStr as copied from the row.
                        if (null != bo.getSupplierType()){
                            Integer supplierType = bo.getSupplierType();
                            // SUPPLIER_TYPE_CUST, TERMS_TYPE_AGREEMENT and TERMS_TYPE_SUPPLIER
                            // values map to 供应商, 采购商 and 供应商+采购商. Any other value shows "-".
                            if (Constant.SUPPLIER_TYPE_CUST == supplierType){
                                bo.setSupplierTypeStr("供应商");
                            } else if (Constant.TERMS_TYPE_AGREEMENT == supplierType){
                                bo.setSupplierTypeStr("采购商");
                            } else if (Constant.TERMS_TYPE_SUPPLIER == supplierType){
                                bo.setSupplierTypeStr("供应商+采购商");
                            } else {
                                bo.setSupplierTypeStr("-");
                            }
                        }
                    } else {
                        // An unknown template type gets an empty label and keeps supplierTypeStr
                        // as copied from the row.
                        bo.setTemplateTypeStr("");
                    }
                }
                // Every row is added whether or not it received labels, so the rows keep the
                // mapper's order and count.
                boList.add(bo);
            }
            rspBO.setRows(boList);
            // Paging values come from page as the mapper left it, not from the request.
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setCode("0000");
            rspBO.setMessage("合同模板列表查询业务服务成功！");
        } catch (Exception e) {
            // Rows and paging are filled only after the loop finishes. An exception anywhere in
            // the try, such as from a null request, leaves them unset in the 8888 response.
            e.printStackTrace();
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
        }
        return rspBO;
    }

    @Override
    public ContractTemplateConfigRspBO selectPageLeftJoinUnit(ContractTemplateConfigReqBO reqBO) {

        ContractTemplateConfigRspBO rspBO = new ContractTemplateConfigRspBO();

        try {
            // Paging works as in selectPage: the Page passed to the mapper supplies the totals
            // read at the end.
            Page<ContractTemplateConfigPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
            ContractTemplateConfigQueryPO po = new ContractTemplateConfigQueryPO();
            /*对接PO属性*/
            BeanUtils.copyProperties(reqBO, po);
            // Results are empty-checked and labelled exactly as in selectPage.
            List<ContractTemplateConfigPO> list = contractTemplateConfigMapper.selectPageLeftJoinUnit(po, page);
            if (CollectionUtils.isEmpty(list)) {
                rspBO.setCode("0000");
                rspBO.setMessage("查询结果为空！");
                return rspBO;
            }
            /*组装list*/
            List<ContractTemplateConfigBO> boList = new ArrayList<>();
            /**
             * 封装合同模板配置类型-模板类型、供应商类型（中文）
             */
            for (ContractTemplateConfigPO item : list) {
                ContractTemplateConfigBO bo = new ContractTemplateConfigBO();
                BeanUtils.copyProperties(item, bo);
                // This labelling block repeats the one in selectPage line for line. A change to a
                // label or a type mapping has to be made in both methods.
                if (null != bo.getTemplateType()){
                    Integer templateType = bo.getTemplateType();
                    if (Constant.TERMS_TYPE_ORDER == templateType){
                        bo.setTemplateTypeStr("采购订单合同");
                        bo.setSupplierTypeStr("-");
                    } else if (Constant.TERMS_TYPE_AGREEMENT == templateType){
                        bo.setTemplateTypeStr("框架协议合同");
                        bo.setSupplierTypeStr("-");
                    } else if (Constant.TERMS_TYPE_SUPPLIER == templateType) {
                        bo.setTemplateTypeStr("入驻服务合同");
                        if (null != bo.getSupplierType()){
                            Integer supplierType = bo.getSupplierType();
                            if (Constant.SUPPLIER_TYPE_CUST == supplierType){
                                bo.setSupplierTypeStr("供应商");
                            } else if (Constant.TERMS_TYPE_AGREEMENT == supplierType){
                                bo.setSupplierTypeStr("采购商");
                            } else if (Constant.TERMS_TYPE_SUPPLIER == supplierType){
                                bo.setSupplierTypeStr("供应商+采购商");
                            } else {
                                bo.setSupplierTypeStr("-");
                            }
                        }
                    } else {
                        bo.setTemplateTypeStr("");
                    }
                }
                boList.add(bo);
            }
            // The totals come from the Page after the left-join query, so they reflect that query
            // rather than the plain one.
            rspBO.setRows(boList);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setCode("0000");
            rspBO.setMessage("合同模板列表查询业务服务成功！");
        } catch (Exception e) {
            e.printStackTrace();
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
        }
        return rspBO;
    }


    @Override
    public ContractTemplateConfigBO selectByContractTemplateId(ContractTemplateConfigReqBO reqBO) {

        // The returned object is the template item type itself, carrying code and message next to
        // the copied template fields.
        ContractTemplateConfigBO rspBO = new ContractTemplateConfigBO();
        try {
            /*组装合同模板配置类型数据*/
            ContractTemplateConfigPO po = new ContractTemplateConfigPO();
            /*对接PO属性*/
            BeanUtils.copyProperties(reqBO, po);
            // Only the copied template id is used for the lookup; the other request fields have no
            // effect here.
            ContractTemplateConfigPO contractTemplateConfigPO = contractTemplateConfigMapper.selectByPrimaryKey(po.getContractTemplateId());
            // A missing template yields 8888, unlike the list methods, which return 0000 when
            // nothing is found.
            if (contractTemplateConfigPO != null) {
                /*对接RspBO属性*/
                BeanUtils.copyProperties(contractTemplateConfigPO, rspBO);
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
            } else{
                // On not found, only code and message are set, and all template fields stay at
                // their defaults.
                rspBO.setCode("8888");
                rspBO.setMessage("查询结果为空！");
            }
        } catch (Exception e) {
            // On an exception the code is 8888 and the message reports the failure.
            e.printStackTrace();
            // The not-found path and the failure path both use 8888 and are told apart only by the
            // message.
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
        }
        return rspBO;
    }

}
