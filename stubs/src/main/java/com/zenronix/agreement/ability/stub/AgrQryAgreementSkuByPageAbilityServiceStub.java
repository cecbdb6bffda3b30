// Stand-in for the platform agreement centre: pages the goods of the agreement asked for. The agreement holds one line,
// made from its id (agreement name and code, material code and name), of quantity 1 at price 0; it is on the first page
// (or on every page when the page size is below 1).
package com.zenronix.agreement.ability.stub;

import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Component
public class AgrQryAgreementSkuByPageAbilityServiceStub implements AgrQryAgreementSkuByPageAbilityService {
    @Override
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageAbilityReqBO reqBO) {
        List<AgrAgreementSkuBO> rows = new ArrayList<>();
        if (reqBO.getAgreementId() != null && (reqBO.getPageNo() <= 1 || reqBO.getPageSize() < 1)) {
            String id = String.valueOf(reqBO.getAgreementId());
            AgrAgreementSkuBO sku = new AgrAgreementSkuBO();
            sku.setAgreementName(id);
            sku.setPlaAgreementCode(id);
            sku.setMaterialId(id);
            sku.setMaterialName(id);
            sku.setSupplyCycle("0");
            sku.setBuyNumber(BigDecimal.ONE);
            sku.setBuyPriceSum(0L);
            sku.setSalePrice(0L);
            sku.setSalePriceSum(0L);
            rows.add(sku);
        }
        int records = reqBO.getAgreementId() == null ? 0 : 1;
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        rsp.setRows(rows);
        rsp.setPageNo(reqBO.getPageNo());
        rsp.setTotal(records);
        rsp.setRecordsTotal(records);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
