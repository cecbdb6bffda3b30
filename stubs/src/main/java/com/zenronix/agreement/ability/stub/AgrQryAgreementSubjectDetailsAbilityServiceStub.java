// Stand-in for the platform agreement centre: answers the agreement asked for by its id; the id serves as its codes, name, buyer and supplier, type and scope are 1, the payment shares 0.
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.ArrayList;

@Component
public class AgrQryAgreementSubjectDetailsAbilityServiceStub implements AgrQryAgreementSubjectDetailsAbilityService {
    @Override
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsAbilityReqBO reqBO) {
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setAgreementId(reqBO.getAgreementId());
        agreement.setPlaAgreementCode(String.valueOf(reqBO.getAgreementId()));
        agreement.setAgreementName(String.valueOf(reqBO.getAgreementId()));
        agreement.setSupplierId(reqBO.getAgreementId());
        agreement.setSupplierName(String.valueOf(reqBO.getAgreementId()));
        agreement.setVendorId(reqBO.getAgreementId());
        agreement.setVendorName(String.valueOf(reqBO.getAgreementId()));
        agreement.setAgreementType((byte) 1);
        agreement.setScopeType((byte) 1);
        agreement.setPrePaySup(BigDecimal.ZERO);
        agreement.setVerPaySup(BigDecimal.ZERO);
        agreement.setPilPaySup(BigDecimal.ZERO);
        agreement.setQuaPaySup(BigDecimal.ZERO);
        agreement.setAgrAgreementScopeBOs(new ArrayList<>());
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        rsp.setAgrAgreementBO(agreement);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
