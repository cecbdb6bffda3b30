// Stand-in for the platform user and organisation centre: answers the sales categories of a supplier; it holds none.
package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcQrySupCategoryInfoBySupAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityRspBO;
import org.springframework.stereotype.Component;

@Component
public class UmcQrySupCategoryInfoBySupAbilityServiceStub implements UmcQrySupCategoryInfoBySupAbilityService {
    @Override
    public UmcQrySupCategoryInfoBySupAbilityRspBO qrySupCategoryInfo(UmcQrySupCategoryInfoBySupAbilityReqBO reqBO) {
        UmcQrySupCategoryInfoBySupAbilityRspBO rsp = new UmcQrySupCategoryInfoBySupAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
