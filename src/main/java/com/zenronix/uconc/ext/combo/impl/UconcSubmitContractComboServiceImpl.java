/*
 * Submits a stored contract to the ERP system and writes the ERP result back locally, choosing one
 * of three paths. If the main record's version is not 1, the contract is sent as a change. If it
 * is 1, the newest adjustment/change item version decides: version 1 sends a new contract, and any
 * higher version sends an adjustment. Each path copies database rows into request objects through
 * a fastjson round trip, then overwrites numeric fields with NumTraslationUtils conversions. The
 * private builders read base rows and good-quality-price rows for one contract id and item
 * version, and attach them to the request. Any validation failure, conversion failure or ERP error
 * code ends the submission with a BusinessException coded 8888.
 */
package com.zenronix.uconc.ext.combo.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcSubmitContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTermsItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.busi.UpdateAdjustContractBusiService;
import com.zenronix.uconc.ext.busi.UpdateContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpAdjustContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpChangeContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;
import com.zenronix.uconc.ext.combo.UconcSubmitContractComboService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 合同提交整合服务
 */
@Service
public class UconcSubmitContractComboServiceImpl implements UconcSubmitContractComboService {

    private static final Logger log = LoggerFactory.getLogger(UconcSubmitContractComboServiceImpl.class);

    /**
     * Reads the contract header; submitContract stops with "合同不存在" when no row matches the
     * request's contract id.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private RisunErpCreateContractBusiService risunErpCreateContractBusiService;
    /**
     * Adjustment/change records. The newest one supplies the item version used by every later
     * query, and in the adjustment path also its validity dates, remarks, bill number and reason.
     */
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    /**
     * Queried by contract id and item version in the three base builders; an empty result makes
     * each of them throw.
     */
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    /**
     * Queried by contract id and item version in the three good-price builders; an empty result is
     * allowed and leaves the price list unset.
     */
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    /**
     * Writes the ERP result back to the local contract after a successful create or change call.
     */
    @Autowired
    private UpdateContractBusiService updateContractBusiService;
    /**
     * Sends the adjustment request to ERP; used only when the main version is 1 and the item
     * version is not 1.
     */
    @Autowired
    private RisunErpAdjustContractBusiService risunErpAdjustContractBusiService;
    /**
     * Receives both the ERP adjustment response and the request, and its response code and
     * description are passed back to the caller unchanged.
     */
    @Autowired
    private UpdateAdjustContractBusiService updateAdjustContractBusiService;
    /**
     * Attachment rows are looked up by relation id equal to the contract id, with the isTemplate
     * filter holding the item version.
     */
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    /**
     * Remote HSF consumer, used only to turn the caller's member id into the account name stored
     * as the bill maker.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    /**
     * Payment rows are read only in the main-version-1 path and are sent only with a new contract.
     */
    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;
    /**
     * Terms rows are read only in the main-version-1 path and are sent with both new and adjusted
     * contracts.
     */
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;
    /**
     * Sends the change request to ERP; used whenever the main record's version is not 1.
     */
    @Autowired
    private RisunErpChangeContractBusiService risunErpChangeContractBusiService;

    /**
     * Order matters: the header and attachment checks run before any ERP call, and the request
     * objects must be fully built before being sent. Local updates run only after ERP returns
     * "0000". An ERP failure throws; a failed local update after ERP success returns code 8888
     * with no exception, as noted below.
     */
    @Override
    public UconcSubmitContractRspBO submitContract(UconcSubmitContractReqBO reqBO) {
        UconcSubmitContractRspBO rspBO = new UconcSubmitContractRspBO();
        // 获取当前登录人账号
        String billMaker = "";
        // With no member id, billMaker stays an empty string and that value goes to ERP. Otherwise
        // the member's registered account from the remote detail query becomes the bill maker on
        // all three paths.
        if (null != reqBO.getMemIdIn()) {
            UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation() + "<=============当前登陆人账号===================>");
            billMaker = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount();
        }

        // 查询合同主表
        CContractMainPO mainQryPO = new CContractMainPO();
        mainQryPO.setContractId(reqBO.getContractId());
        // The lookup is by contract id only; a missing row throws before any other query runs.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(mainQryPO);

        if (mainPO == null) {
            throw new BusinessException("8888", "合同不存在！");
        }

