/*
 * Builds the extension-layer view of one contract template term. The request is copied into the
 * core request type, the core term detail service is called, and its result is copied into the
 * extension response. The caller's organisation is then looked up to set isInput from its
 * professional-org flag. The term code is split into rule, number and input codes, and the
 * term-type and supplier-type codes become Chinese labels. An exception is printed and not
 * rethrown, so the caller still gets whatever fields were set before the failure.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTermsDetailService;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsDetailReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsDetailRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmQueryContractTermsDetailService;
import com.zenronix.uconc.ext.constant.BmConstant;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 查询合同模板条款详情
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmQueryContractTermsDetailService.class)
public class BmQueryContractTermsDetailServiceImpl implements BmQueryContractTermsDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmQueryContractTermsDetailServiceImpl.class);

    /**
     * Core service that supplies the term itself; every other field in the response is derived
     * from its result.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTermsDetailService queryContractTermsDetailService;

    /**
     * Organisation lookup used only to derive isInput from the request's orgId.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    /**
     * 查询合同模板条款详情
     */
    @Override
    public BmContractTermsDetailRspBO queryTermsDetail(BmContractTermsDetailReqBO bmReqBO) {
        BmContractTermsDetailRspBO bmRspBO = new BmContractTermsDetailRspBO();
        try {
            ContractTermsReqBO reqBO=new ContractTermsReqBO();
            // Spring copies only properties whose names match and whose types are assignable; all
            // other target fields stay unset.
            BeanUtils.copyProperties(bmReqBO,reqBO);

            ContractTermsDetailRspBO rspBO = queryContractTermsDetailService.queryTermsDetail(reqBO);
            // Fields whose types differ between the two responses, such as purchaserId, are
            // skipped here and filled in by hand below.
            BeanUtils.copyProperties(rspBO, bmRspBO);

            //查询单位详情
            UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO=new UmcZhEnterpriseOrgQueryAbilityReqBO();
            abilityReqBO.setOrgIdWeb(bmReqBO.getOrgId());
            UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
            // The professional-org flag arrives as a string and is parsed to an int. A non-numeric
            // value throws NumberFormatException into the catch below. A term code read later
            // overwrites this value.
            bmRspBO.setIsInput(Integer.parseInt(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg()));
            if (rspBO.getPurchaserId() != null) {
                // Converted to a string because copyProperties does not copy a property whose
                // types differ.
                bmRspBO.setPurchaserId(rspBO.getPurchaserId().toString());
            }
            //处理变量名
            if (null != rspBO) {
                List<String> varNames = rspBO.getVarNames();
                if (null != varNames && varNames.size() > 0) {
                    // The names are copied into a new list, so the response does not hold the core
                    // response's list object.
                    List<String> bmVarNames = new ArrayList<>();
                    for (String varName : varNames) {
                        bmVarNames.add(varName);
                    }
                    bmRspBO.setVarNames(bmVarNames);
                }

                //处理规则码、流水号的判空赋值
                if(rspBO.getTermCode()!=null){
                    String code = rspBO.getTermCode();
                    // The code needs at least four dash-separated parts, and parts after the
                    // fourth are ignored. For example, "CNNC-A-B-0001" gives ruleCode "CNNC-A-B-",
                    // numberCode "0001" and isInput 0. "X1-A-B-0001" gives inputCode "X1",
                    // ruleCode "-A-B-", numberCode "0001" and isInput 1. Fewer parts throw
                    // ArrayIndexOutOfBoundsException into the catch.
                    String[] as = code.split("-");
                    String one = as[0];
                    String two = as[1];
                    String three = as[2];
                    String four = as[3];
                    String ruleCode;
                    if ("CNNC".equals(one)){
                        // Replaces the isInput value taken from the organisation lookup.
                        bmRspBO.setIsInput(0);
                        ruleCode= one+ "-"+two+ "-"+ three + "-";
                        bmRspBO.setRuleCode(ruleCode);
                        bmRspBO.setNumberCode(four);
                    }else{
                        ruleCode = "-"+two+ "-"+ three + "-";
                        bmRspBO.setInputCode(one);
                        bmRspBO.setRuleCode(ruleCode);
                        bmRspBO.setNumberCode(four);
                        bmRspBO.setIsInput(1);
                    }
                }

                //条款类型判空
                if (null!=rspBO.getTermType()){
                    Integer templateType = rspBO.getTermType();
                    if (BmConstant.TERMS_TYPE_ORDER == templateType) { //采购订单
                        bmRspBO.setTermTypeStr("采购订单合同");
                    } else if (BmConstant.TERMS_TYPE_AGREEMENT == templateType) { //框架协议
                        bmRspBO.setTermTypeStr("框架协议合同");
                    } else if (BmConstant.TERMS_TYPE_SUPPLIER == templateType) { //入驻服务
                        bmRspBO.setTermTypeStr("入驻服务合同");
                    }else{
                        // An unknown type gets an empty label, while a null type leaves the label
                        // unset.
                        bmRspBO.setTermTypeStr("");
                    }
                }

                //供应商类型、采购人类型判断空
                Integer supplierType = rspBO.getSupplierType();
                if (null!=supplierType){
                    // Codes 1, 2 and 3 map to supplier, purchaser and both. Any other code gets an
                    // empty label.
                    if (supplierType==1){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if (supplierType==2){
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else if (supplierType==3){
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }else{
                        bmRspBO.setSupplierTypeStr("");
                    }
                }
            }

        } catch (Exception e) {
            // The stack trace goes to standard error. The response is returned without any error
            // code set here.
            e.printStackTrace();
        }
        return bmRspBO;
    }
}
