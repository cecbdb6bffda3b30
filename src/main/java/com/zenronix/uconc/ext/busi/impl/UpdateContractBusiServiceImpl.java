/*
 * Stores the ERP's reply to a contract creation on the local contract. It writes the ERP bill code
 * and header key onto the main row with state 06. It copies the ERP line keys onto base items,
 * quantitative standards, quality-price items and terms by matching row numbers or terms codes,
 * then removes failed create and change sync records. Each list in the ERP reply is optional; a
 * null or empty list skips its block. Unlike the adjustment service, no version filter is applied,
 * and failures are not thrown: any exception yields a response with code 8888, success gives 0000.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.busi.UpdateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateContractBusiServiceImpl implements UpdateContractBusiService {
    private static final Logger log = LoggerFactory.getLogger(UpdateContractBusiServiceImpl.class);
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;

    /**
     * contractId selects every row touched here; erpCreateContractRspBO supplies the bill code,
     * the header key and four line lists.
     */
    @Override
    public RisunCreateOrSaveContractRspBO updateContract(Long contractId, RisunErpCreateContractRspBO erpCreateContractRspBO) {
        RisunCreateOrSaveContractRspBO rspBO = new RisunCreateOrSaveContractRspBO();
        try {
            CContractMainPO set = new CContractMainPO();
            set.setVBillCode(erpCreateContractRspBO.getVbillcode());
            // The same ERP bill code goes into both vBillCode and firstVBillCode.
            set.setFirstVBillCode(erpCreateContractRspBO.getVbillcode());
            set.setPkCtPu(erpCreateContractRspBO.getPk_ct_pu());
            //合同状态
            set.setState("06");
            // The object is logged at this point, before stateName, createTime and the approval
            // fields are set.
            log.info("=====>"+set.toString());
            //合同状态名称
            set.setStateName("审核中");
            set.setCreateTime(new Date());
            //合同审批状态
            set.setApproveStatusCode("06");
            set.setApproveStatusName("06");
            CContractMainPO where = new CContractMainPO();
            where.setContractId(contractId);
            cContractMainMapper.updateBy(set, where);
            cContractMainMapper.getModelBy(where);

            /*
                处理pk_ct_pu_b
            */
            if (erpCreateContractRspBO.getCtpulist() != null && erpCreateContractRspBO.getCtpulist().size() > 0) {
                List<RisunErpLineAndPkBO> ctpulist = erpCreateContractRspBO.getCtpulist();
                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setContractId(contractId);
                // Base items of all versions of the contract are loaded once and shared by every
                // ERP line.
                List<CContractBaseItemPO> baseItemMapperList = cContractBaseItemMapper.getList(cContractBaseItemPO);
                for (int i = 0; i < ctpulist.size(); i++) {
                    RisunErpLineAndPkBO lineAndPkBO = ctpulist.get(i);
                    for (int j = 0; j < baseItemMapperList.size(); j++) {
                        CContractBaseItemPO baseItemPO = baseItemMapperList.get(j);
                        // Each ERP line updates every loaded base item whose crowNo equals its
                        // crowno; example: ERP line crowno 10 with two loaded rows of crowNo 10
                        // issues two identical updates.
                        if (lineAndPkBO.getCrowno().equals(baseItemPO.getCrowNo())) {
                            //设置pk_ct_pu_b与状态
                            CContractBaseItemPO baseSet = new CContractBaseItemPO();
                            baseSet.setPkCtPuB(lineAndPkBO.getPk_ct_pu_b());
                            baseSet.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);

                            //设置where
                            CContractBaseItemPO whereSet = new CContractBaseItemPO();
                            // The where has contractId and crowNo but no itemVersion, unlike the
                            // adjustment service, so the update is not limited to a single
                            // version.
                            whereSet.setContractId(contractId);
                            whereSet.setCrowNo(baseItemPO.getCrowNo());
                            // A base item update failure is printed and then ends the call
                            // with "8888".
                            try {
                                cContractBaseItemMapper.updateBy(baseSet, whereSet);
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
            }
            /*
                处理定量标准
             */
            if (erpCreateContractRspBO.getQuantstalist() != null && erpCreateContractRspBO.getQuantstalist().size() > 0) {
                List<RisunErpLineAndPkBO> quantstalist = erpCreateContractRspBO.getQuantstalist();
                for (int i = 0; i < quantstalist.size(); i++) {
                    RisunErpLineAndPkBO lineAndPkBO = quantstalist.get(i);
                    CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
                    cContractQuantitativeStandardItemPO.setContractId(contractId);
                    // The standard rows are queried again for each ERP line, so n ERP lines cause
                    // n identical queries; matching uses the same crowno-to-crowNo comparison as
                    // the base items.
                    List<CContractQuantitativeStandardItemPO> quantitativeStandardItemPOList = cContractQuantitativeStandardItemMapper.getList(cContractQuantitativeStandardItemPO);
                    for (int j = 0; j < quantitativeStandardItemPOList.size(); j++) {
                        CContractQuantitativeStandardItemPO standardItemPO = quantitativeStandardItemPOList.get(j);
                        if (lineAndPkBO.getCrowno().equals(standardItemPO.getCrowNo())) {
                            //设置主键
                            CContractQuantitativeStandardItemPO standardSet = new CContractQuantitativeStandardItemPO();
                            // The ERP line key is stored in pkCghttzBlh here, while quality-price
                            // rows below receive it in pkCghttzByz.
                            standardSet.setPkCghttzBlh(lineAndPkBO.getPk_ct_pu_b());

                            //设置where
                            CContractQuantitativeStandardItemPO whereSet = new CContractQuantitativeStandardItemPO();
                            whereSet.setContractId(contractId);
                            whereSet.setCrowNo(standardItemPO.getCrowNo());
                            // Not wrapped. A failure stops the remaining
                            // lists and record cleanup and returns "8888".
                            cContractQuantitativeStandardItemMapper.updateBy(standardSet, whereSet);
                        }
                    }
                }
            }
            // Same pattern as the standards block; its update is not wrapped either, so a failure
            // skips the terms list and the record cleanup and returns 8888.
            if (erpCreateContractRspBO.getHqulitypricelist() != null && erpCreateContractRspBO.getHqulitypricelist().size() > 0) {
                List<RisunErpLineAndPkBO> priceList = erpCreateContractRspBO.getHqulitypricelist();
                for (int i = 0; i < priceList.size(); i++) {
                    RisunErpLineAndPkBO lineAndPkBO = priceList.get(i);
                    CContractGoodQualityPriceItemPO priceItemPO = new CContractGoodQualityPriceItemPO();
                    priceItemPO.setContractId(contractId);
                    List<CContractGoodQualityPriceItemPO> priceItemPOList = cContractGoodQualityPriceItemMapper.getList(priceItemPO);
                    for (int j = 0; j < priceItemPOList.size(); j++) {
                        CContractGoodQualityPriceItemPO priceItemPO1 = priceItemPOList.get(j);
                        if (lineAndPkBO.getCrowno().equals(priceItemPO1.getCrowNo())) {
                            //设置主键
                            CContractGoodQualityPriceItemPO priceSet = new CContractGoodQualityPriceItemPO();
                            priceSet.setPkCghttzByz(lineAndPkBO.getPk_ct_pu_b());
                            //设置where
                            CContractGoodQualityPriceItemPO whereSet = new CContractGoodQualityPriceItemPO();
                            whereSet.setContractId(contractId);
                            whereSet.setCrowNo(priceItemPO1.getCrowNo());
                            cContractGoodQualityPriceItemMapper.updateBy(priceSet, whereSet);
                        }
                    }
                }
            }
            if (erpCreateContractRspBO.getPucttermlist() != null && erpCreateContractRspBO.getPucttermlist().size() > 0) {
                List<RisunErpLineAndPkBO> pucttermlist = erpCreateContractRspBO.getPucttermlist();
                for (int i = 0; i < pucttermlist.size(); i++) {
                    RisunErpLineAndPkBO lineAndPkBO = pucttermlist.get(i);
                    CContractTermsItemPO termsItemPO = new CContractTermsItemPO();
                    termsItemPO.setContractId(contractId);
                    List<CContractTermsItemPO> termsItemPOList = cContractTermsItemMapper.getList(termsItemPO);
                    for (int j = 0; j < termsItemPOList.size(); j++) {
                        CContractTermsItemPO termsItemPO1 = termsItemPOList.get(j);
                        // Terms are matched by comparing the ERP crowno with termsCode instead of
                        // a row number, and the where below also filters by termsCode.
                        if (lineAndPkBO.getCrowno().equals(termsItemPO1.getTermsCode())) {
                            //设置主键
                            CContractTermsItemPO itemPO = new CContractTermsItemPO();
                            itemPO.setPkCtPuTerm(lineAndPkBO.getPk_ct_pu_b());

                            //设置where
                            CContractTermsItemPO whereSet = new CContractTermsItemPO();
                            whereSet.setContractId(contractId);
                            whereSet.setTermsCode(termsItemPO1.getTermsCode());
                            cContractTermsItemMapper.updateBy(itemPO, whereSet);
                        }
                    }
                }
            }
            /*
                清除同步失败记录
             */
            CContractErpExcuteRecordPO recordCondition = new CContractErpExcuteRecordPO();
            // One condition object serves both lookups below: first with dealType 00, then with
            // 04.
            recordCondition.setContractId(contractId);
            //第三方操作类型 00-创建合同 04-变更合同
            recordCondition.setDealType("00");
            CContractErpExcuteRecordPO cContractErpExcuteRecordPO = cContractErpExcuteRecordMapper.getModelBy(recordCondition);
            // A record is deleted only when its excuteResult is 01; no record or any other result
            // leaves it in place, and the delete reuses the lookup condition.
            if (cContractErpExcuteRecordPO != null) {
                if ("01".equals(cContractErpExcuteRecordPO.getExcuteResult())) {
                    //执行失败、
                    // 删除创建合同失败记录
                    cContractErpExcuteRecordMapper.deleteBy(recordCondition);
                }
            }
            // Changing dealType on the same object makes the second getModelBy and deleteBy filter
            // by contractId and 04.
            recordCondition.setDealType("04");
            CContractErpExcuteRecordPO cContractErpExcuteRecordChangePO = cContractErpExcuteRecordMapper.getModelBy(recordCondition);
            if (cContractErpExcuteRecordChangePO != null) {
                if ("01".equals(cContractErpExcuteRecordChangePO.getExcuteResult())) {
                    //执行失败、
                    // 删除变更合同失败记录
                    cContractErpExcuteRecordMapper.deleteBy(recordCondition);
                }
            }
        } catch (Exception e) {
            // Every exception lands here, including the RuntimeException from the base-item loop;
            // it is neither logged nor rethrown, and the caller only sees code 8888.
            rspBO.setRespDesc("填入合同编号失败");
            rspBO.setRespCode("8888");
            return rspBO;
        }
        // Set only after all four lists and both record cleanups finished without an exception.
        rspBO.setRespDesc("填入合同编号成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
