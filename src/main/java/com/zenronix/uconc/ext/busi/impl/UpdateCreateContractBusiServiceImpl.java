/*
 * Replaces a stored contract by deleting its rows and creating it again from the same request.
 * updateContract first calls deleteContract, which removes the base, quality-price,
 * quantitative-standard, fee, accessory, terms and payment rows for the request's contract ID and
 * then the main row. It then converts the request by a JSON round trip and hands it, with the
 * separate contractId argument, to the create atom service. deleteContract also writes the stored
 * pkCtPu back onto the request, so the request object is shared state and the deletion has to run
 * before the conversion. Two private helpers build purchased-quantity sync requests for the remote
 * pray-bill and sourcing services from the request's base items, chosen by waitId and the
 * transaction-type code.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.sscext.bo.common.SscExtSyncPrayBillListPurchasedNumBO;
import com.zenronix.sscext.bo.common.SscExtSyncSupplierBidbidPortionResNumInfoBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumRspBO;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import com.zenronix.sscext.serivce.praybill.SscExtSyncSupplierBidPortionResNumAbilityService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractFeeItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractFeeItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.atom.RisunCreateContractAtomServicde;
import com.zenronix.uconc.ext.busi.UpdateCreateContractBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UpdateCreateContractBusiServiceImpl implements UpdateCreateContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(UpdateCreateContractBusiServiceImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractFeeItemMapper cContractFeeItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    /**
     * Atom service that writes the new contract; only its response code decides whether
     * updateContract reports success.
     */
    @Autowired
    private RisunCreateContractAtomServicde risunCreateContractAtomServicde;
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;

    /**
     * Remote HSF reference with version and group fixed in the annotation; both sync helpers use
     * it to report purchased quantities per pray-bill line.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;

    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

    /**
     * Remote HSF reference to the sourcing service; syncSupplierBidPortionResNum calls it and
     * fails the save if it does not answer "0000".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncSupplierBidPortionResNumAbilityService sscExtSyncSupplierBidPortionResNumAbilityService;

    @Override
    public UconcUpdateContractRspBO updateContract(UconcUpdateContractReqBO reqBO, Long contractId) {
        // Deletion uses reqBO.getContractId(), while creation receives the contractId argument, so
        // the two IDs can differ. A failed delete throws before anything is created, and the
        // pkCtPu that deleteContract copies onto reqBO is carried into the converted request
        // wherever the target type has a property of that name.
        UconcUpdateContractRspBO rspBO = new UconcUpdateContractRspBO();
        //根据合同ID删除原合同
        deleteContract(reqBO);
        //模型转换
        RisunCreateContractReqBO risunCreateContractReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), RisunCreateContractReqBO.class);
        //生成合同
        RisunCreateOrSaveContractRspBO createOrSaveContractRspBO = risunCreateContractAtomServicde.createContract(risunCreateContractReqBO, contractId);
        // Only code "0000" fills the success fields. Any other code leaves respCode and respDesc
        // null and raises nothing here, so an empty code is how a failed creation reaches the
        // caller.
        if ("0000".equals(createOrSaveContractRspBO.getRespCode())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("合同修改成功!");
        }

        return rspBO;
    }

    /**
     * 保存的时候同步请购单已采购数量
     *
     * @param reqBO
     */
    private void syncPrayBillList(UconcUpdateContractReqBO reqBO) {
        // Runs only for transaction type "03" with a null or empty waitId. The other helper tests
        // waitId only for null, so an empty waitId passes both guards.
        if ("03".equals(reqBO.getVtranTypeMainCode())) {
            if (StringUtils.isEmpty(reqBO.getWaitId())) {
                //调用接口，同步订单信息
                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
                // Operation type 1 with the UCONC change type, keyed by the request's own contract
                // ID and bill code.
                purchasedNumAbilityReqBO.setOperType(1);
                purchasedNumAbilityReqBO.setSourceId(reqBO.getContractId());
                purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.UCONC_TYPE);
                purchasedNumAbilityReqBO.setSourceNo(reqBO.getVBillCode());
                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();
                List<RisunContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();
                // One pray-bill entry per base item, copying purchasing line ID, material,
                // quantity and purchasing ID. The list must be non-null, because the loop does not
                // check it.
                for (RisunContractBaseItemInfoBO bo : baseItemList) {
                    SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();
                    purchasedNumBO.setPrayBillCode(bo.getPurchasingLineId());
                    purchasedNumBO.setMaterialCode(bo.getPkMaterial());
                    purchasedNumBO.setPurchasedNum(bo.getNNum());
                    purchasedNumBO.setPrayBillId(bo.getPurchasingId());
                    purchasedNumBOS.add(purchasedNumBO);
                }
                purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
                //请购单
                sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
            }
        }
    }

    /**
     * 同步寻源中心单据信息
     *
     * @param reqBO
     * @param contractId
     */
    private void syncSupplierBidPortionResNum(UconcUpdateContractReqBO reqBO, Long contractId) {
        // Only requests that carry a waitId reach the sourcing sync.
        if(reqBO.getWaitId() != null){
            CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
            cContractBaseItemPO.setContractId(reqBO.getContractId());
            List<RisunContractBaseItemInfoBO> itemMapperList = reqBO.getBaseItemList();
            SscExtSyncSupplierBidPortionResNumReqBO syncSupplierBidPortionResNumReqBO = new SscExtSyncSupplierBidPortionResNumReqBO();
            syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.PURCHASE);
            // Contract main code "1" is sent only for types "00" and "01"; every other type leaves
            // it unset.
            if ("00".equals(reqBO.getVtranTypeMainCode()) || "01".equals(reqBO.getVtranTypeMainCode())) {
                syncSupplierBidPortionResNumReqBO.setContractMainCode("1");
            }
            List<SscExtSyncSupplierBidbidPortionResNumInfoBO> baseItemMapperList = new ArrayList<>();
            for (RisunContractBaseItemInfoBO bo : itemMapperList) {
                SscExtSyncSupplierBidbidPortionResNumInfoBO syncSupplierBidbidPortionResNumInfoBO = new SscExtSyncSupplierBidbidPortionResNumInfoBO();
                // purchasingLineNo is parsed as the quotation detail ID. A null or non-numeric
                // value throws NumberFormatException before any remote call, and "123" becomes
                // 123L.
                syncSupplierBidbidPortionResNumInfoBO.setQuotationDetailId(Long.valueOf(bo.getPurchasingLineNo()));
                syncSupplierBidbidPortionResNumInfoBO.setPurchasedNum(bo.getNNum());
                baseItemMapperList.add(syncSupplierBidbidPortionResNumInfoBO);
            }
            syncSupplierBidPortionResNumReqBO.setBidbidPortionResNumInfoBOS(baseItemMapperList);
            // Request and response are logged by toString. A null response from the service would
            // throw at the second log line before the code check.
            log.info("调用寻源中心同步询比供应商中标未清数服务入参:" + syncSupplierBidPortionResNumReqBO.toString());
            SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNumRspBO = sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
            log.info("调用寻源中心同步询比供应商中标未清数服务出参:" + syncSupplierBidPortionResNumRspBO.toString());
            // Any code other than "0000" becomes a BusinessException "8888" with the remote
            // description, so the pray-bill sync below runs only after sourcing succeeded.
            if (!"0000".equals(syncSupplierBidPortionResNumRspBO.getRespCode())) {
                throw new BusinessException("8888", syncSupplierBidPortionResNumRspBO.getRespDesc());
            }
            //调用请购单接口！
            if (!CollectionUtils.isEmpty(itemMapperList) && StringUtils.hasText(itemMapperList.get(0).getPurchasingId())) {
                // Runs only when the list is non-empty and the first item has a purchasing ID;
                // later items are not checked. For example, items [A with ID, B without] still
                // send both. Unlike syncPrayBillList, the source ID is the contractId argument,
                // the change type is SSC_UCONC_TYPE, and waitId goes out as the preview source ID.
                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
                purchasedNumAbilityReqBO.setOperType(1);
                purchasedNumAbilityReqBO.setSourceId(contractId);
                purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.SSC_UCONC_TYPE);
                purchasedNumAbilityReqBO.setSourceNo(reqBO.getVBillCode());
                purchasedNumAbilityReqBO.setPreviewSourceId(reqBO.getWaitId());
                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();
                for (RisunContractBaseItemInfoBO bo : itemMapperList) {
                    SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();
                    purchasedNumBO.setPrayBillCode(bo.getPurchasingLineId());
                    purchasedNumBO.setMaterialCode(bo.getPkMaterial());
                    purchasedNumBO.setPurchasedNum(bo.getNNum());
                    purchasedNumBO.setPrayBillId(bo.getPurchasingId());
                    purchasedNumBOS.add(purchasedNumBO);
                }
                purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
                //请购单
                log.info("【调用请购单！】=======>" + purchasedNumAbilityReqBO.toString());
                sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
            }
        }
    }

    /**
     * 删除
     */
    private void deleteContract(UconcUpdateContractReqBO reqBO) {
        //先查询pkctpu
        CContractMainPO cContractMainPO = new CContractMainPO();
        // The main row is read first because it is deleted last. pkCtPu is copied onto the request
        // only when a row exists and the value is non-empty, so an unknown ID leaves the request's
        // own pkCtPu untouched.
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        if (mainPO != null && !StringUtils.isEmpty(mainPO.getPkCtPu())) {
            reqBO.setPkCtPu(mainPO.getPkCtPu());
        }
        //基本信息
        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
        cContractBaseItemPO.setContractId(reqBO.getContractId());
        // Child tables are cleared by contract ID before the main row; a table with no matching
        // rows is not treated as an error.
        cContractBaseItemMapper.deleteBy(cContractBaseItemPO);
        //优质优价行
        CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        cContractGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
        cContractGoodQualityPriceItemMapper.deleteBy(cContractGoodQualityPriceItemPO);
        //定量标准行
        CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
        cContractQuantitativeStandardItemPO.setContractId(reqBO.getContractId());
        cContractQuantitativeStandardItemMapper.deleteBy(cContractQuantitativeStandardItemPO);
        //费用行
        CContractFeeItemPO cContractFeeItemPO = new CContractFeeItemPO();
        cContractFeeItemPO.setContractId(reqBO.getContractId());
        cContractFeeItemMapper.deleteBy(cContractFeeItemPO);
        //附件信息
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(reqBO.getContractId());
        // Accessories store the contract ID in relationId rather than a contractId field.
        cContractAccessoryMapper.deleteBy(cContractAccessoryPO);
        //条款信息
        CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
        cContractTermsItemPO.setContractId(reqBO.getContractId());
        cContractTermsItemMapper.deleteBy(cContractTermsItemPO);
        //付款
        CContractPaymentPO cContractPaymentPO = new CContractPaymentPO();
        cContractPaymentPO.setContractId(reqBO.getContractId());
        cContractPaymentMapper.deleteBy(cContractPaymentPO);
        //合同主表
        CContractMainPO contractMainPO = new CContractMainPO();
        contractMainPO.setContractId(reqBO.getContractId());
        // Only the main-row delete count is checked. Zero rows, for example an ID with no main
        // record, throws "8888" after the child deletes above have already been issued.
        int num = cContractMainMapper.deleteBy(contractMainPO);
        if (num == 0) {
            throw new BusinessException("8888", "合同修改失败！！");
        }
    }
}
