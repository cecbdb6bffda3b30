/*
 * Applies an edited contract to the database: the header row first, then the base,
 * good-quality-price, fee and quantitative-standard item rows, and finally an ERP execute record
 * when the request asks for it. Before any write, the organisation id from the request is resolved
 * through a remote enterprise-org lookup, whose ERP org code and name are stored on the header.
 * Each item is copied from its request object into a persistence object, with numeric fields
 * converted one by one, then matched by its own id. Base items whose update touches no row are
 * inserted with a fresh id and creation data, while the other item kinds are update-only. Writes
 * run in the order above, so a failure partway stops the call before the later steps and ends it
 * with an exception.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractFeeItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractFeeItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunFeeItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunUpdateContractReqBO;
import com.zenronix.uconc.ext.atom.RisunUpdateContractsAtomService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RisunUpdateContractsAtomServiceImpl implements RisunUpdateContractsAtomService {
    private static final Logger log = LoggerFactory.getLogger(RisunUpdateContractsAtomServiceImpl.class);

    /**
     * Mappers for the contract header, its four item tables and the ERP execute records; each is
     * called through updateBy with a values object first and a match object second, and only the
     * base-item mapper also inserts.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractFeeItemMapper cContractFeeItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    /**
     * Remote enterprise-organisation query, consumed over HSF with the given service version and
     * group; it supplies the org code and name written onto the contract header.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Returns a response with code 0000 only when every step completed; any failure surfaces as an
     * exception rather than a failure response, so callers handle the exception instead of
     * checking the code.
     */
    @Override
    public UconcUpdateContractRspBO updateContracts(RisunUpdateContractReqBO reqBO, List<RisunErpLineAndPkBO> erpLineAndPkList) {


        UconcUpdateContractRspBO rspBO = new UconcUpdateContractRspBO();
        CContractMainPO setMain = new CContractMainPO();
        // Copies same-named, type-compatible properties of the request into the values object for
        // the header update; the org fields are then overwritten from the lookup below.
        BeanUtils.copyProperties(reqBO,setMain);

        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // The org id conversion and the lookup run outside the try, so a failure here reaches the
        // caller as its own exception rather than code 8888, and before any row has been written.
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getOrgId()));
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
        // The ERP org code becomes the header's pkOrgId, and the org name fills both pkOrgName and
        // orgName, so after this update those two fields hold the same value.
        setMain.setPkOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode());
        setMain.setPkOrgName(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
        setMain.setOrgName(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());

        // Only contractId is set on the match object, so the header update selects rows by that id
        // alone.
        CContractMainPO whereMain = new CContractMainPO();
        whereMain.setContractId(reqBO.getContractId());
        try{
            cContractMainMapper.updateBy(setMain, whereMain);

            // A null list skips this section and leaves existing base items as they are; items
            // absent from a non-null list are not deleted either, since the loop only updates or
            // inserts.
            if (reqBO.getBaseItemList() != null) {
                List<RisunContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();
                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setContractId(reqBO.getContractId());
                cContractBaseItemMapper.getList(cContractBaseItemPO);
                for (RisunContractBaseItemInfoBO bo : baseItemList) {
                    CContractBaseItemPO setBase = new CContractBaseItemPO();
                    // Numeric fields are set explicitly below; a null source value skips its
                    // conversion, leaving that field as the copy left it.
                    BeanUtils.copyProperties(bo,setBase);
                    try {
                    if (bo.getPercentAd() != null) {
                        setBase.setPercentAd(NumTraslationUtils.BigDecimal2Integer(bo.getPercentAd()));
                    }
                    if (bo.getPercentMt() != null) {
                        setBase.setPercentMt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentMt()));
                    }
                    if (bo.getPercentSt() != null) {
                        setBase.setPercentSt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentSt()));
                    }
                    if (bo.getY() != null) {
                        setBase.setY(NumTraslationUtils.BigDecimal2Integer(bo.getY()));
                    }
                    if (bo.getGr() != null) {
                        setBase.setGr(NumTraslationUtils.BigDecimal2Integer(bo.getGr()));
                    }
                    if (bo.getPercentVdaf() != null) {
                        setBase.setPercentVdaf(NumTraslationUtils.BigDecimal2Integer(bo.getPercentVdaf()));
                    }

                    // Percent and quality fields above go through BigDecimal2Integer and the price
                    // and amount fields here through BigDecimal2Long, matching the types the
                    // persistence setters take.
                    if (bo.getFinalSupplierPrice() != null) {
                        setBase.setFinalSupplierPrice(NumTraslationUtils.BigDecimal2Long(bo.getFinalSupplierPrice()));
                    }
                    if (bo.getNorigTaxMny() != null) {
                        setBase.setNorigTaxMny(NumTraslationUtils.BigDecimal2Long(bo.getNorigTaxMny()));
                    }
                    if (bo.getNorigTaxPrice() != null) {
                        setBase.setNorigTaxPrice(NumTraslationUtils.BigDecimal2Long(bo.getNorigTaxPrice()));
                    }
                    }catch (Exception e){
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    CContractBaseItemPO whereBase = new CContractBaseItemPO();
                    // Each item is matched by its own baseId; the contract id is not part of the
                    // match.
                    whereBase.setBaseId(bo.getBaseId());
                    int num = cContractBaseItemMapper.updateBy(setBase, whereBase);
                    // no existing row was updated, so insert it as a new item
                    if (num == 0){
                    // A sequence id replaces the baseId the request carried, so an item sent with
                    // an unknown baseId 123 that updates 0 rows is stored under a new sequence id,
                    // not 123; creation time, creator and contract id are set only on this insert
                    // path.
                    setBase.setBaseId(Sequence.getInstance().nextId());
                    setBase.setCreateTime(new Date());
                    setBase.setCreateManId(reqBO.getUserId());
                    setBase.setCreateManName(reqBO.getUsername());
                    setBase.setContractId(reqBO.getContractId());
                    cContractBaseItemMapper.insert(setBase);
                    }
                }
            }


            if (reqBO.getGoodQualityPriceList() != null) {
                List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceList = reqBO.getGoodQualityPriceList();
                // Good-quality-price items are update-only: the row count from updateBy is
                // ignored, so an item whose goodId matches no row changes nothing and raises no
                // error.
                for (RisunContractGoodQualityPriceInfoBO bo : goodQualityPriceList) {
                    CContractGoodQualityPriceItemPO setGood = new CContractGoodQualityPriceItemPO();
                    BeanUtils.copyProperties(bo,setGood);
                    try {
                        if (bo.getCutWeightPpb() != null) {
                            setGood.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
                        }
                        if (bo.getDiscountOrPricing() != null) {
                            setGood.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                        }
                        if (bo.getNormLowVal() != null) {
                            setGood.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                        }
                        if (bo.getNormUpVal() != null) {
                            setGood.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
                        }
                    }catch (Exception e){
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    CContractGoodQualityPriceItemPO whereGood = new CContractGoodQualityPriceItemPO();
                    whereGood.setGoodId(bo.getGoodId());
                    cContractGoodQualityPriceItemMapper.updateBy(setGood, whereGood);
                }
            }


            // Fee items follow the same update-only pattern, matched by feeId, with only the fee
            // price converted.
            if (reqBO.getContractFeeList() != null) {
                List<RisunFeeItemInfoBO> contractFeeList = reqBO.getContractFeeList();
                for (RisunFeeItemInfoBO bo : contractFeeList) {
                    CContractFeeItemPO setFee = new CContractFeeItemPO();
                    BeanUtils.copyProperties(bo, setFee);
                    try {
                        if (bo.getContractFeePrice() != null) {
                            setFee.setContractFeePrice(NumTraslationUtils.BigDecimal2Long(bo.getContractFeePrice()));
                        }
                    }catch (Exception e){
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    CContractFeeItemPO whereFee = new CContractFeeItemPO();
                    whereFee.setFeeId(bo.getFeeId());
                    cContractFeeItemMapper.updateBy(setFee, whereFee);
                }
            }


            // Quantitative-standard items are also update-only, matched by standardId; the two
            // bounds go through the Integer conversion and the other two numeric fields through
            // the Long one.
            if (reqBO.getQuantitativeStandard() != null) {
                List<RisunContractQuantitativeStandardInfoBO> quantitativeStandard = reqBO.getQuantitativeStandard();
                for (RisunContractQuantitativeStandardInfoBO bo : quantitativeStandard) {
                    CContractQuantitativeStandardItemPO setQuantitative = new CContractQuantitativeStandardItemPO();
                    BeanUtils.copyProperties(bo, setQuantitative);
                    try {
                        if (bo.getLowValue() != null) {
                            setQuantitative.setLowValue(NumTraslationUtils.BigDecimal2Integer(bo.getLowValue()));
                        }
                        if (bo.getContermForcoal() != null) {
                            setQuantitative.setContermForcoal(NumTraslationUtils.BigDecimal2Long(bo.getContermForcoal()));
                        }
                        if (bo.getUpValue() != null) {
                            setQuantitative.setUpValue(NumTraslationUtils.BigDecimal2Integer(bo.getUpValue()));
                        }
                        if (bo.getPuantcontPrice() != null) {
                            setQuantitative.setPuantcontPrice(NumTraslationUtils.BigDecimal2Long(bo.getPuantcontPrice()));
                        }
                    }catch (Exception e){
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                    CContractQuantitativeStandardItemPO whereQuantitative = new CContractQuantitativeStandardItemPO();
                    whereQuantitative.setStandardId(bo.getStandardId());
                    cContractQuantitativeStandardItemMapper.updateBy(setQuantitative, whereQuantitative);
                }
            }

            // Only a saveOrSubmit of 01 touches the ERP execute record; comparing from the
            // constant side sends a null value down the skip path instead of throwing.
            if ("01".equals(reqBO.getSaveOrSubmit())){
                CContractErpExcuteRecordPO set = new CContractErpExcuteRecordPO();
                set.setSaveResult("01");
                CContractErpExcuteRecordPO where = new CContractErpExcuteRecordPO();
                where.setContractId(reqBO.getContractId());
                where.setDealType("00");
                // Sets saveResult to 01 on the execute records matched by this contract id
                // together with dealType 00, leaving records of other deal types alone.
                cContractErpExcuteRecordMapper.updateBy(set, where);
            }

        }catch (Exception e){
            // Every failure inside the try is logged with its cause, then replaced here by code 8888
            // with this generic message. That includes the conversion BusinessExceptions thrown
            // above, so callers never receive their conversion-specific text.
            log.error("修改合同失败", e);
            throw new BusinessException("8888", "修改合同失败");
        }
        // Reached only when nothing above threw; only the code and message are set on the
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改合同成功");
        return rspBO;
    }
}
