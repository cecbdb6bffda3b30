/*
 * Applies an approval result pushed from ERP to a stored contract and returns a response object
 * that starts as success ("0000") and is switched to failure ("8888") when a check fails.
 * changeContractStatus hands the request to the private changeStatus. When the request's
 * ctrantypeid is in ContractBaseConstant.myContractTypeList, only the single matching record in
 * CContractSpMainService is updated, and failures are reported in the response. For other types
 * the newest main-contract version found by pk_ct_pu is handled: approval runs the overload
 * changeStatus(main, req, changes) and then sends an SMS; rejection marks the pending item
 * versions NOT_PASS or hands quantities back through the remote SSC sync services. The two preview
 * helpers build a PDF approval card and store its address as a contract accessory.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.sscext.bo.common.SscExtSyncPrayBillListPurchasedNumBO;
import com.zenronix.sscext.bo.common.SscExtSyncSupplierBidbidPortionResNumInfoBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityRspBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumRspBO;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import com.zenronix.sscext.serivce.praybill.SscExtSyncSupplierBidPortionResNumAbilityService;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainListReqBO;
import com.zenronix.uconc.busi.ccontractspmain.service.CContractSpMainService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpGoodPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunPreviewRspBO;
import com.zenronix.uconc.ext.busi.UcnocChangeContractStatusBusiService;
import com.zenronix.uconc.ext.busi.UcnocFddUploadTaskBusiService;
import com.zenronix.uconc.ext.busi.UcnocPreviewContractBusiService;
import com.zenronix.uconc.ext.busi.bo.UcnocSendMessageReqBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.AssistUtils;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.common.UcnocSendMessageAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * A Spring singleton whose fields are all injected collaborators. Every call builds its own PO
 * objects, so all writes are keyed by values read during that call and no request state is kept on
 * the instance.
 */
