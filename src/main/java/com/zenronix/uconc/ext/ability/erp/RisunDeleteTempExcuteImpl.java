/*
 * Exposes the three cleanup and expiry jobs of DeleteTempBusiService as HSF operations. Each one
 * passes the service's IntfExcuteRspBO straight back to the caller.
 */
package com.zenronix.uconc.ext.ability.erp;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;
import com.zenronix.uconc.ext.busi.DeleteTempBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = RisunDeleteTempExcute.class,serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class RisunDeleteTempExcuteImpl implements RisunDeleteTempExcute {

    @Autowired
    private DeleteTempBusiService deleteTempBusiService;


    @Override
    public IntfExcuteRspBO excuteDelete() {
        // Nothing is caught here, so exceptions from the business service reach the HSF caller
        // unchanged.
        return deleteTempBusiService.deleteTemp();
    }

    @Override
    public IntfExcuteRspBO expireContract() {
        return deleteTempBusiService.expireContract();
    }


    @Override
    public IntfExcuteRspBO expirePushErpContract() {
        return deleteTempBusiService.expirePushErpContract();
    }
}
