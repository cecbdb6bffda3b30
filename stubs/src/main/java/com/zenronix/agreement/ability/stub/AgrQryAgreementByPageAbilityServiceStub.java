// Stand-in for the platform agreement centre: pages agreements: one agreement for each supplier id asked for, whose id
// is that supplier id (as the subject details answer it), with the ECP code (extField2) and agreement mode asked for.
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class AgrQryAgreementByPageAbilityServiceStub implements AgrQryAgreementByPageAbilityService {
    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(AgrQryAgreementByPageAbilityReqBO reqBO) {
        List<AgrAgreementBO> rows = new ArrayList<>();
        if (reqBO.getSupplierIds() != null) {
            for (Long supplierId : reqBO.getSupplierIds()) {
                AgrAgreementBO agreement = new AgrAgreementBO();
                agreement.setAgreementId(supplierId);
                agreement.setAgreementName(String.valueOf(supplierId));
                agreement.setPlaAgreementCode(String.valueOf(supplierId));
                agreement.setExtField2(reqBO.getExtField2());
                agreement.setAgreementMode(reqBO.getAgreementMode());
                agreement.setSupplierId(supplierId);
                agreement.setSupplierName(String.valueOf(supplierId));
                rows.add(agreement);
            }
        }
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
