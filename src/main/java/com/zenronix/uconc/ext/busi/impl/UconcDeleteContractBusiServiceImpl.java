/*
 * Deletes a purchase contract, or withdraws one that is awaiting review, while keeping the ERP
 * copy and the upstream sourcing quantities in step. deleteContract resolves the operator's
 * registration account, loads the contract and its adjust-change records, then branches on the
 * reBack flag. Withdrawal always calls the ERP delete service, while deletion calls it only when
 * the contract carries an ERP key; every such call is written to the call-log table. Deletion then
 * removes the child tables and main row through deleteContractState and releases the source wait
 * record. Withdrawal instead resets the contract to pending submission and passes the row read
 * before the reset to returnNum, which gives the contracted quantities back to the sourcing and
 * requisition services.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.sscext.bo.common.SscExtSyncPrayBillListPurchasedNumBO;
import com.zenronix.sscext.bo.common.SscExtSyncSupplierBidbidPortionResNumInfoBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumRspBO;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import com.zenronix.sscext.serivce.praybill.SscExtSyncSupplierBidPortionResNumAbilityService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.busi.UconcDeleteContractBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpReBackContractAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 采购合同删除
 */
@Service
public class UconcDeleteContractBusiServiceImpl implements UconcDeleteContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcDeleteContractBusiServiceImpl.class);
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;
    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    @Autowired
    private RisunErpReBackContractAbilityService risunErpReBackContractAbilityService;
    /**
     * Remote requisition service that is told to give back purchased quantities; returnNum uses it
     * from both of its branches.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;
    /**
     * Remote member lookup, used only to turn memIdIn into the bill-maker account sent to ERP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    /**
     * ERP delete service, called by both the withdrawal and the deletion branch; its respCode
     * "0000" is the only response treated as success.
     */
    @Autowired
    private RisunErpDeleteContractAbilityService risunErpDeleteContractAbilityService;
    /**
     * Remote sourcing service that is told to release supplier bid quantities; it is called only
     * for contracts that have a source wait id.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncSupplierBidPortionResNumAbilityService sscExtSyncSupplierBidPortionResNumAbilityService;

    /**
     * Builds a response with respCode "0000" on success or "8888" with a reason on failure; each
     * failed check returns early, so later steps never run for a rejected request.
     */
    @Override
    public UconcDeleteContractRspBO deleteContract(UconcDeleteContractReqBO reqBO) {
        // Stays an empty string when memIdIn is null or the lookup returns no detail, and is then
        // sent to ERP as an empty bill maker.
        String billMaker = "";
        if (null != reqBO.getMemIdIn()) {
            UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            if (umcMemDetailQueryAbilityRspBO != null && umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null) {
                billMaker = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount();
            }
        }
        UconcDeleteContractRspBO rspBO = new UconcDeleteContractRspBO();
        // 根据合同id查询合同信息
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        // The lookup runs before any branch, so an unknown contract id gets "8888" for both
        // withdrawal and deletion without touching ERP.
        CContractMainPO po = cContractMainMapper.getModelBy(cContractMainPO);
        if (null == po) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同不存在");
            return rspBO;
        }
        // 根据合同id查询调改审
        CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
        cContractAdjustChangePO.setContractId(reqBO.getContractId());
        // Fetched once and shared by both branches: any adjust-change row for the contract blocks
        // withdrawal and deletion alike.
        List<CContractAdjustChangePO> changeMapperList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
        // 是否为撤回操作
        if (ContractBaseConstant.REBACK.equals(reqBO.getReBack())) {
            // Success is preset here and overwritten by each later failure.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("撤回成功");
            // Only state "06" may be withdrawn; for example, a contract in state "00" returns
            // "8888" here before ERP is called.
            if (!"06".equals(po.getState())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("审核中的合同才能撤回");
                return rspBO;
            }
            if (changeMapperList != null && changeMapperList.size() > 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("提交过的合同不能撤回");
                return rspBO;
            }
            RisunErpDeleteContractReqBO risunErpDeleteContractReqBO = new RisunErpDeleteContractReqBO();
            risunErpDeleteContractReqBO.setPk_ct_pu(po.getPkCtPu());
            risunErpDeleteContractReqBO.setBillmaker(billMaker);
			CContractCallLogPO cContractCallLogPO=new CContractCallLogPO();
			RisunErpDeleteContractReqBO erpDeleteContractReqBO = new RisunErpDeleteContractReqBO();
			erpDeleteContractReqBO.setBillmaker(billMaker);
			erpDeleteContractReqBO.setPk_ct_pu(po.getPkCtPu());
			// The ERP response is needed for the log below, which is inserted before the result is
			// checked, so failed calls are recorded too.
			UconcDeleteContractRspBO deleteContractRspBO=risunErpDeleteContractAbilityService.erpDeleteContract(erpDeleteContractReqBO);
			//回执日志记录
			cContractCallLogPO.setContractId(reqBO.getContractId());
			cContractCallLogPO.setUrl(deleteContractRspBO.getUrl());
			cContractCallLogPO.setInString(JSON.toJSONString(erpDeleteContractReqBO));
			cContractCallLogPO.setReturnString(JSON.toJSONString(deleteContractRspBO));
			cContractCallLogPO.setReturnCode(deleteContractRspBO.getRespCode());
			cContractCallLogPO.setReturnMsg(deleteContractRspBO.getRespDesc());
			// Both branches log the ERP delete with call type "07" and a fresh sequence id as the
			// record key.
			cContractCallLogPO.setCallType("07");
			cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
			cContractCallLogMapper.insert(cContractCallLogPO);
            // The local contract changes only after ERP confirms the delete; otherwise the
            // contract keeps state "06" and its ERP key.
            if ("0000".equals(deleteContractRspBO.getRespCode())) {
				CContractMainPO contractMainPO = new CContractMainPO();
				// These values put the contract back to pending submission, so it passes the "00"
				// state check that deletion requires.
				contractMainPO.setState("00");
				contractMainPO.setStateName("待提交");
				contractMainPO.setApproveStatusCode("00");
				contractMainPO.setApproveStatusName("00");
				contractMainPO.setCreateTime(new Date());
				// Clearing the ERP key means a later deletion finds no text at the hasText check
				// and skips the ERP call.
				contractMainPO.setPkCtPu("");
				// The where object is the lookup criteria, which carry only the contract id.
				cContractMainMapper.updateBy(contractMainPO, cContractMainPO);
                // Receives the row read before the update, so returnNum still sees the original
                // source wait id, transaction type and bill code.
                returnNum(po);
            } else {
                // ERP's own description is passed through, so the caller sees why ERP refused.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(deleteContractRspBO.getRespDesc());
            }
        } else {
            // Success is preset for deletion as well and replaced by the checks below.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("删除成功");
            // Only states "00" and "08" may be deleted; for example, "06" is rejected here and
            // should be withdrawn first.
            if (!"00".equals(po.getState()) && !"08".equals(po.getState())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("提交过且未驳回的合同不能删除");
                return rspBO;
            }
            // The same message is returned when adjust-change rows exist, even if the state check
            // passed.
            if (changeMapperList != null && changeMapperList.size() > 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("提交过且未驳回的合同不能删除");
                return rspBO;
            }
            // 已推送ERP的合同，调用ERP删除合同接口
            if (StringUtils.hasText(po.getPkCtPu())) {
				// Reached only when the contract still holds an ERP key; a contract that was
				// withdrawn or never pushed skips straight to the local delete.
				RisunErpDeleteContractReqBO erpDeleteContractReqBO = new RisunErpDeleteContractReqBO();
				CContractCallLogPO cContractCallLogPO=new CContractCallLogPO();

				erpDeleteContractReqBO.setBillmaker(billMaker);
				erpDeleteContractReqBO.setPk_ct_pu(po.getPkCtPu());
				UconcDeleteContractRspBO deleteContractRspBO=risunErpDeleteContractAbilityService.erpDeleteContract(erpDeleteContractReqBO);
				//回执日志记录
				cContractCallLogPO.setContractId(reqBO.getContractId());
				cContractCallLogPO.setUrl(deleteContractRspBO.getUrl());
				cContractCallLogPO.setInString(JSON.toJSONString(erpDeleteContractReqBO));
				cContractCallLogPO.setReturnString(JSON.toJSONString(deleteContractRspBO));
				cContractCallLogPO.setReturnCode(deleteContractRspBO.getRespCode());
				cContractCallLogPO.setReturnMsg(deleteContractRspBO.getRespDesc());
				cContractCallLogPO.setCallType("07");
				cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
				cContractCallLogMapper.insert(cContractCallLogPO);
				// On ERP failure the method returns before any local row is deleted, so local data
				// stays consistent with ERP.
				if (!"0000".equals(deleteContractRspBO.getRespCode())) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc(deleteContractRspBO.getRespDesc());
					return rspBO;
				}
            }
            // 删除合同及子表
            int num = deleteContractState(reqBO);

            // 判断是否为待新增生成的合同
            if (po.getSourceWaitId() != null && num > 0) {
                // 修改待新增的状态为无合同
                CContractWaitAddInfoPO setWait = new CContractWaitAddInfoPO();
                setWait.setValidStatus(ContractBaseConstant.SOURCE_STATUS.NOT_HAVE_CONTRACT);
                CContractWaitAddInfoPO whereWait = new CContractWaitAddInfoPO();
                whereWait.setWaitId(po.getSourceWaitId());
                // 更新
                cContractWaitAddInfoMapper.updateBy(setWait, whereWait);
            }
        }
        // Withdrawal success, ERP failure during withdrawal and deletion success all reach this
        // line with the code set above.
        return rspBO;
    }

    /**
     * @Description: 更新可用数量
     */
    private void returnNum(CContractMainPO cContractMainPO) {
        // 查询合同下子表信息
        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
        // The items are loaded by contract id and feed both remote calls; an empty list still
        // sends the bid sync with an empty detail list.
        cContractBaseItemPO.setContractId(cContractMainPO.getContractId());
        List<CContractBaseItemPO> tempMapperList = cContractBaseItemMapper.getList(cContractBaseItemPO);
        // 判断来源是否为待新增的合同
        if (cContractMainPO.getSourceWaitId() != null) {
            // 同步寻源中心询比价供应商中标未清数
            SscExtSyncSupplierBidPortionResNumReqBO syncSupplierBidPortionResNumReqBO = new SscExtSyncSupplierBidPortionResNumReqBO();
            // The operation type marks this as a give-back rather than a consumption of bid
            // quantities.
            syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.REBACK);
            syncSupplierBidPortionResNumReqBO.setSource(cContractMainPO.getMiningPointCodeC());
            // Transaction types "00" and "01" set the main-code flag to "1"; any other type, for
            // example "03", leaves it unset.
            if ("00".equals(cContractMainPO.getVtranTypeMainCode()) || "01".equals(cContractMainPO.getVtranTypeMainCode())) {
                syncSupplierBidPortionResNumReqBO.setContractMainCode("1");
            }
            List<SscExtSyncSupplierBidbidPortionResNumInfoBO> bidbidPortionResNumInfoBOS = new ArrayList<>();
            for (CContractBaseItemPO po : tempMapperList) {
                SscExtSyncSupplierBidbidPortionResNumInfoBO syncSupplierBidbidPortionResNumInfoBO = new SscExtSyncSupplierBidbidPortionResNumInfoBO();
                // Each item maps its purchasing line number to a quotation detail id and sends its
                // contracted quantity nNum for release.
                syncSupplierBidbidPortionResNumInfoBO.setQuotationDetailId(Long.valueOf(po.getPurchasingLineNo()));
                syncSupplierBidbidPortionResNumInfoBO.setPurchasedNum(po.getNNum());
                bidbidPortionResNumInfoBOS.add(syncSupplierBidbidPortionResNumInfoBO);
            }
            syncSupplierBidPortionResNumReqBO.setBidbidPortionResNumInfoBOS(bidbidPortionResNumInfoBOS);
            log.info("调用寻源中心同步询比价供应商中标未清数服务入参:" + syncSupplierBidPortionResNumReqBO.toString());
            SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNumRspBO = sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
            log.info("调用寻源中心同步询比价供应商中标未清数服务出参:" + syncSupplierBidPortionResNumRspBO.toString());
            // A non-"0000" reply throws with code "8888", so the requisition sync below is not
            // reached; the contract update in deleteContract has already been issued by this
            // point.
            if (!"0000".equals(syncSupplierBidPortionResNumRspBO.getRespCode())) {
                throw new BusinessException("8888", syncSupplierBidPortionResNumRspBO.getRespDesc());
            }

            // 更新采购申请单的已采购数量
            if (!CollectionUtils.isEmpty(tempMapperList)) {
                // Only the first item's purchasing id is checked, and that check decides whether
                // the whole list is sent to the requisition service.
                if (StringUtils.hasText(tempMapperList.get(0).getPurchasingId())) {
                    // 调用请购单同步已采购数量接口
                    SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
                    // Operation type 2 is sent by both requisition calls in this method.
                    purchasedNumAbilityReqBO.setOperType(2);
                    purchasedNumAbilityReqBO.setSourceId(cContractMainPO.getContractId());
                    purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.SSC_UCONC_TYPE);
                    purchasedNumAbilityReqBO.setSourceNo(cContractMainPO.getVBillCode());
                    // The wait id is passed as the preview source, alongside the contract id and
                    // bill code.
                    purchasedNumAbilityReqBO.setPreviewSourceId((cContractMainPO.getSourceWaitId()));
                    // 根据合同子表组装请购单明细
                    List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();
                    for (CContractBaseItemPO po : tempMapperList) {
                        SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();
                        purchasedNumBO.setPrayBillCode(po.getPurchasingLineId());
                        purchasedNumBO.setMaterialCode(po.getPkMaterial());
                        purchasedNumBO.setPurchasedNum(po.getNNum());
                        purchasedNumBO.setPrayBillId(po.getPurchasingId());
                        purchasedNumBOS.add(purchasedNumBO);
                    }
                    purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
                    log.info("【调用请购单！】=======>" + purchasedNumAbilityReqBO.toString());
                    sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
                }
            }
        }
        // 交易类型为03且没有来源的合同
        if ("03".equals(cContractMainPO.getVtranTypeMainCode()) && StringUtils.isEmpty(cContractMainPO.getSourceWaitId())) {
            // 调用请购单同步已采购数量接口
            SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
            // Runs for transaction type "03" when the source wait id is empty. For example, a type
            // "03" contract with no wait id gets only this call, while a type "00" contract with
            // no wait id gets no call at all.
            purchasedNumAbilityReqBO.setOperType(2);
            purchasedNumAbilityReqBO.setSourceId(cContractMainPO.getContractId());
            // This branch uses a different change type from the sourced branch and sets no source
            // number or preview source.
            purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.UCONC_TYPE);
            // 根据合同子表组装请购单明细
            List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();
            // Unlike the sourced branch, it does not check purchasing ids, so every item is sent
            // as a requisition line.
            for (CContractBaseItemPO itemPO : tempMapperList) {
                SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();
                purchasedNumBO.setPrayBillCode(itemPO.getPurchasingLineId());
                purchasedNumBO.setMaterialCode(itemPO.getPkMaterial());
                purchasedNumBO.setPurchasedNum(itemPO.getNNum());
                purchasedNumBO.setPrayBillId(itemPO.getPurchasingId());
                purchasedNumBOS.add(purchasedNumBO);
            }
            purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
            sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
        }
    }

    /**
     * @Description: 删除合同主表及子表
     */
    private int deleteContractState(UconcDeleteContractReqBO reqBO) {
        // 删除合同子表
        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
        // The child tables are deleted first, each by contract id; the main row is deleted last.
        cContractBaseItemPO.setContractId(reqBO.getContractId());
        cContractBaseItemMapper.deleteBy(cContractBaseItemPO);
        // 删除货物质量价格子表
        CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        cContractGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
        cContractGoodQualityPriceItemMapper.deleteBy(cContractGoodQualityPriceItemPO);
        // 删除质量规定子表
        CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
        cContractQuantitativeStandardItemPO.setContractId(reqBO.getContractId());
        cContractQuantitativeStandardItemMapper.deleteBy(cContractQuantitativeStandardItemPO);
        // 删除条款子表
        CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
        cContractTermsItemPO.setContractId(reqBO.getContractId());
        cContractTermsItemMapper.deleteBy(cContractTermsItemPO);
        // 删除付款信息子表
        CContractPaymentPO cContractPaymentPO = new CContractPaymentPO();
        cContractPaymentPO.setContractId(reqBO.getContractId());
        cContractPaymentMapper.deleteBy(cContractPaymentPO);
        CContractMainPO where = new CContractMainPO();
        where.setContractId(reqBO.getContractId());
        // Only the main table's delete count is returned; deleteContract uses it to decide whether
        // to release the wait record.
        int num = cContractMainMapper.deleteBy(where);
        return num;
    }
}