        // 查询最大版本号
        CContractAdjustChangePO adjustChangePO = new CContractAdjustChangePO();
        adjustChangePO.setContractId(reqBO.getContractId());
        // Sorting by item_version descending puts the newest record at index 0, so get(0) gives
        // the highest version.
        adjustChangePO.setOrderBy("item_version desc");
        List<CContractAdjustChangePO> adjustChangeMapperList = cContractAdjustChangeMapper.getList(adjustChangePO);
        // Worked example: records with versions 3 and 2 give itemVersion 3, which leads to the
        // adjustment path. No records leaves the default 1, which leads to the create path. So the
        // adjustment branch is reached only when the list is non-empty.
        Integer itemVersion = 1;
        if (!CollectionUtils.isEmpty(adjustChangeMapperList)) {
            itemVersion = adjustChangeMapperList.get(0).getItemVersion();
        }
        // 查询当前版本的附件
        CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
        accessoryPO.setRelationId(reqBO.getContractId());
        // The attachment query is limited to the current item version, so attachments uploaded for
        // an earlier version do not satisfy the check below.
        accessoryPO.setIsTemplate(itemVersion);
        List<CContractAccessoryPO> accessoryPOList = cContractAccessoryMapper.getList(accessoryPO);
        // 除类型编码为01的合同外，附件必填
        if (CollectionUtils.isEmpty(accessoryPOList) && !"01".equals(mainPO.getVtranTypeMainCode())) {
            throw new BusinessException("8888", "合同/调整单附件未上传，请上传附件后提交！");
        }
        // 合同版本为1：新增或调整合同
        if (mainPO.getVersion() == 1) {
            // 处理付款信息
            CContractPaymentPO cContractPaymentPO = new CContractPaymentPO();
            // Payment rows belonging to the current item version; an empty result is allowed and
            // sends an empty payment list.
            cContractPaymentPO.setContractId(reqBO.getContractId());
            cContractPaymentPO.setItemVersion(itemVersion);
            // 查询付款信息表
            List<CContractPaymentPO> paymentPOList = cContractPaymentMapper.getList(cContractPaymentPO);
            // The serialize-then-parse step copies every same-named property from each payment row
            // into a payment info BO. WriteMapNullValue keeps null properties as explicit nulls.
            // Row order is preserved, so index i in both lists refers to the same payment.
            String paymentPOListStr = JSONObject
                    .toJSONString(paymentPOList, SerializerFeature.WriteMapNullValue);
            List<UconcPaymentInfoBO> paymentBOList = JSON
                    .parseObject(paymentPOListStr, new TypeReference<List<UconcPaymentInfoBO>>() {
                    });
            // Only accrate and pkRate are replaced with converted values. Any conversion exception
            // is logged and turned into an 8888 error, which ends the submission before any ERP
            // call.
            for (int i = 0; i < paymentPOList.size(); i++) {
                UconcPaymentInfoBO bo = paymentBOList.get(i);
                CContractPaymentPO po = paymentPOList.get(i);
                try {
                    bo.setAccrate(NumTraslationUtils.Long2BigDecimal(po.getAccrate()));
                    bo.setPkRate(NumTraslationUtils.Long2BigDecimal(po.getPkRate()));
                } catch (Exception e) {
                    log.error("百分比/金额 转换异常", e);
                    throw new BusinessException("8888", "百分比/金额 转换异常！");
                }
            }
            // 查询条款信息
            CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
            cContractTermsItemPO.setContractId(reqBO.getContractId());
            cContractTermsItemPO.setItemVersion(itemVersion);
            // Terms rows are copied into BOs the same way but sent without numeric conversion.
            List<CContractTermsItemPO> termsItemPOList = cContractTermsItemMapper.getList(cContractTermsItemPO);
            String termsItemPOListStr = JSONObject.toJSONString(termsItemPOList, SerializerFeature.WriteMapNullValue);
            List<UconcTermsItemInfoBO> termsItemBOList = JSON.parseObject(termsItemPOListStr, new TypeReference<List<UconcTermsItemInfoBO>>() {
            });
            // itemVersion 1 means either no adjustment record exists or the newest one is version
            // 1; both cases create a new contract in ERP.
            if (itemVersion == 1) {
                // The create request starts as a copy of the main record. The helpers below read
                // the contract id and validity dates from it, so this copy must come before
                // buildBaseInfo and buildGoodPriceItem.
                RisunCreateContractReqBO createContractReqBO = JSONObject.parseObject(com.alibaba.fastjson.JSON.toJSONString(mainPO), RisunCreateContractReqBO.class);
                createContractReqBO.setBillmaker(billMaker);
                // 基础信息
                buildBaseInfo(createContractReqBO, itemVersion);
                // 优质优价
                buildGoodPriceItem(createContractReqBO, itemVersion);
                // 新增付款、条款信息
                createContractReqBO.setPaymentList(paymentBOList);
                // Payments and terms are attached as copied. Base rows are required and throw when
                // absent; good-price rows are optional.
                createContractReqBO.setTermsItemList(termsItemBOList);
                // Unlike the row conversions, a failure converting these three header amounts only
                // prints the stack trace. The submission then continues with whatever values the
                // JSON copy produced.
                try {
                    createContractReqBO.setHqhpnowgsta(NumTraslationUtils.Integer2BigDecimal(mainPO.getHqhpnowgsta()));
                    createContractReqBO.setFollowMark(NumTraslationUtils.Long2BigDecimal(mainPO.getFollowMark()));
                    createContractReqBO.setPerformanceBond(NumTraslationUtils.Long2BigDecimal(mainPO.getPerformanceBond()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 调用创建合同接口
                RisunErpCreateContractRspBO erpCreateContractRspBO = risunErpCreateContractBusiService
                        .createContract(createContractReqBO, reqBO.getContractId());
                // Any code other than "0000" aborts the submission. The ERP message is used when
                // it is non-empty; otherwise the fixed text "erp系统异常" is used.
                if (!"0000".equals(erpCreateContractRspBO.getRspCode())) {
                    String msg = "erp系统异常";
                    if (!StringUtils.isEmpty(erpCreateContractRspBO.getRspMsg())) {
                        msg = erpCreateContractRspBO.getRspMsg();
                    }
                    throw new BusinessException("8888", msg);
                }
                // 更新合同信息
                RisunCreateOrSaveContractRspBO risunCreateOrSaveContractRspBO = updateContractBusiService
                        .updateContract(reqBO.getContractId(), erpCreateContractRspBO);
                // By this point the ERP call has succeeded. When the local update does not return
                // "0000", the submit answers 8888 and no exception is thrown.
                if ("0000".equals(risunCreateOrSaveContractRspBO.getRespCode())) {
                    rspBO.setRespDesc("创建合同成功!");
                    rspBO.setRespCode("0000");
                } else {
                    log.error("合同填入编号失败");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("合同填入编号失败");
                }
            } else {
                // 调整合同 itemVersion!=1
                // 取最新的调整/变更记录
                CContractAdjustChangePO adjustPO = adjustChangeMapperList.get(0);
                // 调整调用接口请求BO
                UconcAdujstContractReqBO adujstContractReqBO = JSONObject.parseObject(com.alibaba.fastjson.JSON.toJSONString(mainPO), UconcAdujstContractReqBO.class);
                // 新增调整单基础信息
                adujstContractReqBO.setTzdvalidate(adjustPO.getTzdvalidate());
                // The adjustment header fields come from the newest adjustment record, not from
                // the main record.
                adujstContractReqBO.setTzdinvalidate(adjustPO.getTzdinvalidate());
                adujstContractReqBO.setAdjustRemarks(adjustPO.getRemarks());
                adujstContractReqBO.setVBillCode(adjustPO.getBillno());
                adujstContractReqBO.setAdjustChangeReason(adjustPO.getAdjustChangeReason());
                adujstContractReqBO.setBillmaker(billMaker);
                // 基础信息
                buildAdjustBaseItem(adujstContractReqBO, mainPO, itemVersion);
                // 优质优价
                buildAdjustGoodPriceItem(adujstContractReqBO, itemVersion);
                // The adjustment request carries base rows, good-price rows and terms, but the
                // payment list built above is not attached on this path.
                adujstContractReqBO.setTermsItemList(termsItemBOList);
                // 调用调整合同接口
                RisunErpAdjustContractRspBO risunErpAdjustContractRspBO = risunErpAdjustContractBusiService
                        .adjustContract(adujstContractReqBO);
                // A non-"0000" ERP code throws. The ERP message is used when present; otherwise
                // the fixed text "调用ERP系统异常！" is used.
                if (!"0000".equals(risunErpAdjustContractRspBO.getRspCode())) {
                    if (StringUtils.isEmpty(risunErpAdjustContractRspBO.getRspMsg())) {
                        throw new BusinessException("8888", "调用ERP系统异常！");
                    } else {
                        throw new BusinessException("8888", risunErpAdjustContractRspBO.getRspMsg());
                    }
                }
                // The local adjustment update receives both the ERP response and the request just
                // sent, and its result becomes the submit response as-is.
                UconcAdujstContractRspBO contractRspBO = updateAdjustContractBusiService
                        .updateAdjustContract(risunErpAdjustContractRspBO, adujstContractReqBO);
                rspBO.setRespDesc(contractRspBO.getRespDesc());
                rspBO.setRespCode(contractRspBO.getRespCode());
            }
        } else {
            // Change path, taken for any main version other than 1. The request is copied from the
            // main record with the bill maker and the three converted header amounts, and payment
            // and terms rows are not sent.
            UconcChangeContractReqBO changeContractReqBO = JSONObject.parseObject(com.alibaba.fastjson.JSON.toJSONString(mainPO), UconcChangeContractReqBO.class);
            changeContractReqBO.setBillmaker(billMaker);
            try {
                changeContractReqBO.setHqhpnowgsta(NumTraslationUtils.Integer2BigDecimal(mainPO.getHqhpnowgsta()));
                changeContractReqBO.setFollowMark(NumTraslationUtils.Long2BigDecimal(mainPO.getFollowMark()));
                changeContractReqBO.setPerformanceBond(NumTraslationUtils.Long2BigDecimal(mainPO.getPerformanceBond()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 基础信息
            buildChangeBase(changeContractReqBO, itemVersion);
            buildChangeGood(changeContractReqBO, itemVersion);
            // The base and good-price rows are attached before this call; a missing base row has
            // already thrown.
            RisunErpChangeContractRspBO risunErpChangeContractRspBO = risunErpChangeContractBusiService
                    .changeContract(changeContractReqBO, reqBO.getContractId());
            // On failure the ERP message is thrown directly, with no fallback text.
            if (!"0000".equals(risunErpChangeContractRspBO.getRspCode())) {
                throw new BusinessException("8888", risunErpChangeContractRspBO.getRspMsg());
            }
            // The change response is copied into the create-response type by property name, so the
            // same updateContract write-back used for new contracts can be reused. Only properties
            // with matching names carry over.
            RisunErpCreateContractRspBO changeErpContractRspBO = JSONObject.parseObject(
                    com.alibaba.fastjson.JSON.toJSONString(risunErpChangeContractRspBO),
                    RisunErpCreateContractRspBO.class);
            RisunCreateOrSaveContractRspBO changeUpdateRspBO = updateContractBusiService
                    .updateContract(reqBO.getContractId(), changeErpContractRspBO);
            // Same outcome rule as the create path: ERP has already succeeded, so a failed local
            // update returns 8888 without throwing.
            if ("0000".equals(changeUpdateRspBO.getRespCode())) {
                rspBO.setRespDesc("变更合同成功!");
                rspBO.setRespCode("0000");
            } else {
                log.error("合同填入编号失败");
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("合同填入编号失败");
            }
        }
        // Every path that does not throw sets a response code before this point.
        return rspBO;
    }

    /**
     * Loads the base rows for the request's contract id and item version and copies them into BOs.
     * It converts each row's stored numbers with NumTraslationUtils and stamps each row with the
     * header's effect and expiry dates. The request's contract id must already be set, which the
     * main-record copy in submitContract provides.
     */
    private void buildBaseInfo(RisunCreateContractReqBO reqBO, Integer itemVersion) {
        CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
        baseItemPO.setContractId(reqBO.getContractId());
        baseItemPO.setItemVersion(itemVersion);
        List<CContractBaseItemPO> baseItemPOS = cContractBaseItemMapper.getList(baseItemPO);
        // At least one base row is required; an empty or null result throws "至少需要一条合同基础明细信息".
        if (!CollectionUtils.isEmpty(baseItemPOS)) {
            // Same property-by-name copy as the payment rows. Lists keep row order, so the
            // index-aligned loop pairs each row with its own BO.
            String baseItemListStr = JSONObject.toJSONString(baseItemPOS, SerializerFeature.WriteMapNullValue);
            List<RisunContractBaseItemInfoBO> baseItemReqBOList = JSON.parseObject(baseItemListStr, new TypeReference<List<RisunContractBaseItemInfoBO>>() {
            });
            for (int i = 0; i < baseItemPOS.size(); i++) {
                CContractBaseItemPO po = baseItemPOS.get(i);
                RisunContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                try {
                    bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()));
                    bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()));
                    bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()));
                    bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()));
                    bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()));
                    bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()));
                    bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()));
                    bo.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxPrice()));
                    bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()));
                    bo.setLatestReferencePriceA(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceA()));
                    bo.setLatestReferencePriceB(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceB()));
                    bo.setLatestReferencePriceC(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceC()));
                    bo.setSteamCoalPrice(NumTraslationUtils.Long2BigDecimal(po.getSteamCoalPrice()));
                    bo.setLastContractPrice(NumTraslationUtils.Long2BigDecimal(po.getLastContractPrice()));
                    bo.setAdjustPriceProportion(NumTraslationUtils.Long2BigDecimal(po.getAdjustPriceProportion()));
                    // This field goes through Long4BigDecimal, the same helper used for the
                    // good-price bounds, while the neighbouring amounts use Long2BigDecimal. Keep
                    // the helper per field when editing.
                    bo.setAdjustProportion(NumTraslationUtils.Long4BigDecimal(po.getAdjustProportion()));
                    bo.setDeductionExpenses(NumTraslationUtils.Long2BigDecimal(po.getDeductionExpenses()));
                    bo.setDeductionImpurities(NumTraslationUtils.Long2BigDecimal(po.getDeductionImpurities()));
                    // 基础信息生效/失效日期取自合同抬头
                    bo.setBaseEffectDate(reqBO.getValDate());
                    bo.setBaseExpireDate(reqBO.getInvalliDate());
                    bo.setCompensationProportion(NumTraslationUtils.Integer2BigDecimal(po.getCompensationProportion()));
                    bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                    bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                } catch (Exception e) {
                    // Any failure in this block, including a null returned by a getter if the
                    // utility rejects it, is reported as the generic "金额转换失败" error, and the cause
                    // is not logged.
                    throw new BusinessException("8888", "金额转换失败!");
                }
            }
            // The converted list replaces whatever base list the header copy may have carried.
            reqBO.setBaseItemList(baseItemReqBOList);
        } else {
            throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
        }
    }

    /**
     * Good-quality-price rows are optional: with none, the method returns without setting the list
     * and without error. With rows, every row must pass all the checks below, or the first failure
     * throws.
     */
    private void buildGoodPriceItem(RisunCreateContractReqBO reqBO, Integer itemVersion) {
        CContractGoodQualityPriceItemPO goodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        goodQualityPriceItemPO.setContractId(reqBO.getContractId());
        goodQualityPriceItemPO.setItemVersion(itemVersion);
        List<CContractGoodQualityPriceItemPO> goodQualityPriceItemMapperList = cContractGoodQualityPriceItemMapper
                .getList(goodQualityPriceItemPO);
        if (!CollectionUtils.isEmpty(goodQualityPriceItemMapperList)) {
            String goodQualityPriceItemPOListStr = JSONObject
                    .toJSONString(goodQualityPriceItemMapperList, SerializerFeature.WriteMapNullValue);
            List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceItemTempBOList = JSON
                    .parseObject(goodQualityPriceItemPOListStr, new TypeReference<List<RisunContractGoodQualityPriceInfoBO>>() {
                    });
            for (int i = 0; i < goodQualityPriceItemMapperList.size(); i++) {
                String crown = "1";
                CContractGoodQualityPriceItemPO po = goodQualityPriceItemMapperList.get(i);
                RisunContractGoodQualityPriceInfoBO bo = goodQualityPriceItemTempBOList.get(i);
                // The row numbered "1" must have the assay indicator named "水份". A row with any
                // other row number is not checked by this rule.
                if ("1".equals(po.getCrowNo()) && !"水份".equals(po.getAssaynormCodeName())) {
                    throw new BusinessException("8888", "优质优价首行化验指标必须为水份!");
                }
                // These checks run on the values copied by the JSON step, so they test whether the
                // stored row held the field. They run in order, and the first missing field
                // decides the message.
                if (StringUtils.isEmpty(bo.getAssaynormCode())) {
                    throw new BusinessException("8888", "化验指标不能为空!");
                }
                if (StringUtils.isEmpty(bo.getSettlementTestDataValueCode())) {
                    throw new BusinessException("8888", "结算化验数据取值方式不能为空!");
                }
                if (StringUtils.isEmpty(bo.getPunishKindCode())) {
                    throw new BusinessException("8888", "扣款种类不能为空!");
                }
                if (null == bo.getNormUpVal()) {
                    throw new BusinessException("8888", "指标上限值不能为空!");
                }
                if (null == bo.getNormLowVal()) {
                    throw new BusinessException("8888", "指标下限值不能为空!");
                }
                if (null == bo.getCutWeightPpb()) {
                    throw new BusinessException("8888", "扣重率不能为空!");
                }
                if (null == bo.getDiscountOrPricing()) {
                    throw new BusinessException("8888", "折扣定价不能为空!");
                }
                try {
                    // The four bounds and rates are replaced with Long4BigDecimal conversions of
                    // the stored values. Any exception becomes "金额转换失败".
                    bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
                    bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
                    bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
                    bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
                // Good-price validity dates are taken from the contract header, as in the base
                // rows.
                bo.setGoodExpireDate(reqBO.getInvalliDate());
                bo.setGoodEffectDate(reqBO.getValDate());
            }
            // Setting the list only inside this branch is what makes an empty result leave the
            // request untouched.
            reqBO.setGoodQualityPriceList(goodQualityPriceItemTempBOList);
        }
    }

    /**
     * Builds the adjustment base rows for the request's contract id and item version. It differs
     * from buildBaseInfo in several ways: it takes the main record to read the transaction type
     * code, copies pkCtPuB, requires an adjustment method, converts fewer fields and does not set
     * base dates. An empty result throws.
     */
    private void buildAdjustBaseItem(UconcAdujstContractReqBO reqBO, CContractMainPO mainPO, Integer itemVersion) {
        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
        cContractBaseItemPO.setContractId(reqBO.getContractId());
        cContractBaseItemPO.setItemVersion(itemVersion);
        List<CContractBaseItemPO> baseItemMapperList = cContractBaseItemMapper.getList(cContractBaseItemPO);
        if (!CollectionUtils.isEmpty(baseItemMapperList)) {
            // 转BO
            String baseItemListStr = JSONObject.toJSONString(baseItemMapperList, SerializerFeature.WriteMapNullValue);
            List<RisunAdujstContractBaseItemInfoBO> baseItemReqBOList = com.alibaba.fastjson.JSON.parseObject(baseItemListStr,
                    new TypeReference<List<RisunAdujstContractBaseItemInfoBO>>() {
                    });
            for (int i = 0; i < baseItemMapperList.size(); i++) {
                CContractBaseItemPO po = baseItemMapperList.get(i);
                RisunAdujstContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                // pkCtPuB is set explicitly from the stored row after the JSON copy.
                bo.setPkCtPuB(po.getPkCtPuB());
                if (StringUtils.isEmpty(bo.getAdjustMethodCode())) {
                    throw new BusinessException("8888", "合同基本，调整方式必填!");
                }
                // When the material id is empty, the material code fills it. Example: pkMaterialId
                // "" and pkMaterial "M1" give pkMaterialId "M1". If both are empty, the method
                // throws.
                if (StringUtils.isEmpty(bo.getPkMaterialId())) {
                    if (StringUtils.isEmpty(bo.getPkMaterial())) {
                        throw new BusinessException("8888", "合同基本物料不能为空！");
                    }
                    bo.setPkMaterialId(bo.getPkMaterial());
                }
                // For main type codes "00", "01" and "02", the copied tax-inclusive unit price
                // must be present before conversion. Other type codes skip the price check.
                if (("00".equals(mainPO.getVtranTypeMainCode())
                        || "01".equals(mainPO.getVtranTypeMainCode()))
                        && bo.getNorigTaxPrice() == null) {
                    throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                }
                if ("02".equals(mainPO.getVtranTypeMainCode()) && bo.getNorigTaxPrice() == null) {
                    throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                }
                // Only this subset of amounts is converted for adjustments; the other numeric
                // properties keep the values from the JSON copy.
                try {
                    bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()));
                    bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()));
                    bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()));
                    bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()));
                    bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()));
                    bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()));
                    bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()));
                    bo.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxPrice()));
                    bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()));
                    bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                    bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                    bo.setCompensationProportion(NumTraslationUtils.Integer2BigDecimal(po.getCompensationProportion()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
            }
            // Reached only after every row has been validated and converted.
            reqBO.setBaseItemList(baseItemReqBOList);
        } else {
            throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
        }
    }

    /**
     * Adjustment variant of the good-price builder. It is optional like the others, and every row
     * must still follow the first-row rule. It checks only the two bounds and the discount, sets
     * the item version and row number from the stored row, and sets no validity dates.
     */
    private void buildAdjustGoodPriceItem(UconcAdujstContractReqBO reqBO, Integer itemVersion) {
        CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        cContractGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
        cContractGoodQualityPriceItemPO.setItemVersion(itemVersion);
        List<CContractGoodQualityPriceItemPO> goodQualityPriceItemPOList = cContractGoodQualityPriceItemMapper
                .getList(cContractGoodQualityPriceItemPO);
        if (!CollectionUtils.isEmpty(goodQualityPriceItemPOList)) {
            String goodQualityPriceItemPOListStr = JSONObject
                    .toJSONString(goodQualityPriceItemPOList, SerializerFeature.WriteMapNullValue);
            List<RisunAdujstContractGoodQualityPriceInfoBO> baseItemReqBOList = JSON
                    .parseObject(goodQualityPriceItemPOListStr, new TypeReference<List<RisunAdujstContractGoodQualityPriceInfoBO>>() {
                    });
            for (int i = 0; i < goodQualityPriceItemPOList.size(); i++) {
                String crown = "1";
                CContractGoodQualityPriceItemPO po = goodQualityPriceItemPOList.get(i);
                RisunAdujstContractGoodQualityPriceInfoBO bo = baseItemReqBOList.get(i);
                if ("1".equals(po.getCrowNo()) && !"水份".equals(po.getAssaynormCodeName())) {
                    throw new BusinessException("8888", "优质优价首行化验指标必须为水份!");
                }
                // The item version and row number are copied explicitly from the stored row onto
                // the adjustment BO.
                bo.setItemVersion(po.getItemVersion());
                bo.setCrowNo(po.getCrowNo());
                // The cut-weight rate and the code fields are not checked on this path.
                if (null == bo.getNormUpVal()) {
                    throw new BusinessException("8888", "指标上限值不能为空!");
                }
                if (null == bo.getNormLowVal()) {
                    throw new BusinessException("8888", "指标下限值不能为空!");
                }
                if (null == bo.getDiscountOrPricing()) {
                    throw new BusinessException("8888", "折扣定价不能为空!");
                }
                // Three of the four fields converted on the create and change paths; cut-weight
                // rate is not converted here.
                try {
                    bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
                    bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
                    bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
            }
            // The list is attached only when at least one row was found.
            reqBO.setGoodQualityPriceList(baseItemReqBOList);
        }
    }

    /**
     * 构建变更合同的基础明细
     *
     * @param reqBO
     * @param itemVersion
     */
    private void buildChangeBase(UconcChangeContractReqBO reqBO, Integer itemVersion) {
        // Builds the change base rows by querying with the contract id the change request received
        // from the main-record copy, together with the current item version.
        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
        cContractBaseItemPO.setContractId(reqBO.getContractId());
        cContractBaseItemPO.setItemVersion(itemVersion);
        List<CContractBaseItemPO> baseItemTempMapperList = cContractBaseItemMapper.getList(cContractBaseItemPO);
        if (baseItemTempMapperList != null && baseItemTempMapperList.size() > 0) {
            String baseItemTempListStr = JSONObject
                    .toJSONString(baseItemTempMapperList, SerializerFeature.WriteMapNullValue);
            List<RisunContractBaseItemInfoBO> baseItemReqBOList = JSON
                    .parseObject(baseItemTempListStr, new TypeReference<List<RisunContractBaseItemInfoBO>>() {
                    });
            String str = "";
            str = reqBO.getVtranTypeName();
            for (int i = 0; i < baseItemTempMapperList.size(); i++) {
                CContractBaseItemPO po = baseItemTempMapperList.get(i);
                RisunContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                // A non-empty expense department id overrides the demand department code on both
                // the stored row object and the BO. Example: expenseDepartmentId "D9" gives
                // demandDepartmentCode "D9".
                if (!StringUtils.isEmpty(po.getExpenseDepartmentId())) {
                    po.setDemandDepartmentCode(po.getExpenseDepartmentId());
                    bo.setDemandDepartmentCode(po.getExpenseDepartmentId());
                }
                // Same material fallback as the adjustment path: an empty id takes the material
                // code, and throws if that is empty too.
                if (StringUtils.isEmpty(bo.getPkMaterialId())) {
                    if (StringUtils.isEmpty(bo.getPkMaterial())) {
                        throw new BusinessException("8888", "合同基本物料不能为空！");
                    }
                    bo.setPkMaterialId(bo.getPkMaterial());
                }
                // The price check runs for main type codes 00 and 01; type 02 also needs a product
                // line. Conversion and header date copying run for every row.
                if ("00".equals(reqBO.getVtranTypeMainCode()) || "01".equals(reqBO.getVtranTypeMainCode())) {
                    if (bo.getNorigTaxPrice() == null) {
                        throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                    }
                }
                if ("02".equals(reqBO.getVtranTypeMainCode())) {
                    if (StringUtils.isEmpty(bo.getProductLine())) {
                        throw new BusinessException("8888", "合同基本，产品线不能为空！");
                    }
                    if (bo.getNorigTaxPrice() == null) {
                        throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                    }
                }
                // Same conversion set and header dates as buildBaseInfo, so the change and create
                // requests carry matching base amounts. Any exception becomes "金额转换失败".
                try {
                    bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()));
                    bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()));
                    bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()));
                    bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()));
                    bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()));
                    bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()));
                    bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()));
                    bo.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxPrice()));
                    bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()));
                    bo.setLatestReferencePriceA(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceA()));
                    bo.setLatestReferencePriceB(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceB()));
                    bo.setLatestReferencePriceC(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceC()));
                    bo.setSteamCoalPrice(NumTraslationUtils.Long2BigDecimal(po.getSteamCoalPrice()));
                    bo.setLastContractPrice(NumTraslationUtils.Long2BigDecimal(po.getLastContractPrice()));
                    bo.setAdjustPriceProportion(NumTraslationUtils.Long2BigDecimal(po.getAdjustPriceProportion()));
                    bo.setAdjustProportion(NumTraslationUtils.Long4BigDecimal(po.getAdjustProportion()));
                    bo.setDeductionExpenses(NumTraslationUtils.Long2BigDecimal(po.getDeductionExpenses()));
                    bo.setDeductionImpurities(NumTraslationUtils.Long2BigDecimal(po.getDeductionImpurities()));
                    // 基础信息生效/失效日期取自合同抬头
                    bo.setBaseEffectDate(reqBO.getValDate());
                    bo.setBaseExpireDate(reqBO.getInvalliDate());
                    bo.setCompensationProportion(NumTraslationUtils.Integer2BigDecimal(po.getCompensationProportion()));
                    bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                    bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
                if (i == 0) {
                    str += bo.getPkMaterialName();
                }
                if (StringUtils.isEmpty(reqBO.getMobileApprovalNotes())) {
                    str += reqBO.getCvendorName();
                }
            }
            // Set only after all rows pass; an empty query result throws instead.
            reqBO.setBaseItemList(baseItemReqBOList);
        } else {
            throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
        }
    }

    /**
     * Same checks, conversions and date copying as buildGoodPriceItem. The difference is that it
     * stores the result through setGoodQualityPriceInfoBOList on the change request. No rows means
     * no list and no error.
     */
    private void buildChangeGood(UconcChangeContractReqBO reqBO, Integer itemVersion) {
        CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        cContractGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
        cContractGoodQualityPriceItemPO.setItemVersion(itemVersion);
        List<CContractGoodQualityPriceItemPO> goodQualityPriceItemTempPOList = cContractGoodQualityPriceItemMapper
                .getList(cContractGoodQualityPriceItemPO);
        if (goodQualityPriceItemTempPOList != null && goodQualityPriceItemTempPOList.size() > 0) {
            String goodQualityPriceItemTempPOListStr = JSONObject
                    .toJSONString(goodQualityPriceItemTempPOList, SerializerFeature.WriteMapNullValue);
            List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceItemTempBOList = JSON
                    .parseObject(goodQualityPriceItemTempPOListStr, new TypeReference<List<RisunContractGoodQualityPriceInfoBO>>() {
                    });
            for (int i = 0; i < goodQualityPriceItemTempPOList.size(); i++) {
                String crown = "1";
                CContractGoodQualityPriceItemPO po = goodQualityPriceItemTempPOList.get(i);
                RisunContractGoodQualityPriceInfoBO bo = goodQualityPriceItemTempBOList.get(i);
                // The row numbered "1" must be "水份". The required-field checks that follow run on
                // the copied values, and the first missing field throws.
                if ("1".equals(po.getCrowNo()) && !"水份".equals(po.getAssaynormCodeName())) {
                    throw new BusinessException("8888", "优质优价首行化验指标必须为水份!");
                }
                if (StringUtils.isEmpty(bo.getAssaynormCode())) {
                    throw new BusinessException("8888", "化验指标不能为空!");
                }
                if (StringUtils.isEmpty(bo.getSettlementTestDataValueCode())) {
                    throw new BusinessException("8888", "结算化验数据取值方式不能为空!");
                }
                if (StringUtils.isEmpty(bo.getPunishKindCode())) {
                    throw new BusinessException("8888", "扣款种类不能为空!");
                }
                if (null == bo.getNormUpVal()) {
                    throw new BusinessException("8888", "指标上限值不能为空!");
                }
                if (null == bo.getNormLowVal()) {
                    throw new BusinessException("8888", "指标下限值不能为空!");
                }
                if (null == bo.getCutWeightPpb()) {
                    throw new BusinessException("8888", "扣重率不能为空!");
                }
                if (null == bo.getDiscountOrPricing()) {
                    throw new BusinessException("8888", "折扣定价不能为空!");
                }
                // Stored bounds, discount and cut-weight rate are replaced with Long4BigDecimal
                // conversions; any exception becomes "金额转换失败".
                try {
                    bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
                    bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
                    bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
                    bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
                // Validity dates come from the change request header, which was copied from the
                // main record.
                bo.setGoodExpireDate(reqBO.getInvalliDate());
                bo.setGoodEffectDate(reqBO.getValDate());
            }
            // The change request uses a differently named setter for this list than the create and
            // adjustment requests.
            reqBO.setGoodQualityPriceInfoBOList(goodQualityPriceItemTempBOList);
        }
    }


}
