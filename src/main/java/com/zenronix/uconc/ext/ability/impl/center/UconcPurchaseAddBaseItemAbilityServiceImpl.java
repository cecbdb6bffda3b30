/*
 * Exposes purchaseAddBaseItem as an HSF service: requests without any item are rejected, and the
 * rest go unchanged to UconcPurchaseAddBaseItemBusiService, whose response is returned directly.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPurchaseAddBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcPurchaseAddBaseItemAbilityService;
import com.zenronix.uconc.ext.busi.UconcPurchaseAddBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UconcPurchaseAddBaseItemAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion ="1.0.0")
public class UconcPurchaseAddBaseItemAbilityServiceImpl implements UconcPurchaseAddBaseItemAbilityService {

    @Autowired
    private UconcPurchaseAddBaseItemBusiService uconcPurchaseAddBaseItemBusiService;
    @Override
    public UconcConfirmBaseItemRspBO purchaseAddBaseItem(UconcPurchaseAddBaseItemReqBO reqBO) {
        val(reqBO);
        return uconcPurchaseAddBaseItemBusiService.purchaseAddBaseItem(reqBO);
    }

    /**
     * A null or empty item list raises BusinessException "8888", so the business service always
     * receives at least one item.
     */
    private void val(UconcPurchaseAddBaseItemReqBO reqBO){
        if (reqBO.getContractBaseItemInfoBOList() == null || reqBO.getContractBaseItemInfoBOList().size() == 0) {
            throw new BusinessException("8888","至少传一条明细!");
        }
    }
}
