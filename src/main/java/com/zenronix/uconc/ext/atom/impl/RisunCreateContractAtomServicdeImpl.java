/*
 * Persists a new contract from a creation request: the header row first, then each child list the
 * request carries. createContract copies the request into a main-table row, fills defaults and
 * converted numbers through buildCreateContractMainParam, and inserts it. Then, for each list
 * present, it re-shapes the request items into row objects by a fastjson round trip and passes
 * them to a matching build method, which stamps the contract ID, a Sequence-drawn key, version 1
 * and converted numeric fields before a batch insert. The build methods pair each row with the
 * request item at the same index, so they rely on the round trip keeping list order and length.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.atom.RisunCreateContractAtomServicde;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose writes all go through the injected mappers below, with a separate
 * mapper for each kind of row the request produces.
 */
@Service
public class RisunCreateContractAtomServicdeImpl implements RisunCreateContractAtomServicde {

    private static final Logger log = LoggerFactory.getLogger(RisunCreateContractAtomServicdeImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;

    /**
     * Returns a response with code 0000 only after every insert has succeeded. contractId is
     * supplied by the caller and written to the header and to every child row; ctpulist may be
     * null and supplies ERP line keys for the base items.
     */
    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO, Long contractId, List<RisunErpLineAndPkBO> ctpulist) {
        // A new contract starts at version 1. The child builders write the literal 1 for their
        // version fields instead of reading this variable, so changing it here alone leaves the
        // children at 1.
        int version = 1;
        RisunCreateOrSaveContractRspBO rspBO = new RisunCreateOrSaveContractRspBO();
        CContractMainPO cContractMainPO = new CContractMainPO();
        // copyProperties fills every same-named, compatible property first, so each explicit
        // setter that follows overrides whatever was copied from the request.
        BeanUtils.copyProperties(reqBO, cContractMainPO);

        // 构建合同主表参数
        buildCreateContractMainParam(reqBO, cContractMainPO);
        // Set after the builder, so the caller's ID is the one stored even if a same-named
        // property was copied above.
        cContractMainPO.setContractId(contractId);
        // Everything from here on is caught below and replaced by one generic 8888 error. That
        // includes the BusinessException a child builder throws on a conversion failure, so its
        // more specific message never reaches the caller and only the log keeps the original
        // cause.
        try {
            cContractMainPO.setVersion(version);
            cContractMainPO.setIsMaxVersion("01");

            //设置合同主表信息
            if(reqBO.getWaitId() != null){
                cContractMainPO.setSourceWaitId(reqBO.getWaitId());
            }
            // The header is inserted before any child list, so children are written only after
            // their contract row exists. Nothing in this method removes the header if a later step
            // fails.
            cContractMainMapper.insert(cContractMainPO);

            //设置合同明细信息
            if (reqBO.getBaseItemList() != null) {
                // The list is serialized with null values kept and parsed back as row objects,
                // which copies every field whose JSON name matches. Fields that need a numeric
                // conversion are reset afterwards from the original request item by the build
                // method.
                String baseItemListStr = JSONObject.toJSONString(reqBO.getBaseItemList(),
                        SerializerFeature.WriteMapNullValue);
                List<CContractBaseItemPO> baseItemReqPOList = JSON.parseObject(baseItemListStr,
                        new TypeReference<List<CContractBaseItemPO>>() {
                        });
                // Must run before insertBatch because it supplies contractId, baseId, creator data
                // and the converted amounts that the parsed rows lack.
                buildCreateContractBaseParam(baseItemReqPOList,contractId,reqBO,ctpulist);
                cContractBaseItemMapper.insertBatch(baseItemReqPOList);
            }

            //设置质量价格指标
            if (reqBO.getGoodQualityPriceList() != null && reqBO.getGoodQualityPriceList().size() > 0) {
                // Same round trip as the base items, but an empty list is skipped so no empty
                // batch is inserted.
                String goodQualityPriceListStr = JSONObject.toJSONString(reqBO.getGoodQualityPriceList(),
                        SerializerFeature.WriteMapNullValue);
                List<CContractGoodQualityPriceItemPO> goodQualityPriceList = JSON.parseObject(goodQualityPriceListStr,
                        new TypeReference<List<CContractGoodQualityPriceItemPO>>() {
                        });
                // Adds contractId, goodId, creator data and the four converted bounds and prices
                // before the rows are inserted.
                buildCreateContractGoodQualityPriceParam(goodQualityPriceList,contractId,reqBO);
                cContractGoodQualityPriceItemMapper.insertBatch(goodQualityPriceList);
            }

            //设置定量标准指标
            if (reqBO.getQuantitativeStandard() != null && reqBO.getQuantitativeStandard().size()>0) {
                String quantitativeStandardListStr = JSONObject.toJSONString(reqBO.getQuantitativeStandard(),
                        SerializerFeature.WriteMapNullValue);
                List<CContractQuantitativeStandardItemPO> quantitativeStandardList = JSON.parseObject(quantitativeStandardListStr,
                        new TypeReference<List<CContractQuantitativeStandardItemPO>>() {
                        });
                // Adds contractId, standardId, creator data and the converted low and up values
                // and prices before the insert.
                buildCreateContractQuantitativeStandardParam(quantitativeStandardList,contractId,reqBO);
                cContractQuantitativeStandardItemMapper.insertBatch(quantitativeStandardList);
            }

            //款项明细
            if (reqBO.getPaymentList() != null && reqBO.getPaymentList().size()>0) {
                String paymentListListStr = JSONObject.toJSONString(reqBO.getPaymentList(),
                        SerializerFeature.WriteMapNullValue);
                List<CContractPaymentPO> paymentListList = JSON.parseObject(paymentListListStr,
                        new TypeReference<List<CContractPaymentPO>>() {
                        });
                // Adds contractId, payId and the converted rates; payment rows receive no creator
                // or creation time.
                buildCreateContractFeeParam(paymentListList,contractId,reqBO);
                cContractPaymentMapper.insertBatch(paymentListList);
            }

//设置附件
            if (reqBO.getAccessoryList() != null && reqBO.getAccessoryList().size()>0) {
                // The build step also deletes the contract's existing accessory rows, so it runs
                // only when the request carries accessories. A null or empty list leaves stored
                // accessories untouched.
                String accessoryListStr = JSONObject.toJSONString(reqBO.getAccessoryList() ,
                        SerializerFeature.WriteMapNullValue);
                List<CContractAccessoryPO> accessoryList = JSON.parseObject(accessoryListStr,
                        new TypeReference<List<CContractAccessoryPO>>() {
                        });
                buildCreateAccessoryListParam(accessoryList,contractId);
                cContractAccessoryMapper.insertBatch(accessoryList);
            }

//拟定条款
            if (reqBO.getTermsItemList() != null && reqBO.getTermsItemList().size()>0) {
                String termsItemListStr = JSONObject.toJSONString(reqBO.getTermsItemList(),
                        SerializerFeature.WriteMapNullValue);


                List<CContractTermsItemPO> termsItemList = JSON.parseObject(termsItemListStr,
                        new TypeReference<List<CContractTermsItemPO>>() {
                        });
                // Terms have no separate builder. Each row gets a new termsId from Sequence, the
                // contract ID and item version 1 inline, with no numeric conversion.
                for(CContractTermsItemPO po:termsItemList){
                    po.setTermsId(Sequence.getInstance().nextId());
                    po.setContractId(contractId);
                    po.setItemVersion(1);
                }
                cContractTermsItemMapper.insertBatch(termsItemList);
            }



        } catch (Exception e) {
            // Logs the real cause before it is replaced by the generic business error that callers
            // see.
            log.error("创建合同失败",e);
            rspBO.setRespDesc("创建合同失败");
            throw new BusinessException("8888", "创建合同失败");
        }
        // Reached only when no step threw, so a returned response always carries code 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建合同成功");
        log.info("合同成功入库");
        return rspBO;
    }

