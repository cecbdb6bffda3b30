/*
 * Records a price or terms adjustment of an existing contract as a new numbered version. It first
 * reads the contract's main row, the supplier alias from a remote supplier query, and the
 * adjustment history, and from these works out the next order number and the version numbers for
 * base items, good-quality prices, quantitative standards and terms. It then copies each affected
 * child row into that version with new ids and the adjustment dates, merging in the values sent in
 * the request. Finally it writes one adjustment-history record. When the newest history record has
 * no bill number, that record and its version rows are overwritten in place rather than a new
 * version being added.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTermsItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.atom.AdjustContractAtomService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 合同调整
 */
@Service
public class AdjustContractAtomServiceImpl implements AdjustContractAtomService {

    /**
     * Used only to log failures when converting percentage or amount values in the good-quality
     * and quantitative-standard loops.
     */
    private static final Logger log = LoggerFactory.getLogger(AdjustContractAtomServiceImpl.class);

    /**
     * Reads and writes the adjustment history; order number and version numbers taken from these
     * rows decide which version every child table is written under.
     */
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;

    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;

    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;

    /**
     * Source of the new base-item rows; they are read by the request's new contract id, not by the
     * contract being adjusted.
     */
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;

    /**
     * Accessory rows are linked to the contract by relation id, and their isTemplate value carries
     * the item version, plus 10000 or 20000 for two kinds of rows.
     */
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /**
     * Remote supplier lookup, queried by credit number, used only to get the supplier alias shown
     * in the approval note.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurSupInfoListQryAbilityService umcPurSupInfoListQryAbilityService;


    /**
     * Works in two phases. The reads and version calculation come first and run outside the try
     * block, so their exceptions reach the caller unchanged. All writes run inside the try block,
     * where any exception is printed and replaced by a BusinessException with code "8888". The
     * request object is changed along the way (transport type name, approval note, change flag,
     * filled-in item values), so the caller sees the merged data afterwards. On success the
     * response carries code "0000".
     */
    @Override
    public UconcAdujstContractRspBO adjustContract(UconcAdujstContractReqBO reqBO) {
        UconcAdujstContractRspBO rspBO = new UconcAdujstContractRspBO();

        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());

        // The contract's main row must exist, since its fields are read right away with no null
        // check.
        CContractMainPO mainVal = cContractMainMapper.getModelBy(cContractMainPO);

        // Copies the stored transport type name into the request, so later steps and the caller
        // see it regardless of what was sent.
        reqBO.setVtranTypeName(mainVal.getVtranTypeName());

