/*
 * Exposes a contract update as an HSF service. It forces main type code "02" onto the request,
 * then delegates to the shared update combo service and returns its response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcUpdateChemicalContractService;
import com.zenronix.uconc.ext.combo.UconcUpdateContractComboService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改化工合同
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcUpdateChemicalContractService.class)
public class UconcUpdateChemicalContractServiceImpl implements UconcUpdateChemicalContractService {
    @Autowired
    private UconcUpdateContractComboService uconcUpdateContractBusiService;

    /**
     * Overwrites the caller's main type code on the request object before delegating. Any other
     * validation or persistence happens inside the combo service.
     */
    @Override
    public UconcUpdateContractRspBO updateChemicalContract(UconcUpdateContractReqBO reqBO) {
        //大宗化工合同
        reqBO.setVtranTypeMainCode("02");
        return uconcUpdateContractBusiService.updateContract(reqBO);
    }
}
