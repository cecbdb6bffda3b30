/*
 * Removes a contract and its related records by one id. Seven kinds of contract item are cleared
 * first through their mappers' deleteBy calls, and the main contract row is removed last. Each
 * call gets a fresh PO that carries only that id as the match key. No rows are read or counted
 * beforehand, so success is reported whether or not anything matched; only an exception thrown by
 * a mapper stops the sequence.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractFeeItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractFeeItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.UconcDeleteNewContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UconcDeleteNewContractBusiServiceImpl implements UconcDeleteNewContractBusiService {


    /**
     * There is one mapper per contract record kind, and deleteContract calls each of them exactly
     * once.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractFeeItemMapper cContractFeeItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;
    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;


    @Override
    public RspInfoBO deleteContract(Long contractId) {

        RspInfoBO rspInfoBO = new RspInfoBO();

        // Child items are deleted before the main record; nothing here catches exceptions, so a
        // failure in any of these calls means the main row's delete is never reached.
        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
        cContractBaseItemPO.setContractId(contractId);
        cContractBaseItemMapper.deleteBy(cContractBaseItemPO);

        CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        cContractGoodQualityPriceItemPO.setContractId(contractId);
        cContractGoodQualityPriceItemMapper.deleteBy(cContractGoodQualityPriceItemPO);

        CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
        cContractQuantitativeStandardItemPO.setContractId(contractId);
        cContractQuantitativeStandardItemMapper.deleteBy(cContractQuantitativeStandardItemPO);

        CContractFeeItemPO cContractFeeItemPO = new CContractFeeItemPO();
        cContractFeeItemPO.setContractId(contractId);
        cContractFeeItemMapper.deleteBy(cContractFeeItemPO);

        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        // Accessories are matched on relationId rather than contractId, so the contract id is
        // stored in that field.
        cContractAccessoryPO.setRelationId(contractId);
        cContractAccessoryMapper.deleteBy(cContractAccessoryPO);

        CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
        cContractTermsItemPO.setContractId(contractId);
        cContractTermsItemMapper.deleteBy(cContractTermsItemPO);

        CContractPaymentPO cContractPaymentPO = new CContractPaymentPO();
        cContractPaymentPO.setContractId(contractId);
        cContractPaymentMapper.deleteBy(cContractPaymentPO);

        // The main record is deleted only after all seven item deletes have returned.
        CContractMainPO contractMainPO = new CContractMainPO();
        contractMainPO.setContractId(contractId);
        cContractMainMapper.deleteBy(contractMainPO);

        // The "0000" code and success text are set once all eight deletes return, with no check of
        // how many rows were removed.
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功！");
        return rspInfoBO;
    }
}
