/*
 * Builds the detail view of a contract modification application keyed by its update apply id. It
 * takes the application record from one contract service and adds the template name, the term
 * name, payment types and two attachment lists from others. The record is copied by name, then
 * numeric fields are turned into strings and type codes into labels. Attachments are read twice:
 * first by update apply id with the caller's request, then by contract id after that request has
 * been refilled from the record. All steps run in one try block, so a failure at any step leaves
 * the later sections unset and still returns what was filled.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.uconc.busi.order.service.QueryContractOrderService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeListBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractPayTypeService;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQueryContractOrderModifyApplyService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQueryContractOrderModifyApplyService.class)
public class BmQueryContractOrderModifyApplyServiceImpl implements BmQueryContractOrderModifyApplyService {
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractOrderModifyApplyService queryContractOrderModifyApplyService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractAccessoryService querycontractAccessoryService;


    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractOrderService queryContractOrderService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTermsService queryContractTermsService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractPayTypeService queryContractPayTypeService;

    @Override
    public BmQryContractOrderModifyApplyRspBO queryContratOrderModifyApplyByUpdateApplyId(BmQryContractOrderModifyApplyReqBO bmReqBO) {
        BmQryContractOrderModifyApplyRspBO bmRspBO=new BmQryContractOrderModifyApplyRspBO();
        QueryContractOrderModifyApplyReqBO reqBO=new QueryContractOrderModifyApplyReqBO();
        // The same caller request fills two request types: one for the application record and one
        // for the attachment queries.
        BeanUtils.copyProperties(bmReqBO,reqBO);
        QueryContractAccessoryReqBO aReqBO=new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO,aReqBO);
        QueryContractPayTypeReqBO  pReqBO=new QueryContractPayTypeReqBO();
        // Only the update apply id is passed to the payment type query.
        pReqBO.setUpdateApplyId(bmReqBO.getUpdateApplyId());
        // Stays empty when no record is returned, so the response then carries an empty string id.
        String updateApplyId="";
         try {
             QueryContractOrderModifyApplyRspBO rspBO = queryContractOrderModifyApplyService.queryContratOrderByUpdateApplyId(reqBO);
             if (rspBO!=null){
                 BeanUtils.copyProperties(rspBO,bmRspBO);
                 if (rspBO.getQuaAmount()!=null){
                     // The amount goes through its string form, is divided by 100 and is rendered
                     // with Double's toString. For example, 12345 gives "123.45" and 10000 gives
                     // "100.0".
                     Double quaAmountDouble = Double.parseDouble(rspBO.getQuaAmount().toString());
                     Double quaAmount = quaAmountDouble / 100;
                     bmRspBO.setQuaAmount(quaAmount + "");
                 }
                 if (rspBO.getRate()!=null){
                     bmRspBO.setRate(rspBO.getRate()+"");
                 }
                 if (rspBO.getGuaranteePeriod()!=null){
                     bmRspBO.setGuaranteePeriod(rspBO.getGuaranteePeriod()+"");
                 }
                 if (rspBO.getContractId()!=null){
                     bmRspBO.setContractId(rspBO.getContractId().toString());
                 }
                 // Codes 1 to 4 map to fixed labels; any other code leaves the contract type label
                 // unset.
                 if (rspBO.getContractType()!=null){
                     if (rspBO.getContractType().equals(1)){
                         bmRspBO.setContractTypeStr("采购合同");
                     }else if (rspBO.getContractType().equals(2)){
                         bmRspBO.setContractTypeStr("销售合同");
                     }else if (rspBO.getContractType().equals(3)){
                         bmRspBO.setContractTypeStr("框架协议合同");
                     }else if (rspBO.getContractType().equals(4)){
                         bmRspBO.setContractTypeStr("入驻合同");
                     }
                 }
                 if (rspBO.getPayRatio()!=null){
                     if (rspBO.getPayRatio().equals(1)){
                         bmRspBO.setPayRatioStr("");
                     }else if (rspBO.getPayRatio().equals(2)){
                         bmRspBO.setPayRatioStr("");
                     }
                 }
                 // Codes 1 and 2 get single-role labels, and any other non-null code gets the
                 // combined label.
                 if (rspBO.getSupplierType()!=null){
                     if (rspBO.getSupplierType().equals(1)){
                         bmRspBO.setSupplierTypeStr("供应商");
                     }else if (rspBO.getSupplierType().equals(2)){
                         bmRspBO.setSupplierTypeStr("采购商");
                     }else{
                         bmRspBO.setSupplierTypeStr("供应商+采购商");
                     }
                 }
                 // The update apply id and template id are read without null checks. A
                 // null here ends processing through the catch block, and the later sections stay
                 // empty.
                 Long updateApplyIdL = rspBO.getUpdateApplyId();
                 updateApplyId=updateApplyIdL.toString();
                 Long contractTemplateId = rspBO.getContractTemplateId();
                 ContractTemplateConfigReqBO contractTemplateConfigReqBO=new ContractTemplateConfigReqBO();
                 contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                 // The template name is filled only when a template config is found for the
                 // record's template id.
                 ContractTemplateConfigBO contractTemplateConfigBO = queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                 if (contractTemplateConfigBO!=null){
                     bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                 }
                 // The term id string is set only when the id is non-null, but the term lookup
                 // below runs either way.
                 Long contractTermId = rspBO.getContractTermId();
                 if (contractTermId!=null){
                     bmRspBO.setContractTermId(contractTermId.toString());
                 }

                 ContractTermsReqBO contractTermsReqBO=new ContractTermsReqBO();
                 contractTermsReqBO.setContractTermId(contractTermId);
                 ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
                 if (contractTermsDetailRspBO!=null){
                     bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                 }
             }
             // Set after the record block, so the response always carries a string id, empty when
             // no record came back.
             bmRspBO.setUpdateApplyId(updateApplyId);
            //  更多附件信息
             QueryContractAccessoryRspBO uRspBOList = querycontractAccessoryService.queryContratAccessoryByUpdateApplyId(aReqBO);
             if (rspBO!=null){
                 // Refilling from the record by property name means the contract-id query below
                 // uses the record's values, such as its contract id.
                 BeanUtils.copyProperties(rspBO,aReqBO);
             }
             QueryContractAccessoryRspBO cRspBOList = querycontractAccessoryService.queryContratAccessoryByContractId(aReqBO);


             QueryContractPayTypeRspBO queryContractPayTypeRspBO = queryContractPayTypeService.queryUpdateApplyPayType(pReqBO);
             // Payment types are converted only when the list has entries; otherwise the response
             // field stays unset.
             if (!CollectionUtils.isEmpty(queryContractPayTypeRspBO.getContractPayTypeListBO())) {
                 List<BmContractPayTypeRspBO> bmContractPayTypeRspBOList = new ArrayList<>();
                 for (ContractPayTypeListBO contractPayTypeListBO : queryContractPayTypeRspBO.getContractPayTypeListBO()) {
                     BmContractPayTypeRspBO bmContractPayTypeRspBO = new BmContractPayTypeRspBO();
                     BeanUtils.copyProperties(contractPayTypeListBO, bmContractPayTypeRspBO);
                     bmContractPayTypeRspBOList.add(bmContractPayTypeRspBO);
                 }
                 bmRspBO.setBmContractPayTypeList(bmContractPayTypeRspBOList);
             }
             List<BmQueryContractAccessoryRspBO>  boList=new ArrayList<>();
            // The contract attachment list is set only when the contract-id query returned rows.
            if (!CollectionUtils.isEmpty(cRspBOList.getRows())){
                for (QueryContractAccessoryRspBO item : cRspBOList.getRows()) {
                    BmQueryContractAccessoryRspBO bo=new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }
                List<BmQueryContractAccessoryRspBO>  updateBoList=new ArrayList<>();
             // The update attachment list is likewise set only when the update-apply-id query
             // returned rows.
             if (!CollectionUtils.isEmpty(uRspBOList.getRows())){
                 for (QueryContractAccessoryRspBO item : uRspBOList.getRows()) {
                     BmQueryContractAccessoryRspBO bo=new BmQueryContractAccessoryRspBO();
                     BeanUtils.copyProperties(item,bo);
                     updateBoList.add(bo);
                 }
                 bmRspBO.setContractUpdateAccessoryList(updateBoList);
             }
         }catch (Exception  e){
             // The exception is printed and execution falls through, so the caller gets whatever
             // fields were filled before the failure.
             e.printStackTrace();
         }
        return bmRspBO;
    }
}