    /**
     * Clears the relation's earlier accessories and prepares the new rows for insert. It must run
     * before insertBatch, since it deletes first and then assigns relationId, creation time, valid
     * status and a fresh acceessoryId to each row.
     */
    private void buildCreateAccessoryListParam(List<CContractAccessoryPO> accessoryList, Long contractId) {
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(contractId);
        cContractAccessoryPO.setIsTemplate(0);
        // The probe carries relationId and isTemplate. The first delete targets rows with
        // isTemplate 0 for this contract.
        cContractAccessoryMapper.deleteBy(cContractAccessoryPO);
        // The same probe object is reused with only isTemplate changed, so the second delete
        // targets the same relation's rows with 100000.
        cContractAccessoryPO.setIsTemplate(100000);
        cContractAccessoryMapper.deleteBy(cContractAccessoryPO);
        for(CContractAccessoryPO po :accessoryList){
            po.setRelationId(contractId);
            po.setCreateTime(new Date());
            // With the three checks combined, only a missing isTemplate is changed to 1, and any
            // supplied value, 0 and 100000 included, is kept. Example: null becomes 1, while 0
            // stays 0 and 100000 stays 100000.
            if(StringUtils.isEmpty(po.getIsTemplate())
                    && !Integer.valueOf(0).equals(po.getIsTemplate())
                    && !Integer.valueOf(100000).equals(po.getIsTemplate())){
                po.setIsTemplate(1);
            }
            po.setValidStatus(1);
            // Each accessory receives its own key from Sequence, drawn after the deletes, so the
            // new rows never reuse the deleted ones' IDs.
            po.setAcceessoryId(Sequence.getInstance().nextId());
        }
    }

