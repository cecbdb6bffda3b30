/*
 * Lists contract template terms for the extension layer. The request is copied into a core
 * request, and an org path such as "1-20-35" becomes a purchaser id filter. The core term query
 * result is then converted row by row. Each row gets a string term id and purchaser id, a 1-based
 * serial number, Chinese term-type and supplier-type labels, and a header title. The title prefix
 * depends on the requested term type, and its suffix is the current time as yyyyMMddHHmmss.
 * Failures are logged and rethrown as a RuntimeException that carries the cause.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.busi.template.bo.ContractTermsBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsRspBO;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmQueryContractTermsService;
import com.zenronix.uconc.ext.constant.BmConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 *  查询合同条款服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmQueryContractTermsService.class)
public class BmQueryContractTermsServiceImpl implements BmQueryContractTermsService {

    private static final Logger log = LoggerFactory.getLogger(BmQueryContractTermsServiceImpl.class);

    /**
     * Core term query service; this class only reshapes its request and result.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTermsService queryContractTermsService;

    /**
     * 查询合同模板条款服务
     */
    @Override
    public BmContractTermsRspBO queryTemplateList(BmContractTermsReqBO bmReqBO) {
        BmContractTermsRspBO bmRspBO = new BmContractTermsRspBO();

        // The default title is built before the try block so it is still in scope after it.
        String headerTitle = "合同条款列表" +DateUtils.dateToStr(new Date(),"yyyyMMddHHmmss");
        try {
            ContractTermsReqBO reqBO=new ContractTermsReqBO();
            BeanUtils.copyProperties(bmReqBO,reqBO);
            //处理机构号
            String orgPath = bmReqBO.getOrgPath();
            // For example, "1-20-35" gives [20, 35] because every "1" segment is skipped. A
            // non-numeric or empty segment, as in "1--35", throws NumberFormatException, which
            // ends up in the RuntimeException below.
            List<Long> orgIdList = new ArrayList<>();
            if (orgPath != null) {
                String[] idOrgTreePathList = orgPath.split("-");
                for (String orgIdStr : idOrgTreePathList) {
                    if (orgIdStr.equals("1")) {
                        continue;
                    }
                    long orgId = Long.parseLong(orgIdStr);
                    orgIdList.add(orgId);
                }
                // The list is never null, so only the size check matters. A path made only of "1"
                // segments sets no purchaser filter here.
                if (orgIdList != null && orgIdList.size() > 0) {
                    reqBO.setPurchaserIdList(orgIdList);
                }
            }

            //判断打印文件title
            if (bmReqBO.getTermType()!=null){
                // Term types 1, 2 and 3 pick the order, framework-agreement and settlement
                // prefixes, and any other value keeps the generic one. Each case reads the clock
                // again, so its timestamp can differ from the default's.
                switch (bmReqBO.getTermType()){
                    case 1 :
                        headerTitle="采购订单合同条款列表"+ DateUtils.dateToStr(new Date(),"yyyyMMddHHmmss");
                        break;
                    case 2 :
                        headerTitle="框架协议合同条款列表"+ DateUtils.dateToStr(new Date(),"yyyyMMddHHmmss");
                        break;
                    case 3 :
                        headerTitle="入驻服务合同条款列表"+ DateUtils.dateToStr(new Date(),"yyyyMMddHHmmss");
                        break;
                    default:
                        headerTitle="合同条款列表"+ DateUtils.dateToStr(new Date(),"yyyyMMddHHmmss");
                        break;
                }
            }


            ContractTermsRspBO rspBO = queryContractTermsService.queryTerms(reqBO);
            // Top-level fields are copied by name. Rows are rebuilt below and replaced by setRows.
            BeanUtils.copyProperties(rspBO, bmRspBO);

            List<BmContractTermsBO> list=new ArrayList<>();
            if (null != rspBO.getRows() && rspBO.getRows().size() > 0) {
                // The serial number counts rows within this result only, starting at 1.
                int i=0;
                for(ContractTermsBO bo:rspBO.getRows()){
                    BmContractTermsBO bmContractTermsBO=new BmContractTermsBO();
                    BeanUtils.copyProperties(bo,bmContractTermsBO);
                    // The term id is the key. A term saved without a purchaser is listed with
                    // purchaserId unset.
                    bmContractTermsBO.setContractTermId(bo.getContractTermId().toString());
                    if (bo.getPurchaserId() != null) {
                        bmContractTermsBO.setPurchaserId(bo.getPurchaserId().toString());
                    }
                    // Every row carries the same title as the response.
                    bmContractTermsBO.setHeaderTitle(headerTitle);
                    i+=1;
                    bmContractTermsBO.setSerialNo(i);

                    //条款类型判空
                    if (null!=bo.getTermType()){
                        Integer templateType = bo.getTermType();
                        // The row labels end in "条款", unlike the labels used by the term detail
                        // service.
                        if (BmConstant.TERMS_TYPE_ORDER == templateType) { //采购订单
                            bmContractTermsBO.setTermTypeStr("采购订单合同条款");
                        } else if (BmConstant.TERMS_TYPE_AGREEMENT == templateType) { //框架协议
                            bmContractTermsBO.setTermTypeStr("框架协议合同条款");
                        } else if (BmConstant.TERMS_TYPE_SUPPLIER == templateType) { //入驻服务
                            bmContractTermsBO.setTermTypeStr("入驻服务合同条款");
                        }else{
                            bmContractTermsBO.setTermTypeStr("");
                        }
                    }

                    //供应商类型、采购人类型判断空
                    Integer supplierType = bo.getSupplierType();
                    if (null!=supplierType){
                        if (supplierType==1){
                            bmContractTermsBO.setSupplierTypeStr("供应商");
                        }else if (supplierType==2){
                            bmContractTermsBO.setSupplierTypeStr("采购商");
                        }else if (supplierType==3){
                            bmContractTermsBO.setSupplierTypeStr("供应商+采购商");
                        }else{
                            bmContractTermsBO.setSupplierTypeStr("");
                        }
                    }

                    list.add(bmContractTermsBO);
                }
            }
            // When there are no rows, an empty list is set, never null.
            bmRspBO.setRows(list);

        } catch (Exception e) {
            log.error("查询合同条款失败", e);
            // The core exception is kept as the cause, so the caller sees both the message and the
            // original error.
            throw new RuntimeException("查询合同条款失败", e);
        }
        // This is set after the try block. It replaces any header title copied from the query
        // response.
        bmRspBO.setHeaderTitle(headerTitle);

        return bmRspBO;
    }


}
