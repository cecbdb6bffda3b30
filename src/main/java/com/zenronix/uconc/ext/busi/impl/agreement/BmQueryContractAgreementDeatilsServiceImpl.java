/*
 * Builds the detail view of one contract for an HSF caller by combining several remote services.
 * The contract record is read first. Only a record with code 0000 has its codes turned into
 * labels, through two dictionary services and fixed mappings, and has its template and term names
 * looked up. The record is then copied onto the response, its ID fields are rewritten as strings,
 * and the contract's attachments are read and copied in. The response is filled step by step and
 * is returned only when no step throws.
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
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementInfoReqBO;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementInfoRspBO;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementService;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementDetailsReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementDetailsRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryContractAgreementDeatilsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * Published in the ext HSF group. It holds only the injected remote clients, so each call starts
 * from a fresh response object.
 */
@HSFProvider(serviceInterface = BmQueryContractAgreementDeatilsService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQueryContractAgreementDeatilsServiceImpl implements BmQueryContractAgreementDeatilsService {

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAgreementService queryContractAgreementService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTermsService queryContractTermsService;

    /**
     * Agreement-side dictionary, queried for the scope-type and tax-rate labels.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    /**
     * Order-side dictionary, queried only for the payment-type label.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;

    /**
     * Answers the contract detail for the contract ID in the request. The two downstream requests
     * are built before the try, so a contract ID that Long.valueOf cannot convert fails the call
     * as it is, not as the 8888 business error.
     */
    @Override
    public BmQryContractAgreementDetailsRspBO queryContratAgreementDetailsByContractId(BmQryContractAgreementDetailsReqBO bmReqBO) {
        BmQryContractAgreementDetailsRspBO bmRspBO = new BmQryContractAgreementDetailsRspBO();
        // Fields the caller sends with a matching name and an assignable type reach the agreement
        // request through this copy.
        QueryContractAgreementInfoReqBO reqBO = new QueryContractAgreementInfoReqBO();
        BeanUtils.copyProperties(bmReqBO,reqBO);
        //注意查询条件ID需要手动赋值一次
        reqBO.setContractId(Long.valueOf(bmReqBO.getContractId()));
        QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO,aReqBO);
        //注意查询条件ID需要手动赋值一次
        aReqBO.setContractId(Long.valueOf(bmReqBO.getContractId()));
        // Keeps its initial value unless the record is found with code 0000. It is written over
        // the copied ID later, so any other result answers that initial value.
        String contractId = "";
        try {
            QueryContractAgreementInfoRspBO rspBO = queryContractAgreementService.queryContratAgreementByContractId(reqBO);
            // A non-null record with any other code skips the labels and names and goes straight
            // to the copy below. A null record makes that copy throw, because Spring's BeanUtils
            // rejects a null source, and the call ends in the 8888 failure.
            if(rspBO != null && "0000".equals(rspBO.getCode())){
                String contractCode =  rspBO.getContractCode();
                // Contract codes are split on "-" and need at least three segments. "AB-CD-001" gives
                // rule "AB-CD" and var "001". Segments past the third are dropped. With fewer segments
                // the index throws, and the catch answers a failure.
                String[] s = contractCode.split("-");
                bmRspBO.setContractCodeRule(s[0]+"-"+s[1]);
                bmRspBO.setContractCodeVar(s[2]);
                AgrQryDicDictionaryByListAbilityReqBO abilityReqBO1 = new AgrQryDicDictionaryByListAbilityReqBO();
                // A null scopeType or rate skips its lookup and leaves its label unset.
                if(rspBO.getScopeType() != null){
                // The scope type is sent as its string form under the SCOPE_TYPE_PCODE parent
                // code, so the dictionary matches on that pair.
                abilityReqBO1.setCode(rspBO.getScopeType().toString());
                abilityReqBO1.setpCode("SCOPE_TYPE_PCODE");
                AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO1 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO1);
                // Only the first row is read. A null or empty title leaves scopeTypeStr unset, and
                // the same rule holds for the rate lookup below.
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
                AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO2 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO2);
                if(agrQryDicDictionaryByListAbilityRspBO2.getRows().size() > 0){
                    //_____增加非空判断并赋值
                    if(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle() != null && !"".equals(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle())){
                        bmRspBO.setRateStr(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle());
                    }
                }
                }
                //_______合同类型的判断
                if(rspBO.getContractType() != null){
                    // Codes 1, 4, 2 and 3 each map to a fixed label. Any other code leaves
                    // contractTypeStr unset.
                    if(rspBO.getContractType().equals(1)){
                        bmRspBO.setContractTypeStr("采购合同");
                    }else if(rspBO.getContractType().equals(4)){
                        bmRspBO.setContractTypeStr("销售合同");
                    }else if(rspBO.getContractType().equals(2)){
                        bmRspBO.setContractTypeStr("框架协议合同");
                    }else if(rspBO.getContractType().equals(3)){
                        bmRspBO.setContractTypeStr("入驻合同");
                    }
                }
                //付款方式
                if (rspBO.getPayType() != null){
                    // Codes 1 and 2 get a fixed label first. Any other code gets a label only from
                    // the dictionary lookup below.
                    if (rspBO.getPayType().equals(1)){
                        bmRspBO.setPayTypeStr("预付款");
                    }else if (rspBO.getPayType().equals(2)){
                        bmRspBO.setPayTypeStr("货到付款");
                    }
                    // The dictionary call runs for every non-null pay type, including codes that
                    // have no fixed label.
                    UocCoreDictionaryReqBO reqBO1 = new UocCoreDictionaryReqBO();
                    reqBO1.setCode(rspBO.getPayType().toString());
                    reqBO1.setPCode("PAY_MENT_TYPE");
                    UocCoreDictionaryRspBO uocCoreDictionaryRspBO =  uocPebDictionaryAbilityService.qryDic(reqBO1);
                    // When the payment dictionary returns a row with a non-null description, its
                    // description replaces the fixed label above. The fixed label is only a
                    // fallback.
                    if (!CollectionUtils.isEmpty(uocCoreDictionaryRspBO.getRows())){
                        //_____增加非空判断并赋值
                        if(uocCoreDictionaryRspBO.getRows().get(0).getDescrip() != null){
                            bmRspBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                        }
                    }
                }
                // A null contract ID in the record throws here, and the call ends in the 8888
                // failure.
                Long contractIdL = rspBO.getContractId();
                 contractId = contractIdL.toString();
                 //根据合同模板ID查询合同模板名称
                Long contractTemplateId = rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                // The template lookup runs even when its ID is null. A null answer just leaves
                // templateName unset, and the term lookup below follows the same rule.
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
            // Runs after the labels are set. Spring's BeanUtils copies only properties with the
            // same name and an assignable type. Long IDs in the record therefore do not fill the
            // response's string ID fields, which is why those fields are set by hand next.
            BeanUtils.copyProperties(rspBO,bmRspBO);
            //____ID字段需要重新设置为字符串
            bmRspBO.setContractId(contractId);
            // A null purchaserId throws here, and the catch answers a failure.
            bmRspBO.setPurchaserId(rspBO.getPurchaserId().toString());
            // The term and template IDs are turned into strings only when present. Null IDs leave
            // those response fields unset.
            if(rspBO.getContractTermId() != null && !"".equals(rspBO.getContractTermId())){
                bmRspBO.setContractTermId(rspBO.getContractTermId().toString());
            }
            if (rspBO.getContractTemplateId() != null && !"".equals(rspBO.getContractTemplateId())){
                bmRspBO.setContractTemplateId(rspBO.getContractTemplateId().toString());
            }
            // Uses the attachment request built before the try, keyed by the same contract ID as
            // the record query.
            QueryContractAccessoryRspBO rspBOList = querycontractAccessoryService.queryContratAccessoryByContractIdNoUpdateId(aReqBO);
            List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
            if ( !CollectionUtils.isEmpty(rspBOList.getRows())){
                // Each row is copied into a new ext BO, keeping the order the service returned.
                // The list is set only when rows exist, so a contract with no attachments leaves
                // contractAccessoryList unset.
                for ( QueryContractAccessoryRspBO item :rspBOList.getRows() ) {
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }
        }catch ( Exception e){
            // Errors are printed and answered as one BusinessException with code 8888, so the
            // caller never gets a partly filled detail.
            e.printStackTrace();
            throw new BusinessException("8888","合同详情查询失败");
        }
        return bmRspBO;
    }
}
