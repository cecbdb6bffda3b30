/*
 * Records the ERP's reply to a contract adjustment. It finds the newest adjustment of the contract
 * and stores the ERP bill code and key on it. It sets the contract main row to state 06 with name
 * 审核中 and copies ERP row keys onto matching base items. Then it sets the status of each
 * sub-table's rows for the versions named by that adjustment. Every step goes through the injected
 * mappers in one method: the first failing step ends the call with a BusinessException carrying
 * code 8888, and success returns code 0000.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.ext.busi.UpdateAdjustContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UpdateAdjustContractBusiServiceImpl implements UpdateAdjustContractBusiService {

    /**
     * Mappers injected by Spring; every query and update in the method below goes through one of
     * these fields.
     */
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /**
     * The request's contractId selects every row read or written below, and the adjustment chosen
     * first fixes the item, price, standard and terms versions used by all sub-table updates.
     */
    @Override
    public UconcAdujstContractRspBO updateAdjustContract(RisunErpAdjustContractRspBO risunErpAdjustContractRspBO, UconcAdujstContractReqBO reqBO) {
        UconcAdujstContractRspBO rspBO = new UconcAdujstContractRspBO();
        // The probe carries only contractId and the order clause, so get(0) below yields the
        // adjustment row with the highest order_num.
        CContractAdjustChangePO po = new CContractAdjustChangePO();
        po.setContractId(reqBO.getContractId());
        //降序排列
        po.setOrderBy("order_num desc");
        CContractAdjustChangePO adjustChangePO = null;
        // An empty result makes get(0) throw, and the catch turns that, or any mapper error, into
        // code 8888 before anything is written.
        try {
            adjustChangePO = cContractAdjustChangeMapper.getList(po).get(0);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用erp调整接口异常");
        }
        // Only billno and pkCghttz are filled, so only these two values of the adjustment picked
        // above are written; the where holds that row's adjustChangeId alone.
        CContractAdjustChangePO set = new CContractAdjustChangePO();
        set.setBillno(risunErpAdjustContractRspBO.getVbillcode());
        set.setPkCghttz(risunErpAdjustContractRspBO.getPk_cghttz());
        CContractAdjustChangePO where = new CContractAdjustChangePO();
        where.setAdjustChangeId(adjustChangePO.getAdjustChangeId());
        try {
            /*
                修改合同主表状态为审核中，并回填调整单号
             */
            CContractMainPO setMain = new CContractMainPO();
            //合同状态
            setMain.setState("06");
            //合同状态名称
            setMain.setStateName("审核中");
            //设置创建时间
            setMain.setCreateTime(new Date());
            // The contract main row is matched by contractId alone, and createTime is overwritten
            // with the current time together with the state.
            CContractMainPO whereMain = new CContractMainPO();
            whereMain.setContractId(reqBO.getContractId());
            cContractMainMapper.updateBy(setMain, whereMain);
            cContractAdjustChangeMapper.updateBy(set, where);
            CContractMainPO cContractMainPO = new CContractMainPO();
            cContractMainPO.setContractId(reqBO.getContractId());
            // Read again after the state update; only its billNo is used below, to find the
            // adjustment the contract currently refers to.
            CContractMainPO contractMainPO = cContractMainMapper.getModelBy(cContractMainPO);
            /*
                处理pk_ct_pu_b
             */
            if (risunErpAdjustContractRspBO.getCtputzlist() != null && risunErpAdjustContractRspBO.getCtputzlist().size() > 0) {
                List<RisunErpLineAndPkBO> ctpulist = risunErpAdjustContractRspBO.getCtputzlist();
                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setContractId(reqBO.getContractId());
                // Only base items of the chosen adjustment's itemVersion are candidates, so rows
                // of other versions keep their pk_ct_pu_b.
                cContractBaseItemPO.setItemVersion(adjustChangePO.getItemVersion());
                List<CContractBaseItemPO> baseItemMapperList = cContractBaseItemMapper.getList(cContractBaseItemPO);
                // Each ERP line is paired with the base items of this item version whose crowNo
                // equals its row number.
                for (RisunErpLineAndPkBO lineAndPkBO : ctpulist) {
                    for (CContractBaseItemPO baseItemPO : baseItemMapperList) {
                        // Null entries on either side are skipped, and Objects.equals also treats
                        // two null row numbers as equal, so a null crowno matches a base item with
                        // a null crowNo.
                        if (lineAndPkBO != null && baseItemPO != null && Objects.equals(lineAndPkBO.getCrowno(), baseItemPO.getCrowNo())) {
                            //设置pk_ct_pu_b与状态
                            CContractBaseItemPO baseSet = new CContractBaseItemPO();
                            baseSet.setPkCtPuB(lineAndPkBO.getPk_ct_pu_b());
                            baseSet.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);

                            //设置where
                            CContractBaseItemPO whereSet = new CContractBaseItemPO();
                            // The where adds itemVersion to contractId and crowNo, so the key
                            // lands only on the row of the current version.
                            whereSet.setContractId(reqBO.getContractId());
                            whereSet.setCrowNo(baseItemPO.getCrowNo());
                            whereSet.setItemVersion(adjustChangePO.getItemVersion());
                            // A failure here is printed and reported as "填入调整单号失败".
                            try {
                                cContractBaseItemMapper.updateBy(baseSet, whereSet);
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new BusinessException("8888", "填入调整单号失败");
                            }
                        }
                    }
                }
            }
            /*
                合同存在单号时，按该单号查询对应的调整单
             */
            CContractAdjustChangePO contractAdjustChangePO = null;
            // With a null or empty billNo no lookup happens and contractAdjustChangePO stays null,
            // which sends all four sub-tables below to APPROVING.
            if (!StringUtils.isEmpty(contractMainPO.getBillNo())) {
                CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
                cContractAdjustChangePO.setBillno(contractMainPO.getBillNo());
                contractAdjustChangePO = cContractAdjustChangeMapper.getModelBy(cContractAdjustChangePO);
            }
            /*
                各子表版本与该调整单版本一致则置为生效，否则置为审核中
             */
            CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
            // Example: the adjustment found by billNo has itemVersion 3 and the newest also has 3,
            // so base rows of version 3 become EFFECTING; if the newest has 4, rows of version 4
            // become APPROVING and version 3 rows are not touched.
            if (contractAdjustChangePO == null || !contractAdjustChangePO.getItemVersion().equals(adjustChangePO.getItemVersion())) {
                cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);
            } else {
                cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            }
            CContractBaseItemPO cContractBaseItemPOWhere = new CContractBaseItemPO();
            cContractBaseItemPOWhere.setContractId(reqBO.getContractId());
            cContractBaseItemPOWhere.setItemVersion(adjustChangePO.getItemVersion());
            // Updates every base item row of this contract with the adjustment's itemVersion. This
            // includes the rows whose pk_ct_pu_b was just set, so their status is overwritten.
            cContractBaseItemMapper.updateBy(cContractBaseItemPO, cContractBaseItemPOWhere);
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
            // The same comparison repeats per table with its own version field, so one table can
            // become EFFECTING while another stays APPROVING, for instance equal goodPriceVersion
            // but different termsVersion.
            if (contractAdjustChangePO == null || (!contractAdjustChangePO.getGoodPriceVersion().equals(adjustChangePO.getGoodPriceVersion()))) {
                cContractGoodQualityPriceItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);
            } else {
                cContractGoodQualityPriceItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            }
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPOWhere = new CContractGoodQualityPriceItemPO();
            cContractGoodQualityPriceItemPOWhere.setContractId(reqBO.getContractId());
            // This table's rows are filtered on their itemVersion using the adjustment's
            // goodPriceVersion; the standard and terms tables below do the same with
            // standartVersion and termsVersion.
            cContractGoodQualityPriceItemPOWhere.setItemVersion(adjustChangePO.getGoodPriceVersion());
            cContractGoodQualityPriceItemMapper.updateBy(cContractGoodQualityPriceItemPO, cContractGoodQualityPriceItemPOWhere);
            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
            if (contractAdjustChangePO == null || (!contractAdjustChangePO.getStandartVersion().equals(adjustChangePO.getStandartVersion()))) {
                cContractQuantitativeStandardItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);
            } else {
                cContractQuantitativeStandardItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            }
            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPOWhere = new CContractQuantitativeStandardItemPO();
            cContractQuantitativeStandardItemPOWhere.setContractId(reqBO.getContractId());
            cContractQuantitativeStandardItemPOWhere.setItemVersion(adjustChangePO.getStandartVersion());
            cContractQuantitativeStandardItemMapper.updateBy(cContractQuantitativeStandardItemPO, cContractQuantitativeStandardItemPOWhere);
            CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
            if (contractAdjustChangePO == null || (!contractAdjustChangePO.getTermsVersion().equals(adjustChangePO.getTermsVersion()))) {
                cContractTermsItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);
            } else {
                cContractTermsItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            }
            CContractTermsItemPO cContractTermsItemPOWhere = new CContractTermsItemPO();
            cContractTermsItemPOWhere.setContractId(reqBO.getContractId());
            cContractTermsItemPOWhere.setItemVersion(adjustChangePO.getTermsVersion());
            cContractTermsItemMapper.updateBy(cContractTermsItemPO, cContractTermsItemPOWhere);
            // Looks up a record of this contract with dealType 05 and deletes only when its
            // excuteResult is 01; the delete reuses this lookup condition instead of the found
            // record's own key.
            CContractErpExcuteRecordPO recordCondition = new CContractErpExcuteRecordPO();
            recordCondition.setContractId(reqBO.getContractId());
            recordCondition.setDealType("05");
            CContractErpExcuteRecordPO cContractErpExcuteRecordPO = cContractErpExcuteRecordMapper.getModelBy(recordCondition);
            if (cContractErpExcuteRecordPO != null && "01".equals(cContractErpExcuteRecordPO.getExcuteResult())) {
                cContractErpExcuteRecordMapper.deleteBy(recordCondition);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "填入调整单号失败");
        }
        // Reached only when every step above succeeded; the response holds nothing beyond code and
        // description.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("填入调整单号成功");
        return rspBO;
    }
}