@Service
public class UcnocChangeContractStatusBusiServiceImpl implements UcnocChangeContractStatusBusiService {
    private static final Logger log = LoggerFactory.getLogger(UcnocChangeContractStatusBusiServiceImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;

    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;

    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;

    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;

    @Autowired
    private UcnocFddUploadTaskBusiService ucnocFddUploadTaskBusiService;

    @Autowired
    private UcnocSendMessageAbilityService ucnocSendMessageAbilityService;

    /**
     * Remote HSF consumer for member details. It is used only after approval, to look up the SMS
     * recipient's registered mobile number and display name.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Autowired
    private UcnocPreviewContractBusiService ucnocPreviewContractBusiService;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /**
     * Remote HSF consumer used only by returnWaitNum, which reports back the outstanding
     * quantities of base items when a contract that came from a source wait record is rejected.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncSupplierBidPortionResNumAbilityService sscExtSyncSupplierBidPortionResNumAbilityService;

    /**
     * Remote HSF consumer used by both returnPrayBillPurchasedNum and returnWaitNum to send
     * per-line purchased quantities for purchase requisitions back to the remote side.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;
    /**
     * Used only in the ctrantypeid branch of changeStatus, where it is the sole store that gets
     * read or written. That branch never touches the main-contract mappers.
     */
    @Autowired
    private CContractSpMainService cContractSpMainService;

    /**
     * Public entry point. It returns whatever changeStatus builds, but in the non-listed-type
     * branch any error escapes as a BusinessException with code "8888" and is not returned as a
     * failure response.
     */
    @Override
    public UcnocPullErpRsqBO changeContractStatus(UcnocPullErpApproveStatusReqBO reqBO) {
        UcnocPullErpRsqBO rspBO=changeStatus(reqBO);
        return rspBO;
    }

    /**
     * Builds the response for one ERP push. The response is set to success first, and each failure
     * path overwrites respCode, respDesc, isSuccess and remark. The request's status is mapped to
     * a local state code. Which tables are written, and which state codes are used, depends on
     * whether ctrantypeid is in the configured type list.
     */
    private UcnocPullErpRsqBO changeStatus(UcnocPullErpApproveStatusReqBO reqBO) {
        UcnocPullErpRsqBO rspBO = new UcnocPullErpRsqBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        String status = reqBO.getStatus();
        String state = "";
        String action = "";
        String approveStatusCode = "";
        String ctrantypeid = reqBO.getCtrantypeid();
        // Listed contract types map status to state "01" or "05" and update only the sp-main
        // record. All other types fall through to the main-contract logic below, which uses states
        // "07" and "08" instead.
        if(ContractBaseConstant.myContractTypeList.contains(ctrantypeid)){

            // Any status other than "0", "1", "3" or "4" leaves state empty. For example, status
            // "2" produces the "审核操作错误" failure response below and writes nothing.
            if ("3".equals(status) || "1".equals(status)) {
                state = "01";
            } else if ("4".equals(status) || "0".equals(status)) {
                state = "05";
            }
            log.info("收到erp推送合同审批状态：{}", reqBO.toString());
            if(AssistUtils.isNull(state)){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("失败");
                rspBO.setIsSuccess(false);
                rspBO.setRemark("审核操作错误！");
                return rspBO;
            }
            //根据pkctpu更新数据
            String pkCtPu = reqBO.getPk_ct_pu();
            CContractSpMainListReqBO cContractSpMainListReqBO = new CContractSpMainListReqBO();
            cContractSpMainListReqBO.setPkCtPu(pkCtPu);
            // The lookup is by pkCtPu alone and must return exactly one row. A null page, null
            // rows, zero rows or two or more rows all give a failure response that carries the
            // pkCtPu, and no update is attempted.
            RspPage<CContractSpMainBO> cContractSpMainBORspPage = cContractSpMainService.queryListCContractSpMain(cContractSpMainListReqBO);
            if(AssistUtils.isNull(cContractSpMainBORspPage)|| AssistUtils.isNull(cContractSpMainBORspPage.getRows())|| cContractSpMainBORspPage.getRows().size()!=1){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("失败");
                rspBO.setIsSuccess(false);
                rspBO.setRemark("审核异常.合同不存在或存在多条，合同PkCtPu【"+pkCtPu+"】!");
                return rspBO;
            }
            CContractSpMainBO cContractSpMainBO = cContractSpMainBORspPage.getRows().get(0);
            // In this branch failures never propagate. A failed update or any exception only
            // turns the response into a failure.
            try {
                Date nowDate = new Date();
                // The fetched BO is edited in place and passed whole to updateCContractSpMain.
                // Only the state code, the state name looked up from myCContractCodeStateMap and
                // the update time are changed.
                cContractSpMainBO.setContractStateCode(state);
                cContractSpMainBO.setContractStateName(ContractBaseConstant.myCContractCodeStateMap.get(state));
                cContractSpMainBO.setUpdateTime(nowDate);
                CContractSpMainInsertUpdateDeleteRspBO cContractSpMainInsertUpdateDeleteRspBO = cContractSpMainService.updateCContractSpMain(cContractSpMainBO);
                // A null update response or any code other than "0000" counts as failure. The
                // response still returns normally instead of throwing.
                if(AssistUtils.isNull(cContractSpMainInsertUpdateDeleteRspBO) || !"0000".equals(cContractSpMainInsertUpdateDeleteRspBO.getRespCode())){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    rspBO.setIsSuccess(false);
                    rspBO.setRemark("审核异常.合同PkCtPu【"+pkCtPu+"】!");
                }
            } catch (Exception e) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("失败");
                rspBO.setIsSuccess(false);
                rspBO.setRemark("审核异常.合同PkCtPu【"+pkCtPu+"】!");
                e.printStackTrace();
            }
            return rspBO;
        }



        // "3"/"1" become state "07" with the approved action name. "4"/"0" become state "08" with
        // the rejected action name and approve status "08". For approval, approveStatusCode stays
        // empty.
        if ("3".equals(status) || "1".equals(status)) {
            state = "07";
            action = "审核通过";
        } else if ("4".equals(status) || "0".equals(status)) {
            state = "08";
            action = "审核不通过";
            approveStatusCode = "08";
        }
        log.info("收到erp推送合同审批状态：{}", reqBO.toString());
        try {
            // The empty-state case is checked inside the try. It produces a failure response, not
            // an exception.
            if (!"".equals(state)) {
                CContractMainPO cContractMainPO = new CContractMainPO();
                cContractMainPO.setPkCtPu(reqBO.getPk_ct_pu());
                // Sorting by version descending makes get(0) the highest version that carries this
                // pk_ct_pu. Every later read and write targets that version's contractId.
                cContractMainPO.setOrderBy("version desc");
                List<CContractMainPO> mainMapperList = cContractMainMapper.getList(cContractMainPO);
                // This exception does not reach the caller as is. The catch at the end of the
                // method wraps it in a new BusinessException "合同状态更新失败", so a missing contract
                // surfaces as a thrown error, not as a failure response.
                if (mainMapperList == null || mainMapperList.size() <= 0) {
                    throw new BusinessException("8888", "合同不存在!");
                }
                cContractMainPO = mainMapperList.get(0);
                // This update set and its contractId condition are used only by the rejection
                // branch. The approval overload builds its own update values.
                CContractMainPO cContractMainPO1 = new CContractMainPO();
                cContractMainPO1.setState(state);
                cContractMainPO1.setApproveStatusCode(approveStatusCode);
                cContractMainPO1.setStateName(action);
                CContractMainPO cContractMainPOCondition = new CContractMainPO();
                cContractMainPOCondition.setContractId(cContractMainPO.getContractId());
                // A latest version already in state "01" is treated as a repeated approval,
                // whether the new status is approve or reject. Nothing is written and a failure
                // response is returned.
                if ("01".equals(cContractMainPO.getState())) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    rspBO.setIsSuccess(false);
                    rspBO.setRemark("审核完成！请勿重复审核！");
                } else {
                    // num holds the number of main-contract rows updated for this version. It
                    // comes from the overload on approval and from updateBy on rejection. If it
                    // stays 0, the "该合同不存在" failure is set further down.
                    int num = 0;
                    if("07".equals(state)){
                        CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
                        cContractAdjustChangePO.setContractId(cContractMainPO.getContractId());
                        // Adjust/change records are sorted by order_num descending here, so
                        // get(0), which the overload takes as its target versions, is the most
                        // recent by order number. The rejection branch sorts by item_version
                        // instead.
                        cContractAdjustChangePO.setOrderBy("order_num desc");
                        List<CContractAdjustChangePO> changePOList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
                        // The status writes run before the message is built. If the overload
                        // throws, no SMS is sent and the exception is wrapped by the outer catch.
                        num = changeStatus(cContractMainPO,reqBO,changePOList);
                        UcnocSendMessageReqBO sendMessageReqBO = new UcnocSendMessageReqBO();
                        Map<String, String> dataMap = new HashMap<>();
                        UmcMemDetailQueryAbilityReqBO abilityReqBO = new UmcMemDetailQueryAbilityReqBO();
                        // The recipient and template depend on the latest change record. When it
                        // exists with adjustOrChange "00", the message goes to its
                        // adjustChangeManId with billno as the contract name. With no records, or
                        // any other value, it goes to the contract creator with ctname as the
                        // contract name.
                        if(changePOList!=null && changePOList.size()>0 && "00".equals(changePOList.get(0).getAdjustOrChange())){
                            sendMessageReqBO.setTemplateCode("SMS_221055968");
                            abilityReqBO.setMemId(changePOList.get(0).getAdjustChangeManId());
                            dataMap.put("contractName",changePOList.get(0).getBillno());
                        }else{
                            abilityReqBO.setMemId(cContractMainPO.getCreateManId());
                            dataMap.put("contractName",cContractMainPO.getCtname());
                            sendMessageReqBO.setTemplateCode("SMS_221081030");
                        }
                        // If the member lookup returns nothing, or the mobile number or name is
                        // empty, those fields are left unset and the message is still sent.
                        UmcMemDetailQueryAbilityRspBO abilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
                        if(abilityRspBO!=null && abilityRspBO.getUmcMemDetailInfoAbilityRspBO()!=null){
                            if(!StringUtils.isEmpty(abilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegMobile())){
                                sendMessageReqBO.setPhoneNumbers(abilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegMobile());
                            }

                            if(!StringUtils.isEmpty(abilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemName2())){
                                dataMap.put("name",abilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemName2());
                            }
                        }
                        // "通过" is fixed because this code runs only for approval. The JSON string
                        // built from dataMap holds the keys contractName, states and, when found,
                        // name.
                        dataMap.put("states","通过");
                        sendMessageReqBO.setTemplateParam(JSON.toJSONString(dataMap));
                        //发短信
                        ucnocSendMessageAbilityService.sendMessage(sendMessageReqBO);
                    }else{
                        // Rejection updates only this version's main row, setting state "08",
                        // approveStatusCode "08" and the rejected action name. num records how
                        // many rows matched the contractId.
                        num = cContractMainMapper.updateBy(cContractMainPO1, cContractMainPOCondition);
                        CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
                        cContractAdjustChangePO.setContractId(cContractMainPO.getContractId());
                        // This sort is by item_version descending, so get(0) is the record with
                        // the highest base-item version. Its four version fields decide which item
                        // rows get NOT_PASS.
                        cContractAdjustChangePO.setOrderBy("item_version desc");
                        List<CContractAdjustChangePO> changePOList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
                        // When change records exist, the pending versions they name are rejected.
                        // When there are none, the contract has only its original version 1 items,
                        // and their quantities are handed back to the remote services.
                        if(changePOList!=null && changePOList.size()>0){
                            CContractBaseItemPO cContractBaseItemOldPO = new CContractBaseItemPO();
                            // The new version's base items take back pkCtPuB from the version
                            // before it (itemVersion - 1), paired by list position up to the
                            // shorter list. Each new row is found by its own id. Where that
                            // version has no rows, or an old row has no key, the key fields stay
                            // as they are and only NOT_PASS is written.
                            cContractBaseItemOldPO.setItemVersion(changePOList.get(0).getItemVersion()-1);
                            cContractBaseItemOldPO.setContractId(cContractMainPO.getContractId());
                            List<CContractBaseItemPO> baseItemPOOldList = cContractBaseItemMapper.getList(cContractBaseItemOldPO);

                            CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                            cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.NOT_PASS);
                            if(!CollectionUtils.isEmpty(baseItemPOOldList)){
                                CContractBaseItemPO baseItemPONewWhere = new CContractBaseItemPO();
                                baseItemPONewWhere.setContractId(cContractMainPO.getContractId());
                                baseItemPONewWhere.setItemVersion(changePOList.get(0).getItemVersion());
                                List<CContractBaseItemPO> baseItemPONewList = cContractBaseItemMapper.getList(baseItemPONewWhere);
                                // The loop runs only up to the shorter list. For example, 3 old
                                // rows and 2 new rows give i = 0 and 1, so the third old key is
                                // never copied.
                                for(int i=0;i<baseItemPOOldList.size() && i<baseItemPONewList.size();i++){
                                    String oldPkCtPuB = baseItemPOOldList.get(i).getPkCtPuB();
                                    if(!StringUtils.hasText(oldPkCtPuB)){
                                        continue;
                                    }
                                    CContractBaseItemPO keyItemPO = new CContractBaseItemPO();
                                    keyItemPO.setPkCtPuB(oldPkCtPuB);
                                    keyItemPO.setPkCtPuBReal(oldPkCtPuB);
                                    CContractBaseItemPO keyItemWherePO = new CContractBaseItemPO();
                                    keyItemWherePO.setBaseId(baseItemPONewList.get(i).getBaseId());
                                    cContractBaseItemMapper.updateBy(keyItemPO,keyItemWherePO);
                                }
                            }
                            CContractBaseItemPO cContractBaseItemPOWhere = new CContractBaseItemPO();
                            cContractBaseItemPOWhere.setContractId(cContractMainPO.getContractId());
                            cContractBaseItemPOWhere.setItemVersion(changePOList.get(0).getItemVersion());
                            // Every base-item row of the pending item version gets NOT_PASS,
                            // including rows whose keys were not restored above.
                            cContractBaseItemMapper.updateBy(cContractBaseItemPO,cContractBaseItemPOWhere);


                            // Price items repeat the positional pairing used for base items, but
                            // between goodPriceVersion and goodPriceVersion - 1. For example,
                            // goodPriceVersion 3 pairs version-3 rows with version-2 rows. Each
                            // pair is matched by the new row's goodId, and unlike the base-item
                            // loop there is no check that the old pkCghttzByz has text.
                            CContractGoodQualityPriceItemPO newGoodItemWherePO = new CContractGoodQualityPriceItemPO();
                            newGoodItemWherePO.setContractId(cContractMainPO.getContractId());
                            newGoodItemWherePO.setItemVersion(changePOList.get(0).getGoodPriceVersion());
                            List<CContractGoodQualityPriceItemPO> newGoodItemList = cContractGoodQualityPriceItemMapper.getList(newGoodItemWherePO);

                            CContractGoodQualityPriceItemPO newOldItemWherePO = new CContractGoodQualityPriceItemPO();
                            newOldItemWherePO.setContractId(cContractMainPO.getContractId());
                            newOldItemWherePO.setItemVersion(changePOList.get(0).getGoodPriceVersion()-1);
                            List<CContractGoodQualityPriceItemPO> oldItemList = cContractGoodQualityPriceItemMapper.getList(newOldItemWherePO);
                            if(oldItemList!=null && oldItemList.size()>0){
                                for(int i=0;i<oldItemList.size() && i<newGoodItemList.size();i++){
                                    CContractGoodQualityPriceItemPO oldPO = oldItemList.get(i);
                                    CContractGoodQualityPriceItemPO po = newGoodItemList.get(i);
                                    CContractGoodQualityPriceItemPO priceItemPO = new CContractGoodQualityPriceItemPO();
                                    priceItemPO.setPkCghttzByz(oldPO.getPkCghttzByz());
                                    CContractGoodQualityPriceItemPO priceItemWherePO = new CContractGoodQualityPriceItemPO();
                                    priceItemWherePO.setGoodId(po.getGoodId());
                                    cContractGoodQualityPriceItemMapper.updateBy(priceItemPO,priceItemWherePO);
                                }
                            }
                            // The whole pending price version is marked NOT_PASS, whether or not
                            // any old keys were found.
                            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
                            cContractGoodQualityPriceItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.NOT_PASS);
                            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPOWhere = new CContractGoodQualityPriceItemPO();
                            cContractGoodQualityPriceItemPOWhere.setContractId(cContractMainPO.getContractId());
                            cContractGoodQualityPriceItemPOWhere.setItemVersion(changePOList.get(0).getGoodPriceVersion());
                            cContractGoodQualityPriceItemMapper.updateBy(cContractGoodQualityPriceItemPO,cContractGoodQualityPriceItemPOWhere);

                            // Quantitative standards and terms get no key restore. Only their
                            // pending versions, standartVersion and termsVersion, are marked
                            // NOT_PASS.
                            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
                            cContractQuantitativeStandardItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.NOT_PASS);
                            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPOWhere = new CContractQuantitativeStandardItemPO();
                            cContractQuantitativeStandardItemPOWhere.setContractId(cContractMainPO.getContractId());
                            cContractQuantitativeStandardItemPOWhere.setItemVersion(changePOList.get(0).getStandartVersion());
                            cContractQuantitativeStandardItemMapper.updateBy(cContractQuantitativeStandardItemPO,cContractQuantitativeStandardItemPOWhere);

                            CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
                            cContractTermsItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.NOT_PASS);
                            CContractTermsItemPO cContractTermsItemPOWhere = new CContractTermsItemPO();
                            cContractTermsItemPOWhere.setContractId(cContractMainPO.getContractId());
                            cContractTermsItemPOWhere.setItemVersion(changePOList.get(0).getTermsVersion());
                            cContractTermsItemMapper.updateBy(cContractTermsItemPO,cContractTermsItemPOWhere);
                        }else{
                            // Version 1 base items are the lines whose quantities were reserved
                            // when the contract was created. The purchased-number return runs
                            // first. If it throws, returnWaitNum is skipped and the outer catch
                            // wraps the error.
                            CContractBaseItemPO cContractBaseItemOldPO = new CContractBaseItemPO();
                            cContractBaseItemOldPO.setItemVersion(1);
                            cContractBaseItemOldPO.setContractId(cContractMainPO.getContractId());
                            List<CContractBaseItemPO> baseItemPOOldList = cContractBaseItemMapper.getList(cContractBaseItemOldPO);
                            //返回采购订清数
                            returnPrayBillPurchasedNum(cContractMainPO,baseItemPOOldList);
                            //返回待清数
                            returnWaitNum(cContractMainPO, baseItemPOOldList);
                        }
                    }

                    // This check applies to both approval and rejection. An update that matched no
                    // main row turns the response into a failure even though item-level writes may
                    // already have run.
                    if (num == 0) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("失败");
                        rspBO.setIsSuccess(false);
                        rspBO.setRemark("该合同不存在！");
                    }
                }
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("失败");
                rspBO.setIsSuccess(false);
                rspBO.setRemark("审核操作错误！");
            }
        } catch (Exception e) {
            // Every exception in this branch, including the BusinessExceptions thrown above, is
            // wrapped with code "8888" and the original as its cause. This branch therefore either
            // returns a response or throws.
            throw new BusinessException("8888", "合同状态更新失败", e);
        }
        return rspBO;
    }

    /**
     * Returns purchased quantities for contracts created online. It runs only when
     * vtranTypeMainCode is "03", sourceWaitId is null or empty, the item list is non-empty and its
     * first item has a purchasingId. Each base item becomes one entry carrying its purchasing line
     * id, material, nNum and purchasing id, with operType 2 and changeType UCONC_TYPE. Any remote
     * code other than "0000" throws with the remote description.
     */
    private void returnPrayBillPurchasedNum(CContractMainPO cContractMainOld, List<CContractBaseItemPO> cContractBaseItemPOList) {
        //如果合同是线上创建,合同不存在上游待清数,供应商中标后转采购订单明细单ID,需要修改订清数
        if ("03".equals(cContractMainOld.getVtranTypeMainCode()) && StringUtils.isEmpty(cContractMainOld.getSourceWaitId()) && !CollectionUtils.isEmpty(cContractBaseItemPOList)
                && StringUtils.hasText(cContractBaseItemPOList.get(0).getPurchasingId())) {
            //收到erp ，作废合同，等于-上次更新的订清数
            SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
            purchasedNumAbilityReqBO.setOperType(2);
            purchasedNumAbilityReqBO.setSourceId(cContractMainOld.getContractId());
            purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.UCONC_TYPE);
            List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();
            for (CContractBaseItemPO itemPO : cContractBaseItemPOList) {
                SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();
                purchasedNumBO.setPrayBillCode(itemPO.getPurchasingLineId());
                purchasedNumBO.setMaterialCode(itemPO.getPkMaterial());
                purchasedNumBO.setPurchasedNum(itemPO.getNNum());
                purchasedNumBO.setPrayBillId(itemPO.getPurchasingId());
                purchasedNumBOS.add(purchasedNumBO);
            }
            purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
            log.info("【调用请购单！】=======>" + purchasedNumAbilityReqBO.toString());
            SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
            if (!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())) {
                throw new BusinessException("8888",sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
            }
        }
    }

    /**
     * Hands back quantities for contracts created from a source wait record. The only check is
     * sourceWaitId != null, so a blank but non-null id passes here, while
     * returnPrayBillPurchasedNum treats it as absent and can run for the same contract. The first
     * remote call returns each line's outstanding quantity. The second updates requisition
     * purchased quantities when the items carry purchasing ids.
     */
    private void returnWaitNum(CContractMainPO contractMainPO,List<CContractBaseItemPO> itemMapperList){
        if (contractMainPO.getSourceWaitId() != null) {
            SscExtSyncSupplierBidPortionResNumReqBO syncSupplierBidPortionResNumReqBO = new SscExtSyncSupplierBidPortionResNumReqBO();
            //回调操作
            syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.REBACK);
            // The source is taken from miningPointCodeC. contractMainCode is set to "1" only for
            // vtranTypeMainCode "00" or "01" and is otherwise left unset.
            syncSupplierBidPortionResNumReqBO.setSource(contractMainPO.getMiningPointCodeC());
            if ("00".equals(contractMainPO.getVtranTypeMainCode()) || "01".equals(contractMainPO.getVtranTypeMainCode())) {
                syncSupplierBidPortionResNumReqBO.setContractMainCode("1");
            }
            List<SscExtSyncSupplierBidbidPortionResNumInfoBO> bidbidPortionResNumInfoBOS = new ArrayList<>();
            for (CContractBaseItemPO po : itemMapperList) {
                SscExtSyncSupplierBidbidPortionResNumInfoBO syncSupplierBidbidPortionResNumInfoBO = new SscExtSyncSupplierBidbidPortionResNumInfoBO();
                // purchasingLineNo must be a decimal number string. For example, "12" becomes 12L,
                // while null or text throws before any remote call is made.
                syncSupplierBidbidPortionResNumInfoBO.setQuotationDetailId(Long.valueOf(po.getPurchasingLineNo()));
                syncSupplierBidbidPortionResNumInfoBO.setPurchasedNum(po.getNNum());
                bidbidPortionResNumInfoBOS.add(syncSupplierBidbidPortionResNumInfoBO);
            }
            syncSupplierBidPortionResNumReqBO.setBidbidPortionResNumInfoBOS(bidbidPortionResNumInfoBOS);
            log.info("调用寻源中心同步询比价供应商中标未清数服务入参:" + syncSupplierBidPortionResNumReqBO.toString());
            SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNumRspBO = sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
            log.info("调用寻源中心同步询比价供应商中标未清数服务出参:" + syncSupplierBidPortionResNumRspBO.toString());
            // A non-"0000" reply throws here, so the requisition update below is skipped for that
            // call.
            if (!"0000".equals(syncSupplierBidPortionResNumRspBO.getRespCode())) {
                throw new BusinessException("8888", syncSupplierBidPortionResNumRspBO.getRespDesc());
            }

            // 合同创建存在采购订单明细单ID,需要修改订清数
            if (!CollectionUtils.isEmpty(itemMapperList) && StringUtils.hasText(itemMapperList.get(0).getPurchasingId())) {
                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
                purchasedNumAbilityReqBO.setOperType(2);
                purchasedNumAbilityReqBO.setSourceId(contractMainPO.getContractId());
                purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.SSC_UCONC_TYPE);
                purchasedNumAbilityReqBO.setSourceNo(contractMainPO.getVBillCode());
                purchasedNumAbilityReqBO.setPreviewSourceId(contractMainPO.getSourceWaitId());
                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();
                for (CContractBaseItemPO po : itemMapperList) {
                    SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();
                    purchasedNumBO.setPrayBillCode(po.getPurchasingLineId());
                    purchasedNumBO.setMaterialCode(po.getPkMaterial());
                    purchasedNumBO.setPurchasedNum(po.getNNum());
                    purchasedNumBO.setPrayBillId(po.getPurchasingId());
                    purchasedNumBOS.add(purchasedNumBO);
                }
                purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
                log.info("【调用请购单！】=======>" + purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
                if (!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())) {
                    throw new BusinessException("8888",sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * Makes the approved version the effective one. It sets this version's main row to "01",
     * retires the previous version, then moves items: rows currently EFFECTING become YES_PASS,
     * and rows of the target versions become EFFECTING. It returns the row count of the main-row
     * update only. Every exception is wrapped as BusinessException "8888".
     */
    private int changeStatus(CContractMainPO cContractMainPO,UcnocPullErpApproveStatusReqBO reqBO,List<CContractAdjustChangePO> changePOList) {
        try {
            if (cContractMainPO == null) {
                throw new BusinessException("8888", "合同不存在!");
            }
            CContractMainPO cContractMainPO1 = new CContractMainPO();
            // For versions above 1, the previous version is found by firstVBillCode and version -
            // 1, and its pkCtPu is written onto this version. The update at the next version check
            // writes this version's pkCtPu onto the previous one, so the two keys swap. For
            // example, v2 with pk B and v1 with pk A end as v2 A and v1 B.
            if(cContractMainPO.getVersion()>1){
                CContractMainPO getPkmainPO =  new CContractMainPO();
                getPkmainPO.setFirstVBillCode(cContractMainPO.getFirstVBillCode());
                getPkmainPO.setVersion(cContractMainPO.getVersion()-1);
                CContractMainPO pkmainPO = cContractMainMapper.getModelBy(getPkmainPO);
                String pkCtPu = pkmainPO.getPkCtPu();
                cContractMainPO1.setPkCtPu(pkCtPu);
                //查询原合同获取pkCtPu
            }

            cContractMainPO1.setState("01");
            cContractMainPO1.setStateName("生效中");
            cContractMainPO1.setApproveStatusCode("01");
            cContractMainPO1.setApproveStatusName("01");
            CContractMainPO cContractMainPOCondition = new CContractMainPO();
            cContractMainPOCondition.setContractId(cContractMainPO.getContractId());
            int num = cContractMainMapper.updateBy(cContractMainPO1, cContractMainPOCondition);
            // The previous version, matched by firstVBillCode and version - 1, becomes state "04"
            // with isMaxVersion "00". It takes the pkCtPu this version held before the update
            // above, because cContractMainPO still holds the values read earlier.
            if(cContractMainPO.getVersion()>1){
                CContractMainPO setPO = new CContractMainPO();
                setPO.setApproveStatusCode("04");
                setPO.setApproveStatusName("04");
                setPO.setState("04");
                setPO.setStateName("已失效");
                setPO.setIsMaxVersion("00");
                setPO.setPkCtPu(cContractMainPO.getPkCtPu());

                CContractMainPO wherePO = new CContractMainPO();
                wherePO.setFirstVBillCode(cContractMainPO.getFirstVBillCode());
                wherePO.setVersion(cContractMainPO.getVersion()-1);
                cContractMainMapper.updateBy(setPO,wherePO);
            }
            // Version 1 is the default target for every item table. It applies when there are no
            // change records, so an original contract just activates its version-1 rows below.
            int itemVersion = 1;
            int goodItemVersion = 1;
            int stanardItemVersion = 1;
            int termsItemVersion = 1;
            // The latest change record supplies billNo, its invalidation date and isMaxVersion
            // "01" for this contract row, along with the four target item versions.
            if(changePOList!=null && changePOList.size()>0){
                //更新合同表billno
                CContractMainPO setPO = new CContractMainPO();
                setPO.setBillNo(changePOList.get(0).getBillno());
                setPO.setIsMaxVersion("01");
                setPO.setInvalliDate(changePOList.get(0).getTzdinvalidate());
                CContractMainPO wherePO = new CContractMainPO();
                wherePO.setContractId(cContractMainPO.getContractId());
                cContractMainMapper.updateBy(setPO,wherePO);

                itemVersion = changePOList.get(0).getItemVersion();
                goodItemVersion = changePOList.get(0).getGoodPriceVersion();
                stanardItemVersion = changePOList.get(0).getStandartVersion();
                termsItemVersion = changePOList.get(0).getTermsVersion();
                Long cContractId;
                // For adjustOrChange "01", the currently effective items belong to the previous
                // main version, so its contractId is used to find the rows to retire. Otherwise
                // they sit under this same contractId.
                if("01".equals(changePOList.get(0).getAdjustOrChange())){
                    CContractMainPO mainPO = new CContractMainPO();
                    mainPO.setFirstVBillCode(cContractMainPO.getFirstVBillCode());
                    mainPO.setVersion(cContractMainPO.getVersion()-1);
                    CContractMainPO contractMainMapperModelBy = cContractMainMapper.getModelBy(mainPO);
                    cContractId = contractMainMapperModelBy.getContractId();
                }else{
                    cContractId = cContractMainPO.getContractId();
                }
                // Retirement pattern, repeated for each item table: rows under cContractId that
                // are still EFFECTING become YES_PASS. For "00" records, when the effective
                // version differs from the target version, an expiry time is also set one second
                // before the new version's effect time.
                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.YES_PASS);
                CContractBaseItemPO oldBaseItemPOWhere = new CContractBaseItemPO();
                oldBaseItemPOWhere.setContractId(cContractId);
                oldBaseItemPOWhere.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
                //当审核通过时
                if("00".equals(changePOList.get(0).getAdjustOrChange())){
                    CContractBaseItemPO oldBaseItemPO = cContractBaseItemMapper.getModelBy(oldBaseItemPOWhere);
                    // Only one EFFECTING row is consulted, through getModelBy. When its version
                    // already equals the target, no expiry date is set and only the status
                    // changes.
                    if (oldBaseItemPO != null && oldBaseItemPO.getItemVersion() != itemVersion) {
                        CContractBaseItemPO newBaseItemPOWhere = new CContractBaseItemPO();
                        newBaseItemPOWhere.setContractId(cContractMainPO.getContractId());
                        newBaseItemPOWhere.setItemVersion(itemVersion);
                        CContractBaseItemPO newBaseItemPO = cContractBaseItemMapper.getModelBy(newBaseItemPOWhere);
                        Date tzdvalidate = newBaseItemPO.getBaseEffectDate();
                        // The expiry is the new effect time minus 1000 ms. For example, an effect
                        // time of 5,000,000 ms gives an expiry of 4,999,000 ms, so the old and new
                        // periods never overlap.
                        long l = tzdvalidate.getTime() - 1000L;
                        Date date = new Date();
                        date.setTime(l);
                        cContractBaseItemPO.setBaseExpireDate(date);
                    }
                }
                cContractBaseItemMapper.updateBy(cContractBaseItemPO,oldBaseItemPOWhere);
                CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
                cContractGoodQualityPriceItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.YES_PASS);
                CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPOWhere = new CContractGoodQualityPriceItemPO();
                cContractGoodQualityPriceItemPOWhere.setContractId(cContractId);
                cContractGoodQualityPriceItemPOWhere.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
                //当审核通过时
                if("00".equals(changePOList.get(0).getAdjustOrChange())){
                    // Only the first EFFECTING price row's version is compared with the target.
                    // All EFFECTING rows of the contract are still retired by the update that
                    // follows.
                    List<CContractGoodQualityPriceItemPO> goodQualityPriceItemPOList = cContractGoodQualityPriceItemMapper.getList(cContractGoodQualityPriceItemPOWhere);
                    if(goodQualityPriceItemPOList!=null && goodQualityPriceItemPOList.size()>0) {
                        if(goodQualityPriceItemPOList.get(0).getItemVersion() != goodItemVersion){
                            CContractGoodQualityPriceItemPO newGoodItemWherePO = new CContractGoodQualityPriceItemPO();
                            newGoodItemWherePO.setContractId(cContractMainPO.getContractId());
                            newGoodItemWherePO.setItemVersion(goodItemVersion);
                            List<CContractGoodQualityPriceItemPO> newGoodItemList = cContractGoodQualityPriceItemMapper.getList(newGoodItemWherePO);
                            // The ERP price keys are reconciled against the target version. Each
                            // ERP entry whose non-empty vbdef21 equals a new row's pkCghttzByz has
                            // that key replaced with pkCtPuHqulityhprice. An entry whose vbdef21
                            // equals its own pkCtPuHqulityhprice aborts the whole approval.
                            // Several rows that share the matched key are all rewritten.
                            if(reqBO.getYzyjVOS()!= null && reqBO.getYzyjVOS().size()>0){
                                List<UcnocPullErpGoodPriceReqBO> yzyjVOS = reqBO.getYzyjVOS();
                                for(int i=0;i<yzyjVOS.size();i++){
                                    UcnocPullErpGoodPriceReqBO bo = yzyjVOS.get(i);
                                    for(int j=0;j<newGoodItemList.size();j++){
                                        CContractGoodQualityPriceItemPO po = newGoodItemList.get(j);
                                        if(!StringUtils.isEmpty(bo.getVbdef21()) && bo.getVbdef21().equals(po.getPkCghttzByz())){
                                            if(bo.getVbdef21().equals(bo.getPkCtPuHqulityhprice())){
                                                throw new BusinessException("8888","优质优价主键有误，请检查！！！");
                                            }
                                            //更新优质优价主键
                                            CContractGoodQualityPriceItemPO priceItemPO = new CContractGoodQualityPriceItemPO();
                                            priceItemPO.setPkCghttzByz(bo.getPkCtPuHqulityhprice());
                                            CContractGoodQualityPriceItemPO priceItemWherePO = new CContractGoodQualityPriceItemPO();
                                            priceItemWherePO.setGoodId(po.getGoodId());
                                            cContractGoodQualityPriceItemMapper.updateBy(priceItemPO,priceItemWherePO);
                                        }
                                    }
                                }
                            }

                            // The expiry is based on the first row of the target price version,
                            // using the same minus-1000-ms rule.
                            Date tzdvalidate = newGoodItemList.get(0).getGoodEffectDate();
                            //得到这个时间前一秒的时间

                            long l = tzdvalidate.getTime() - 1000L;
                            Date date = new Date();
                            date.setTime(l);
                            cContractGoodQualityPriceItemPO.setGoodExpireDate(date);
                        }
                    }
                }
                cContractGoodQualityPriceItemMapper.updateBy(cContractGoodQualityPriceItemPO,cContractGoodQualityPriceItemPOWhere);

                CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
                cContractQuantitativeStandardItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.YES_PASS);
                CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPOWhere = new CContractQuantitativeStandardItemPO();
                cContractQuantitativeStandardItemPOWhere.setContractId(cContractId);
                cContractQuantitativeStandardItemPOWhere.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
                //当审核通过时
                if("00".equals(changePOList.get(0).getAdjustOrChange())){
                    // Standards follow the price-item pattern without key reconciliation. The
                    // expiry comes from the first standard row of the target version.
                    List<CContractQuantitativeStandardItemPO> standardItemMapperList = cContractQuantitativeStandardItemMapper.getList(cContractQuantitativeStandardItemPOWhere);
                    if(standardItemMapperList!=null && standardItemMapperList.size()>0) {
                        if(standardItemMapperList.get(0).getItemVersion()!=stanardItemVersion){
                            CContractQuantitativeStandardItemPO newStandardItemWherePO = new CContractQuantitativeStandardItemPO();
                            newStandardItemWherePO.setContractId(cContractMainPO.getContractId());
                            newStandardItemWherePO.setItemVersion(stanardItemVersion);
                            List<CContractQuantitativeStandardItemPO> newStandardItemMapperList = cContractQuantitativeStandardItemMapper.getList(newStandardItemWherePO);
                            Date tzdvalidate = newStandardItemMapperList.get(0).getStandardEffectDate();
                            long l = tzdvalidate.getTime() - 1000L;
                            Date date = new Date();
                            date.setTime(l);
                            cContractQuantitativeStandardItemPO.setStandardExpireDate(date);
                        }
                    }
                }
                cContractQuantitativeStandardItemMapper.updateBy(cContractQuantitativeStandardItemPO,cContractQuantitativeStandardItemPOWhere);

                CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
                cContractTermsItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.YES_PASS);
                CContractTermsItemPO cContractTermsItemPOWhere = new CContractTermsItemPO();
                cContractTermsItemPOWhere.setContractId(cContractId);
                cContractTermsItemPOWhere.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
                //当审核通过时
                if("00".equals(changePOList.get(0).getAdjustOrChange())){
                    // Terms follow the same pattern. The expiry comes from the first terms row of
                    // the target terms version.
                    List<CContractTermsItemPO> itemMapperList = cContractTermsItemMapper.getList(cContractTermsItemPOWhere);
                    if(itemMapperList!=null && itemMapperList.size()>0) {
                        if(itemMapperList.get(0).getItemVersion()!=termsItemVersion){
                            CContractTermsItemPO newTermsItemWherePO = new CContractTermsItemPO();
                            newTermsItemWherePO.setContractId(cContractMainPO.getContractId());
                            newTermsItemWherePO.setItemVersion(termsItemVersion);
                            List<CContractTermsItemPO> newItemMapperList = cContractTermsItemMapper.getList(newTermsItemWherePO);
                            Date tzdvalidate = newItemMapperList.get(0).getTermsEffectDate();
                            long l = tzdvalidate.getTime() - 1000L;
                            Date date = new Date();
                            date.setTime(l);
                            cContractTermsItemPO.setTermsExpireDate(date);
                        }
                    }
                }
                cContractTermsItemMapper.updateBy(cContractTermsItemPO,cContractTermsItemPOWhere);

            }

            // Activates the target base-item version. With no pkCtPuBs, every row of that version
            // becomes EFFECTING and pk_ct_pu_b, when non-empty, is written as pkCtPuBReal.
            // Otherwise each ERP line matches rows whose pkCtPuB equals its csourcebillbid and
            // writes the ERP key to both key fields. Rows that no ERP line matches are not
            // activated.
            if(CollectionUtils.isEmpty(reqBO.getPkCtPuBs())){
                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
                if(!StringUtils.isEmpty(reqBO.getPk_ct_pu_b())){
                    cContractBaseItemPO.setPkCtPuBReal(reqBO.getPk_ct_pu_b());
                }
                CContractBaseItemPO newBaseItemPOWhere = new CContractBaseItemPO();
                newBaseItemPOWhere.setContractId(cContractMainPO.getContractId());
                newBaseItemPOWhere.setItemVersion(itemVersion);
                cContractBaseItemMapper.updateBy(cContractBaseItemPO,newBaseItemPOWhere);
            }else{
                for(UcnocPullErpBaseItemReqBO ucnocPullErpBaseItemReqBO:reqBO.getPkCtPuBs()){
                    CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                    cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
                    cContractBaseItemPO.setPkCtPuB(ucnocPullErpBaseItemReqBO.getPkCtPuB());
                    cContractBaseItemPO.setPkCtPuBReal(ucnocPullErpBaseItemReqBO.getPkCtPuB());
                    CContractBaseItemPO newBaseItemPOWhere = new CContractBaseItemPO();
                    newBaseItemPOWhere.setContractId(cContractMainPO.getContractId());
                    newBaseItemPOWhere.setPkCtPuB(ucnocPullErpBaseItemReqBO.getCsourcebillbid());
                    newBaseItemPOWhere.setItemVersion(itemVersion);
                    cContractBaseItemMapper.updateBy(cContractBaseItemPO,newBaseItemPOWhere);
                }
            }

            // Activation must come after the retirement updates above. Those updates select rows
            // by EFFECTING status, so activating first would let rows of this same contract be
            // retired right away when cContractId equals the current contract.
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
            cContractGoodQualityPriceItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPOWhere = new CContractGoodQualityPriceItemPO();
            cContractGoodQualityPriceItemPOWhere.setContractId(cContractMainPO.getContractId());
            cContractGoodQualityPriceItemPOWhere.setItemVersion(goodItemVersion);
            cContractGoodQualityPriceItemMapper.updateBy(cContractGoodQualityPriceItemPO,cContractGoodQualityPriceItemPOWhere);


            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
            cContractQuantitativeStandardItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPOWhere = new CContractQuantitativeStandardItemPO();
            cContractQuantitativeStandardItemPOWhere.setContractId(cContractMainPO.getContractId());
            cContractQuantitativeStandardItemPOWhere.setItemVersion(stanardItemVersion);
            cContractQuantitativeStandardItemMapper.updateBy(cContractQuantitativeStandardItemPO,cContractQuantitativeStandardItemPOWhere);

            CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
            cContractTermsItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            CContractTermsItemPO cContractTermsItemPOWhere = new CContractTermsItemPO();
            cContractTermsItemPOWhere.setContractId(cContractMainPO.getContractId());
            cContractTermsItemPOWhere.setItemVersion(termsItemVersion);
            cContractTermsItemMapper.updateBy(cContractTermsItemPO,cContractTermsItemPOWhere);

            // The count covers only this version's main-row update. Item and previous-version
            // updates do not affect it.
            return num;
        } catch (Exception e) {
            throw new BusinessException("8888", "合同状态更新失败", e);
        }
    }

    /**
     * Builds a preview request from the main contract and its version-1 base items. Integer and
     * long fields go through NumTraslationUtils, and adjustProportion uses Long4BigDecimal instead
     * of Long2BigDecimal. When the preview returns "0000", its PDF address is stored as an
     * accessory under a new Sequence id, linked to the contractId. Any other code stores nothing
     * and raises no error.
     */
    private void previewContractProcess(CContractMainPO mainPO){
        RisunCreateContractReqBO baseInfo = new RisunCreateContractReqBO();
        baseInfo.setMyOrgId(mainPO.getMyOrgId());
        baseInfo.setCvendorId(mainPO.getCvendorId());
        baseInfo.setCvendorName(mainPO.getCvendorName());
        baseInfo.setMyOrgName(mainPO.getMyOrgName());
        baseInfo.setVBillCode(mainPO.getVBillCode());
        baseInfo.setSignSiteName(mainPO.getSignSiteName());
        baseInfo.setSubscribeDate(mainPO.getSubscribeDate());
        baseInfo.setSettlementTestDataValueName(mainPO.getSettlementTestDataValueName());
        baseInfo.setAreaA(mainPO.getAreaA());
        baseInfo.setValDate(mainPO.getValDate());
        baseInfo.setInvalliDate(mainPO.getInvalliDate());

        CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
        baseItemPO.setContractId(mainPO.getContractId());
        baseItemPO.setItemVersion(1);
        List<CContractBaseItemPO> itemPOS = cContractBaseItemMapper.getList(baseItemPO);
        List<RisunContractBaseItemInfoBO> baseItemList = new ArrayList<>();
        for (CContractBaseItemPO po : itemPOS) {
            RisunContractBaseItemInfoBO bo = new RisunContractBaseItemInfoBO();
            bo.setNNum(po.getNNum());
            bo.setPkMaterialName(po.getPkMaterialName());
            // Any conversion failure for an item becomes one BusinessException "金额转换失败" without
            // the original cause, and the preview call is not made.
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
                bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                bo.setCompensationProportion(NumTraslationUtils.Integer2BigDecimal(po.getCompensationProportion()));
            } catch (Exception e) {
                throw new BusinessException("8888", "金额转换失败!");
            }
            baseItemList.add(bo);
        }
        baseInfo.setBaseItemList(baseItemList);
        // addProcess "1" is passed to the preview service as is.
        baseInfo.setAddProcess("1");
        RisunPreviewRspBO risunPreviewRspBO = ucnocPreviewContractBusiService.previewContract(baseInfo);
        if("0000".equals(risunPreviewRspBO.getRespCode())){
            CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
            accessoryPO.setAcceessoryName("合同审批卡.pdf");
            accessoryPO.setAcceessoryUrl(risunPreviewRspBO.getPdfAddress());
            accessoryPO.setIsTemplate(30001);
            accessoryPO.setAcceessoryId(Sequence.getInstance().nextId());
            accessoryPO.setRelationId(mainPO.getContractId());
            cContractAccessoryMapper.insert(accessoryPO);
        }
    }

    /**
     * Like previewContractProcess, but for one adjustment. It reads the base items of the
     * adjustment's itemVersion, converts a smaller set of numeric fields and passes tzdvalidate.
     * It stores the PDF with isTemplate 30000 + itemVersion, so itemVersion 2 gives 30002.
     * Conversion failures throw "金额转换失败" without the cause, and a non-"0000" preview stores
     * nothing.
     */
    private void previewAdjustContractProcess(CContractAdjustChangePO adjustChangePO){
        UconcAdujstContractReqBO baseInfo = new UconcAdujstContractReqBO();
        baseInfo.setContractId(adjustChangePO.getContractId());

        CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
        baseItemPO.setContractId(adjustChangePO.getContractId());
        baseItemPO.setItemVersion(adjustChangePO.getItemVersion());
        List<CContractBaseItemPO> itemPOS = cContractBaseItemMapper.getList(baseItemPO);
        List<RisunAdujstContractBaseItemInfoBO> baseItemList = new ArrayList<>();
        for (CContractBaseItemPO po : itemPOS) {
            RisunAdujstContractBaseItemInfoBO bo = new RisunAdujstContractBaseItemInfoBO();
            bo.setNNum(po.getNNum());
            bo.setPkMaterialName(po.getPkMaterialName());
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
            baseItemList.add(bo);
        }

        baseInfo.setTzdvalidate(adjustChangePO.getTzdvalidate());
        baseInfo.setBaseItemList(baseItemList);
        baseInfo.setAddProcess("1");
        RisunPreviewRspBO risunPreviewRspBO = ucnocPreviewContractBusiService.previewAdjustContract(baseInfo);
        if("0000".equals(risunPreviewRspBO.getRespCode())){
            CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
            accessoryPO.setAcceessoryName("调整审批卡.pdf");
            accessoryPO.setAcceessoryUrl(risunPreviewRspBO.getPdfAddress());
            accessoryPO.setIsTemplate(30000+adjustChangePO.getItemVersion());
            accessoryPO.setAcceessoryId(Sequence.getInstance().nextId());
            accessoryPO.setRelationId(adjustChangePO.getContractId());
            cContractAccessoryMapper.insert(accessoryPO);
        }
    }
}
