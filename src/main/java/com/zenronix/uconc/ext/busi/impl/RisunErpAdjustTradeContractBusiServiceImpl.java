/*
 * Forwards a trade-contract adjustment request unchanged to the ERP trade adjustment service and
 * returns its response. No mapping, logging or record keeping is done here.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.erp.RisunErpAdjustTradeContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpAdjustTradeContractAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RisunErpAdjustTradeContractBusiServiceImpl implements RisunErpAdjustTradeContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpAdjustTradeContractBusiServiceImpl.class);

    @Autowired
    private RisunErpAdjustTradeContractAbilityService risunErpAdjustTradeContractAbilityService;

    @Override
    public RisunErpAdjustTradeContractRspBO adjustTradeContract(RisunErpAdjustTradeContractReqBO reqBO) {
        // This empty response is replaced by the service result or, on failure, never returned.
        RisunErpAdjustTradeContractRspBO rspBO = new RisunErpAdjustTradeContractRspBO();
        try {
            rspBO = risunErpAdjustTradeContractAbilityService.adjustTradeContract(reqBO);
            return rspBO;
        } catch (Exception e){
            // Any exception from the service, including one raised as a BusinessException, is
            // rethrown as code "8888", and the original cause is not kept.
            throw new BusinessException("8888","erp调整接口异常!");
        }
    }

}
