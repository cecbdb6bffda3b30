/*
 * Creates, updates and reads a contract stored as one main row plus four child tables: base items,
 * quality-price items, accessories and terms. addContract settles the bill code first, either
 * generated from organization aliases or checked for duplicates. It then fills missing buyer and
 * supplier codes through remote member and supplier lookups, inserts the main row at version 1 and
 * calls insertChildren. updateContract overwrites the main row, deletes the children of the stored
 * version and rebuilds them through the same insertChildren path. Numeric fields are BigDecimal in
 * request and response objects and Integer or Long in persistence objects, converted by
 * NumTraslationUtils in both directions.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHAddOrUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHAddOrUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAccessoryBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractBaseItemBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractGoodQualityPriceBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractMainBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractTermsBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListRspBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.UconcCreateBillNoBusiService;
import com.zenronix.uconc.ext.busi.UconcYXSTHContractAdjustBusiService;
import com.zenronix.uconc.ext.busi.UconcYXSTHContractBusiService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UconcYXSTHContractBusiServiceImpl implements UconcYXSTHContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcYXSTHContractBusiServiceImpl.class);

    /**
     * Remote HSF services bound to a fixed version and group; the organization query is used only
     * while generating a bill code in createContractBillCode.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    /**
     * Used only by addContract, to fill the supplier code when the request leaves it empty.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * Used only by addContract, to fill the buyer ERP code when a personnel id is given without
     * that code.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Autowired
    private UconcCreateBillNoBusiService uconcCreateBillNoBusiService;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;
    /**
     * Used only by qryContractDetail, to attach the adjustment change list to the detail response.
     */
    @Autowired
    private UconcYXSTHContractAdjustBusiService uconcYXSTHContractAdjustBusiService;

    /**
     * Builds the main row from the request, inserts it, then inserts the children under the new id
     * and version 1. Every exception inside the try is rethrown as BusinessException "8888"
     * carrying the original message, including the duplicate-code exception and any failure from
     * the remote calls. On success the response carries the generated contract id and code "0000".
     */
    @Override
    public UconcYXSTHAddOrUpdateContractRspBO addContract(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        CContractMainPO contractMain = new CContractMainPO();
        UconcYXSTHAddOrUpdateContractReqBO.ContractMainBO contractMainBO = reqBO.getContractMain();
        try {
            // createContractBillCode writes the generated code, pkOrgId and depidVCode into the
            // request object, so it must run before copyProperties below for those values to reach
            // the main row.
            if(StringUtils.isEmpty(contractMainBO.getVBillCode())){
                //未填写合同编号时按单据规则生成
                createContractBillCode(reqBO);
            }else{
                //校验合同号是否重复
                CContractMainPO check = new CContractMainPO();
                check.setVBillCode(contractMainBO.getVBillCode());
                // Any existing row with the same bill code counts as a duplicate, so a
                // caller-supplied code must be unique across all stored contracts.
                if( cContractMainMapper.getCheckBy(check)>0 ){
                    throw new BusinessException("8888","合同编码重复");
                }
            }
            // Spring's BeanUtils copies only properties whose names match and whose types are
            // assignable, so hqhpnowgsta is converted explicitly further down. Every setter after
            // this line overrides copied values.
            BeanUtils.copyProperties(contractMainBO, contractMain);
            // The id is generated here, before any insert, because insertChildren stamps it onto
            // every child row and the response returns it.
            contractMain.setContractId(Sequence.getInstance().nextId());

            // The lookup runs only when an id is given and the code is missing. The id is parsed
            // with Long.valueOf, so a non-numeric id throws NumberFormatException, which the catch
            // rewraps.
            if(!StringUtils.isEmpty(contractMainBO.getPersonnelId()) && StringUtils.isEmpty(contractMainBO.getPersonnelCode())) {
                //传了采购员id但没有采购员erp编码时，查询采购员erp编码
                UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
                detailQueryAbilityReqBO.setMemId(Long.valueOf(contractMainBO.getPersonnelId()));
                UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
                log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation() + "<=============采购员erp编码===================>");
                // The buyer ERP code is taken from the member's occupation field in the lookup
                // result.
                contractMain.setPersonnelCode(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
            }

            // When the supplier code is empty, cvendorId is parsed with Long.parseLong. A null or
            // non-numeric id therefore throws NumberFormatException, which surfaces as
            // BusinessException "8888".
            if (StringUtils.isEmpty(contractMainBO.getCvendorCode())) {
                // 如果未输入 供应商编码
                UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
                umcQrySupplierInfoDetailAbilityReqBO.setOrgIdWeb(Long.parseLong(contractMainBO.getCvendorId()));
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
                // The supplier code stored on the contract is the supplier's creditNo from the
                // remote lookup.
                contractMain.setCvendorCode(umcQrySupplierInfoDetailAbilityRspBO.getCreditNo());
            }

            contractMain.setCreateManId(reqBO.getUserId());
            contractMain.setCreateManName(reqBO.getName());
            contractMain.setCreateManAccount(reqBO.getUsername());
            // Stored as Integer; qryContractDetail turns it back into BigDecimal with
            // Integer2BigDecimal.
            contractMain.setHqhpnowgsta(NumTraslationUtils.BigDecimal2Integer(contractMainBO.getHqhpnowgsta()));
            // A new contract starts at version 1, and insertChildren copies this version onto the
            // base, quality-price and terms rows.
            contractMain.setVersion(1);
            contractMain.setIsMaxVersion("01");
            //待提交
            contractMain.setState("00");
            contractMain.setStateName("待提交");
            //审核状态
            contractMain.setApproveStatusCode("00");
            contractMain.setApproveStatusName("00");

            contractMain.setCreateTime(new Date());
            contractMain.setBelongOrgId(contractMainBO.getMyOrgId());
            // pkOrgId may have been filled by createContractBillCode from the organization's ERP
            // code when the bill code was generated.
            contractMain.setBelongOrgCode(contractMainBO.getPkOrgId());
            contractMain.setBelongOrgName(contractMainBO.getMyOrgName());
            // The main row is inserted before the children so that they reference an existing
            // contract id.
            cContractMainMapper.insert(contractMain);

            insertChildren(reqBO,contractMain);

        } catch (Exception e) {
            throw new BusinessException("8888", e.getMessage(), e);
        }

        UconcYXSTHAddOrUpdateContractRspBO rspBO = new UconcYXSTHAddOrUpdateContractRspBO();
        rspBO.setContractId(contractMain.getContractId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建合同成功!");
        return rspBO;
    }

    /**
     * Reads the stored contract before the update and uses that row's id and version to delete and
     * reinsert the children. Because contractMain is read before updateBy, the rebuilt children
     * carry the version stored before this call. Exceptions inside the try are rewrapped like in
     * addContract.
     */
    @Override
    public UconcYXSTHAddOrUpdateContractRspBO updateContract(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        CContractMainPO where = new CContractMainPO();
        UconcYXSTHAddOrUpdateContractReqBO.ContractMainBO contractMainBO = reqBO.getContractMain();
        where.setContractId(contractMainBO.getContractId());
        CContractMainPO contractMain = cContractMainMapper.getModelBy(where);
        try {
            CContractMainPO set = new CContractMainPO();
            BeanUtils.copyProperties(contractMainBO, set);
            // Type differs between request and row, so it is converted here after the property
            // copy, as in addContract.
            set.setHqhpnowgsta(NumTraslationUtils.BigDecimal2Integer(contractMainBO.getHqhpnowgsta()));
            cContractMainMapper.updateBy(set, where);
            /**
             * @Description: 删除当前版本子表信息，重新创建。
             */
            CContractBaseItemPO deleteBaseItemPO = new CContractBaseItemPO();
            // Base items, quality-price items and terms are deleted by contract id plus stored
            // version, so rows of other versions stay untouched.
            deleteBaseItemPO.setContractId(contractMain.getContractId());
            deleteBaseItemPO.setItemVersion(contractMain.getVersion());
            cContractBaseItemMapper.deleteBy(deleteBaseItemPO);

            CContractGoodQualityPriceItemPO delGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
            delGoodQualityPriceItemPO.setContractId(contractMain.getContractId());
            delGoodQualityPriceItemPO.setItemVersion(contractMain.getVersion());
            cContractGoodQualityPriceItemMapper.deleteBy(delGoodQualityPriceItemPO);

            CContractAccessoryPO delAccessoryPO = new CContractAccessoryPO();
            // Accessories carry no version and are matched only by relationId, so every accessory
            // of the contract is removed before reinsertion.
            delAccessoryPO.setRelationId(contractMain.getContractId());
            cContractAccessoryMapper.deleteBy(delAccessoryPO);

            CContractTermsItemPO delTermsItemPO = new CContractTermsItemPO();
            delTermsItemPO.setContractId(contractMain.getContractId());
            delTermsItemPO.setItemVersion(contractMain.getVersion());
            cContractTermsItemMapper.deleteBy(delTermsItemPO);

            // Recreates all four child sets from the request, so an empty list in the request
            // leaves that table with no rows for this version.
            insertChildren(reqBO,contractMain);
        } catch (Exception e) {
            throw new BusinessException("8888", e.getMessage(), e);
        }
        UconcYXSTHAddOrUpdateContractRspBO rspBO = new UconcYXSTHAddOrUpdateContractRspBO();
        rspBO.setContractId(contractMain.getContractId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改合同成功!");
        return rspBO;

    }

    /**
     * Reads the main row outside the try, so a failure there propagates to the caller. Failures
     * while loading children or adjustments are only printed. The response still returns "0000"
     * with whatever lists were filled before the failure.
     */
    @Override
    public UconcYXSTHContractDetailRspBO qryContractDetail(UconcYXSTHContractDetailReqBO reqBO) {
        UconcYXSTHContractDetailRspBO rspBO = new UconcYXSTHContractDetailRspBO();

        CContractMainPO qry = new CContractMainPO();
        qry.setContractId(reqBO.getContractId());
        CContractMainPO contractMainPO = cContractMainMapper.getModelBy(qry);
        UconcYXSTHContractMainBO contractMainBO = new UconcYXSTHContractMainBO();
        BeanUtils.copyProperties(contractMainPO,contractMainBO);
        try {

            //特殊字段转化
            contractMainBO.setHqhpnowgsta(NumTraslationUtils.Integer2BigDecimal(contractMainPO.getHqhpnowgsta()));

            //查询主表信息及子表信息封装返回

            //1.查询yxsthcontractbaseitem信息
            CContractBaseItemPO qryBaseItemPO = new CContractBaseItemPO();
            // Only contractId is set on the query object, with no item version, unlike the
            // versioned deletes in updateContract.
            qryBaseItemPO.setContractId(reqBO.getContractId());
            List<CContractBaseItemPO> contractBaseItemPOS = cContractBaseItemMapper.getList(qryBaseItemPO);
            // An empty or null result leaves the matching response list unset rather than setting
            // an empty list.
            if(!CollectionUtils.isEmpty(contractBaseItemPOS)) {
                rspBO.setContractItems(contractBaseItemPOS.stream().map(this::transContractBaseItem).collect(Collectors.toList()));
            }
            //2.查询quality信息
            CContractGoodQualityPriceItemPO qryGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
            qryGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
            List<CContractGoodQualityPriceItemPO> goodQualityPriceItemPOS = cContractGoodQualityPriceItemMapper.getList(qryGoodQualityPriceItemPO);
            if(!CollectionUtils.isEmpty(goodQualityPriceItemPOS)) {
                rspBO.setContractGoodQualityPrices(goodQualityPriceItemPOS.stream().map(this::transContractGoodQualityPrice).collect(Collectors.toList()));
            }
            //3.查询contractTerms信息
            CContractTermsItemPO qryTermsItemPO = new CContractTermsItemPO();
            qryTermsItemPO.setContractId(reqBO.getContractId());
            List<CContractTermsItemPO> termsItemPOS = cContractTermsItemMapper.getList(qryTermsItemPO);
            if(!CollectionUtils.isEmpty(termsItemPOS)) {
                rspBO.setContractTermses(termsItemPOS.stream().map(this::transContractTerms).collect(Collectors.toList()));
            }
            //4.contract accessory信息
            CContractAccessoryPO qryAccessoryPO = new CContractAccessoryPO();
            // Accessories are looked up by relationId because buildContractAccessory stores the
            // contract id in that field.
            qryAccessoryPO.setRelationId(reqBO.getContractId());
            List<CContractAccessoryPO> contractAccessoryPOS = cContractAccessoryMapper.getList(qryAccessoryPO);
            if(!CollectionUtils.isEmpty(contractAccessoryPOS)) {
                rspBO.setContractAccessories(contractAccessoryPOS.stream().map(this::transContractAccessory).collect(Collectors.toList()));
            }
            //5。contract adjust列表
            UconcYXSTHQryContractAdjustListReqBO qryContractAdjustListReqBO = new UconcYXSTHQryContractAdjustListReqBO();
            qryContractAdjustListReqBO.setContractId(reqBO.getContractId());
            UconcYXSTHQryContractAdjustListRspBO qryContractAdjustListRspBO = uconcYXSTHContractAdjustBusiService.queryContractAdjustList(qryContractAdjustListReqBO);
            // The adjustment list comes from the separate adjust service and is copied into the
            // response as returned.
            rspBO.setContractAdjustChanges(qryContractAdjustListRspBO.getContractAdjustChanges());
        } catch (Exception e) {
            // Swallowing here means a caller cannot tell a partial detail from a complete one by
            // the response code.
            e.printStackTrace();
        }
        rspBO.setRespCode("0000");
        rspBO.setContractMain(contractMainBO);
        return rspBO;
    }

    /**
     * @Description: po 转bo
     */
    private UconcYXSTHContractAccessoryBO transContractAccessory(CContractAccessoryPO po) {
        // Plain property copy; accessory fields need no numeric conversion.
        UconcYXSTHContractAccessoryBO bo = new UconcYXSTHContractAccessoryBO();
        BeanUtils.copyProperties(po,bo);
        return bo;
    }

    private UconcYXSTHContractTermsBO transContractTerms(CContractTermsItemPO po) {
        // Plain property copy; terms fields need no numeric conversion.
        UconcYXSTHContractTermsBO bo = new UconcYXSTHContractTermsBO();
        BeanUtils.copyProperties(po,bo);
        return bo;
    }

    private UconcYXSTHContractGoodQualityPriceBO transContractGoodQualityPrice(CContractGoodQualityPriceItemPO po) {
        // The four Long columns do not copy onto BigDecimal properties, so they are converted by
        // Long4BigDecimal, the reverse of BigDecimal2Long in buildContractGoodQualityPrice.
        UconcYXSTHContractGoodQualityPriceBO bo = new UconcYXSTHContractGoodQualityPriceBO();
        BeanUtils.copyProperties(po,bo);
        try {
            bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()));
            bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
            bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
            bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
        } catch (Exception e) {
            // If one conversion throws, the remaining fields are skipped and the partly converted
            // object is still returned.
            e.printStackTrace();
        }
        return bo;
    }

    private UconcYXSTHContractBaseItemBO transContractBaseItem(CContractBaseItemPO cContractBaseItemPO) {
        // Percent, Y and Gr columns are Integer and go through Integer2BigDecimal. HotSi, RockCsr
        // and the price and money columns are Long and go through Long4BigDecimal. Each one
        // reverses the conversion used when writing.
        UconcYXSTHContractBaseItemBO bo = new UconcYXSTHContractBaseItemBO();
        BeanUtils.copyProperties(cContractBaseItemPO,bo);
        try {
            bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentAd()));
            bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentMt()));
            bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentSt()));
            bo.setY(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getY()));
            bo.setGr(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getGr()));
            bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentVdaf()));
            bo.setHotSi(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getHotSi()));
            bo.setRockCsr(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getRockCsr()));

            // Besides norigTaxPrice, these price and money columns are read back here, but
            // buildContractBaseItem does not set them from the request.
            bo.setNorigTaxPrice(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getNorigTaxPrice()));
            bo.setNorigTaxPriceChange(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getNorigTaxPriceChange()));
            bo.setNorigTaxPriceChangeChange(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getNorigTaxPriceChangeChange()));
            bo.setFinalSupplierPrice(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getFinalSupplierPrice()));
            bo.setFinalSupplierPriceChange(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getFinalSupplierPriceChange()));
            bo.setNorigTaxMny(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getNorigTaxMny()));
        } catch (Exception e) {
            // As with quality prices, a failed conversion stops the rest and the object is
            // returned with the values set so far.
            e.printStackTrace();
        }
        return bo;
    }

    /**
     * Called by both addContract and updateContract with a main row that already has its id and
     * version. Each non-empty request list becomes one batch insert per table, in the order base
     * items, quality prices, accessories, terms. Exceptions from the numeric conversions in the
     * builders propagate to the caller's catch.
     */
    private void insertChildren(UconcYXSTHAddOrUpdateContractReqBO reqBO, CContractMainPO contractMain) throws Exception {
        if (!CollectionUtils.isEmpty(reqBO.getContractItems())) {
            List<CContractBaseItemPO> contractBaseItems = new ArrayList<>();
            for (int i = 0; i < reqBO.getContractItems().size(); i++) {
                // Base items get 1-based row numbers: three items are stored with crowNo "1", "2"
                // and "3".
                contractBaseItems.add(buildContractBaseItem(reqBO.getContractItems().get(i), contractMain.getContractId(), contractMain.getVersion(), (i + 1)));
            }
            cContractBaseItemMapper.insertBatch(contractBaseItems);
        }
        if (!CollectionUtils.isEmpty(reqBO.getContractGoodQualityPrices())) {
            List<CContractGoodQualityPriceItemPO> goodQualityPriceItems = new ArrayList<>();
            for (UconcYXSTHAddOrUpdateContractReqBO.ContractGoodQualityPriceBO bo : reqBO.getContractGoodQualityPrices()) {
                goodQualityPriceItems.add(buildContractGoodQualityPrice(bo, contractMain.getContractId(), contractMain.getVersion()));
            }
            cContractGoodQualityPriceItemMapper.insertBatch(goodQualityPriceItems);
        }
        if (!CollectionUtils.isEmpty(reqBO.getContractAccessories())) {
            List<CContractAccessoryPO> contractAccessories = new ArrayList<>();
            for (UconcYXSTHAddOrUpdateContractReqBO.ContractAccessoryBO bo : reqBO.getContractAccessories()) {
                // Accessories get only the contract id; no version is passed, matching the
                // versionless delete in updateContract.
                contractAccessories.add(buildContractAccessory(bo, contractMain.getContractId()));
            }
            cContractAccessoryMapper.insertBatch(contractAccessories);
        }
        if (!CollectionUtils.isEmpty(reqBO.getContractTermses())) {
            List<CContractTermsItemPO> termsItems = new ArrayList<>();
            for (int i = 0; i < reqBO.getContractTermses().size(); i++) {
                CContractTermsItemPO po = buildContractTermsItem(reqBO.getContractTermses().get(i), contractMain.getContractId(), contractMain.getVersion());
                po.setCreateManId(reqBO.getUserId());
                po.setCreateManName(reqBO.getName());
                po.setCreateTime(new Date());
                // Terms use 0-based row numbers, unlike base items: three terms get crowNo "0",
                // "1" and "2".
                po.setCrowNo(i + "");
                termsItems.add(po);
            }
            cContractTermsItemMapper.insertBatch(termsItems);
        }
    }

    private CContractTermsItemPO buildContractTermsItem(UconcYXSTHAddOrUpdateContractReqBO.ContractTermsBO bo, Long contractId, Integer version) {
        // Copies matching properties, links the row to the contract and version, and assigns a new
        // terms id from the sequence.
        CContractTermsItemPO po = new CContractTermsItemPO();
        BeanUtils.copyProperties(bo,po);
        po.setContractId(contractId);
        po.setItemVersion(version);
        po.setTermsId(Sequence.getInstance().nextId());
        return po;
    }

    private CContractAccessoryPO buildContractAccessory(UconcYXSTHAddOrUpdateContractReqBO.ContractAccessoryBO bo, Long contractId) {
        // validStatus and isTemplate are always 1 for accessories saved through this path, and
        // relationId holds the contract id used later for lookup and deletion.
        CContractAccessoryPO po = new CContractAccessoryPO();
        BeanUtils.copyProperties(bo,po);
        po.setRelationId(contractId);
        po.setValidStatus(1);
        po.setAcceessoryId(Sequence.getInstance().nextId());
        po.setIsTemplate(1);
        return po;
    }

    private CContractGoodQualityPriceItemPO buildContractGoodQualityPrice(UconcYXSTHAddOrUpdateContractReqBO.ContractGoodQualityPriceBO bo, Long contractId, Integer version) throws Exception {
        // Both version and itemVersion receive the contract version, and each row gets a new
        // goodId. The four numeric fields are converted from BigDecimal to Long because the
        // property copy skips them.
        CContractGoodQualityPriceItemPO po = new CContractGoodQualityPriceItemPO();
        BeanUtils.copyProperties(bo,po);
        po.setContractId(contractId);
        po.setVersion(version);
        po.setItemVersion(version);
        po.setGoodId(Sequence.getInstance().nextId());
        po.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
        po.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
        po.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
        po.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
        return po;
    }

    /**
     * The parameter i is the 1-based position supplied by insertChildren and becomes crowNo.
     * Percent, Y and Gr fields become Integer, while hotSi, rockCsr and norigTaxPrice become Long,
     * mirroring the reverse conversions in transContractBaseItem.
     */
    private CContractBaseItemPO buildContractBaseItem(UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO itemBO, Long contractId, Integer version, int i) throws Exception {
        CContractBaseItemPO po = new CContractBaseItemPO();
        BeanUtils.copyProperties(itemBO,po);
        po.setPercentAd(NumTraslationUtils.BigDecimal2Integer(itemBO.getPercentAd()));
        po.setPercentMt(NumTraslationUtils.BigDecimal2Integer(itemBO.getPercentMt()));
        po.setPercentSt(NumTraslationUtils.BigDecimal2Integer(itemBO.getPercentSt()));
        po.setY(NumTraslationUtils.BigDecimal2Integer(itemBO.getY()));
        po.setGr(NumTraslationUtils.BigDecimal2Integer(itemBO.getGr()));
        po.setPercentVdaf(NumTraslationUtils.BigDecimal2Integer(itemBO.getPercentVdaf()));
        po.setHotSi(NumTraslationUtils.BigDecimal2Long(itemBO.getHotSi()));
        po.setRockCsr(NumTraslationUtils.BigDecimal2Long(itemBO.getRockCsr()));
        po.setBaseId(Sequence.getInstance().nextId());
        po.setContractId(contractId);
        po.setItemVersion(version);
        po.setCrowNo(i + "");
        po.setNorigTaxPrice(NumTraslationUtils.BigDecimal2Long(itemBO.getNorigTaxPrice()));
        return po;
    }

    /**
     * Builds the bill-number prefix "DS" plus the organization alias plus the department alias.
     * For example, aliases "A" and "B" give "DSAB", and missing aliases give just "DS". It also
     * writes the organization and department ERP codes back into the request for addContract to
     * copy.
     */
    private void createContractBillCode(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        UmcEnterpriseOrgQueryAbilityReqBO queryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        UconcYXSTHAddOrUpdateContractReqBO.ContractMainBO contractMainBO = reqBO.getContractMain();
        /**
         * @Description: 根据组织id查询组织的详情信息，然后将组织Erp编码及别名取出
         */
        String orgAlias = "";
        String depAlias = "";
        if(!StringUtils.isEmpty(contractMainBO.getMyOrgId())) {
            // Each lookup runs only when its id is present. The same query object is reused, so
            // the department lookup overwrites orgIdWeb after the organization call has finished.
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(contractMainBO.getMyOrgId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode() + "<=============采购商erp编码===================>");
            // pkOrgId is overwritten with the organization's ERP code; addContract later stores it
            // as belongOrgCode.
            contractMainBO.setPkOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
            if (!StringUtils.isEmpty(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())) {
                orgAlias = umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
            }
        }
        /**
         * @Description: 查询二级部门的erp编码
         */
        if(!StringUtils.isEmpty(contractMainBO.getDepidVId())) {
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(contractMainBO.getDepidVId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode() + "<=============部门Erp编码===================>");
            // Fills the department ERP code into the request so the property copy in addContract
            // carries it to the main row.
            contractMainBO.setDepidVCode(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
            if (!StringUtils.isEmpty(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())) {
                depAlias = umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
            }
        }
        //创建合同单据编号
        String year = null;
        // Year is the four-digit year of valDate; without a valDate, null is passed to the
        // bill-number service.
        if(contractMainBO.getValDate()!=null){
            year = DateUtils.dateToStr(contractMainBO.getValDate(), "yyyy");
        }
        RspInfoBO dsxycg = uconcCreateBillNoBusiService.getBillNo("DS"+orgAlias+depAlias, year);
        // Only response code "0000" is treated as success, and the generated number is read from
        // the remark field. Any other code throws, and addContract rewraps the exception.
        if ("0000".equals(dsxycg.getRespCode())) {
            contractMainBO.setVBillCode(dsxycg.getRemark());
        }else{
            throw new BusinessException("8888","获取合同编号失败！");
        }

    }

}
