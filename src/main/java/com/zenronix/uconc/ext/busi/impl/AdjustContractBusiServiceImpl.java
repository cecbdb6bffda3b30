/*
 * Spring service that fulfils the business-layer contract adjustment by passing the request
 * unchanged to the injected atom service and returning that service's response as is.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.ext.atom.AdjustContractAtomService;
import com.zenronix.uconc.ext.busi.AdjustContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdjustContractBusiServiceImpl implements AdjustContractBusiService {
    @Autowired
    private AdjustContractAtomService adjustContractAtomService;
    @Override
    public UconcAdujstContractRspBO adjustContract(UconcAdujstContractReqBO req) {
        // Nothing is validated or mapped here, so any exception from the atom service reaches the
        // caller.
        return adjustContractAtomService.adjustContract(req);
    }
}
