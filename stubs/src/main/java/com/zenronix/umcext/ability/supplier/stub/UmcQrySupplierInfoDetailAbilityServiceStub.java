// Stand-in for the platform user and organisation centre: answers the supplier asked for by organisation id, with the id as its name and credit code.
package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import org.springframework.stereotype.Component;

@Component
public class UmcQrySupplierInfoDetailAbilityServiceStub implements UmcQrySupplierInfoDetailAbilityService {
    @Override
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        Long orgId = reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() : reqBO.getOrgId();
        UmcQrySupplierInfoDetailAbilityRspBO rsp = new UmcQrySupplierInfoDetailAbilityRspBO();
        rsp.setSupplierId(orgId);
        rsp.setSupplierName(String.valueOf(orgId));
        rsp.setCreditNo(String.valueOf(orgId));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
