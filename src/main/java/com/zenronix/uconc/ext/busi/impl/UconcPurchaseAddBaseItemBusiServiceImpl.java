/*
 * Purchase-contract service that adds base items by passing the request straight to the atom-layer
 * service and returning its confirmation response unchanged; it holds no state and adds no checks
 * of its own.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPurchaseAddBaseItemReqBO;
import com.zenronix.uconc.ext.atom.PurchaseAddBaseItemAtomService;
import com.zenronix.uconc.ext.busi.UconcPurchaseAddBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * {@code @className}  UconcPurchaseAddBaseItemBusiServiceImpl
 * {@code @description}   增补采购合同基础项
 */
@Service
public class UconcPurchaseAddBaseItemBusiServiceImpl implements UconcPurchaseAddBaseItemBusiService {
    @Autowired
    private PurchaseAddBaseItemAtomService purchaseAddBaseItemAtomService;

    @Override
    public UconcConfirmBaseItemRspBO purchaseAddBaseItem(UconcPurchaseAddBaseItemReqBO reqBO) {
        // Validation and persistence happen in the atom service; even a null request is forwarded
        // as is.
        return purchaseAddBaseItemAtomService.purchaseAddBaseItem(reqBO);
    }
}
