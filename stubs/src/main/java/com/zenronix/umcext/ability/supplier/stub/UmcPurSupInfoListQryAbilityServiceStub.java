// Stand-in for the platform user and organisation centre: answers the supplier with the credit code asked for. As in the
// supplier details, a supplier's organisation id serves as its credit code and name (it has no alias), so a numeric credit
// code finds the supplier of that id, and any other finds none.
package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcPurQrySupInfoListBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class UmcPurSupInfoListQryAbilityServiceStub implements UmcPurSupInfoListQryAbilityService {
    @Override
    public UmcPurSupInfoListQryAbilityRspBO qryPurSupInfoList(UmcPurSupInfoListQryAbilityReqBO reqBO) {
        List<UmcPurQrySupInfoListBO> rows = new ArrayList<>();
        if (reqBO.getCreditNo() != null && reqBO.getCreditNo().matches("\\d{1,18}")) {
            UmcPurQrySupInfoListBO supplier = new UmcPurQrySupInfoListBO();
            supplier.setSupplierId(Long.valueOf(reqBO.getCreditNo()));
            supplier.setCreditNo(reqBO.getCreditNo());
            supplier.setSupplierName(reqBO.getCreditNo());
            rows.add(supplier);
        }
        UmcPurSupInfoListQryAbilityRspBO rsp = new UmcPurSupInfoListQryAbilityRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