    /**
     * Both lists are read with the same index i, so baseItemReqPOList must be the round-trip copy
     * of reqBO.getBaseItemList() with the same length and order. A shorter request list would
     * throw IndexOutOfBoundsException.
     */
    private void buildCreateContractBaseParam(List<CContractBaseItemPO> baseItemReqPOList, Long contractId,RisunCreateContractReqBO reqBO, List<RisunErpLineAndPkBO> ctpulist) {
        for (int i = 0; i < baseItemReqPOList.size(); i++) {
            CContractBaseItemPO cContractBaseItemPO =baseItemReqPOList.get(i);
            cContractBaseItemPO.setContractId(contractId);
            cContractBaseItemPO.setCreateManId(reqBO.getUserId());
            cContractBaseItemPO.setCreateManName(reqBO.getUsername());
            cContractBaseItemPO.setCreateTime(new Date());
            cContractBaseItemPO.setVersion(1);
            cContractBaseItemPO.setItemVersion(1);
            // A new key is drawn from Sequence for every item, so two base items never share a
            // baseId within one call.
            cContractBaseItemPO.setBaseId(Sequence.getInstance().nextId());
            // The ERP line key goes to the item whose crowNo matches the line's crowno.
            if (ctpulist != null) {
                // Every ERP line is compared, so if several share the same crowno, the last one's
                // pk_ct_pu_b wins. An item with no matching line keeps whatever pkCtPuB the round
                // trip gave it.
                for (RisunErpLineAndPkBO lineAndPkBO : ctpulist) {
                    if (lineAndPkBO.getCrowno().equals(cContractBaseItemPO.getCrowNo())) {
                        cContractBaseItemPO.setPkCtPuB(lineAndPkBO.getPk_ct_pu_b());
                    }
                }
            }
            // The original request item is read because the amounts below are converted from its
            // values rather than from the parsed row.
            RisunContractBaseItemInfoBO bo = reqBO.getBaseItemList().get(i);
            // A conversion failure on any item aborts the whole list with an 8888
            // BusinessException, which createContract then rewraps under its own message.
            try {
                cContractBaseItemPO.setPercentAd(NumTraslationUtils.BigDecimal2Integer(bo.getPercentAd()));
                cContractBaseItemPO.setPercentMt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentMt()));
                cContractBaseItemPO.setPercentSt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentSt()));
                cContractBaseItemPO.setY(NumTraslationUtils.BigDecimal2Integer(bo.getY()));
                cContractBaseItemPO.setGr(NumTraslationUtils.BigDecimal2Integer(bo.getGr()));
                cContractBaseItemPO.setPercentVdaf(NumTraslationUtils.BigDecimal2Integer(bo.getPercentVdaf()));
                cContractBaseItemPO.setFinalSupplierPrice(NumTraslationUtils.BigDecimal2Long(bo.getFinalSupplierPrice()));
                cContractBaseItemPO.setNorigTaxMny(NumTraslationUtils.BigDecimal2Long(bo.getNorigTaxMny()));
                cContractBaseItemPO.setNorigTaxPrice(NumTraslationUtils.BigDecimal2Long(bo.getNorigTaxPrice()));
                cContractBaseItemPO.setLatestReferencePriceA(NumTraslationUtils.BigDecimal2Long(bo.getLatestReferencePriceA()));
                cContractBaseItemPO.setLatestReferencePriceB(NumTraslationUtils.BigDecimal2Long(bo.getLatestReferencePriceB()));
                cContractBaseItemPO.setLatestReferencePriceC(NumTraslationUtils.BigDecimal2Long(bo.getLatestReferencePriceC()));
                cContractBaseItemPO.setSteamCoalPrice(NumTraslationUtils.BigDecimal2Long(bo.getSteamCoalPrice()));
                cContractBaseItemPO.setLastContractPrice(NumTraslationUtils.BigDecimal2Long(bo.getLastContractPrice()));
                cContractBaseItemPO.setAdjustPriceProportion(NumTraslationUtils.BigDecimal2Long(bo.getAdjustPriceProportion()));
                cContractBaseItemPO.setAdjustProportion(NumTraslationUtils.BigDecimal2Long(bo.getAdjustProportion()));
                cContractBaseItemPO.setDeductionExpenses(NumTraslationUtils.BigDecimal2Long(bo.getDeductionExpenses()));
                cContractBaseItemPO.setDeductionImpurities(NumTraslationUtils.BigDecimal2Long(bo.getDeductionImpurities()));
                cContractBaseItemPO.setCompensationProportion(NumTraslationUtils.BigDecimal2Integer(bo.getCompensationProportion()));
                // checkNum is taken from the row's nNum as parsed from JSON, not from the request
                // item, so it depends on the round trip having filled nNum.
                cContractBaseItemPO.setCheckNum(cContractBaseItemPO.getNNum());
                cContractBaseItemPO.setHotSi(NumTraslationUtils.BigDecimal2Long(bo.getHotSi()));
                cContractBaseItemPO.setRockCsr(NumTraslationUtils.BigDecimal2Long(bo.getRockCsr()));
                // taxRatePer is copied as is, with no conversion, unlike the surrounding amounts.
                cContractBaseItemPO.setTaxRatePer(bo.getTaxRatePer());
            }catch (Exception e){
                log.error("百分比/金额 转换异常",e);
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }
        }
    }


    /**
     * Same index pairing as the base items: row i is matched with request item i, and each row
     * gets contractId, creator data, version 1 and a new goodId from Sequence before its four
     * amounts are converted.
     */
    private void buildCreateContractGoodQualityPriceParam(List<CContractGoodQualityPriceItemPO> cContractGoodQualityPriceItemPOS, Long contractId,RisunCreateContractReqBO reqBO) {
        for (int i = 0; i < cContractGoodQualityPriceItemPOS.size(); i++) {
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO =cContractGoodQualityPriceItemPOS.get(i);
            RisunContractGoodQualityPriceInfoBO bo = reqBO.getGoodQualityPriceList().get(i);
            cContractGoodQualityPriceItemPO.setContractId(contractId);
            cContractGoodQualityPriceItemPO.setCreateManId(reqBO.getUserId());
            cContractGoodQualityPriceItemPO.setCreateManName(reqBO.getUsername());
            cContractGoodQualityPriceItemPO.setCreateTime(new Date());
            cContractGoodQualityPriceItemPO.setVersion(1);
            cContractGoodQualityPriceItemPO.setItemVersion(1);
            cContractGoodQualityPriceItemPO.setGoodId(Sequence.getInstance().nextId());
            // Any conversion failure here stops the whole list before the batch insert runs.
            try {
                cContractGoodQualityPriceItemPO.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
                cContractGoodQualityPriceItemPO.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                cContractGoodQualityPriceItemPO.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                cContractGoodQualityPriceItemPO.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
            }catch (Exception e){
                log.error("百分比/金额 转换异常",e);
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }
        }
    }


    /**
     * Pairs row i with request item i. lowValue and upValue are converted to Integer, while
     * contermForcoal and puantcontPrice are converted to Long.
     */
    private void buildCreateContractQuantitativeStandardParam(List<CContractQuantitativeStandardItemPO> cContractQuantitativeStandardItemPOS, Long contractId,RisunCreateContractReqBO reqBO) {
        for (int i = 0; i < cContractQuantitativeStandardItemPOS.size(); i++) {
            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO =cContractQuantitativeStandardItemPOS.get(i);
            RisunContractQuantitativeStandardInfoBO bo = reqBO.getQuantitativeStandard().get(i);
            cContractQuantitativeStandardItemPO.setContractId(contractId);
            cContractQuantitativeStandardItemPO.setCreateManId(reqBO.getUserId());
            cContractQuantitativeStandardItemPO.setCreateManName(reqBO.getUsername());
            cContractQuantitativeStandardItemPO.setCreateTime(new Date());
            cContractQuantitativeStandardItemPO.setVersion(1);
            cContractQuantitativeStandardItemPO.setItemVersion(1);
            cContractQuantitativeStandardItemPO.setStandardId(Sequence.getInstance().nextId());
            try {
                cContractQuantitativeStandardItemPO.setLowValue(NumTraslationUtils.BigDecimal2Integer(bo.getLowValue()));
                cContractQuantitativeStandardItemPO.setContermForcoal(NumTraslationUtils.BigDecimal2Long(bo.getContermForcoal()));
                cContractQuantitativeStandardItemPO.setUpValue(NumTraslationUtils.BigDecimal2Integer(bo.getUpValue()));
                cContractQuantitativeStandardItemPO.setPuantcontPrice(NumTraslationUtils.BigDecimal2Long(bo.getPuantcontPrice()));
            }catch (Exception e){
                log.error("百分比/金额 转换异常",e);
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }
        }
    }


    /**
     * Payment rows are stamped with contractId, a new payId and item version 1 only. Both rates
     * are converted from the matching request item at the same index.
     */
    private void buildCreateContractFeeParam(List<CContractPaymentPO> paymentList,Long contractId, RisunCreateContractReqBO reqBO) {
        for (int i = 0; i < paymentList.size(); i++) {
            CContractPaymentPO contractPaymentPO =paymentList.get(i);
            UconcPaymentInfoBO bo = reqBO.getPaymentList().get(i);
            contractPaymentPO.setContractId(contractId);
            contractPaymentPO.setPayId(Sequence.getInstance().nextId());
            contractPaymentPO.setItemVersion(1);
            try {
                contractPaymentPO.setAccrate(NumTraslationUtils.BigDecimal2Long(bo.getAccrate()));
                contractPaymentPO.setPkRate(NumTraslationUtils.BigDecimal2Long(bo.getPkRate()));
            }catch (Exception e){
                log.error("百分比/金额 转换异常",e);
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }
        }
    }

    /**
     * Runs before the try in createContract. Its conversion error therefore reaches the caller
     * with its own message, and in that case nothing has been inserted yet.
     */
    private void buildCreateContractMainParam(RisunCreateContractReqBO reqBO, CContractMainPO cContractMainPO) {
        // A request that supplies a state keeps the value copied by copyProperties. Only a null,
        // empty or whitespace-only state falls back to 00, and stateName is treated the same way.
        if(!StringUtils.hasText(reqBO.getState())){
            cContractMainPO.setState("00");
        }
        if(!StringUtils.hasText(reqBO.getStateName())){
            cContractMainPO.setStateName("待提交");
        }
        // Approval status is always reset for a new contract, whatever the request carried.
        cContractMainPO.setApproveStatusCode("00");
        cContractMainPO.setApproveStatusName("00");


        cContractMainPO.setCreateManId(reqBO.getUserId());
        // The creator name comes from getName here, while the item builders use getUsername.
        cContractMainPO.setCreateManName(reqBO.getName());
        cContractMainPO.setCreateTime(new Date());
        // Org ID and name come from the request's own org fields, while the org code comes from
        // pkOrgId.
        cContractMainPO.setBelongOrgId(reqBO.getMyOrgId());
        cContractMainPO.setBelongOrgCode(reqBO.getPkOrgId());
        cContractMainPO.setBelongOrgName(reqBO.getMyOrgName());

        // The request's source is stored in miningPointCodeC.
        cContractMainPO.setMiningPointCodeC(reqBO.getSource());
//如果设置了请购单id信息，则设置到合同中
        if(!CollectionUtils.isEmpty(reqBO.getBaseItemList())){
            // Only the first base item is consulted, so a purchasing ID on a later item is not
            // carried to the header.
            if(!StringUtils.isEmpty(reqBO.getBaseItemList().get(0).getPurchasingId()))
                cContractMainPO.setPkPraybill(reqBO.getBaseItemList().get(0).getPurchasingId());
        }

        //待办ID
        cContractMainPO.setSourceWaitId(reqBO.getWaitId());
        // 设备数量: the request names it totleNum, the row totalNum
        cContractMainPO.setTotalNum(reqBO.getTotleNum());
        // The three values are converted together, so if any one of them fails, the whole header
        // is rejected with code 8888.
        try {
            cContractMainPO.setHqhpnowgsta(NumTraslationUtils.BigDecimal2Integer(reqBO.getHqhpnowgsta()));
            cContractMainPO.setFollowMark(NumTraslationUtils.BigDecimal2Long(reqBO.getFollowMark()));
            cContractMainPO.setPerformanceBond(NumTraslationUtils.BigDecimal2Long(reqBO.getPerformanceBond()));
        }catch (Exception e){
            log.error("百分比/金额 转换异常",e);
            throw new BusinessException("8888", "百分比/金额 转换异常！");
        }
    }


}
