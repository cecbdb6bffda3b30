/*
 * Rebuilds the staged quality-price detail rows of a new contract from six optional assay values
 * in the request: moisture, ash (Ad), sulfur (St), volatile matter (Vdaf), Gr and Y. The one
 * service method first clears the new contract's staging rows. Then, for each value that is
 * non-null, it writes one row (moisture) or a group of three tiered rows (the other five) through
 * the temp mapper. With no source contract id the rows get fixed defaults and version 1; otherwise
 * each block reads the source contract's saved rows for that item, sorted by crow number, and
 * carries their references, status and incremented versions over. Any exception inside the main
 * block surfaces as BusinessException code 8888.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateGoodPriceByBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateGoodPriceByBaseItemRspBO;
import com.zenronix.uconc.ext.busi.UcnocUpdateGoodPriceByBaseItemBusiService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-managed singleton that keeps no per-call state. The only fields are the logger and the
 * two injected mappers, so every call works purely from its request object and the database.
 */
@Service
public class UcnocUpdateGoodPriceByBaseItemBusiServiceImpl implements UcnocUpdateGoodPriceByBaseItemBusiService {

    /**
     * Used only by the inner conversion catch blocks. The outer catch at the end prints the stack
     * trace instead of going through this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(UcnocUpdateGoodPriceByBaseItemBusiServiceImpl.class);
    /**
     * Mapper for the saved, non-temp detail table. This method only reads from it, through getList
     * in the branch that copies from an existing contract, and never writes to it.
     */
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    /**
     * Mapper for the staging table this method writes. deleteBy clears the new contract's rows,
     * insert writes the single moisture row, and insertBatch writes each three-row tier group.
     */
    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;

