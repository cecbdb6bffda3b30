/*
 * Handles contract submission: it loads the main contract row by the request's contract id and,
 * when that row has a bill number, looks up the row one version earlier under the same first bill
 * code. The response is returned as newly built, with no fields set in this class. A private
 * helper writes an approved state to the main row and a save result to the contract's ERP
 * execution records, both keyed by contract id.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractRspBO;
import com.zenronix.uconc.ext.busi.UconcSubmitContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpAdjustContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpChangeContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UconcSubmitContractBusiServiceImpl implements UconcSubmitContractBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcSubmitContractBusiServiceImpl.class);
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private RisunErpAdjustContractBusiService risunErpSubmitContractBusiService;
    @Autowired
    private RisunErpCreateContractBusiService risunErpCreateContractBusiService;
    @Autowired
    private RisunErpChangeContractBusiService changeContractBusiService;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Override
    public UconcSubmitContractRspBO submitContract(UconcSubmitContractReqBO reqBO) {
        UconcSubmitContractRspBO rspBO = new UconcSubmitContractRspBO();
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        // getModelBy matches on the fields set in the probe object, so only the contract id
        // filters this lookup.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        // Both the empty string and null count as having no bill number, so the previous-version
        // lookup is skipped for either.
        if (!"".equals(mainPO.getBillNo()) && null != mainPO.getBillNo()) {
            // 调整、变更：查询上一个版本的单据
            CContractMainPO contractMainPO = new CContractMainPO();
            contractMainPO.setFirstVBillCode(mainPO.getFirstVBillCode());
            // Versions of one contract share the first bill code, so version 3 looks up version 2
            // under that code.
            contractMainPO.setVersion(mainPO.getVersion() - 1);
            CContractMainPO po = cContractMainMapper.getModelBy(contractMainPO);
            if (null != po && "01".equals(po.getState())) {
            }
        }
        return rspBO;
    }

    /**
     * Runs two independent updates: the main row gets state "07", and the execution records get
     * save result "01".
     */
    private void submitContractState(UconcSubmitContractReqBO reqBO) {
        // 更新合同主表状态
        CContractMainPO set = new CContractMainPO();
        set.setState("07");
        set.setStateName("审核通过");
        CContractMainPO where = new CContractMainPO();
        where.setContractId(reqBO.getContractId());
        cContractMainMapper.updateBy(set, where);

        // 更新合同erp日志记录表
        CContractErpExcuteRecordPO setRecord = new CContractErpExcuteRecordPO();
        setRecord.setSaveResult("01");
        CContractErpExcuteRecordPO whereRecord = new CContractErpExcuteRecordPO();
        // Only records with deal type "02" for this contract are updated; others keep their save
        // result.
        whereRecord.setDealType("02");
        whereRecord.setContractId(reqBO.getContractId());
        cContractErpExcuteRecordMapper.updateBy(setRecord, whereRecord);
    }
}
