/*
 * Exposes a contract update as an HSF service. It sets main type code "00" on the request and
 * delegates to the shared update combo service, whose response is returned as is.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcUpdateRawCoalContractService;
import com.zenronix.uconc.ext.combo.UconcUpdateContractComboService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改原煤合同
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcUpdateRawCoalContractService.class)
public class UconcUpdateRawCoalContractServiceImpl implements UconcUpdateRawCoalContractService {

    @Autowired
    private UconcUpdateContractComboService uconcSubmitUpdateContractBusiService;


    /**
     * The main type code is set on the caller's own request object, replacing any value it
     * carried, before the combo service runs.
     */
    @Override
    public UconcUpdateContractRspBO updateRawCoalContract(UconcUpdateContractReqBO reqBO) {
        //原煤合同
        reqBO.setVtranTypeMainCode("00");
        return uconcSubmitUpdateContractBusiService.updateContract(reqBO);
    }



}
