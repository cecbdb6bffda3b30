/*
 * Exposes one contract kind's update as an HSF service. It stamps main type code "01" onto the
 * request and delegates to the shared update combo service, which does all the remaining work.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcUpdateBigRawCoalContractService;
import com.zenronix.uconc.ext.combo.UconcUpdateContractComboService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改大宗原煤合同
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcUpdateBigRawCoalContractService.class)
public class UconcUpdateBigRawCoalContractServiceImpl implements UconcUpdateBigRawCoalContractService {

    /**
     * The same combo type as the other update services shown here. Only the main type code set
     * before the call differs.
     */
    @Autowired
    private UconcUpdateContractComboService uconcSubmitUpdateContractBusiService;


    /**
     * The code is written onto the caller's request object itself, so any main type code the
     * caller sent is overwritten.
     */
    @Override
    public UconcUpdateContractRspBO updateBigRawCoalContract(UconcUpdateContractReqBO reqBO) {

        //合同主类型编码
        reqBO.setVtranTypeMainCode("01");

        return uconcSubmitUpdateContractBusiService.updateContract(reqBO);
    }



}