    /**
     * Returns code 0000 only after every requested row has been written; failures are thrown,
     * never reported through the response. newContractId keys every written row, contractId
     * chooses between default generation and copying, and itemVersion together with contractId
     * picks the source rows. Each of the six assay values gates its own block independently, so a
     * request with all six null just clears the staging rows and still reports success.
     */
    @Override
    public UcnocUpdateGoodPriceByBaseItemRspBO updateGoodPriceByBaseItem(UcnocUpdateGoodPriceByBaseItemReqBO reqBO) {
        // Created up front but filled only at the very end, so no path returns a partly filled
        // response.
        UcnocUpdateGoodPriceByBaseItemRspBO rspBO = new UcnocUpdateGoodPriceByBaseItemRspBO();
        // 先删除新合同已暂存的明细
        CContractGoodQualityPriceItemTempPO po = new CContractGoodQualityPriceItemTempPO();
        po.setContractId(reqBO.getNewContractId());
        // This delete runs outside the try below. An exception here reaches the caller as thrown
        // and is not rewrapped with code 8888. By the time any later block fails, this delete has
        // already been issued.
        cContractGoodQualityPriceItemTempMapper.deleteBy(po);
        // Everything from here to the end of both branches is wrapped. Any Exception thrown
        // inside, such as an IndexOutOfBoundsException from a short source list or a mapper error,
        // is printed and replaced by BusinessException 8888 with the generic add-failure message.
        try {
            // Default settlement test-data code and name, shared by every tier of ash, sulfur,
            // volatile matter, Gr and Y in the default branch. The moisture row uses its own pair
            // instead. In the copy branch only this name is reused; the code comes from each
            // source row.
            String defaultSettlementTestDataValueCode = "1001A3100000000005RG";
            String defaultSettlementTestDataValueName = "日加权平均";
            // 无原合同时按默认规则生成明细
            if (reqBO.getContractId() == null) {
                // 1.水分
                if (reqBO.getPercentMt() != null) {
                    // Lower bound is the requested moisture percentage and upper bound is fixed at
                    // 100. For percentMt = 8 the row covers 8 to 100 before conversion. The
                    // reference, status and ordering fields are set to null here, whereas the copy
                    // branch takes them from the source row.
                    CContractGoodQualityPriceItemTempPO req = new CContractGoodQualityPriceItemTempPO();
                    req.setContractId(reqBO.getNewContractId());
                    // Every row makes its own nextId call, so a request with all six values makes
                    // 16 calls: 1 for moisture plus 3 for each of the other five items.
                    req.setGoodId(Sequence.getInstance().nextId());
                    req.setAssaynormCode("1001A3100000000005PH");
                    req.setAssaynormCodeName("水份");
                    // Both the item version and the row version start at 1 in the default branch.
                    // The copy branch instead uses the source row's values plus one.
                    req.setItemVersion(1);
                    req.setPkCghttzByz(null);
                    req.setCreateManId(reqBO.getUserId());
                    req.setCreateManName(reqBO.getUsername());
                    req.setCreateTime(new Date());
                    req.setVersion(1);
                    // Effective and expiry dates come straight from the request and are identical
                    // on every row written by one call, in both branches.
                    req.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req.setCheckProjectName("水份");
                    req.setItemStatus(null);
                    req.setPkCghttzByzReal(null);
                    req.setOrderBy(null);
                    // crowNo is a fixed slot per item and tier, numbered 1 to 16 across the six
                    // blocks in the order moisture, ash, sulfur, volatile matter, Gr, Y. Slots are
                    // not renumbered when an item is skipped: a request with only ash and Y yields
                    // rows 2, 3, 4, 14, 15, 16.
                    req.setCrowNo("1");
                    req.setPunishKindCode("5");
                    req.setPunishKindName("超下限比率扣重");
                    // Each group of conversion calls sits in its own try, so a failure is logged
                    // with its cause and turned into BusinessException 8888 with the
                    // percentage/amount conversion message before it reaches the outer catch.
                    try {
                        // Even fixed constants such as 100 and 0 go through BigDecimal2Long, so
                        // every numeric column is stored in the same converted form as the
                        // request-derived bounds.
                        req.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                        req.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentMt()));
                        req.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    // Moisture gets its own settlement code and name rather than the shared
                    // defaults declared above.
                    req.setSettlementTestDataValueCode("1001A3100000000005RF");
                    req.setSettlementTestDataValueName("单车化验值");
                    // Single insert for moisture; the other five items collect their three tiers
                    // and write them with one insertBatch call.
                    cContractGoodQualityPriceItemTempMapper.insert(req);
                }
                // 2.Ad 灰分
                if (reqBO.getPercentAd() != null) {
                    // Ash tiers all start from percentAd. With percentAd = 10, slot 2 covers 10 to
                    // 10.3 at discount 50, slot 3 covers 10.3 to 100 at discount 150, and slot 4
                    // covers 10.301 to 100 at discount 15 under punish kind 10 instead of 3.
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000005PI");
                    req1.setAssaynormCodeName("灰分");
                    req1.setItemVersion(1);
                    req1.setPkCghttzByz(null);
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("灰分");
                    req1.setItemStatus(null);
                    req1.setPkCghttzByzReal(null);
                    req1.setOrderBy(null);
                    req1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("2");
                    // Punish kind 3 with cut weight 0 is used by the first two tiers of ash,
                    // sulfur and volatile matter; only the discount and band differ between them.
                    req1.setPunishKindCode("3");
                    req1.setPunishKindName("超下限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(50L)));
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd()));
                        // BigDecimal.valueOf(double) goes through the double's canonical string,
                        // so 0.3 is exactly 0.3 here, unlike new BigDecimal(0.3). The first tier's
                        // upper bound, percentAd + 0.3, is also the second tier's lower bound, so
                        // the two bands meet at that point.
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3))));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000005PI");
                    req2.setAssaynormCodeName("灰分");
                    req2.setItemVersion(1);
                    req2.setPkCghttzByz(null);
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("灰分");
                    req2.setItemStatus(null);
                    req2.setPkCghttzByzReal(null);
                    req2.setOrderBy(null);
                    req2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("3");
                    req2.setPunishKindCode("3");
                    req2.setPunishKindName("超下限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // The second ash tier runs from the shared boundary up to 100 at discount
                        // 150, three times the first tier's 50.
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(150L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3))));
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000005PI");
                    req3.setAssaynormCodeName("灰分");
                    req3.setItemVersion(1);
                    req3.setPkCghttzByz(null);
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("灰分");
                    req3.setItemStatus(null);
                    req3.setPkCghttzByzReal(null);
                    req3.setOrderBy(null);
                    req3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("4");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        // The grade tier starts 0.001 above percentAd + 0.3, so it begins just
                        // past the shared boundary of the first two tiers instead of on it. With
                        // percentAd = 10 it starts at 10.301 and runs to 100.
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3)).add(BigDecimal.valueOf(0.001))));
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    // Rows go into the batch in req1, req2, req3 order, matching crow numbers 2,
                    // 3, 4.
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 3.St 硫分
                if (reqBO.getPercentSt() != null) {
                    // Sulfur follows the ash pattern with a narrower 0.03 band and larger
                    // discounts. With percentSt = 0.6, slot 5 covers 0.6 to 0.63 at 500, slot 6
                    // covers 0.63 to 100 at 1500, and slot 7 covers 0.6301 to 100 at 15 under
                    // punish kind 10.
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000005PL");
                    req1.setAssaynormCodeName("硫分");
                    req1.setItemVersion(1);
                    req1.setPkCghttzByz(null);
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("硫分");
                    req1.setItemStatus(null);
                    req1.setPkCghttzByzReal(null);
                    req1.setOrderBy(null);
                    req1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("5");
                    req1.setPunishKindCode("3");
                    req1.setPunishKindName("超下限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(500L)));
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt()));
                        // Upper bound of the first sulfur tier is percentSt + 0.03; the same sum
                        // is reused as the second tier's lower bound.
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03))));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000005PL");
                    req2.setAssaynormCodeName("硫分");
                    req2.setItemVersion(1);
                    req2.setPkCghttzByz(null);
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("硫分");
                    req2.setItemStatus(null);
                    req2.setPkCghttzByzReal(null);
                    req2.setOrderBy(null);
                    req2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("6");
                    req2.setPunishKindCode("3");
                    req2.setPunishKindName("超下限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(1500L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03))));
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000005PL");
                    req3.setAssaynormCodeName("硫分");
                    req3.setItemVersion(1);
                    req3.setPkCghttzByz(null);
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("硫分");
                    req3.setItemStatus(null);
                    req3.setPkCghttzByzReal(null);
                    req3.setOrderBy(null);
                    req3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("7");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        // Sulfur's grade-tier offset is 0.0001 rather than ash's 0.001, matching
                        // its finer band. With percentSt = 0.6 the tier starts at 0.6301.
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03)).add(BigDecimal.valueOf(0.0001))));
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 4.Vdaf 挥发分
                if (reqBO.getPercentVdaf() != null) {
                    // Volatile matter uses a band of 2. With percentVdaf = 28, slot 8 covers 28 to
                    // 30 at discount 30, slot 9 covers 30 to 100 at 100, and slot 10 covers 30.001
                    // to 100 at 60 under punish kind 10.
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000005PP");
                    req1.setAssaynormCodeName("挥发分");
                    req1.setItemVersion(1);
                    req1.setPkCghttzByz(null);
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("挥发分");
                    req1.setItemStatus(null);
                    req1.setPkCghttzByzReal(null);
                    req1.setOrderBy(null);
                    req1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("8");
                    req1.setPunishKindCode("3");
                    req1.setPunishKindName("超下限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(30L)));
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf()));
                        // valueOf(2) here picks the long overload, giving the integer 2 with scale
                        // 0. The sum keeps percentVdaf's own scale, so 28.5 + 2 gives 30.5.
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2))));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000005PP");
                    req2.setAssaynormCodeName("挥发分");
                    req2.setItemVersion(1);
                    req2.setPkCghttzByz(null);
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("挥发分");
                    req2.setItemStatus(null);
                    req2.setPkCghttzByzReal(null);
                    req2.setOrderBy(null);
                    req2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("9");
                    req2.setPunishKindCode("3");
                    req2.setPunishKindName("超下限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2))));
                        // BigDecimal.valueOf(100) resolves to the long overload just like the 100L
                        // used elsewhere, so this upper bound is the same value.
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000005PP");
                    req3.setAssaynormCodeName("挥发分");
                    req3.setItemVersion(1);
                    req3.setPkCghttzByz(null);
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("挥发分");
                    req3.setItemStatus(null);
                    req3.setPkCghttzByzReal(null);
                    req3.setOrderBy(null);
                    req3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("10");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(60L)));
                        // Grade tier starts 0.001 past percentVdaf + 2, the shared boundary of the
                        // two tiers before it.
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2)).add(BigDecimal.valueOf(0.001))));
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 5.Gr G值
                if (reqBO.getGr()!=null){
                    // Gr and Y invert the direction: their bands lie below the requested value,
                    // under punish kind 4 for the first two tiers. With Gr = 80, slot 11 covers 75
                    // to 80 at discount 5, slot 12 covers 0 to 75 at 15, and slot 13 covers 0 to
                    // 74.99 at 25 under punish kind 10.
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A310000000000663");
                    req1.setAssaynormCodeName("G值");
                    req1.setItemVersion(1);
                    req1.setPkCghttzByz(null);
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("G值");;
                    req1.setItemStatus(null);
                    req1.setPkCghttzByzReal(null);
                    req1.setOrderBy(null);
                    req1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("11");
                    req1.setPunishKindCode("4");
                    req1.setPunishKindName("低上限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(5L)));
                        // Gr minus 5 can fall below zero for small Gr. The converted value is
                        // checked and raised to 0, so Gr = 3 gives a band of 0 to 3 instead of -2
                        // to 3.
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr().subtract(BigDecimal.valueOf(5L))));
                        if(req1.getNormLowVal()<0){
                            req1.setNormLowVal(0L);
                        }
                        // Upper bound is Gr itself, so the first tier always ends at the requested
                        // value.
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr()));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A310000000000663");
                    req2.setAssaynormCodeName("G值");
                    req2.setItemVersion(1);
                    req2.setPkCghttzByz(null);
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("G值");;
                    req2.setItemStatus(null);
                    req2.setPkCghttzByzReal(null);
                    req2.setOrderBy(null);
                    req2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("12");
                    req2.setPunishKindCode("4");
                    req2.setPunishKindName("低上限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        // The second tier starts at a fixed 0 and ends at Gr - 5, the first tier's
                        // lower bound before clamping.
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr().subtract(BigDecimal.valueOf(5L))));
                        // Same clamp as above, applied to the upper bound. For Gr = 3 both bounds
                        // of this tier end up 0.
                        if(req2.getNormUpVal()<0){
                            req2.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A310000000000663");
                    req3.setAssaynormCodeName("G值");
                    req3.setItemVersion(1);
                    req3.setPkCghttzByz(null);
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("G值");;
                    req3.setItemStatus(null);
                    req3.setPkCghttzByzReal(null);
                    req3.setOrderBy(null);
                    req3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("13");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(25L)));
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // The grade tier ends 0.01 below Gr - 5, the mirror image of the upward
                        // items starting just above their boundary. Gr = 80 gives 0 to 74.99; Gr =
                        // 4 gives -1.01, which the check below raises to 0.
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr().subtract(BigDecimal.valueOf(5L)).subtract(BigDecimal.valueOf(0.01))));
                        if(req3.getNormUpVal()<0){
                            req3.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    // Gr's three rows are stored together; their slots are 11, 12, 13.
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 6.Y 胶质层厚度
                if (reqBO.getY()!=null){
                    // Y uses an offset of 3 instead of Gr's 5. With Y = 15, slot 14 covers 12 to
                    // 15 at discount 5, slot 15 covers 0 to 12 at 15, and slot 16 covers 0 to
                    // 11.99 at 15 under punish kind 10, so here the grade tier's discount equals
                    // the second tier's.
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000008HL");
                    req1.setAssaynormCodeName("Y值");
                    req1.setItemVersion(1);
                    req1.setPkCghttzByz(null);
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("Y值");
                    req1.setItemStatus(null);
                    req1.setPkCghttzByzReal(null);
                    req1.setOrderBy(null);
                    req1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("14");
                    req1.setPunishKindCode("4");
                    req1.setPunishKindName("低上限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(5L)));
                        // Y minus 3 is negative for Y below 3. Y = 2 gives -1, which is raised to
                        // 0, so the first tier covers 0 to 2.
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY().subtract(BigDecimal.valueOf(3L) )));
                        if(req1.getNormLowVal()<0){
                            req1.setNormLowVal(0L);
                        }
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY()));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000008HL");
                    req2.setAssaynormCodeName("Y值");
                    req2.setItemVersion(1);
                    req2.setPkCghttzByz(null);
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("Y值");
                    req2.setItemStatus(null);
                    req2.setPkCghttzByzReal(null);
                    req2.setOrderBy(null);
                    req2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("15");
                    req2.setPunishKindCode("4");
                    req2.setPunishKindName("低上限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // Same zero clamp on the second tier's upper bound. With Y = 2 this tier
                        // collapses to 0 to 0.
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY().subtract(BigDecimal.valueOf(3L))));
                        if(req2.getNormUpVal()<0){
                            req2.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000008HL");
                    req3.setAssaynormCodeName("Y值");
                    req3.setItemVersion(1);
                    req3.setPkCghttzByz(null);
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("Y值");
                    req3.setItemStatus(null);
                    req3.setPkCghttzByzReal(null);
                    req3.setOrderBy(null);
                    req3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("16");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // Grade tier ends 0.01 below Y - 3. Y = 15 gives 11.99, and any Y up to
                        // 3.01 gives a non-positive result that is clamped to 0.
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY().subtract(BigDecimal.valueOf(3L)).subtract(BigDecimal.valueOf(0.01))));
                        if(req3.getNormUpVal()<0){
                            req3.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
            } else {
                // One filter object serves every block below. contractId and the request's
                // itemVersion stay fixed, while each block overwrites the assay name and ordering
                // before its own getList call. The source rows are therefore picked by the item's
                // Chinese name string, not by the assay code written to the new rows.
                CContractGoodQualityPriceItemPO result = new CContractGoodQualityPriceItemPO();
                result.setContractId(reqBO.getContractId());
                result.setItemVersion(reqBO.getItemVersion());
                // 1.水分
                if (reqBO.getPercentMt() != null) {
                    result.setAssaynormCodeName("水份");
                    // In SQL, "crow_no + 0" sorts crow_no as a number rather than as text, so "10"
                    // follows "9" instead of "1". The index-based reads below rely on this order
                    // to map source rows to tiers.
                    result.setOrderBy("crow_no + 0");
                    List<CContractGoodQualityPriceItemPO> resultList = cContractGoodQualityPriceItemMapper.getList(result);
                    // Moisture reads only the first source row and ignores any others. An empty
                    // list throws IndexOutOfBoundsException, which the outer catch turns into the
                    // 8888 add-failure error.
                    CContractGoodQualityPriceItemPO tempPO = resultList.get(0);
                    CContractGoodQualityPriceItemTempPO req = new CContractGoodQualityPriceItemTempPO();
                    req.setContractId(reqBO.getNewContractId());
                    req.setGoodId(Sequence.getInstance().nextId());
                    req.setAssaynormCode("1001A3100000000005PH");
                    req.setAssaynormCodeName("水份");
                    // Item version and row version are both the source row's plus one. A source
                    // row at itemVersion 2 and version 3 yields 3 and 4 on the new row.
                    req.setItemVersion(tempPO.getItemVersion()+1);
                    // References, status and ordering fields are copied unchanged from the source
                    // row, unlike the default branch, which leaves them null.
                    req.setPkCghttzByz(tempPO.getPkCghttzByz());
                    req.setCreateManId(reqBO.getUserId());
                    req.setCreateManName(reqBO.getUsername());
                    req.setCreateTime(new Date());
                    req.setVersion(tempPO.getVersion()+1);
                    req.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req.setCheckProjectName("水份");
                    req.setItemStatus(tempPO.getItemStatus());
                    req.setPkCghttzByzReal(tempPO.getPkCghttzByzReal());
                    req.setOrderBy(tempPO.getOrderBy());
                    req.setCrowNo("1");
                    req.setPunishKindCode("5");
                    req.setPunishKindName("超下限比率扣重");
                    try {
                        req.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                        req.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // Bounds are recomputed from the request exactly as in the default branch,
                        // never copied, so a changed percentMt moves the row's lower bound.
                        req.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentMt()));
                        req.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    // The settlement code follows the source row, but the name is always the fixed
                    // moisture name, the same one the default branch uses.
                    req.setSettlementTestDataValueCode(tempPO.getSettlementTestDataValueCode());
                    req.setSettlementTestDataValueName("单车化验值");
                    // Written with a single insert, as in the default branch, into the new
                    // contract's staging rows.
                    cContractGoodQualityPriceItemTempMapper.insert(req);
                }

                // 2.Ad 灰分
                if (reqBO.getPercentAd() != null) {
                    result.setAssaynormCodeName("灰分");
                    result.setOrderBy("crow_no + 0");
                    // Ash needs at least three source rows. Positions 0, 1 and 2 of the
                    // crow-sorted list feed slots 2, 3 and 4 in that order. Fewer rows throw
                    // IndexOutOfBoundsException and the call fails with 8888 after the delete has
                    // already run.
                    List<CContractGoodQualityPriceItemPO> resultList = cContractGoodQualityPriceItemMapper.getList(result);
                    CContractGoodQualityPriceItemPO tempPO = resultList.get(0);
                    CContractGoodQualityPriceItemPO tempPO1 = resultList.get(1);
                    CContractGoodQualityPriceItemPO tempPO2 = resultList.get(2);
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000005PI");
                    req1.setAssaynormCodeName("灰分");
                    // The first tier's versions and reference fields come from the lowest-numbered
                    // source row.
                    req1.setItemVersion(tempPO.getItemVersion()+1);
                    req1.setPkCghttzByz(tempPO.getPkCghttzByz());
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(tempPO.getVersion()+1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("灰分");
                    req1.setItemStatus(tempPO.getItemStatus());
                    req1.setPkCghttzByzReal(tempPO.getPkCghttzByzReal());
                    req1.setOrderBy(tempPO.getOrderBy());
                    // Settlement code comes from the source row, but the name is the default
                    // constant. The same holds for every copied ash, sulfur, volatile, Gr and Y
                    // tier.
                    req1.setSettlementTestDataValueCode(tempPO.getSettlementTestDataValueCode());
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("2");
                    req1.setPunishKindCode("3");
                    req1.setPunishKindName("超下限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(50L)));
                        // Thresholds, discounts and punish kinds are recomputed exactly as in the
                        // default branch. Only bookkeeping fields come from the source rows, so a
                        // new percentAd moves all three tiers.
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd()));
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3))));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000005PI");
                    req2.setAssaynormCodeName("灰分");
                    req2.setItemVersion(tempPO2.getItemVersion()+1);
                    req2.setPkCghttzByz(tempPO1.getPkCghttzByz());
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(tempPO1.getVersion()+1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("灰分");
                    req2.setItemStatus(tempPO1.getItemStatus());
                    req2.setPkCghttzByzReal(tempPO1.getPkCghttzByzReal());
                    req2.setOrderBy(tempPO1.getOrderBy());
                    req2.setSettlementTestDataValueCode(tempPO1.getSettlementTestDataValueCode());
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("3");
                    req2.setPunishKindCode("3");
                    req2.setPunishKindName("超下限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(150L)));
                        // Second ash tier again starts at percentAd + 0.3, the first tier's upper
                        // bound; with percentAd = 12 both sit at 12.3.
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3))));
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000005PI");
                    req3.setAssaynormCodeName("灰分");
                    req3.setItemVersion(tempPO2.getItemVersion()+1);
                    req3.setPkCghttzByz(tempPO2.getPkCghttzByz());
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(tempPO2.getVersion()+1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("灰分");
                    req3.setItemStatus(tempPO2.getItemStatus());
                    req3.setPkCghttzByzReal(tempPO2.getPkCghttzByzReal());
                    req3.setOrderBy(tempPO2.getOrderBy());
                    req3.setSettlementTestDataValueCode(tempPO2.getSettlementTestDataValueCode());
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("4");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        // Grade tier lower bound is percentAd + 0.301. For percentAd = 12 that is
                        // 12.301, regardless of what the source rows held.
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3)).add(BigDecimal.valueOf(0.001))));
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    // The three copied ash rows are written in one insertBatch, in slot order 2,
                    // 3, 4.
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 3.St 硫分
                if (reqBO.getPercentSt() != null) {
                    // Sulfur copy follows the ash pattern. If the source rows carry crow numbers
                    // 5, 6, 7, the numeric sort returns them as positions 0, 1, 2, feeding the new
                    // slots 5, 6, 7 in the same order.
                    result.setAssaynormCodeName("硫分");
                    result.setOrderBy("crow_no + 0");
                    List<CContractGoodQualityPriceItemPO> resultList = cContractGoodQualityPriceItemMapper.getList(result);
                    CContractGoodQualityPriceItemPO tempPO = resultList.get(0);
                    CContractGoodQualityPriceItemPO tempPO1 = resultList.get(1);
                    CContractGoodQualityPriceItemPO tempPO2 = resultList.get(2);
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000005PL");
                    req1.setAssaynormCodeName("硫分");
                    // Versions come from the first source row plus one, as for every copied tier.
                    req1.setItemVersion(tempPO.getItemVersion()+1);
                    req1.setPkCghttzByz(tempPO.getPkCghttzByz());
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(tempPO.getVersion()+1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("硫分");
                    req1.setItemStatus(tempPO.getItemStatus());
                    req1.setPkCghttzByzReal(tempPO.getPkCghttzByzReal());
                    req1.setOrderBy(tempPO.getOrderBy());
                    req1.setSettlementTestDataValueCode(tempPO.getSettlementTestDataValueCode());
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("5");
                    req1.setPunishKindCode("3");
                    req1.setPunishKindName("超下限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(500L)));
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt()));
                        // Band edges use the request's percentSt with the fixed 0.03 offset, as in
                        // the default branch.
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03))));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000005PL");
                    req2.setAssaynormCodeName("硫分");
                    req2.setItemVersion(tempPO1.getItemVersion()+1);
                    req2.setPkCghttzByz(tempPO1.getPkCghttzByz());
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(tempPO1.getVersion()+1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("硫分");
                    req2.setItemStatus(tempPO1.getItemStatus());
                    req2.setPkCghttzByzReal(tempPO1.getPkCghttzByzReal());
                    req2.setOrderBy(tempPO1.getOrderBy());
                    req2.setSettlementTestDataValueCode(tempPO1.getSettlementTestDataValueCode());
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("6");
                    req2.setPunishKindCode("3");
                    req2.setPunishKindName("超下限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(1500L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03))));
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000005PL");
                    req3.setAssaynormCodeName("硫分");
                    req3.setItemVersion(tempPO2.getItemVersion()+1);
                    req3.setPkCghttzByz(tempPO2.getPkCghttzByz());
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(tempPO2.getVersion()+1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("硫分");
                    req3.setItemStatus(tempPO2.getItemStatus());
                    req3.setPkCghttzByzReal(tempPO2.getPkCghttzByzReal());
                    req3.setOrderBy(tempPO2.getOrderBy());
                    req3.setSettlementTestDataValueCode(tempPO2.getSettlementTestDataValueCode());
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("7");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        // Grade tier starts at percentSt + 0.0301; percentSt = 0.5 gives 0.5301.
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03)).add(BigDecimal.valueOf(0.0001))));
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 4.Vdaf 挥发分
                if (reqBO.getPercentVdaf() != null) {
                    // Volatile matter copy reads three source rows and needs all of them. A
                    // shorter list fails the whole call with 8888, even when earlier items were
                    // already inserted.
                    result.setAssaynormCodeName("挥发分");
                    result.setOrderBy("crow_no + 0");
                    List<CContractGoodQualityPriceItemPO> resultList = cContractGoodQualityPriceItemMapper.getList(result);
                    CContractGoodQualityPriceItemPO tempPO = resultList.get(0);
                    CContractGoodQualityPriceItemPO tempPO1 = resultList.get(1);
                    CContractGoodQualityPriceItemPO tempPO2 = resultList.get(2);
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000005PP");
                    req1.setAssaynormCodeName("挥发分");
                    req1.setItemVersion(tempPO.getItemVersion()+1);
                    req1.setPkCghttzByz(tempPO.getPkCghttzByz());
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(tempPO.getVersion()+1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("挥发分");
                    req1.setItemStatus(tempPO.getItemStatus());
                    req1.setPkCghttzByzReal(tempPO.getPkCghttzByzReal());
                    req1.setOrderBy(tempPO.getOrderBy());
                    req1.setSettlementTestDataValueCode(tempPO.getSettlementTestDataValueCode());
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("8");
                    req1.setPunishKindCode("3");
                    req1.setPunishKindName("超下限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(30L)));
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf()));
                        // Band width 2 as in the default branch; percentVdaf = 30 gives a first
                        // tier of 30 to 32 and a grade tier from 32.001 to 100.
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2))));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000005PP");
                    req2.setAssaynormCodeName("挥发分");
                    req2.setItemVersion(tempPO1.getItemVersion()+1);
                    req2.setPkCghttzByz(tempPO1.getPkCghttzByz());
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(tempPO1.getVersion()+1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("挥发分");
                    req2.setItemStatus(tempPO1.getItemStatus());
                    req2.setPkCghttzByzReal(tempPO1.getPkCghttzByzReal());
                    req2.setOrderBy(tempPO1.getOrderBy());
                    req2.setSettlementTestDataValueCode(tempPO1.getSettlementTestDataValueCode());
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("9");
                    req2.setPunishKindCode("3");
                    req2.setPunishKindName("超下限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2))));
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000005PP");
                    req3.setAssaynormCodeName("挥发分");
                    req3.setItemVersion(tempPO2.getItemVersion()+1);
                    req3.setPkCghttzByz(tempPO2.getPkCghttzByz());
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(tempPO2.getVersion()+1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("挥发分");
                    req3.setItemStatus(tempPO2.getItemStatus());
                    req3.setPkCghttzByzReal(tempPO2.getPkCghttzByzReal());
                    req3.setOrderBy(tempPO2.getOrderBy());
                    req3.setSettlementTestDataValueCode(tempPO2.getSettlementTestDataValueCode());
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("10");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(60L)));
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2)).add(BigDecimal.valueOf(0.001))));
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(100)));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 5.Gr G值
                if (reqBO.getGr()!=null) {
                    // Gr copy reads three source rows in crow order and rebuilds the same downward
                    // bands as the default branch, taking bookkeeping fields from the source.
                    result.setAssaynormCodeName("G值");
                    result.setOrderBy("crow_no + 0");
                    List<CContractGoodQualityPriceItemPO> resultList = cContractGoodQualityPriceItemMapper.getList(result);
                    CContractGoodQualityPriceItemPO tempPO = resultList.get(0);
                    CContractGoodQualityPriceItemPO tempPO1 = resultList.get(1);
                    CContractGoodQualityPriceItemPO tempPO2 = resultList.get(2);
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A310000000000663");
                    req1.setAssaynormCodeName("G值");
                    // The spacing around the plus differs from other blocks, but the result is the
                    // same: the source version plus one.
                    req1.setItemVersion(tempPO.getItemVersion() + 1);
                    req1.setPkCghttzByz(tempPO.getPkCghttzByz());
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(tempPO.getVersion() + 1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("G值");
                    req1.setItemStatus(tempPO.getItemStatus());
                    req1.setPkCghttzByzReal(tempPO.getPkCghttzByzReal());
                    req1.setOrderBy(tempPO.getOrderBy());
                    req1.setSettlementTestDataValueCode(tempPO.getSettlementTestDataValueCode());
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("11");
                    req1.setPunishKindCode("4");
                    req1.setPunishKindName("低上限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(5L)));
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr().subtract(BigDecimal.valueOf(5L))));
                        // Zero clamp on Gr - 5 as in the default branch; Gr = 4 gives a lower
                        // bound of 0 rather than -1.
                        if(req1.getNormLowVal()<0){
                            req1.setNormLowVal(0L);
                        }
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr()));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A310000000000663");
                    req2.setAssaynormCodeName("G值");
                    req2.setItemVersion(tempPO1.getItemVersion() + 1);
                    req2.setPkCghttzByz(tempPO1.getPkCghttzByz());
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(tempPO1.getVersion() + 1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("G值");
                    req2.setItemStatus(tempPO1.getItemStatus());
                    req2.setPkCghttzByzReal(tempPO1.getPkCghttzByzReal());
                    req2.setOrderBy(tempPO1.getOrderBy());
                    req2.setSettlementTestDataValueCode(tempPO1.getSettlementTestDataValueCode());
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("12");
                    req2.setPunishKindCode("4");
                    req2.setPunishKindName("低上限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // Second tier ends at Gr - 5; Gr = 60 gives 0 to 55 at discount 15.
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr().subtract(BigDecimal.valueOf(5L))));
                        if(req2.getNormUpVal()<0){
                            req2.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A310000000000663");
                    req3.setAssaynormCodeName("G值");
                    req3.setItemVersion(tempPO2.getItemVersion() + 1);
                    req3.setPkCghttzByz(tempPO2.getPkCghttzByz());
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(tempPO2.getVersion() + 1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("G值");
                    req3.setItemStatus(tempPO2.getItemStatus());
                    req3.setPkCghttzByzReal(tempPO2.getPkCghttzByzReal());
                    req3.setOrderBy(tempPO2.getOrderBy());
                    req3.setSettlementTestDataValueCode(tempPO2.getSettlementTestDataValueCode());
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("13");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(25L)));
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // Grade tier ends at Gr - 5.01; Gr = 60 gives 0 to 54.99 at discount 25,
                        // and small Gr values clamp to 0 below.
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getGr().subtract(BigDecimal.valueOf(5L)).subtract(BigDecimal.valueOf(0.01))));
                        if(req3.getNormUpVal()<0){
                            req3.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
                // 6.Y 胶质层厚度
                if (reqBO.getY()!=null){
                    // Y copy reads three source rows and rebuilds the Y bands with offset 3, fed
                    // by positions 0, 1, 2 of the crow-sorted list.
                    result.setAssaynormCodeName("Y值");
                    result.setOrderBy("crow_no + 0");
                    List<CContractGoodQualityPriceItemPO> resultList = cContractGoodQualityPriceItemMapper.getList(result);
                    CContractGoodQualityPriceItemPO tempPO = resultList.get(0);
                    CContractGoodQualityPriceItemPO tempPO1 = resultList.get(1);
                    CContractGoodQualityPriceItemPO tempPO2 = resultList.get(2);
                    List<CContractGoodQualityPriceItemTempPO> arrayList = new ArrayList<>();
                    CContractGoodQualityPriceItemTempPO req1 = new CContractGoodQualityPriceItemTempPO();
                    req1.setContractId(reqBO.getNewContractId());
                    req1.setGoodId(Sequence.getInstance().nextId());
                    req1.setAssaynormCode("1001A3100000000008HL");
                    req1.setAssaynormCodeName("Y值");
                    req1.setItemVersion(tempPO.getItemVersion()+1);
                    req1.setPkCghttzByz(tempPO.getPkCghttzByz());
                    req1.setCreateManId(reqBO.getUserId());
                    req1.setCreateManName(reqBO.getUsername());
                    req1.setCreateTime(new Date());
                    req1.setVersion(tempPO.getVersion()+1);
                    req1.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req1.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req1.setCheckProjectName("Y值");
                    req1.setItemStatus(tempPO.getItemStatus());
                    req1.setPkCghttzByzReal(tempPO.getPkCghttzByzReal());
                    req1.setOrderBy(tempPO.getOrderBy());
                    req1.setSettlementTestDataValueCode(tempPO.getSettlementTestDataValueCode());
                    req1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req1.setCrowNo("14");
                    req1.setPunishKindCode("4");
                    req1.setPunishKindName("低上限扣价");
                    try {
                        req1.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req1.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(5L)));
                        // Y - 3 is clamped at 0 after conversion; Y = 1 gives a first tier of 0 to
                        // 1.
                        req1.setNormLowVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY().subtract(BigDecimal.valueOf(3L) )));
                        if(req1.getNormLowVal()<0){
                            req1.setNormLowVal(0L);
                        }
                        req1.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY()));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req2 = new CContractGoodQualityPriceItemTempPO();
                    req2.setContractId(reqBO.getNewContractId());
                    req2.setGoodId(Sequence.getInstance().nextId());
                    req2.setAssaynormCode("1001A3100000000008HL");
                    req2.setAssaynormCodeName("Y值");
                    req2.setItemVersion(tempPO1.getItemVersion()+1);
                    req2.setPkCghttzByz(tempPO1.getPkCghttzByz());
                    req2.setCreateManId(reqBO.getUserId());
                    req2.setCreateManName(reqBO.getUsername());
                    req2.setCreateTime(new Date());
                    req2.setVersion(tempPO1.getVersion()+1);
                    req2.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req2.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req2.setCheckProjectName("Y值");
                    req2.setItemStatus(tempPO1.getItemStatus());
                    req2.setPkCghttzByzReal(tempPO1.getPkCghttzByzReal());
                    req2.setOrderBy(tempPO1.getOrderBy());
                    req2.setSettlementTestDataValueCode(tempPO1.getSettlementTestDataValueCode());
                    req2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req2.setCrowNo("15");
                    req2.setPunishKindCode("4");
                    req2.setPunishKindName("低上限扣价");
                    try {
                        req2.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req2.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        req2.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // Second tier ends at Y - 3; Y = 20 gives 0 to 17 at discount 15.
                        req2.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY().subtract(BigDecimal.valueOf(3L))));
                        if(req2.getNormUpVal()<0){
                            req2.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemTempPO req3 = new CContractGoodQualityPriceItemTempPO();
                    req3.setContractId(reqBO.getNewContractId());
                    req3.setGoodId(Sequence.getInstance().nextId());
                    req3.setAssaynormCode("1001A3100000000008HL");
                    req3.setAssaynormCodeName("Y值");
                    req3.setItemVersion(tempPO2.getItemVersion()+1);
                    req3.setPkCghttzByz(tempPO2.getPkCghttzByz());
                    req3.setCreateManId(reqBO.getUserId());
                    req3.setCreateManName(reqBO.getUsername());
                    req3.setCreateTime(new Date());
                    req3.setVersion(tempPO2.getVersion()+1);
                    req3.setGoodEffectDate(reqBO.getGoodEffectDate());
                    req3.setGoodExpireDate(reqBO.getGoodExpireDate());
                    req3.setCheckProjectName("Y值");
                    req3.setItemStatus(tempPO2.getItemStatus());
                    req3.setPkCghttzByzReal(tempPO2.getPkCghttzByzReal());
                    req3.setOrderBy(tempPO2.getOrderBy());
                    req3.setSettlementTestDataValueCode(tempPO2.getSettlementTestDataValueCode());
                    req3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                    req3.setCrowNo("16");
                    req3.setPunishKindCode("10");
                    req3.setPunishKindName("等级扣价");
                    try {
                        req3.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        req3.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(15L)));
                        req3.setNormLowVal(NumTraslationUtils.BigDecimal2Long(BigDecimal.valueOf(0L)));
                        // Grade tier ends at Y - 3.01; Y = 20 gives 0 to 16.99, and the check
                        // below keeps small Y values from going negative.
                        req3.setNormUpVal(NumTraslationUtils.BigDecimal2Long(reqBO.getY().subtract(BigDecimal.valueOf(3L)).subtract(BigDecimal.valueOf(0.01))));
                        if(req3.getNormUpVal()<0){
                            req3.setNormUpVal(0L);
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888","百分比/金额 转换异常！");
                    }
                    arrayList.add(req1);
                    arrayList.add(req2);
                    arrayList.add(req3);
                    // The last possible write; after it, control falls through to the success
                    // response unless an earlier step threw.
                    cContractGoodQualityPriceItemTempMapper.insertBatch(arrayList);
                }
            }
        } catch (Exception e) {
            // The stack trace goes to standard error, not to the class logger. The original
            // exception is not passed into the BusinessException, so it is available only from
            // that printout.
            e.printStackTrace();
            throw new BusinessException("8888","新增优质优价明细失败！");
        }
        // Reached only when no exception escaped the blocks above. The response carries just a
        // code and a message, not the ids or count of the rows written.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }

}
