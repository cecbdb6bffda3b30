/*
 * Confirms base item quantities by passing the request unchanged to ConfirmBaseItemAtomService and
 * returning its response as is.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.atom.ConfirmBaseItemAtomService;
import com.zenronix.uconc.ext.busi.UconcConfirmBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同管理-（中心）确认数量
 *
 */
@Service
public class UconcConfirmBaseItemBusiServiceImpl implements UconcConfirmBaseItemBusiService {

    @Autowired
    private ConfirmBaseItemAtomService confirmBaseItemAtomService;

    @Override
    public UconcConfirmBaseItemRspBO confirmBaseItem(UconcConfirmBaseItemReqBO reqBO) {
        // No validation or error mapping is added here; results and exceptions come straight from
        // the atom service.
        return confirmBaseItemAtomService.confirmBaseItem(reqBO);
    }

}