        UmcPurSupInfoListQryAbilityReqBO purSupInfoListQryAbilityReqBO = new UmcPurSupInfoListQryAbilityReqBO();
        // The vendor code stored on the contract is sent as the credit number to find the
        // supplier.
        purSupInfoListQryAbilityReqBO.setCreditNo(mainVal.getCvendorCode());
        UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBO = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);

        String cvName = "";
        // Only the first returned row is used, and only when its alias is non-empty; in every
        // other case cvName stays empty and the approval note simply starts with the material
        // name.
        if ( umcPurSupInfoListQryAbilityRspBO != null && umcPurSupInfoListQryAbilityRspBO.getRows() != null
                && umcPurSupInfoListQryAbilityRspBO.getRows().size() > 0
                && !StringUtils.isEmpty(umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierAlias())){

            cvName =  umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierAlias();

        }

        // New history record. Its version fields are filled by the version block below and may be
        // changed again in the try block before it is saved.
        CContractAdjustChangePO adjustChangePO = new CContractAdjustChangePO();

        adjustChangePO.setAdjustChangeReason(reqBO.getAdjustChangeReason());
        adjustChangePO.setRemarks(reqBO.getAdjustRemarks());
        adjustChangePO.setTzdinvalidate(reqBO.getTzdinvalidate());
        adjustChangePO.setTzdvalidate(reqBO.getTzdvalidate());
        // Every record written by this method gets the code "00" in adjustOrChange.
        adjustChangePO.setAdjustOrChange("00");
        adjustChangePO.setAdjustChangeManId(reqBO.getUserId());
        adjustChangePO.setAdjustChangeManName(reqBO.getUsername());
        adjustChangePO.setAdjustChangeTime(new Date());
        adjustChangePO.setBillno(reqBO.getVBillCode());
        adjustChangePO.setContractId(reqBO.getContractId());
        adjustChangePO.setBigMiningBillNo(reqBO.getBigMiningBillNo());

        CContractAdjustChangePO condition = new CContractAdjustChangePO();
        condition.setContractId(reqBO.getContractId());
        // Descending order puts the newest history record at index 0 and the one before it at
        // index 1; the version logic below relies on this.
        condition.setOrderBy("order_num desc");

        // The full history list is loaded before the condition is narrowed by bill number below;
        // both the version block and the final save use this list.
        List<CContractAdjustChangePO> adjustChangeMapperList = cContractAdjustChangeMapper.getList(condition);

        int getVersion ;

        // The current base-item version is the one stored on the history record whose bill number
        // matches the main row's bill number. With no bill number on the main row, version 1 is
        // used.
        if (!StringUtils.isEmpty(mainVal.getBillNo())){
            condition.setBillno(mainVal.getBillNo());
            // Reuses the same condition, now filtered by contract id and bill number together.
            CContractAdjustChangePO modelBy = cContractAdjustChangeMapper.getModelBy(condition);
             getVersion = modelBy.getItemVersion();
        }else {
            getVersion = 1;
        }

        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();

        cContractBaseItemPO.setItemVersion(getVersion);
        cContractBaseItemPO.setContractId(reqBO.getContractId());

        // Current base item of the contract at that version. Its material name goes into the
        // approval note and its pkCtPuBReal into the request; the code reads it without a null
        // check.
        CContractBaseItemPO model = cContractBaseItemMapper.getModelBy(cContractBaseItemPO);

        // The note is rebuilt only when the caller sent a non-empty one. Example: supplier alias,
        // material name, transport name, bill code, then "从2024-03-01起价格调整为￥650,请审批!" when the
        // effective date is 2024-03-01 and the first request base item has tax price 650.
        if ( !StringUtils.isEmpty(reqBO.getMobileApprovalNotes()) ){

            String notes = "";

            notes += cvName + model.getPkMaterialName() + mainVal.getTransportName() + mainVal.getVBillCode()
                    + "从" + DateUtils.dateToStr(reqBO.getTzdvalidate(), "yyyy-MM-dd") + "起价格调整为￥"
                    + reqBO.getBaseItemList().get(0).getNorigTaxPrice()+",请审批!";

            reqBO.setMobileApprovalNotes(notes);

        }

        List<RisunAdujstContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();

        if (!StringUtils.isEmpty(model.getPkCtPuBReal())){

            // Writes the stored pkCtPuBReal into the first request base item so the caller gets it
            // back in the request.
            baseItemList.get(0).setPkCtPuBReal(model.getPkCtPuBReal());

        }

        //设置版本
        if (adjustChangeMapperList != null && adjustChangeMapperList.size() > 0 ){

            // When the newest history record has no bill number, the flag is forced to IS_ADJUST,
            // and that record is rewritten instead of a new one being added. The flag may also
            // already be IS_ADJUST in the request.
            if (StringUtils.isEmpty(adjustChangeMapperList.get(0).getBillno())){

                reqBO.setUpdateFlag(ContractBaseConstant.IS_ADJUST);

            }

            if (ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
                // When rewriting, numbers come from the record before the newest, so the rewritten
                // record gets the same numbers it had. Example: order numbers [3,2,1] with item
                // versions [4,3,2] give order number 3 and item version 4.
                if (adjustChangeMapperList.size() > 1){
                    adjustChangePO.setOrderNum(adjustChangeMapperList.get(1).getOrderNum() + 1);
                    adjustChangePO.setItemVersion(adjustChangeMapperList.get(1).getItemVersion() + 1);
                    adjustChangePO.setStandartVersion(adjustChangeMapperList.get(1).getStandartVersion() + 1);
                    adjustChangePO.setGoodPriceVersion(adjustChangeMapperList.get(1).getGoodPriceVersion() + 1);
                    adjustChangePO.setTermsVersion(adjustChangeMapperList.get(1).getTermsVersion() + 1);
                }else{
                    // With only one history record, the rewrite gets the first-adjustment numbers:
                    // order 1 and every version 2.
                    adjustChangePO.setOrderNum(new Integer(1));
                    adjustChangePO.setItemVersion(new Integer(2));
                    adjustChangePO.setStandartVersion(new Integer(2));
                    adjustChangePO.setTermsVersion(new Integer(2));
                    adjustChangePO.setGoodPriceVersion(new Integer(2));
                }

            }else{
                // Normal case: every number is the newest record's plus one. Example: newest order
                // 3, item version 4 gives order 4, item version 5.
                adjustChangePO.setOrderNum(adjustChangeMapperList.get(0).getOrderNum() + 1);
                adjustChangePO.setItemVersion(adjustChangeMapperList.get(0).getItemVersion() + 1);
                adjustChangePO.setStandartVersion(adjustChangeMapperList.get(0).getStandartVersion() + 1);
                adjustChangePO.setGoodPriceVersion(adjustChangeMapperList.get(0).getGoodPriceVersion() + 1);
                adjustChangePO.setTermsVersion(adjustChangeMapperList.get(0).getTermsVersion() + 1);
            }

        }else {
            // With no history, this is the first adjustment: order number 1 and every version 2.
            adjustChangePO.setOrderNum( new Integer(1));
            adjustChangePO.setItemVersion(new Integer(2));
            adjustChangePO.setStandartVersion(new Integer(2));
            adjustChangePO.setTermsVersion(new Integer(2));
            adjustChangePO.setGoodPriceVersion(new Integer(2));
        }

        try {

            CContractMainPO setMain = new CContractMainPO();

            // A main row in state "08" keeps its state; any other state goes back to "00" (待提交).
            if (!"08".equals(mainVal.getState())) {
                setMain.setState("00");
                setMain.setStateName("待提交");
            }

            // Only fields the request fills in are set on setMain, so fields the caller leaves
            // empty are not given new values here.
            if (null != reqBO.getBillDate()) {
                setMain.setBillDate(reqBO.getBillDate());
            }
            if (!StringUtils.isEmpty(reqBO.getMyOrgId())) {
                setMain.setMyOrgId(reqBO.getMyOrgId());
            }
            if (!StringUtils.isEmpty(reqBO.getMyOrgName())) {
                setMain.setMyOrgName(reqBO.getMyOrgName());
            }
            if (!StringUtils.isEmpty(reqBO.getPkOrgId())) {
                setMain.setPkOrgId(reqBO.getPkOrgId());
            }
            if (!StringUtils.isEmpty(reqBO.getRemarks())) {
                setMain.setRemarks(reqBO.getRemarks());
            }
            if (!StringUtils.isEmpty(reqBO.getMobileApprovalNotes())) {
                setMain.setMobileApprovalNotes(reqBO.getMobileApprovalNotes());
            }
            if(!StringUtils.isEmpty(reqBO.getTerminationDate())) {
                setMain.setTerminationDate(reqBO.getTerminationDate());
            }
            if (!StringUtils.isEmpty(reqBO.getBelongOrgId())){
                setMain.setBelongOrgId(reqBO.getBelongOrgId());
            }
            if (!StringUtils.isEmpty(reqBO.getBelongOrgCode())){
                setMain.setBelongOrgCode(reqBO.getBelongOrgCode());
            }
            if (!StringUtils.isEmpty(reqBO.getBelongOrgName())){
                setMain.setBelongOrgName(reqBO.getBelongOrgName());
            }

            CContractMainPO whereMain = new CContractMainPO();
            whereMain.setContractId(reqBO.getContractId());

            CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
            cContractBaseItemTempPO.setContractId(reqBO.getNewContractId());
            cContractBaseItemTempPO.setOrderBy(" crow_no ");
            // Temp rows are read in crow_no order, so new base items keep the row order of the
            // temp table.
            List<CContractBaseItemTempPO> baseItemTempMapperList = cContractBaseItemTempMapper.getList(cContractBaseItemTempPO);

            // Converts the temp-table rows to base-item rows by a JSON round trip, which matches
            // properties by name; WriteMapNullValue keeps null fields in the JSON as well.
            String baseItemTempMapperListStr = JSONObject.toJSONString(baseItemTempMapperList, SerializerFeature.WriteMapNullValue);
            List<CContractBaseItemPO> cContractBaseItemPOList = JSON.parseObject(
                    baseItemTempMapperListStr, new TypeReference<List<CContractBaseItemPO>>() {
                    });

            boolean updateFlag = false;

            // Starts as NO; any base row below whose value differs from its stored original sets
            // it to YES, and it is never reset within this call.
            reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.NO);

            if (cContractBaseItemPOList != null && cContractBaseItemPOList.size() > 0){

                for (int i = 0; i < cContractBaseItemPOList.size(); i++) {
                    CContractBaseItemPO contractBaseItemPO = cContractBaseItemPOList.get(i);
                    contractBaseItemPO.setCreateManId(reqBO.getUserId());
                    contractBaseItemPO.setCreateManName(reqBO.getUsername());
                    contractBaseItemPO.setContractId(reqBO.getContractId());
                    contractBaseItemPO.setCreateTime(new Date());
                    //设置为新生成的id
                    contractBaseItemPO.setBaseId(Sequence.getInstance().nextId());

                    //获取基本信息的原值，用来判断基本信息是否变化
                    CContractBaseItemPO baseCondition = new CContractBaseItemPO();
                    baseCondition.setContractId(reqBO.getContractId());
                    // The original row is looked up by the version the temp row still carries;
                    // this must happen before the version is replaced on the next statement, or
                    // the lookup would find the new version instead.
                    baseCondition.setItemVersion(contractBaseItemPO.getItemVersion());
                    CContractBaseItemPO baseItemPO = cContractBaseItemMapper.getModelBy(baseCondition);

                    //设置新的版本
                    contractBaseItemPO.setItemVersion(adjustChangePO.getItemVersion());
                    contractBaseItemPO.setBaseExpireDate(reqBO.getTzdinvalidate());
                    contractBaseItemPO.setBaseEffectDate(reqBO.getTzdvalidate());
                    // The check quantity is reset to the row's own quantity for the new version.
                    contractBaseItemPO.setCheckNum(contractBaseItemPO.getNNum());
                    contractBaseItemPO.setItemStatus(null);

                    //设置基本信息是否变化
                    if (!StringUtils.isEmpty(contractBaseItemPO.getAdjustMethodCode())
                            && !contractBaseItemPO.getAdjustMethodCode().equals(baseItemPO.getAdjustMethodCode())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (!StringUtils.isEmpty(contractBaseItemPO.getNorigTaxPrice())
                            && !contractBaseItemPO.getNorigTaxPrice().equals(baseItemPO.getNorigTaxPrice())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (contractBaseItemPO.getPercentAd() != null
                            && !contractBaseItemPO.getPercentAd().equals(baseItemPO.getPercentAd())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (contractBaseItemPO.getPercentVdaf() != null
                            && !contractBaseItemPO.getPercentVdaf().equals(baseItemPO.getPercentVdaf())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (contractBaseItemPO.getPercentSt() != null
                            && !contractBaseItemPO.getPercentSt().equals(baseItemPO.getPercentSt())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (contractBaseItemPO.getGr() != null
                            && !contractBaseItemPO.getGr().equals(baseItemPO.getGr())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (contractBaseItemPO.getY() != null
                            && !contractBaseItemPO.getY().equals(baseItemPO.getY())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (contractBaseItemPO.getRockCsr() != null
                            && !contractBaseItemPO.getRockCsr().equals(baseItemPO.getRockCsr())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }
                    if (contractBaseItemPO.getHotSi() != null
                            && !contractBaseItemPO.getHotSi().equals(baseItemPO.getHotSi())){
                        reqBO.setBaseChangeFlag(ContractBaseConstant.BASE_CHANGE_FLAG.YES);
                    }

                }

            }

            setMain.setCreateTime(new Date());

            // Main-row update for the contract id, using the sparse setMain built above.
            cContractMainMapper.updateBy(setMain,whereMain);

            //修改，添加良货品质价格信息
            List<CContractGoodQualityPriceItemPO> qualityPriceItemPOList = new ArrayList<>();
            if (null != reqBO.getGoodQualityPriceList() && reqBO.getGoodQualityPriceList().size() > 0){
                boolean flag = false;
                List<RisunAdujstContractGoodQualityPriceInfoBO> goodQualityPriceList = reqBO.getGoodQualityPriceList();

                // Stored rows are read from the version one below the new good-price version.
                // Example: new version 4 reads version 3, which in the IS_ADJUST case is the
                // version before the one being rewritten.
                CContractGoodQualityPriceItemPO po = new CContractGoodQualityPriceItemPO();
                po.setContractId(reqBO.getContractId());
                po.setItemVersion(adjustChangePO.getGoodPriceVersion() - 1);
                List<CContractGoodQualityPriceItemPO> qualityPriceItemMapperList = cContractGoodQualityPriceItemMapper.getList(po);

                for (int i = 0; i < goodQualityPriceList.size(); i++) {
                    CContractGoodQualityPriceItemPO goodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
                    RisunAdujstContractGoodQualityPriceInfoBO bo = goodQualityPriceList.get(i);

                    // Matches by pkCghttzByz, so every request item needs a stored row with the
                    // same key; get(0) on an empty match list throws, and the outer catch turns
                    // that into the generic failure.
                    List<CContractGoodQualityPriceItemPO> qualityPriceItemPOS = qualityPriceItemMapperList.stream()
                            .filter(goodPO -> goodPO.getPkCghttzByz().equals(bo.getPkCghttzByz())).collect(Collectors.toList());

                    // Starts the new row as a full copy of the stored one, then overrides
                    // ownership, version, id, dates and status below. Fields the request does not
                    // send keep their stored values.
                    BeanUtils.copyProperties(qualityPriceItemPOS.get(0),goodQualityPriceItemPO);

                    goodQualityPriceItemPO.setContractId(reqBO.getContractId());
                    goodQualityPriceItemPO.setCreateManId(reqBO.getUserId());
                    goodQualityPriceItemPO.setCreateManName(reqBO.getUsername());
                    goodQualityPriceItemPO.setCreateTime(new Date());
                    goodQualityPriceItemPO.setItemVersion(adjustChangePO.getGoodPriceVersion());

                    goodQualityPriceItemPO.setGoodId(Sequence.getInstance().nextId());

                    goodQualityPriceItemPO.setGoodExpireDate(reqBO.getTzdinvalidate());
                    goodQualityPriceItemPO.setGoodEffectDate(reqBO.getTzdvalidate());
                    goodQualityPriceItemPO.setItemStatus(null);

                    // Hands the row's key back to the request item, so the caller's request holds
                    // the key of each row that was written.
                    bo.setPkCghttzByz(goodQualityPriceItemPO.getPkCghttzByz());

                    //收款 百分比和金额
                    try {

                        // Each value is merged both ways: a value sent in the request is converted
                        // to the stored Long form and replaces the stored one, and a missing value
                        // is filled into the request item from the stored row. Either way the
                        // request ends up with the complete set of values.
                        if (null != bo.getDiscountOrPricing()){
                            flag = true;
                            updateFlag = true;
                            goodQualityPriceItemPO.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                        }else{
                            bo.setDiscountOrPricing(NumTraslationUtils.Long2BigDecimal(goodQualityPriceItemPO.getDiscountOrPricing()));
                        }

                        if (null != bo.getNormLowVal()){
                            flag = true;
                            updateFlag = true;
                            goodQualityPriceItemPO.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                        }else{
                            bo.setNormLowVal(NumTraslationUtils.Long2BigDecimal(goodQualityPriceItemPO.getNormLowVal()));
                        }

                        if (null != bo.getNormUpVal()){
                            flag = true;
                            updateFlag = true;
                            goodQualityPriceItemPO.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
                        }else{
                            bo.setNormUpVal(NumTraslationUtils.Long2BigDecimal(goodQualityPriceItemPO.getNormUpVal()));
                        }

                    }catch (Exception e){
                        log.error("百分比/金额 转换异常", e);
                        // Replaces any conversion error with a business error that names the
                        // percentage/amount conversion. This is thrown inside the outer try block.
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }

                    qualityPriceItemPOList.add(goodQualityPriceItemPO);

                }

                //合同调整
                if (ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
                    CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
                    cContractGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
                    cContractGoodQualityPriceItemPO.setItemVersion(adjustChangePO.getGoodPriceVersion());
                    cContractGoodQualityPriceItemMapper.deleteBy(cContractGoodQualityPriceItemPO);
                }
                cContractGoodQualityPriceItemMapper.insertBatch(qualityPriceItemPOList);

            } else if (adjustChangeMapperList != null && adjustChangeMapperList.size() > 0){
                // With no good-quality items in the request, no rows are written and the record
                // keeps the newest history record's good-price version unchanged, or 1 when there
                // is no history, instead of the incremented value.
                adjustChangePO.setGoodPriceVersion(adjustChangeMapperList.get(0).getGoodPriceVersion());
            }else{
                adjustChangePO.setGoodPriceVersion(1);
            }

            List<CContractQuantitativeStandardItemPO> poList = new ArrayList<>();
            //修改定量定价信息
            if (null != reqBO.getQuantitativeStandard() && reqBO.getQuantitativeStandard().size() > 0){
                boolean flag = false;
                //定量定价信息
                List<RisunAdujstContractQuantitativeStandardInfoBO> quantitativeStandard = reqBO.getQuantitativeStandard();
                for (int i = 0; i < quantitativeStandard.size(); i++) {
                    CContractQuantitativeStandardItemPO po = new CContractQuantitativeStandardItemPO();
                    RisunAdujstContractQuantitativeStandardInfoBO bo = quantitativeStandard.get(i);

                    po.setStandardId(bo.getStandardId());
                    // Stored standard row, looked up by the id the request sends; it is copied
                    // whole into the new row.
                    CContractQuantitativeStandardItemPO standardItemPO = cContractQuantitativeStandardItemMapper.getModelBy(po);

                    BeanUtils.copyProperties(standardItemPO,po);

                    po.setContractId(reqBO.getContractId());
                    po.setCreateManId(reqBO.getUserId());
                    po.setCreateManName(reqBO.getUsername());
                    po.setCreateTime(new Date());
                    //设置新的版本
                    po.setItemVersion(adjustChangePO.getStandartVersion());

                    // The copy gets a new standard id, so the stored row it came from stays in
                    // place under its old version.
                    po.setStandardId(Sequence.getInstance().nextId());
                    po.setStandardExpireDate(reqBO.getTzdinvalidate());
                    po.setStandardEffectDate(reqBO.getTzdvalidate());
                    //传出主键
                    bo.setPkCghttzBlh(po.getPkCghttzBlh());
                    //付款 百分比和金额
                    try {

                        // Same two-way merge as the good-quality values. Low and up values go
                        // through the Integer conversions, and conterm and price go through the
                        // Long conversions.
                        if (null != bo.getLowValue()){
                            flag = true;
                            updateFlag = true;
                            po.setLowValue(NumTraslationUtils.BigDecimal2Integer(bo.getLowValue()));
                        }else{
                            bo.setLowValue(NumTraslationUtils.Integer2BigDecimal(po.getLowValue()));
                        }

                        if (null != bo.getContermForcoal()){
                            flag = true;
                            updateFlag = true;
                            po.setContermForcoal(NumTraslationUtils.BigDecimal2Long(bo.getContermForcoal()));
                        }else{
                            bo.setContermForcoal(NumTraslationUtils.Long2BigDecimal(po.getContermForcoal()));
                        }

                        if (null != bo.getUpValue()){
                            flag = true;
                            updateFlag = true;
                            po.setUpValue(NumTraslationUtils.BigDecimal2Integer(bo.getUpValue()));
                        }else{
                            bo.setUpValue(NumTraslationUtils.Integer2BigDecimal(po.getUpValue()));
                        }

                        if (null != bo.getPuantcontPrice()){
                            flag = true;
                            updateFlag = true;
                            po.setPuantcontPrice(NumTraslationUtils.BigDecimal2Long(bo.getPuantcontPrice()));
                        }else{
                            bo.setPuantcontPrice(NumTraslationUtils.Long2BigDecimal(po.getPuantcontPrice()));
                        }

                    }catch (Exception e){
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }

                    poList.add(po);
                }

                //合同调整
                if (ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
                    CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
                    cContractQuantitativeStandardItemPO.setContractId(reqBO.getContractId());
                    cContractQuantitativeStandardItemPO.setItemVersion(adjustChangePO.getStandartVersion());
                    cContractQuantitativeStandardItemMapper.deleteBy(cContractQuantitativeStandardItemPO);
                }
                cContractQuantitativeStandardItemMapper.insertBatch(poList);

            } else {
                // Without quantitative items, nothing is written and the history record stores
                // standard version 0.
                adjustChangePO.setStandartVersion(0);
            }

            List<CContractTermsItemPO> termsList = new ArrayList<>();
            //其他条款
            if (null != reqBO.getTermsItemList() && reqBO.getTermsItemList().size() > 0){
                boolean flag = false;
                List<UconcTermsItemInfoBO> termsItemList = reqBO.getTermsItemList();

                for (int i = 0; i < termsItemList.size(); i++) {
                    CContractTermsItemPO po = new CContractTermsItemPO();
                    UconcTermsItemInfoBO bo = termsItemList.get(i);
                    po.setTermsId(bo.getTermsId());
                    // Stored terms row, looked up by the request's terms id; it supplies every
                    // field the request does not change.
                    CContractTermsItemPO termsItemPO = cContractTermsItemMapper.getModelBy(po);

                    BeanUtils.copyProperties(termsItemPO,po);

                    po.setContractId(reqBO.getContractId());
                    po.setCreateManId(reqBO.getUserId());
                    po.setCreateManName(reqBO.getUsername());
                    po.setCreateTime(new Date());
                    //设置为新的版本
                    po.setItemVersion(adjustChangePO.getTermsVersion());

                    po.setTermsId(Sequence.getInstance().nextId());
                    po.setTermsExpireDate(reqBO.getTzdinvalidate());
                    po.setTermsEffectDate(reqBO.getTzdvalidate());

                    bo.setPkCtPuTerm(po.getPkCtPuTerm());

                    // Content replaces the stored text only when it is non-empty and differs;
                    // empty content is filled back into the request item from the stored row.
                    if (!StringUtils.isEmpty(bo.getTermsContens())){
                        if (!bo.getTermsContens().equals(termsItemPO.getTermsContens())){
                            po.setTermsContens(bo.getTermsContens());
                            flag = true;
                            updateFlag = true;
                        }
                    }else{
                        bo.setTermsContens(po.getTermsContens());
                    }
                    // Remarks follow the same rule but are not filled back into the request when
                    // empty.
                    if (!StringUtils.isEmpty(bo.getRemarks()) && !bo.getRemarks().equals(termsItemPO.getRemarks())){
                        po.setRemarks(bo.getRemarks());
                        flag = true;
                        updateFlag = true;
                    }

                    termsList.add(po);
                }

                //合同调整
                if (ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
                    CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
                    cContractTermsItemPO.setContractId(reqBO.getContractId());
                    cContractTermsItemPO.setItemVersion(adjustChangePO.getTermsVersion());
                    cContractTermsItemMapper.deleteBy(cContractTermsItemPO);
                }
                cContractTermsItemMapper.insertBatch(termsList);
            }else{
                // Without terms items, nothing is written and the history record stores terms
                // version 0.
                adjustChangePO.setTermsVersion(0);
            }

            // Base items follow the same delete-then-insert rule on a rewrite; the insert itself
            // happens later, after the accessories.
            if (ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
                CContractBaseItemPO itemPO = new CContractBaseItemPO();
                itemPO.setContractId(reqBO.getContractId());
                itemPO.setItemVersion(adjustChangePO.getItemVersion());
                cContractBaseItemMapper.deleteBy(itemPO);
            }

            //先删除已有的附件清单数据
            CContractAccessoryPO accessoryPOOld = new CContractAccessoryPO();
            accessoryPOOld.setRelationId(reqBO.getContractId());
            accessoryPOOld.setIsTemplate(adjustChangePO.getItemVersion());
            // Accessories at the bare item version are deleted on every call, even when the
            // request sends no accessory list, so an empty list clears them for this version.
            cContractAccessoryMapper.deleteBy(accessoryPOOld);

            if(reqBO.getAccessoryList() != null && reqBO.getAccessoryList().size() > 0 ){

                //附件清单
                String accessoryListStr = JSONObject.toJSONString(reqBO.getAccessoryList(), SerializerFeature.WriteMapNullValue);
                List<CContractAccessoryPO> accessoryList = JSON.parseObject(
                        accessoryListStr, new TypeReference<List<CContractAccessoryPO>>() {
                        });

                //删除模板数据
                CContractAccessoryPO cContractAccessoryPO=new CContractAccessoryPO();
                cContractAccessoryPO.setRelationId(reqBO.getContractId());
                // Rows of the two other kinds for this version are deleted only when a new list is
                // sent. Example: item version 4 deletes isTemplate 10004 and 20004.
                cContractAccessoryPO.setIsTemplate(10000 + adjustChangePO.getItemVersion());
                cContractAccessoryMapper.deleteBy(cContractAccessoryPO);
                cContractAccessoryPO.setIsTemplate(20000 + adjustChangePO.getItemVersion());
                cContractAccessoryMapper.deleteBy(cContractAccessoryPO);

                for (CContractAccessoryPO po:accessoryList){

                    po.setRelationId(reqBO.getContractId());
                    po.setCreateTime(new Date());
                    // Assigns isTemplate from the row's incoming tag: a row tagged 10000 or 20000
                    // gets that offset plus the item version, and any other row gets the bare item
                    // version. Example: version 4 turns 10000 into 10004 and 20000 into 20004.
                    if (StringUtils.isEmpty(po.getIsTemplate()) && Long.valueOf(10000).equals(po.getIsTemplate()) && Long.valueOf(20000).equals(po.getIsTemplate())){
                        po.setIsTemplate(adjustChangePO.getItemVersion());
                    }else if(Integer.valueOf(10000).equals(po.getIsTemplate())){
                        po.setIsTemplate(10000+adjustChangePO.getItemVersion());
                    }else if(Integer.valueOf(20000).equals(po.getIsTemplate())){
                        po.setIsTemplate(20000+adjustChangePO.getItemVersion());
                    }else{
                        po.setIsTemplate(adjustChangePO.getItemVersion());
                    }
                    // Every inserted accessory is marked valid (1) and given a new id.
                    po.setValidStatus(1);

                    po.setAcceessoryId(Sequence.getInstance().nextId());
                }
                cContractAccessoryMapper.insertBatch(accessoryList);
            }
            // Inserts the base rows converted from the temp table, even when none of their values
            // changed.
            cContractBaseItemMapper.insertBatch(cContractBaseItemPOList);

            // A rewrite updates the newest history record, found by its id, with the values just
            // computed; otherwise the record is inserted with a new id.
            if (ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
                CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
                // Reads index 0 of the history list, so this branch needs at least one stored
                // history record.
                cContractAdjustChangePO.setAdjustChangeId(adjustChangeMapperList.get(0).getAdjustChangeId());
                cContractAdjustChangeMapper.updateBy(adjustChangePO ,cContractAdjustChangePO);
            }else{
                adjustChangePO.setAdjustChangeId(Sequence.getInstance().nextId());
                cContractAdjustChangeMapper.insert(adjustChangePO);
            }


        }catch (Exception e){
            // Any failure in the writes, including the conversion errors above, ends in this
            // single business error with code "8888", and only the printed stack trace shows the
            // cause.
            e.printStackTrace();
            throw new BusinessException("8888", "调整入库失败");
        }

        // Reached only when every write succeeded.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调整合同成功");
        return rspBO;
    }
}
