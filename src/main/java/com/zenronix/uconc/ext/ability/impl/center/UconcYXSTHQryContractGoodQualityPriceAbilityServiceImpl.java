/*
 * Turns the optional coal-quality targets in a request into a fixed list of quality-price rows and
 * returns them in a response marked "0000"/"成功". The one method runs six independent blocks in a
 * fixed order: 水份, 灰分, 硫分, 挥发分, G值 and Y值. A block runs only when its request value is non-null.
 * Each row gets its id from Sequence and its effect and expire dates from the request. No state is
 * kept between calls, and nothing is read from or written to storage here.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractGoodQualityPriceBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractGoodQualityPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractGoodQualityPriceRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcYXSTHQryContractGoodQualityPriceAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Published as an HSF provider for the shown interface at service version 1.0.0 in group
 * UCONC_EXT_GROUP_TEST. Callers must use that same version and group to reach this implementation.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST",
        serviceInterface = UconcYXSTHQryContractGoodQualityPriceAbilityService.class)
public class UconcYXSTHQryContractGoodQualityPriceAbilityServiceImpl
        implements UconcYXSTHQryContractGoodQualityPriceAbilityService {

    /**
     * Builds the rows purely from the request: a null reqBO fails with a NullPointerException at
     * the first getter. A request with every quality value null still succeeds, with an empty row
     * list. Row count is 1 for 水份 plus 3 for each of the other five values present, so 16 at most.
     */
    @Override
    public UconcYXSTHQryContractGoodQualityPriceRspBO qryContractGoodQualityPrice(
            UconcYXSTHQryContractGoodQualityPriceReqBO reqBO) {
        // Built once and filled only at the end, so no exception path returns a partly built
        // response.
        UconcYXSTHQryContractGoodQualityPriceRspBO rspBO =
                new UconcYXSTHQryContractGoodQualityPriceRspBO();
        // Rows go in block order, and within a block in bo1, bo2, bo3 order. With every value
        // present, list order matches crowNo 1 to 16.
        List<UconcYXSTHContractGoodQualityPriceBO> rows = new ArrayList<>();
        // 日加权平均的统一value
        String defaultSettlementTestDataValueCode = "1001A3100000000005RG";
        // Shared by every row except the 水份 one, which sets its own settlement code and name.
        String defaultSettlementTestDataValueName = "日加权平均";
        // ST.mt 水份
        {
            // 单车化验值
            if (reqBO.getPercentMt() != null) {
                // Single row for 水份: punish kind 5 with a 100 cut-weight figure and zero price
                // discount. Its range runs from the requested value up to 100; for percentMt 10
                // that is [10, 100].
                UconcYXSTHContractGoodQualityPriceBO bo1 = new UconcYXSTHContractGoodQualityPriceBO();
                // One Sequence id per row, including each of the three rows in the later blocks.
                // Adding a row means drawing another id the same way.
                bo1.setGoodId(Sequence.getInstance().nextId());
                bo1.setAssaynormCode("1001A3100000000005PH");
                bo1.setAssaynormCodeName("水份");
                bo1.setItemVersion(1);
                bo1.setVersion(1);
                bo1.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo1.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo1.setCheckProjectName("水份");

                // The only row that uses a settlement value other than the shared 日加权平均 pair.
                bo1.setSettlementTestDataValueCode("1001A3100000000005RF");
                bo1.setSettlementTestDataValueName("单车化验值");
                // crowNo is a fixed string per row, not a counter. When earlier blocks are skipped
                // the numbers keep their values and leave gaps; for example, with only G值 present
                // the rows are 11, 12 and 13.
                bo1.setCrowNo("1");
                bo1.setPunishKindCode("5");
                bo1.setPunishKindName("超下限比率扣重");
                // This row alone carries a non-zero cut weight. All later rows set cut weight 0
                // and put their amount in discountOrPricing instead.
                bo1.setCutWeightPpb(BigDecimal.valueOf(100));
                bo1.setDiscountOrPricing(BigDecimal.valueOf(0));
                bo1.setNormLowVal(reqBO.getPercentMt());
                bo1.setNormUpVal(BigDecimal.valueOf(100));
                rows.add(bo1);
            }
        }
        {
            // ST.ad灰分
            if (reqBO.getPercentAd() != null) {
                // Three 灰分 rows share one assay code and differ only in crowNo, punish kind,
                // discount and range, all derived from percentAd. For percentAd 20 the rows are
                // [20, 20.3] at 50, [20.3, 100] at 150, and [20.301, 100] at 15 under 等级扣价.
                UconcYXSTHContractGoodQualityPriceBO bo1 = new UconcYXSTHContractGoodQualityPriceBO();
                bo1.setGoodId(Sequence.getInstance().nextId());
                bo1.setAssaynormCode("1001A3100000000005PI");
                bo1.setAssaynormCodeName("灰分");
                bo1.setItemVersion(1);
                bo1.setVersion(1);
                bo1.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo1.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo1.setCheckProjectName("灰分");

                bo1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo1.setCrowNo("2");
                bo1.setPunishKindCode("3");
                bo1.setPunishKindName("超下限扣价");
                bo1.setCutWeightPpb(BigDecimal.valueOf(0));
                bo1.setDiscountOrPricing(BigDecimal.valueOf(50));
                bo1.setNormLowVal(reqBO.getPercentAd());
                // BigDecimal.valueOf(double) goes through Double.toString, so 0.3 is added as
                // exactly 0.3 rather than the binary double's long expansion.
                bo1.setNormUpVal(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3)));

                // Second tier starts where the first one ends (percentAd + 0.3) and runs to 100
                // with the higher discount of 150. The shared endpoint means a value of exactly
                // percentAd + 0.3 falls on both ranges.
                UconcYXSTHContractGoodQualityPriceBO bo2 = new UconcYXSTHContractGoodQualityPriceBO();
                bo2.setGoodId(Sequence.getInstance().nextId());
                bo2.setAssaynormCode("1001A3100000000005PI");
                bo2.setAssaynormCodeName("灰分");
                bo2.setItemVersion(1);
                bo2.setVersion(1);
                bo2.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo2.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo2.setCheckProjectName("灰分");

                bo2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo2.setCrowNo("3");
                bo2.setPunishKindCode("3");
                bo2.setPunishKindName("超下限扣价");
                bo2.setCutWeightPpb(BigDecimal.valueOf(0));
                bo2.setDiscountOrPricing(BigDecimal.valueOf(150));
                // The 0.3 offset is recomputed here rather than shared. Changing the tier width
                // means editing bo1's upper bound, this line and bo3's lower bound together.
                bo2.setNormLowVal(reqBO.getPercentAd().add(BigDecimal.valueOf(0.3)));
                bo2.setNormUpVal(BigDecimal.valueOf(100));

                // The grade row (kind 10) starts 0.001 above the second tier's lower bound, so it
                // never covers that exact boundary value.
                UconcYXSTHContractGoodQualityPriceBO bo3 = new UconcYXSTHContractGoodQualityPriceBO();
                bo3.setGoodId(Sequence.getInstance().nextId());
                bo3.setAssaynormCode("1001A3100000000005PI");
                bo3.setAssaynormCodeName("灰分");
                bo3.setItemVersion(1);
                bo3.setVersion(1);
                bo3.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo3.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo3.setCheckProjectName("灰分");

                bo3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo3.setCrowNo("4");
                bo3.setPunishKindCode("10");
                bo3.setPunishKindName("等级扣价");
                bo3.setCutWeightPpb(BigDecimal.valueOf(0));
                bo3.setDiscountOrPricing(BigDecimal.valueOf(15));
                // For percentAd 20 this evaluates to 20 + 0.3 + 0.001 = 20.301.
                bo3.setNormLowVal(
                        reqBO.getPercentAd().add(BigDecimal.valueOf(0.3)).add(BigDecimal.valueOf(0.001)));
                bo3.setNormUpVal(BigDecimal.valueOf(100));


                // Rows are created first and added together, so a block contributes either all
                // three rows or, if an earlier getter or id call throws, none.
                rows.add(bo1);
                rows.add(bo2);
                rows.add(bo3);
            }
        }
        {
            // 硫分
            if (reqBO.getPercentSt() != null) {
                // 硫分 follows the 灰分 pattern with a 0.03 tier width and discounts of 500, 1500 and
                // 15. For percentSt 0.8 the rows are [0.8, 0.83], [0.83, 100] and [0.8301, 100].
                UconcYXSTHContractGoodQualityPriceBO bo1 = new UconcYXSTHContractGoodQualityPriceBO();
                bo1.setGoodId(Sequence.getInstance().nextId());
                bo1.setAssaynormCode("1001A3100000000005PL");
                bo1.setAssaynormCodeName("硫分");
                bo1.setItemVersion(1);
                bo1.setVersion(1);
                bo1.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo1.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo1.setCheckProjectName("硫分");

                bo1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo1.setCrowNo("5");
                bo1.setPunishKindCode("3");
                bo1.setPunishKindName("超下限扣价");
                bo1.setCutWeightPpb(BigDecimal.valueOf(0));
                bo1.setDiscountOrPricing(BigDecimal.valueOf(500));
                bo1.setNormLowVal(reqBO.getPercentSt());
                // The upper bound of the first tier is percentSt + 0.03. For 0.8 that is 0.83,
                // which is also bo2's lower bound.
                bo1.setNormUpVal(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03)));

                UconcYXSTHContractGoodQualityPriceBO bo2 = new UconcYXSTHContractGoodQualityPriceBO();
                bo2.setGoodId(Sequence.getInstance().nextId());
                bo2.setAssaynormCode("1001A3100000000005PL");
                bo2.setAssaynormCodeName("硫分");
                bo2.setItemVersion(1);
                bo2.setVersion(1);
                bo2.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo2.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo2.setCheckProjectName("硫分");

                bo2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo2.setCrowNo("6");
                bo2.setPunishKindCode("3");
                bo2.setPunishKindName("超下限扣价");
                bo2.setCutWeightPpb(BigDecimal.valueOf(0));
                bo2.setDiscountOrPricing(BigDecimal.valueOf(1500));
                // Second tier takes over at the same percentSt + 0.03 point and runs to 100 at the
                // 1500 discount.
                bo2.setNormLowVal(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03)));
                bo2.setNormUpVal(BigDecimal.valueOf(100));

                UconcYXSTHContractGoodQualityPriceBO bo3 = new UconcYXSTHContractGoodQualityPriceBO();
                bo3.setGoodId(Sequence.getInstance().nextId());
                bo3.setAssaynormCode("1001A3100000000005PL");
                bo3.setAssaynormCodeName("硫分");
                bo3.setItemVersion(1);
                bo3.setVersion(1);
                bo3.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo3.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo3.setCheckProjectName("硫分");

                bo3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo3.setCrowNo("7");
                bo3.setPunishKindCode("10");
                bo3.setPunishKindName("等级扣价");
                bo3.setCutWeightPpb(BigDecimal.valueOf(0));
                bo3.setDiscountOrPricing(BigDecimal.valueOf(15));
                // The step above the tier boundary here is 0.0001, not the 0.001 used for 灰分 and
                // 挥发分. For percentSt 0.8 this gives 0.8301.
                bo3.setNormLowVal(reqBO.getPercentSt().add(BigDecimal.valueOf(0.03))
                        .add(BigDecimal.valueOf(0.0001)));
                bo3.setNormUpVal(BigDecimal.valueOf(100));

                rows.add(bo1);
                rows.add(bo2);
                rows.add(bo3);
            }
        }
        // ST.vdaf
        {
            // 挥发分
            if (reqBO.getPercentVdaf() != null) {
                // 挥发分 uses a width of 2 and discounts of 30, 100 and 60. For percentVdaf 30 the
                // rows are [30, 32], [32, 100] and [32.001, 100].
                UconcYXSTHContractGoodQualityPriceBO bo1 = new UconcYXSTHContractGoodQualityPriceBO();
                bo1.setGoodId(Sequence.getInstance().nextId());
                bo1.setAssaynormCode("1001A3100000000005PP");
                bo1.setAssaynormCodeName("挥发分");
                bo1.setItemVersion(1);
                bo1.setVersion(1);
                bo1.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo1.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo1.setCheckProjectName("挥发分");

                bo1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo1.setCrowNo("8");
                bo1.setPunishKindCode("3");
                bo1.setPunishKindName("超下限扣价");
                bo1.setCutWeightPpb(BigDecimal.valueOf(0));
                bo1.setDiscountOrPricing(BigDecimal.valueOf(30));
                bo1.setNormLowVal(reqBO.getPercentVdaf());
                // valueOf(2) is a long-based BigDecimal with scale 0, so 30.5 + 2 gives 32.5 with
                // the request value's scale kept.
                bo1.setNormUpVal(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2)));

                UconcYXSTHContractGoodQualityPriceBO bo2 = new UconcYXSTHContractGoodQualityPriceBO();
                bo2.setGoodId(Sequence.getInstance().nextId());
                bo2.setAssaynormCode("1001A3100000000005PP");
                bo2.setAssaynormCodeName("挥发分");
                bo2.setItemVersion(1);
                bo2.setVersion(1);
                bo2.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo2.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo2.setCheckProjectName("挥发分");

                bo2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo2.setCrowNo("9");
                bo2.setPunishKindCode("3");
                bo2.setPunishKindName("超下限扣价");
                bo2.setCutWeightPpb(BigDecimal.valueOf(0));
                bo2.setDiscountOrPricing(BigDecimal.valueOf(100));
                // Shares the percentVdaf + 2 endpoint with bo1's upper bound, so both ranges
                // include that exact value.
                bo2.setNormLowVal(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2)));
                bo2.setNormUpVal(BigDecimal.valueOf(100));

                UconcYXSTHContractGoodQualityPriceBO bo3 = new UconcYXSTHContractGoodQualityPriceBO();
                bo3.setGoodId(Sequence.getInstance().nextId());
                bo3.setAssaynormCode("1001A3100000000005PP");
                bo3.setAssaynormCodeName("挥发分");
                bo3.setItemVersion(1);
                bo3.setVersion(1);
                bo3.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo3.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo3.setCheckProjectName("挥发分");

                bo3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo3.setCrowNo("10");
                bo3.setPunishKindCode("10");
                bo3.setPunishKindName("等级扣价");
                bo3.setCutWeightPpb(BigDecimal.valueOf(0));
                bo3.setDiscountOrPricing(BigDecimal.valueOf(60));
                // For percentVdaf 30 this evaluates to 30 + 2 + 0.001 = 32.001.
                bo3.setNormLowVal(reqBO.getPercentVdaf().add(BigDecimal.valueOf(2))
                        .add(BigDecimal.valueOf(0.001)));
                bo3.setNormUpVal(BigDecimal.valueOf(100));

                rows.add(bo1);
                rows.add(bo2);
                rows.add(bo3);
            }
        }
        {
            // G值
            if (reqBO.getGr() != null) {
                // G值 ranges run downward from the requested value using punish kind 4 and then 10,
                // with discounts of 5, 15 and 25. For gr 80 the rows are [75, 80], [0, 75] and [0,
                // 74.99].
                UconcYXSTHContractGoodQualityPriceBO bo1 = new UconcYXSTHContractGoodQualityPriceBO();
                bo1.setGoodId(Sequence.getInstance().nextId());
                bo1.setAssaynormCode("1001A310000000000663");
                bo1.setAssaynormCodeName("G值");
                bo1.setItemVersion(1);
                bo1.setVersion(1);
                bo1.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo1.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo1.setCheckProjectName("G值");

                bo1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo1.setCrowNo("11");
                bo1.setPunishKindCode("4");
                bo1.setPunishKindName("低上限扣价");
                bo1.setCutWeightPpb(BigDecimal.valueOf(0));
                bo1.setDiscountOrPricing(BigDecimal.valueOf(5));
                // No lower clamp is applied. A gr below 5, such as 3, gives this row a lower bound
                // of -2 while bo2 and bo3 still start at 0.
                bo1.setNormLowVal(reqBO.getGr().subtract(BigDecimal.valueOf(5)));
                bo1.setNormUpVal(reqBO.getGr());

                UconcYXSTHContractGoodQualityPriceBO bo2 = new UconcYXSTHContractGoodQualityPriceBO();
                bo2.setGoodId(Sequence.getInstance().nextId());
                bo2.setAssaynormCode("1001A310000000000663");
                bo2.setAssaynormCodeName("G值");
                bo2.setItemVersion(1);
                bo2.setVersion(1);
                bo2.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo2.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo2.setCheckProjectName("G值");

                bo2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo2.setCrowNo("12");
                bo2.setPunishKindCode("4");
                bo2.setPunishKindName("低上限扣价");
                bo2.setCutWeightPpb(BigDecimal.valueOf(0));
                bo2.setDiscountOrPricing(BigDecimal.valueOf(15));
                // The second and third rows are anchored at 0 and end below the requested value,
                // unlike the 灰分, 硫分 and 挥发分 tiers, which are capped at 100 above it.
                bo2.setNormLowVal(BigDecimal.valueOf(0));
                // Ends at gr - 5, the same point where bo1 starts, so the two ranges meet at that
                // value.
                bo2.setNormUpVal(reqBO.getGr().subtract(BigDecimal.valueOf(5)));

                UconcYXSTHContractGoodQualityPriceBO bo3 = new UconcYXSTHContractGoodQualityPriceBO();
                bo3.setGoodId(Sequence.getInstance().nextId());
                bo3.setAssaynormCode("1001A310000000000663");
                bo3.setAssaynormCodeName("G值");
                bo3.setItemVersion(1);
                bo3.setVersion(1);
                bo3.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo3.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo3.setCheckProjectName("G值");

                bo3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo3.setCrowNo("13");
                bo3.setPunishKindCode("10");
                bo3.setPunishKindName("等级扣价");
                bo3.setCutWeightPpb(BigDecimal.valueOf(0));
                bo3.setDiscountOrPricing(BigDecimal.valueOf(25));
                bo3.setNormLowVal(BigDecimal.valueOf(0));
                // Stops 0.01 short of bo2's upper bound. For gr 80 that is 80 - 5 - 0.01 = 74.99.
                bo3.setNormUpVal(
                        reqBO.getGr().subtract(BigDecimal.valueOf(5)).subtract(BigDecimal.valueOf(0.01)));


                rows.add(bo1);
                rows.add(bo2);
                rows.add(bo3);
            }
        }
        {
            // Y值
            if (reqBO.getY() != null) {
                List<UconcYXSTHContractGoodQualityPriceBO> bos = new ArrayList<>();
                // Same layout as the G值 block with a step of 3 instead of 5 and discounts of 5, 15
                // and 15. For y 20 the rows are [17, 20], [0, 17] and [0, 16.99].
                UconcYXSTHContractGoodQualityPriceBO bo1 = new UconcYXSTHContractGoodQualityPriceBO();
                bo1.setGoodId(Sequence.getInstance().nextId());
                bo1.setAssaynormCode("1001A3100000000008HL");
                bo1.setAssaynormCodeName("Y值");
                bo1.setItemVersion(1);
                bo1.setVersion(1);
                bo1.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo1.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo1.setCheckProjectName("Y值");

                bo1.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo1.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo1.setCrowNo("14");
                bo1.setPunishKindCode("4");
                bo1.setPunishKindName("低上限扣价");
                bo1.setCutWeightPpb(BigDecimal.valueOf(0));
                bo1.setDiscountOrPricing(BigDecimal.valueOf(5));
                // For y 20 the first row's lower bound is 20 - 3 = 17. A y below 3 makes this
                // bound negative.
                bo1.setNormLowVal(reqBO.getY().subtract(BigDecimal.valueOf(3)));
                bo1.setNormUpVal(reqBO.getY());

                UconcYXSTHContractGoodQualityPriceBO bo2 = new UconcYXSTHContractGoodQualityPriceBO();
                bo2.setGoodId(Sequence.getInstance().nextId());
                bo2.setAssaynormCode("1001A3100000000008HL");
                bo2.setAssaynormCodeName("Y值");
                bo2.setItemVersion(1);
                bo2.setVersion(1);
                bo2.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo2.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo2.setCheckProjectName("Y值");

                bo2.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo2.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo2.setCrowNo("15");
                bo2.setPunishKindCode("4");
                bo2.setPunishKindName("低上限扣价");
                bo2.setCutWeightPpb(BigDecimal.valueOf(0));
                bo2.setDiscountOrPricing(BigDecimal.valueOf(15));
                bo2.setNormLowVal(BigDecimal.valueOf(0));
                // The upper bound y - 3 equals bo1's lower bound, which ties the two kind-4 rows
                // together at one point.
                bo2.setNormUpVal(reqBO.getY().subtract(BigDecimal.valueOf(3)));


                UconcYXSTHContractGoodQualityPriceBO bo3 = new UconcYXSTHContractGoodQualityPriceBO();
                bo3.setGoodId(Sequence.getInstance().nextId());
                bo3.setAssaynormCode("1001A3100000000008HL");
                bo3.setAssaynormCodeName("Y值");
                bo3.setItemVersion(1);
                bo3.setVersion(1);
                bo3.setGoodEffectDate(reqBO.getGoodEffectDate());
                bo3.setGoodExpireDate(reqBO.getGoodExpireDate());
                bo3.setCheckProjectName("Y值");

                bo3.setSettlementTestDataValueCode(defaultSettlementTestDataValueCode);
                bo3.setSettlementTestDataValueName(defaultSettlementTestDataValueName);
                bo3.setCrowNo("16");
                bo3.setPunishKindCode("10");
                bo3.setPunishKindName("等级扣价");
                bo3.setCutWeightPpb(BigDecimal.valueOf(0));
                bo3.setDiscountOrPricing(BigDecimal.valueOf(15));
                bo3.setNormLowVal(BigDecimal.valueOf(0));
                // For y 20 this gives 20 - 3 - 0.01 = 16.99, again 0.01 below the second row's
                // top.
                bo3.setNormUpVal(
                        reqBO.getY().subtract(BigDecimal.valueOf(3)).subtract(BigDecimal.valueOf(0.01)));


                // These are the last rows appended: crowNo 14, 15 and 16 end the list.
                rows.add(bo1);
                rows.add(bo2);
                rows.add(bo3);
            }
        }
        // The list is attached only after every block has run, so callers see rows in block order.
        rspBO.setRows(rows);
        // The success code and message are set unconditionally. No path in this method produces a
        // different code; failures surface as exceptions instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
