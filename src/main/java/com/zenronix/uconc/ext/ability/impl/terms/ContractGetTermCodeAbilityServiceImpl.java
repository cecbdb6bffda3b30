/*
 * Returns the next contract term code by asking the sequence business service for an id of the
 * term sequence type from the named sequence.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractGetTermCodeAbilityService;
import com.zenronix.uconc.ext.busi.SequenceBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractGetTermCodeAbilityService.class)
public class ContractGetTermCodeAbilityServiceImpl implements ContractGetTermCodeAbilityService {

    @Autowired
    private SequenceBusiService sequenceBusiService;

    @Override
    public SequenceAbilityRspBO getTermCode(SequenceAbilityReqBO reqBO) {
        // The incoming request is discarded and rebuilt, so nothing the caller sends affects the
        // result and a null argument is accepted.
        reqBO = new SequenceAbilityReqBO();
        reqBO.setType(UconcCommConstant.SequenceType.TERM);
        reqBO.setSeqName("SEQ_CONTRACT_TERM");
        return sequenceBusiService.createSequenceId(reqBO);
    }
}
