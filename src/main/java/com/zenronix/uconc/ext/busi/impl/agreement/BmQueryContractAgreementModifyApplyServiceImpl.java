/*
 * Builds the view of one contract change application for an HSF caller by combining several remote
 * services. The application record is read with the caller's request. Its codes are turned into
 * labels through two dictionary services and fixed mappings, and its template and term names are
 * looked up. The record is then copied onto the response, and two attachment lists are gathered.
 * The application's own list is read with the caller's request, and the contract's list is read
 * after that request has been refilled from the record. Any failure in these steps becomes one
 * business error.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementModifyApplyService;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementService;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryContractAgreementModifyApplyService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * Published in the ext HSF group. It holds only the logger and the injected remote clients, so
 * each call starts from a fresh response.
 */
@HSFProvider(serviceInterface = BmQueryContractAgreementModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQueryContractAgreementModifyApplyServiceImpl implements BmQueryContractAgreementModifyApplyService {

    /**
     * Used once, to log the tax-rate label at error level.
     */
    private static final Logger log = LoggerFactory.getLogger(BmQueryContractAgreementModifyApplyServiceImpl.class);

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAgreementModifyApplyService queryContractAgreementModifyApplyService;

    /**
     * Queried twice per call: once for the application's attachments and once for the contract's.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAgreementService queryContractAgreementService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTermsService queryContractTermsService;

    /**
     * Agreement-side dictionary for the scope-type and tax-rate labels.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    /**
     * Order-side dictionary for the payment-type label.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;

    /**
     * Answers one change application. Both downstream requests are filled from the caller's BO
     * only by Spring's BeanUtils, which copies properties of the same name and an assignable type.
     * No ID is set by hand here, unlike the detail query.
     */
    @Override
    public BmQryContractAgreementModifyApplyRspBO queryContratAgreementModifyApplyByUpdateApplyId(BmQryContractAgreementModifyApplyReqBO bmReqBO) {
        BmQryContractAgreementModifyApplyRspBO bmRspBO = new BmQryContractAgreementModifyApplyRspBO();
        QueryContractAgreementModifyApplyReqBO reqBO = new QueryContractAgreementModifyApplyReqBO();
        BeanUtils.copyProperties(bmReqBO,reqBO);
        QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO,aReqBO);
        // Set from the record only when the record is non-null. The response's apply ID is always
        // written from this value, never from the copy.
        String updateApplyId = "";
        try {
            QueryContractAgreementModifyApplyRspBO rspBO = queryContractAgreementModifyApplyService.queryContratAgreementByUpdateApplyId(reqBO);
            // No result code is checked here, so every non-null record gets labels and names. A
            // null record skips them, and the copy below then throws on the null source, ending in
            // the 8888 failure.
            if(rspBO != null){
                //_______合同类型的判断
                if(rspBO.getContractType() != null){
                    // Only codes 1, 2 and 3 get a label here. Code 4 and any other value leave
                    // contractTypeStr unset.
                    if(rspBO.getContractType().equals(1)){
                        bmRspBO.setContractTypeStr("采购合同");
                    }else if(rspBO.getContractType().equals(2)){
                        bmRspBO.setContractTypeStr("框架协议合同");
                    }else if(rspBO.getContractType().equals(3)){
                        bmRspBO.setContractTypeStr("入驻合同");
                    }
                }
                AgrQryDicDictionaryByListAbilityReqBO abilityReqBO1 = new AgrQryDicDictionaryByListAbilityReqBO();
                // scopeType, rate and payType are converted with toString. A null in any of them
                // skips that lookup and leaves its label unset.
                if(rspBO.getScopeType() != null){
                // Sent as its string form under SCOPE_TYPE_PCODE. Only the first row's title is
                // used, and a null or empty title leaves scopeTypeStr unset.
                abilityReqBO1.setCode(rspBO.getScopeType().toString());
                abilityReqBO1.setpCode("SCOPE_TYPE_PCODE");
                AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO1 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO1);
                if(agrQryDicDictionaryByListAbilityRspBO1.getRows().size() > 0){
                    //_____增加非空判断并赋值
                    if(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle() != null && !"".equals(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle())){
                        bmRspBO.setScopeTypeStr(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle());
                    }
                }
                }
                //_________查询是税率
                AgrQryDicDictionaryByListAbilityReqBO abilityReqBO2 = new AgrQryDicDictionaryByListAbilityReqBO();
                if(rspBO.getRate() != null){
                abilityReqBO2.setCode(rspBO.getRate().toString());
                abilityReqBO2.setpCode("TAX_RATE_PCODE");
                // Same lookup under TAX_RATE_PCODE. The first row's non-empty title becomes
                // rateStr.
                AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO2 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO2);
                if(agrQryDicDictionaryByListAbilityRspBO2.getRows().size() > 0){
                    //_____增加非空判断并赋值
                    if(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle() != null && !"".equals(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle())){
                        bmRspBO.setRateStr(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle());
                        log.error("+++++++++RateStr++++++++++" + agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle() );
                    }
                }
                }
                //_____查询支付方式
                UocCoreDictionaryReqBO reqBO1 = new UocCoreDictionaryReqBO();
                // There is no fixed fallback label here, so payTypeStr comes only from the
                // order-side dictionary.
                if(rspBO.getPayType() != null){
                reqBO1.setCode(rspBO.getPayType().toString());
                reqBO1.setPCode("PAY_MENT_TYPE");
                // The pay type is sent as its string form, so code 2 goes out as "2" under
                // PAY_MENT_TYPE.
                UocCoreDictionaryRspBO uocCoreDictionaryRspBO =  uocPebDictionaryAbilityService.qryDic(reqBO1);
                // When a row has a non-null description, it becomes payTypeStr. Otherwise
                // payTypeStr stays unset.
                if (!CollectionUtils.isEmpty(uocCoreDictionaryRspBO.getRows())){
                    //_____增加非空判断并赋值
                    if(uocCoreDictionaryRspBO.getRows().get(0).getDescrip() != null){
                        bmRspBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                    }
                }
                }
                //_______供应商类型的判定
                if(rspBO.getSupplierType() != null){
                    // Codes 1 and 2 get their own labels, and every other non-null code gets the
                    // combined label. For example, 3 and 0 both answer 供应商+采购商.
                    if (rspBO.getSupplierType().equals(1)){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if(rspBO.getSupplierType().equals(2)){
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else{
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }
                }
                //_____申请ID转为字符串
                Long updateApplyIdL = rspBO.getUpdateApplyId();
                // A null update-apply ID in the record throws here, and the call ends in the 8888
                // failure.
                updateApplyId = updateApplyIdL.toString();
                //根据合同模板ID查询合同模板名称
                Long contractTemplateId = rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                // Runs even when the template ID is null. A null answer leaves templateName unset,
                // and the term lookup below follows the same rule.
                ContractTemplateConfigBO contractTemplateConfigBO = queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO );
                if (contractTemplateConfigBO != null){
                    bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                }
                //根据合同条款ID查询合同条款名称
                Long contractTermId = rspBO.getContractTermId();
                ContractTermsReqBO contractTermsReqBO = new ContractTermsReqBO();
                contractTermsReqBO.setContractTermId(contractTermId);
                ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
                if (contractTermsDetailRspBO != null){
                    bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                }
            }
            // Runs after the labels. BeanUtils skips properties whose types are not assignable, so
            // the string term ID and apply ID are set by hand after it.
            BeanUtils.copyProperties(rspBO,bmRspBO);
            // A null contractTermId leaves the string form unset.
            if (rspBO.getContractTermId() != null){
                bmRspBO.setContractTermId(rspBO.getContractTermId().toString());
            }
            //_____申请ID单独设置
            bmRspBO.setUpdateApplyId(updateApplyId);
            // Must run before the next copy. It reads the application's attachments with the
            // request as built from the caller's BO, and that copy overwrites matching fields with
            // the record's values.
            QueryContractAccessoryRspBO uRspBOList = querycontractAccessoryService.queryContratAccessoryByUpdateApplyIdNoContractId(aReqBO);
            //需要一次查询取合同update——id/第二次查询得附件列表
            BeanUtils.copyProperties(rspBO,aReqBO);

            // Reads the contract's attachments with the request refilled from the record, so the
            // values it sends come from the application record wherever names match.
            QueryContractAccessoryRspBO cRspBOList = querycontractAccessoryService.queryContratAccessoryByContractIdWithUpdateId(aReqBO);
            List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
            if ( !CollectionUtils.isEmpty(cRspBOList.getRows())){
                // Each row becomes a new ext BO in returned order. contractAccessoryList is set
                // only when rows exist.
                for ( QueryContractAccessoryRspBO item :cRspBOList.getRows() ) {
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }
            List<BmQueryContractAccessoryRspBO> updateBoList = new ArrayList<>();
            // The application's own attachments fill a separate list. With no rows,
            // contractUpdateAccessoryList stays unset.
            if ( !CollectionUtils.isEmpty(uRspBOList.getRows())){
                for ( QueryContractAccessoryRspBO item :uRspBOList.getRows() ) {
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    updateBoList.add(bo);
                }
                bmRspBO.setContractUpdateAccessoryList(updateBoList);
            }

        }catch ( Exception e){
            // Printed and answered as one BusinessException with code 8888, so the caller never
            // gets a partly filled response.
            e.printStackTrace();
            throw new BusinessException("8888","合同变更申请查询失败");
        }
        return bmRspBO;
    }
}
