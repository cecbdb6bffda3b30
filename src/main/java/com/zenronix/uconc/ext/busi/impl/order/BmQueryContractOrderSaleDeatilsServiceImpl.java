/*
 * Builds a sale-side contract detail view for one contract by calling several remote HSF services
 * and merging their answers into a single response bean. The order lookup runs first and supplies
 * the contract id, template id, term id and contract code that the template, terms and code-rule
 * steps reuse. Accessories and pay types are then queried with ids taken from the incoming
 * request. Numeric and coded fields are turned into display strings along the way. Every step
 * shares one try block, so any exception is printed and the response is returned holding whatever
 * was filled before it.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractOrderService;
import com.zenronix.uconc.busi.order.service.SequenceContractService;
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
import com.zenronix.uconc.ext.busi.agreement.bo.BmSequenceCreateReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmSequenceCreateRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmSequenceCreateService;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderDetailsRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * Published in the extension group; all but one of the dependencies below are consumed from the
 * base group, and the sequence service comes from the extension group.
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0", serviceInterface = BmQueryContractOrderSaleDeatilsService.class)
public class BmQueryContractOrderSaleDeatilsServiceImpl implements BmQueryContractOrderSaleDeatilsService{

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractOrderService queryContractOrderService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTermsService queryContractTermsService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private SequenceContractService sequenceContractService;

    @HSFConsumer(serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
    private BmSequenceCreateService bmSequenceCreateService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractPayTypeService queryContractPayTypeService;

    @Override
    public BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(BmQryContractOrderDetailsReqBO bmReqBO) {
        BmQryContractOrderDetailsRspBO bmRspBO = new BmQryContractOrderDetailsRspBO();

        QueryContractOrderInfoReqBO reqBO = new QueryContractOrderInfoReqBO();
        // Spring's copyProperties moves only properties whose names match and whose types are
        // assignable, so both request beans get their contract id from the incoming request this
        // way.
        BeanUtils.copyProperties(bmReqBO,reqBO);
        QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO,aReqBO);

        QueryContractPayTypeReqBO pReqBO = new QueryContractPayTypeReqBO();
        // The pay-type request takes the id copied from the incoming request, not the one returned
        // by the order lookup.
        pReqBO.setContractId(reqBO.getContractId());
        QueryContractPayTypeRspBO payTypeRspBO;
        // Stays empty when the order lookup returns null, so the response then carries an empty
        // contract id.
        String contractId="";
        try {
            QueryContractOrderInfoRspBO rspBO = queryContractOrderService.queryContratOrderByContractId(reqBO);
            if(rspBO!=null){
                // The bulk copy runs first, then the explicit conversions below fill the fields
                // whose response setters take strings.
                BeanUtils.copyProperties(rspBO,bmRspBO);
                if(rspBO.getQuaAmount()!=null){
                    // The amount is stored in hundredths, and going through String.valueOf lets
                    // any numeric type parse: 12345 becomes 123.45 and is sent as "123.45", while
                    // 100 is sent as "1.0".
                    double quaPayDouble = Double.parseDouble(String.valueOf(rspBO.getQuaAmount()));
                    double quaPay = quaPayDouble/100;
                    bmRspBO.setQuaAmount(quaPay+"");
                }

                if(rspBO.getRate()!=null){
                    bmRspBO.setRate(rspBO.getRate().toString());
                }

                if(rspBO.getGuaranteePeriod()!=null){
                    bmRspBO.setGuaranteePeriod(rspBO.getGuaranteePeriod().toString());
                }

                if(rspBO.getOrderId()!=null){
                    bmRspBO.setOrderId(rspBO.getOrderId().toString());
                }

                // Maps 1, 2 and 3 to labels for purchase contract, framework agreement contract
                // and settlement contract; any other code leaves the label unset.
                if(rspBO.getContractType()!=null){
                    if(rspBO.getContractType().equals(1)){
                        bmRspBO.setContractTypeStr("采购合同");
                    }else if(rspBO.getContractType().equals(2)){
                        bmRspBO.setContractTypeStr("框架协议合同");
                    }else if(rspBO.getContractType().equals(3)){
                        bmRspBO.setContractTypeStr("入驻合同");
                    }
                }

                // Unlike the contract type, every code other than 1 (supplier) and 2 (purchaser)
                // falls into the combined supplier-plus-purchaser label, so 0 or 3 both get it.
                if(rspBO.getSupplierType()!=null){
                    if(rspBO.getSupplierType().equals(1)){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if(rspBO.getSupplierType().equals(2)){
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else{
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }
                }

                Long contractIdL = rspBO.getContractId();
                // This id from the order, not the requested one, becomes the response contract id
                // at the later assignment.
                contractId = contractIdL.toString();

                Long contractTemplateId=rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                // Template and term names are looked up with ids from the order; a null reply just
                // leaves the name unset.
                ContractTemplateConfigBO contractTemplateConfigBO = queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                if(contractTemplateConfigBO!=null) {
                    bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                }

                Long contractTermId = rspBO.getContractTermId();
                ContractTermsReqBO contractTermsReqBO = new ContractTermsReqBO();
                contractTermsReqBO.setContractTermId(contractTermId);
                ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
                if(contractTermsDetailRspBO!=null){
                    bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                }
            }

            // Assigned outside the null check so the response id is written in both cases, empty
            // or not.
            bmRspBO.setContractId(contractId);

            // The remaining id fields are converted to strings one by one, each only when the
            // order value is present.
            if(rspBO.getContractTermId()!= null) {
                bmRspBO.setContractTermId(rspBO.getContractTermId().toString());
            }

            if(rspBO.getPurchaseOrderId()!=null){
                bmRspBO.setPurchaseOrderId(rspBO.getPurchaseOrderId().toString());
            }

            if(rspBO.getSaleOrderId()!=null){
                bmRspBO.setSaleOrderId(rspBO.getSaleOrderId().toString());
            }

            if(rspBO.getPurchaserId()!=null){
                bmRspBO.setPurchaserId(rspBO.getPurchaserId().toString());
            }

            if(rspBO.getSupplierId()!=null){
                bmRspBO.setSupplierId(rspBO.getSupplierId().toString());
            }
            if(rspBO.getCreateUserId()!=null){
                bmRspBO.setCreateUserId(rspBO.getCreateUserId().toString());
            }

            BmSequenceCreateReqBO bmSequenceCreateReqBO = new BmSequenceCreateReqBO();
            // The sequence request type is fixed at 1; the reply supplies both the variable part
            // and the rule suffix of the contract code.
            bmSequenceCreateReqBO.setType(1);
            BmSequenceCreateRspBO bmSequenceCreateRspBO = bmSequenceCreateService.sequenceCreate(bmSequenceCreateReqBO);

            bmRspBO.setContractCodeVar(bmSequenceCreateRspBO.getContractCodeVar());
            // The code rule joins the order's contract code and the generated rule with a hyphen,
            // so "C100" and "0007" give "C100-0007".
            bmRspBO.setContractCodeRule(rspBO.getContractCode()+"-"+bmSequenceCreateRspBO.getContractCodeRule());

            QueryContractAccessoryRspBO rspBOList = querycontractAccessoryService.queryContratAccessoryByContractId(aReqBO);
            List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
            // The accessory list is set only when rows exist; an empty or null row list leaves the
            // field at its default.
            if(!CollectionUtils.isEmpty(rspBOList.getRows())){
                for(QueryContractAccessoryRspBO item :rspBOList.getRows()) {
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    // Each row is copied by matching property names into the extension bean,
                    // keeping the service's row order.
                    BeanUtils.copyProperties(item, bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }


            // Pay types are fetched last, keyed by the contract id set on the request near the top
            // of the method.
            payTypeRspBO = queryContractPayTypeService.queryContractPayType(pReqBO);
            // Follows the same rule as accessories: the list is attached only when the service
            // returned at least one entry.
            if(!CollectionUtils.isEmpty(payTypeRspBO.getContractPayTypeListBO())){
                List<BmContractPayTypeRspBO> bmContractPayTypeRspBOList = new ArrayList<>();
                for(ContractPayTypeListBO contractPayTypeListBO:payTypeRspBO.getContractPayTypeListBO()){
                    BmContractPayTypeRspBO bmContractPayTypeRspBO = new BmContractPayTypeRspBO();
                    BeanUtils.copyProperties(contractPayTypeListBO,bmContractPayTypeRspBO);
                    bmContractPayTypeRspBOList.add(bmContractPayTypeRspBO);
                }
                bmRspBO.setBmContractPayTypeList(bmContractPayTypeRspBOList);
            }

        } catch (Exception e) {
            // A failure in any service call is only printed to standard error; the caller receives
            // the partly filled response and this method sets no error flag.
            e.printStackTrace();
        }

        return bmRspBO;
    }
}
