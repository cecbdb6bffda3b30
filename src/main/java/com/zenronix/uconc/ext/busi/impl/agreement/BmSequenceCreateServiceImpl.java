/*
 * Gets the next value from a named remote sequence and builds a contract-number response around
 * it. The request type picks the sequence name, the type code sent to the sequence service and an
 * optional code-rule prefix. Types 1 to 3 use fixed sequences with rule "C". Type 4 first looks up
 * the caller's organisation through the enterprise-org service. It then builds a prefix from the
 * two-digit year and the month and day, and sets the isInput flag to 1 for one kind of
 * organisation. The reply carries the sequence value, the rule when it is non-empty, and the
 * isInput flag.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.SequenceContractReq;
import com.zenronix.uconc.busi.order.service.SequenceContractService;
import com.zenronix.uconc.ext.busi.agreement.bo.BmSequenceCreateReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmSequenceCreateRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmSequenceCreateService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 **生成合同编号序列
 *
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD",serviceVersion = "1.0.0", serviceInterface = BmSequenceCreateService.class)
public class BmSequenceCreateServiceImpl implements BmSequenceCreateService {


    /**
     * Remote sequence service. It is called once per request, whatever the request type.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private SequenceContractService sequenceContractService;


    /**
     * Used only for request type 4, to read the organisation type and its
     * professional-organisation flag.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV",serviceVersion = "1.0.0")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Override
    public BmSequenceCreateRspBO sequenceCreate(BmSequenceCreateReqBO bmSequenceCreateReqBO) {
        BmSequenceCreateRspBO bmSequenceCreateRspBO = new BmSequenceCreateRspBO();
        // These defaults stand when the type is none of 1 to 4. A null sequence name and type 0
        // are then passed to the sequence service as they are, and no rule is set.
        String sequence = null;
        String termsRule = null;
        Integer type = 0;
        Integer isInput = 0;
        if(1 == bmSequenceCreateReqBO.getType()){
            sequence = "SEQ_CONTRACT_ORDERDATE";
            type = 3 ;
            termsRule = "C";
        }else if(2 == bmSequenceCreateReqBO.getType()){
            sequence = "SEQ_CONTRACT_AGREEUPDATE";
            type = 3 ;
            termsRule = "C";
        }else if(3 == bmSequenceCreateReqBO.getType()){
            sequence = "SEQ_CONTRACT_SUPPLIERDATE";
            type = 3 ;
            termsRule = "C";
        }else if(4 == bmSequenceCreateReqBO.getType()){
            //获取当前年后两位
            String yearLast = new SimpleDateFormat("yy", Locale.CHINESE).format(Calendar
                    .getInstance().getTime());
            String date = "";
            // The month and day are formatted as four digits and joined after the two-digit year,
            // so the prefix holds six date digits in yyMMdd order.
            SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
            Date dd = Calendar.getInstance().getTime();
            date = sdf.format(dd);
            UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
            // For organisation type "03" the lookup uses the company id. Every other value,
            // including null, uses the org id.
            if("03".equals(bmSequenceCreateReqBO.getOrgTypeIn())){
                abilityReqBO.setOrgIdWeb(bmSequenceCreateReqBO.getCompanyId());
            }else {
                abilityReqBO.setOrgIdWeb(bmSequenceCreateReqBO.getOrgId());
            }
            UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
            // Organisation type "00" or professional flag "0" gives the prefix "CNNC-HTTK-" plus
            // the date digits. Flag "1" gives a prefix starting with "-HTTK-" and sets isInput.
            // Any other combination leaves termsRule null, so no rule is returned.
            if( "00".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgType()) ||  "0".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())){
                termsRule = "CNNC-HTTK-"+yearLast + date+"-";
            } else if("1".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())){
                termsRule = "-HTTK-"+yearLast + date+"-";
                isInput = 1;
            }
            sequence = "SEQ_CONTRACT_TERMS";
            type = 2 ;
        }

        // The same request shape is built for every branch. Only the name and type chosen above
        // differ.
        SequenceContractReq sequenceContractReq = new SequenceContractReq();
        sequenceContractReq.setSeqName(sequence);
        sequenceContractReq.setType(type);
        String contractCodeVar = sequenceContractService.getSequenceId(sequenceContractReq);
        bmSequenceCreateRspBO.setContractCodeVar(contractCodeVar);
        // The rule is written only when it is non-null and non-empty, so callers must expect it to
        // be absent.
        if(termsRule != null && !"".equals(termsRule)) {
            bmSequenceCreateRspBO.setContractCodeRule(termsRule);
        }
        // isInput is always set: it is 0 unless the organisation is professional.
        bmSequenceCreateRspBO.setIsInput(isInput);
        return bmSequenceCreateRspBO;
    }
}
