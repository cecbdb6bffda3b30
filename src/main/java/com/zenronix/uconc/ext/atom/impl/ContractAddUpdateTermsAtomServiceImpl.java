/*
 * Counts the stored contract terms that match a given term code or a given term name, so callers
 * can detect a duplicate before adding or updating a term. Each method builds a probe PO with just
 * one field set and passes it to the mapper's getCheckBy, then returns that count. Any failure is
 * logged and rethrown as an unchecked exception.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.zenronix.uconc.ext.atom.ContractAddUpdateTermsAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractAddUpdateTermsAtomReqBO;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: 合同模板修改--查重
 */
@Service
public class ContractAddUpdateTermsAtomServiceImpl implements ContractAddUpdateTermsAtomService {

    private static final Logger log = LoggerFactory.getLogger(ContractAddUpdateTermsAtomServiceImpl.class);

    @Autowired
    CContractTermsMapper cContractTermsMapper;

    @Override
    public int selectCode(ContractAddUpdateTermsAtomReqBO reqBO){

        // The initial 0 is never returned on failure, because the catch block rethrows.
        int result = 0;
        try {
            CContractTermsPO cContractTermsPO = new CContractTermsPO();
            // Only the code is set on the probe. selectName sets only the name, so the code check
            // and the name check are separate queries.
            cContractTermsPO.setTermCode(reqBO.getTermCode());
            result = cContractTermsMapper.getCheckBy(cContractTermsPO);
        }catch (Exception e){
            log.error("term code duplicate check failed", e);
            // Rethrowing with the cause attached sends the failure to the caller instead of
            // returning a count of 0 that would look like "no duplicate".
            throw new RuntimeException("term code duplicate check failed", e);
        }

        return result;
    }

    @Override
    public int selectName(ContractAddUpdateTermsAtomReqBO reqBO) {
        int result = 0;
        try {
            CContractTermsPO cContractTermsPO = new CContractTermsPO();
            cContractTermsPO.setTermName(reqBO.getTermName());
            result = cContractTermsMapper.getCheckBy(cContractTermsPO);
        }catch (Exception e){
            log.error("term name duplicate check failed", e);
            throw new RuntimeException("term name duplicate check failed", e);
        }
        return result;
    }

}
