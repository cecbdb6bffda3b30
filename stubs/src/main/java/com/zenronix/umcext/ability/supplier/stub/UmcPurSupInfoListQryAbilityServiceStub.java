// Stand-in for the platform user and organisation centre: answers the supplier with the credit code asked for.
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
        if (reqBO.getCreditNo() != null) {
            UmcPurQrySupInfoListBO supplier = new UmcPurQrySupInfoListBO();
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
