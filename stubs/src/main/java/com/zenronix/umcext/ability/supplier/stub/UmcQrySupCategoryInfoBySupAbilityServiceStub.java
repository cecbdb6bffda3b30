// Stand-in for the platform user and organisation centre: answers the sales categories of the supplier asked for: one, with
// the supplier's id as its id and name (as the supplier's sign-up answers it).
package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcQrySupCategoryInfoBySupAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class UmcQrySupCategoryInfoBySupAbilityServiceStub implements UmcQrySupCategoryInfoBySupAbilityService {
    @Override
    public UmcQrySupCategoryInfoBySupAbilityRspBO qrySupCategoryInfo(UmcQrySupCategoryInfoBySupAbilityReqBO reqBO) {
        UmcQrySupCategoryInfoBySupAbilityRspBO rsp = new UmcQrySupCategoryInfoBySupAbilityRspBO();
        rsp.setSupplierId(reqBO.getSupplierId());
        rsp.setSaleCategoryList(new ArrayList<>());
        if (reqBO.getSupplierId() != null) {
            UmcSupSalesCategoryBO category = new UmcSupSalesCategoryBO();
            category.setItemCatId(reqBO.getSupplierId());
            category.setItemCatName(String.valueOf(reqBO.getSupplierId()));
            rsp.getSaleCategoryList().add(category);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
