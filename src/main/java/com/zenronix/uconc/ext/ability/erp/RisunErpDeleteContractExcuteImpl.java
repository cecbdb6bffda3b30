/*
 * Publishes DeleteErpContractBusiService.deleteContract as an HSF operation and adds no logic of
 * its own. The result, and any exception, come straight from the business service.
 */
package com.zenronix.uconc.ext.ability.erp;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;
import com.zenronix.uconc.ext.busi.DeleteErpContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = RisunErpDeleteContractExcute.class,serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class RisunErpDeleteContractExcuteImpl implements RisunErpDeleteContractExcute {

    @Autowired
    private DeleteErpContractBusiService deleteErpContractBusiService;

    @Override
    public IntfExcuteRspBO deleteContract() {
        return deleteErpContractBusiService.deleteContract();
    }
}
