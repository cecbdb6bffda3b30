/*
 * Saves a user's confirmed edits to a contract's draft item rows, branching on the request's item
 * type between quality-price rows and a base-item row. Quality-price rows come from the request
 * list, or from the single object when the list is null or empty. Each is matched by contract id
 * and row number, copied into a persistence object by a JSON round-trip, given long-converted
 * decimal fields, and then inserted with a new sequence id or updated by the matched row's id. The
 * base-item branch may first delete the contract's draft rows for some transaction type codes,
 * then updates or inserts one row. Any failure surfaces as a BusinessException with code "8888",
 * and success returns code "0000".
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.atom.ConfirmBaseItemAtomService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ConfirmBaseItemAtomServiceImpl implements ConfirmBaseItemAtomService {
    private static final Logger log = LoggerFactory.getLogger(ConfirmBaseItemAtomServiceImpl.class);

    /**
     * Draft base-item table access, used here for lookup by contract and row, delete by contract,
     * count by contract, insert and update by base id.
     */
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    /**
     * Draft quality-price table access, used for the lookup by contract id and row number and for
     * insert or update by goodId.
     */
    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;

    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;

    @Override
    public UconcConfirmBaseItemRspBO confirmBaseItem(UconcConfirmBaseItemReqBO reqBO) {
        UconcConfirmBaseItemRspBO rspBO = new UconcConfirmBaseItemRspBO();
        try {
            // Only the GOOD_TEMP item type takes the quality-price path; every other value, null
            // included, goes to the base-item path below.
            if (UCONCCoreConstant.ITEM_TYPE.GOOD_TEMP.equals(reqBO.getItemType())) {
                if (reqBO.getGoodQualityPriceInfoBOList() != null && reqBO.getGoodQualityPriceInfoBOList().size() > 0) {
                    // Each list entry is handled on its own, so rows written before a later
                    // failure are already sent to the mapper when the exception is thrown.
                    for (RisunContractGoodQualityPriceInfoBO bo : reqBO.getGoodQualityPriceInfoBOList()) {
                        CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
                        //对账单合同品质约定版本表对象查询条件
                        cContractGoodQualityPriceItemTempPO.setCrowNo(bo.getCrowNo());
                        cContractGoodQualityPriceItemTempPO.setContractId(bo.getContractId());
                        //查询品质约定表中是否有值  有值进行修改没值进行新增
                        CContractGoodQualityPriceItemTempPO priceItemTempMapperModelBy = cContractGoodQualityPriceItemTempMapper.getModelBy(cContractGoodQualityPriceItemTempPO);
                        // The fastjson round-trip copies every same-named property from the
                        // request object, so the converted fields below must overwrite it
                        // afterwards.
                        CContractGoodQualityPriceItemTempPO goodQualityPriceItemPO = JSONObject.parseObject(JSON.toJSONString(bo), CContractGoodQualityPriceItemTempPO.class);
                        goodQualityPriceItemPO.setContractId(bo.getContractId());
                        goodQualityPriceItemPO.setCreateManId(reqBO.getUserId());
                        goodQualityPriceItemPO.setCreateManName(reqBO.getUsername());
                        goodQualityPriceItemPO.setCreateTime(new Date());
                        // Version is 1 on both insert and update, while itemVersion is 1 for a new
                        // row and carried over from the stored row on update.
                        goodQualityPriceItemPO.setVersion(1);
                        //添加try catch 容错处理
                        try {
                            // A conversion failure in any of these four fields is logged and
                            // rethrown with a fixed message, which the outer catch then wraps
                            // again with code 8888.
                            goodQualityPriceItemPO.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
                            goodQualityPriceItemPO.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                            goodQualityPriceItemPO.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                            goodQualityPriceItemPO.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
                        } catch (Exception e) {
                            log.error("百分比/金额 转换异常", e);
                            throw new BusinessException("8888", "百分比/金额 转换异常！");
                        }
                        // No stored row for this contract id and row number, so a fresh goodId
                        // comes from the sequence before insert.
                        if (priceItemTempMapperModelBy == null) { //新增
                            goodQualityPriceItemPO.setItemVersion(1);
                            goodQualityPriceItemPO.setGoodId(Sequence.getInstance().nextId());
                            cContractGoodQualityPriceItemTempMapper.insert(goodQualityPriceItemPO);
                        } else {
                            // On the list path the row number is cleared on the update object, and
                            // the stored row is matched only by its goodId in wherePO.
                            goodQualityPriceItemPO.setCrowNo(null);
                            goodQualityPriceItemPO.setItemVersion(priceItemTempMapperModelBy.getItemVersion());
                            CContractGoodQualityPriceItemTempPO wherePO = new CContractGoodQualityPriceItemTempPO();
                            wherePO.setGoodId(priceItemTempMapperModelBy.getGoodId());
                            cContractGoodQualityPriceItemTempMapper.updateBy(goodQualityPriceItemPO, wherePO);
                        }
                    }
                } else {
                    CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
                    // If this single object is also null, the getter on the next line throws a
                    // NullPointerException, which the outer catch rethrows as code 8888.
                    RisunContractGoodQualityPriceInfoBO bo = reqBO.getRisunContractGoodQualityPriceInfoBO();
                    //对账单合同品质约定版本表对象查询条件
                    cContractGoodQualityPriceItemTempPO.setCrowNo(bo.getCrowNo());
                    cContractGoodQualityPriceItemTempPO.setContractId(bo.getContractId());
                    //查询品质约定表中是否有值  有值进行修改没值进行新增
                    CContractGoodQualityPriceItemTempPO priceItemTempMapperModelBy = cContractGoodQualityPriceItemTempMapper.getModelBy(cContractGoodQualityPriceItemTempPO);
                    CContractGoodQualityPriceItemTempPO goodQualityPriceItemPO = JSONObject.parseObject(JSON.toJSONString(bo), CContractGoodQualityPriceItemTempPO.class);
                    goodQualityPriceItemPO.setContractId(reqBO.getRisunContractGoodQualityPriceInfoBO().getContractId());
                    goodQualityPriceItemPO.setCreateManId(reqBO.getUserId());
                    goodQualityPriceItemPO.setCreateManName(reqBO.getUsername());
                    goodQualityPriceItemPO.setCreateTime(new Date());
                    goodQualityPriceItemPO.setVersion(1);
                    //主键字段设置为空
                    goodQualityPriceItemPO.setGoodId(null);
                    //添加try catch 容错处理
                    try {
                        goodQualityPriceItemPO.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
                        goodQualityPriceItemPO.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                        goodQualityPriceItemPO.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                        goodQualityPriceItemPO.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    if (priceItemTempMapperModelBy == null) { //新增
                        goodQualityPriceItemPO.setItemVersion(1);
                        goodQualityPriceItemPO.setGoodId(Sequence.getInstance().nextId());
                        cContractGoodQualityPriceItemTempMapper.insert(goodQualityPriceItemPO);
                    } else { //修改
                        // On this single-object path an existing non-empty pkCghttzByz from the
                        // stored row replaces the incoming one, so the update writes back the
                        // stored key.
                        if (!StringUtils.isEmpty(priceItemTempMapperModelBy.getPkCghttzByz())) {
                            goodQualityPriceItemPO.setPkCghttzByz(priceItemTempMapperModelBy.getPkCghttzByz());
                        }
                        goodQualityPriceItemPO.setItemVersion(priceItemTempMapperModelBy.getItemVersion());
                        CContractGoodQualityPriceItemTempPO wherePO = new CContractGoodQualityPriceItemTempPO();
                        wherePO.setGoodId(priceItemTempMapperModelBy.getGoodId());
                        cContractGoodQualityPriceItemTempMapper.updateBy(goodQualityPriceItemPO, wherePO);
                    }
                }
            } else {
                // The whole base-item request object is copied into the persistence object first,
                // and the numeric fields are overridden further down.
                CContractBaseItemTempPO contractBaseItemTempSet = JSONObject.parseObject(JSON.toJSONString(reqBO.getRisunContractBaseItemInfoBO()), CContractBaseItemTempPO.class);
                try {
                    CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
                    cContractBaseItemTempPO.setContractId(reqBO.getRisunContractBaseItemInfoBO().getContractId());
                    // Only a non-empty type code other than "03" triggers the pre-delete; for
                    // example "01" deletes the contract's draft rows, while "03" or an empty code
                    // skips this block.
                    if (!"03".equals(reqBO.getVtranTypeMainCode()) && !StringUtils.isEmpty(reqBO.getVtranTypeMainCode())) {
                        // The condition here holds only the contract id, so the lookup and the
                        // delete that follows act on the whole contract, not on one row number.
                        CContractBaseItemTempPO contractBaseItemTempAllPO = cContractBaseItemTempMapper.getModelBy(cContractBaseItemTempPO);
                        if (contractBaseItemTempAllPO != null) {
                            cContractBaseItemTempMapper.deleteBy(cContractBaseItemTempPO);
                            // The stored pkCtPuB is carried onto the new data when non-empty, so
                            // the value survives the delete and the rewrite below.
                            log.info("==============>" + contractBaseItemTempAllPO.getPkCtPuB());
                            if (!StringUtils.isEmpty(contractBaseItemTempAllPO.getPkCtPuB())) {
                                contractBaseItemTempSet.setPkCtPuB(contractBaseItemTempAllPO.getPkCtPuB());
                            }
                        }
                    }
                    // A non-empty acceptance phone is also written as the inspection phone,
                    // overwriting any inspection phone that came in the request.
                    if (!StringUtils.isEmpty(contractBaseItemTempSet.getAcceptancePhone())) {
                        contractBaseItemTempSet.setInspectionPhone(contractBaseItemTempSet.getAcceptancePhone());
                    }

                    // The same condition object now also gets the row number and the not-deleted
                    // flag, and this lookup runs after any delete above, so it sees the table
                    // after that removal.
                    cContractBaseItemTempPO.setCrowNo(reqBO.getRisunContractBaseItemInfoBO().getCrowNo());
                    cContractBaseItemTempPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
                    // 查询合同品质约定版本更新的基础信息是否存在，进行判断是新增还是修改操作

                    CContractBaseItemTempPO contractBaseItemTempPO = cContractBaseItemTempMapper.getModelBy(cContractBaseItemTempPO);
                    RisunContractBaseItemInfoBO baseItemInfoBO = reqBO.getRisunContractBaseItemInfoBO();
                    // Each value is converted only when present; a null skips conversion and
                    // leaves the field as the JSON copy set it. These seven fields go through
                    // BigDecimal2Integer, and those further down go through BigDecimal2Long.
                    if (baseItemInfoBO.getPercentAd() != null) {
                        contractBaseItemTempSet.setPercentAd(NumTraslationUtils.BigDecimal2Integer(baseItemInfoBO.getPercentAd()));
                    }
                    if (baseItemInfoBO.getPercentMt() != null) {
                        contractBaseItemTempSet.setPercentMt(NumTraslationUtils.BigDecimal2Integer(baseItemInfoBO.getPercentMt()));
                    }
                    if (baseItemInfoBO.getPercentSt() != null) {
                        contractBaseItemTempSet.setPercentSt(NumTraslationUtils.BigDecimal2Integer(baseItemInfoBO.getPercentSt()));
                    }
                    if (baseItemInfoBO.getY() != null) {
                        contractBaseItemTempSet.setY(NumTraslationUtils.BigDecimal2Integer(baseItemInfoBO.getY()));
                    }
                    if (baseItemInfoBO.getGr() != null) {
                        contractBaseItemTempSet.setGr(NumTraslationUtils.BigDecimal2Integer(baseItemInfoBO.getGr()));
                    }
                    if (baseItemInfoBO.getCompensationProportion() != null) {
                        contractBaseItemTempSet.setCompensationProportion(NumTraslationUtils.BigDecimal2Integer(baseItemInfoBO.getCompensationProportion()));
                    }
                    if (baseItemInfoBO.getPercentVdaf() != null) {
                        contractBaseItemTempSet.setPercentVdaf(NumTraslationUtils.BigDecimal2Integer(baseItemInfoBO.getPercentVdaf()));
                    }
                    if (baseItemInfoBO.getFinalSupplierPrice() != null) {
                        contractBaseItemTempSet.setFinalSupplierPrice(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getFinalSupplierPrice()));
                    }
                    if (baseItemInfoBO.getLatestReferencePriceA() != null) {
                        contractBaseItemTempSet.setLatestReferencePriceA(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getLatestReferencePriceA()));
                    }
                    if (baseItemInfoBO.getLatestReferencePriceB() != null) {
                        contractBaseItemTempSet.setLatestReferencePriceB(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getLatestReferencePriceB()));
                    }
                    if (baseItemInfoBO.getLatestReferencePriceC() != null) {
                        contractBaseItemTempSet.setLatestReferencePriceC(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getLatestReferencePriceC()));
                    }
                    if (baseItemInfoBO.getDeductionImpurities() != null) {
                        contractBaseItemTempSet.setDeductionImpurities(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getDeductionImpurities()));
                    }
                    if (baseItemInfoBO.getSteamCoalPrice() != null) {
                        contractBaseItemTempSet.setSteamCoalPrice(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getSteamCoalPrice()));
                    }
                    if (baseItemInfoBO.getAdjustProportion() != null) {
                        contractBaseItemTempSet.setAdjustProportion(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getAdjustProportion()));
                    }
                    if (baseItemInfoBO.getDeductionExpenses() != null) {
                        contractBaseItemTempSet.setDeductionExpenses(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getDeductionExpenses()));
                    }
                    if (baseItemInfoBO.getLastContractPrice() != null) {
                        contractBaseItemTempSet.setLastContractPrice(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getLastContractPrice()));
                    }
                    if (baseItemInfoBO.getAdjustPriceProportion() != null) {
                        contractBaseItemTempSet.setAdjustPriceProportion(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getAdjustPriceProportion()));
                    }
                    if (baseItemInfoBO.getHotSi() != null) {
                        contractBaseItemTempSet.setHotSi(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getHotSi()));
                    }
                    if (baseItemInfoBO.getRockCsr() != null) {
                        contractBaseItemTempSet.setRockCsr(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getRockCsr()));
                    }
                    // Tax rate is copied as given, with no conversion and no null check, so a null
                    // rate is written as null.
                    contractBaseItemTempSet.setTaxRatePer(baseItemInfoBO.getTaxRatePer());
                    // The amount is converted when a price is present and either a quantity is
                    // given or a stored row exists; for example, price 10 with a null quantity and
                    // no stored row leaves the amount as copied by JSON.
                    if (baseItemInfoBO.getNorigTaxPrice() != null) {
                        contractBaseItemTempSet.setNorigTaxPrice(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getNorigTaxPrice()));
                        if (baseItemInfoBO.getNNum() != null) {
                            contractBaseItemTempSet.setNorigTaxMny(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getNorigTaxMny()));
                        } else {
                            if (contractBaseItemTempPO != null) {
                                contractBaseItemTempSet.setNorigTaxMny(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getNorigTaxMny()));
                            }
                        }
                    }

                    // Repeats the price-and-quantity case from the block above, so the amount is
                    // set again from the same request value.
                    if (baseItemInfoBO.getNNum() != null && baseItemInfoBO.getNorigTaxPrice() != null) {
                        contractBaseItemTempSet.setNorigTaxMny(NumTraslationUtils.BigDecimal2Long(baseItemInfoBO.getNorigTaxMny()));
                    }
                    // 明细已存在则更新，否则新增
                    if (contractBaseItemTempPO != null) {
                        contractBaseItemTempSet.setBaseId(contractBaseItemTempPO.getBaseId());
                        CContractBaseItemTempPO baseItemTempWhere = new CContractBaseItemTempPO();
                        baseItemTempWhere.setBaseId(contractBaseItemTempPO.getBaseId());
                        contractBaseItemTempSet.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
                        cContractBaseItemTempMapper.updateBy(contractBaseItemTempSet, baseItemTempWhere);
                    } else {
                        CContractBaseItemTempPO cContractBaseItemTempPOWhere = new CContractBaseItemTempPO();
                        cContractBaseItemTempPOWhere.setContractId(reqBO.getRisunContractBaseItemInfoBO().getContractId());
                        // The count filter holds only the contract id, so it includes every stored
                        // row for the contract regardless of delete flag or row number.
                        List<CContractBaseItemTempPO> itemTempMapperList = cContractBaseItemTempMapper.getList(cContractBaseItemTempPOWhere);
                        // The new row number is the count plus one followed by "0"; for example, 2
                        // stored rows give row number "30".
                        int crowNo = itemTempMapperList.size() + 1;
                        contractBaseItemTempSet.setCrowNo(crowNo + "0");
                        // A new row is refused when the type code is "03" or empty and a waitId is
                        // present; the row number computed above is then never used.
                        if (("03".equals(reqBO.getVtranTypeMainCode()) || StringUtils.isEmpty(reqBO.getVtranTypeMainCode())) && !StringUtils.isEmpty(reqBO.getWaitId())) {
                            throw new BusinessException("8888", "寻源导入无法自主新增!");
                        } else {
                            contractBaseItemTempSet.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
                            // A new row gets a sequence id, the not-deleted flag and itemVersion 1
                            // before insert.
                            contractBaseItemTempSet.setBaseId(Sequence.getInstance().nextId());
                            contractBaseItemTempSet.setItemVersion(1);
                            cContractBaseItemTempMapper.insert(contractBaseItemTempSet);
                        }
                    }
                } catch (Exception e) {
                    if (!StringUtils.isEmpty(e.getMessage())) {
                        throw new BusinessException("8888", e.getMessage());
                    } else {
                        throw new BusinessException("8888", "修改明细失败！");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", e.getMessage());
        }
        // The success code and text are set only after every write above has returned without an
        // exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("确认成功!");
        return rspBO;
    }
}
