/*
 * Exposes a contract update as an HSF service. It sets main type code "03" on the request and
 * delegates to the shared update combo service, returning its response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcUpdateSpareContractService;
import com.zenronix.uconc.ext.combo.UconcUpdateContractComboService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改备件材料合同
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcUpdateSpareContractService.class)
public class UconcUpdateSpareContractServiceImpl implements UconcUpdateSpareContractService {
    @Autowired
    private UconcUpdateContractComboService uconcUpdateContractBusiService;

    /**
     * Replaces any main type code in the caller's request before delegating. Everything else about
     * the update is decided by the combo service.
     */
    @Override
    public UconcUpdateContractRspBO updateSpareContract(UconcUpdateContractReqBO reqBO) {
        //大宗备件合同
        reqBO.setVtranTypeMainCode("03");
        return uconcUpdateContractBusiService.updateContract(reqBO);
    }
}
