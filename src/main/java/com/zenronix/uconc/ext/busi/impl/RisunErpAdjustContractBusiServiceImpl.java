/*
 * Builds an ERP contract-adjustment request from the caller's request, the stored contract and its
 * newest adjust-change record, sends it to the ERP adjustment service, and then stores a call log
 * and an execution record. adjustContract loads the contract row and its change records sorted by
 * order_num descending, so index 0 is always the newest record. buildFJCContract fills the ERP
 * request in place and stamps every row with that record's item version. When the contract state
 * is "08" and the newest record already has a pkCghttz, the ERP delete service runs before the
 * adjustment. Only a completed adjustment call leads to recordInterfaceLog and erpExcuteRecord.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTermsItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.busi.erp.RisunErpAdjustContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdujstContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPucttermInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpAdjustContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteAdjustContractAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class RisunErpAdjustContractBusiServiceImpl implements RisunErpAdjustContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpAdjustContractBusiServiceImpl.class);
    /**
     * Appended to the id before hashing in getTokenAndUrl, so changing this setting changes every
     * generated link.
     */
    @Value("${esb.erp.token-secret}")
    private String erpTokenSecret;
    @Autowired
    private RisunErpAdjustContractAbilityService risunErpAdjustContractAbilityService;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private RisunErpDeleteAdjustContractAbilityService risunErpDeleteAdjustContractAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /**
     * Expects the contract row to exist and at least one adjust-change record, because both mainPO
     * and index 0 of the change list are read with no empty check. The returned response is either
     * the ERP adjustment result or, on a failed delete, the delete service's code and description.
     */
    @Override
    public RisunErpAdjustContractRspBO adjustContract(UconcAdujstContractReqBO reqBO) {
        RisunErpAdjustContractReqBO risunErpAdjustContractReqBO = new RisunErpAdjustContractReqBO();
        CContractMainPO cContractMainPO = new CContractMainPO();
        // The contract row is looked up by contractId alone.
        cContractMainPO.setContractId(reqBO.getContractId());
        //查询数据库
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        //查询调整变更记录，按序号倒序
        CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
        cContractAdjustChangePO.setContractId(reqBO.getContractId());
        // Descending order puts the highest order_num first, and both the delete step and
        // buildFJCContract read only that first record.
        cContractAdjustChangePO.setOrderBy("order_num desc");
        List<CContractAdjustChangePO> changeMapperList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
        //处理json
        buildFJCContract(risunErpAdjustContractReqBO, reqBO, mainPO,changeMapperList);

        //合同主键
        risunErpAdjustContractReqBO.setPk_ct_pu(mainPO.getPkCtPu());
        // This empty response is returned only on the delete-failure path. Otherwise the ERP
        // adjustment response replaces it.
        RisunErpAdjustContractRspBO rspBO = new RisunErpAdjustContractRspBO();
        //合同状态为08且已有调整合同主键时，先调用ERP删除接口
        if((StringUtils.hasText(changeMapperList.get(0).getPkCghttz())&&"08".equals(mainPO.getState()))) {
            if (!CollectionUtils.isEmpty(changeMapperList) && StringUtils.hasText(changeMapperList.get(0).getPkCghttz())) {
                RisunErpDeleteAdjustContractReqBO risunErpDeleteAdjustContractReqBO = new RisunErpDeleteAdjustContractReqBO();
                risunErpDeleteAdjustContractReqBO.setBillmaker(reqBO.getBillmaker());
                // The newest change record's pkCghttz identifies the ERP adjustment to delete, and
                // the caller's billmaker is passed with it.
                risunErpDeleteAdjustContractReqBO.setPk_cghttz(changeMapperList.get(0).getPkCghttz());
                UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteAdjustContractAbilityService.erpDeleteAdjustContract(risunErpDeleteAdjustContractReqBO);
                //删除失败时直接返回删除接口的结果
                if(!"0000".equals(uconcDeleteContractRspBO.getRespCode())){
                    // On this path no call log or execution record is written, and the adjustment
                    // call is never made.
                    rspBO.setRspMsg(uconcDeleteContractRspBO.getRespDesc());
                    rspBO.setRspCode(uconcDeleteContractRspBO.getRespCode());
                    return rspBO;
                }
            }
        }

        //调用erp接口
        try {
            // The request is always fully built before this call, including the contract key set
            // just above.
            rspBO = risunErpAdjustContractAbilityService.adjustContract(risunErpAdjustContractReqBO);
        } catch (Exception e) {
            // Any exception from the ERP call becomes code "8888". The log and execution-record
            // steps below are then skipped.
            throw new BusinessException("8888", "erp调整接口异常!");
        }
        //记录日志
        recordInterfaceLog(risunErpAdjustContractReqBO, reqBO, rspBO);
        // Runs only after the log row has been inserted, so a failed log insert also prevents the
        // execution record from being written.
        erpExcuteRecord(rspBO, reqBO);
        return rspBO;
    }


    /**
     * 记录日志
     */
    private void recordInterfaceLog(RisunErpAdjustContractReqBO risunErpAdjustContractReqBO, UconcAdujstContractReqBO reqBO, RisunErpAdjustContractRspBO risunErpContractRspBO) {
        // One row is written per completed adjustment call. It holds the request and response as
        // JSON, the response code, message and URL, and call type "05".
        CContractCallLogPO cContractCallLogPO = new CContractCallLogPO();
        // The key comes from the Sequence generator, not from the database.
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        cContractCallLogPO.setContractId(reqBO.getContractId());
        cContractCallLogPO.setInString(JSON.toJSONString(risunErpAdjustContractReqBO));
        cContractCallLogPO.setReturnString(JSON.toJSONString(risunErpContractRspBO));
        cContractCallLogPO.setReturnCode(risunErpContractRspBO.getRspCode());
        cContractCallLogPO.setReturnMsg(risunErpContractRspBO.getRspMsg());
        cContractCallLogPO.setCallType("05");
        cContractCallLogPO.setCreateManId(reqBO.getUserId());
        cContractCallLogPO.setUrl(risunErpContractRspBO.getUrl());
        cContractCallLogPO.setCreateManName(reqBO.getUsername());
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(cContractCallLogPO);

    }

    /**
     * 保存erp接口信息
     *
     * @param risunErpAdjustContractRspBO
     * @param reqBO
     */
    private void erpExcuteRecord(RisunErpAdjustContractRspBO risunErpAdjustContractRspBO, UconcAdujstContractReqBO reqBO) {
        // This template is used only when no record exists yet. Its save result is "00", and its
        // execute result and response content are set only for a "0000" code.
        CContractErpExcuteRecordPO cContractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
        cContractErpExcuteRecordPO.setSaveResult("00");
        if ("0000".equals(risunErpAdjustContractRspBO.getRspCode())) {
            cContractErpExcuteRecordPO.setExcuteResult("01");
            //记录返回值
            cContractErpExcuteRecordPO.setRspContent(JSON.toJSONString(risunErpAdjustContractRspBO));
        }
        cContractErpExcuteRecordPO.setDealType("05");
        CContractErpExcuteRecordPO recordPO = new CContractErpExcuteRecordPO();
        recordPO.setContractId(reqBO.getContractId());
        recordPO.setDealType("05");
        // One execution record is looked up per contract, using deal type "05".
        CContractErpExcuteRecordPO po = cContractErpExcuteRecordMapper.getModelBy(recordPO);
        // For an existing record, any non-"0000" code adds one to failNum (2 becomes 3). A "0000"
        // code sets execute result "01" and the response JSON, and leaves failNum unchanged.
        if (null != po) {
            CContractErpExcuteRecordPO set = new CContractErpExcuteRecordPO();
            if (!"0000".equals(risunErpAdjustContractRspBO.getRspCode())) {
                set.setFailNum(po.getFailNum() + 1);
            } else {
                set.setExcuteResult("01");
                set.setRspContent(JSON.toJSONString(risunErpAdjustContractRspBO));
            }
            CContractErpExcuteRecordPO where = new CContractErpExcuteRecordPO();
            where.setErpId(po.getErpId());
            cContractErpExcuteRecordMapper.updateBy(set,where);
        } else {
            // For a new record, the caller's request is stored as JSON, failNum starts at 0 and a
            // generated erpId is set.
            cContractErpExcuteRecordPO.setMsgContent(JSON.toJSONString(reqBO));
            cContractErpExcuteRecordPO.setFailNum(0);
            //手动生成主键
            long erpId = Sequence.getInstance().nextId();
            cContractErpExcuteRecordPO.setErpId(erpId);
            // The insert happens only on "0000". For example, a first failed call stores nothing;
            // a later success inserts a row with failNum 0; a failure after that raises failNum to
            // 1.
            if ("0000".equals(risunErpAdjustContractRspBO.getRspCode())) {
                cContractErpExcuteRecordMapper.insert(cContractErpExcuteRecordPO);
            }
        }
    }

    /**
     * Fills erpAdjustContractReqBO in place from reqBO, mainPO and index 0 of changeMapperList, so
     * that list must not be empty. reqBO's base item list is iterated without a null check, so it
     * must be non-null. The other three lists are optional.
     */
    private void buildFJCContract(RisunErpAdjustContractReqBO erpAdjustContractReqBO, UconcAdujstContractReqBO reqBO, CContractMainPO mainPO,List<CContractAdjustChangePO> changeMapperList) {
        //合同明细信息
        List<RisunAdujstContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();
        erpAdjustContractReqBO.setBillmaker(reqBO.getBillmaker());
        erpAdjustContractReqBO.setPkorg(reqBO.getPkOrgId());
        erpAdjustContractReqBO.setVbillcode(reqBO.getVBillCode());
        // Both validity dates are sent as "yyyy-MM-dd HH:mm:ss" strings.
        erpAdjustContractReqBO.setTzdinvalidate(DateUtils.dateToStr(reqBO.getTzdinvalidate(),"yyyy-MM-dd HH:mm:ss"));
        erpAdjustContractReqBO.setTzdvalidate(DateUtils.dateToStr(reqBO.getTzdvalidate(),"yyyy-MM-dd HH:mm:ss"));
        erpAdjustContractReqBO.setVdef19(reqBO.getAdjustChangeReason());
        erpAdjustContractReqBO.setVdef14(reqBO.getMobileApprovalNotes());
        erpAdjustContractReqBO.setVtrantypeid(reqBO.getVtranTypeName());
        List<RisunErpAdujstContractBaseItemInfoBO> puctlist = new ArrayList<>();
        //合同附件
        CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
        accessoryPO.setRelationId(mainPO.getContractId());
        // Attachments are looked up by contract id, and the isTemplate filter is given the newest
        // change record's item version.
        accessoryPO.setIsTemplate(changeMapperList.get(0).getItemVersion());
        List<CContractAccessoryPO> accessoryPOS = cContractAccessoryMapper.getList(accessoryPO);
        //合同的下载链接
        String tokenAndUrl = getTokenAndUrl(changeMapperList.get(0).getAdjustChangeId());
        // getTokenAndUrl always returns a string starting with "A", so in practice vdef44 is set
        // only when at least one attachment was found.
        if(!StringUtils.isEmpty(tokenAndUrl)&&!CollectionUtils.isEmpty(accessoryPOS)) {
            erpAdjustContractReqBO.setVdef44(tokenAndUrl);
        }
        //波动版本
        int itemVersion = 1;
        int goodItemVersion = 1;
        int standardItemVersion = 1;
        int tersItemVersion = 1;
        if(!CollectionUtils.isEmpty(changeMapperList)) {
            itemVersion = changeMapperList.get(0).getItemVersion();
            goodItemVersion = changeMapperList.get(0).getItemVersion();
            standardItemVersion = changeMapperList.get(0).getItemVersion();
            tersItemVersion = changeMapperList.get(0).getItemVersion();
        }
        // One ERP row is produced per base item, in the same order.
        for (int i = 0; i < baseItemList.size(); i++) {
            RisunAdujstContractBaseItemInfoBO bo = baseItemList.get(i);
            RisunErpAdujstContractBaseItemInfoBO createFJCContractInfoBO = new RisunErpAdujstContractBaseItemInfoBO();
            //合同明细主键，优先使用真实主键
            if (StringUtils.isEmpty(bo.getPkCtPuBReal())) {
                createFJCContractInfoBO.setPk_ct_pu_b(bo.getPkCtPuB());
            } else {
                createFJCContractInfoBO.setPk_ct_pu_b(bo.getPkCtPuBReal());
            }
           // Each numeric field is copied only when non-null, turned into text by string
           // concatenation (12.5 becomes "12.5"), so a null leaves the ERP field unset rather than
           // "null".
           if (null != bo.getPercentAd()){
               createFJCContractInfoBO.setVbdef13(bo.getPercentAd() + "");
            }
            if (null != bo.getPercentVdaf()){
                createFJCContractInfoBO.setVbdef14(bo.getPercentVdaf() + "");
            }
            if (null != bo.getPercentSt()){
                createFJCContractInfoBO.setVbdef15(bo.getPercentSt() + "");
            }
            if (null != bo.getGr()){
                createFJCContractInfoBO.setVbdef11(bo.getGr() + "");
            }
            // The request-level adjust remarks are copied onto every row.
            if(StringUtils.hasText(reqBO.getAdjustRemarks())){
                createFJCContractInfoBO.setVmemobg(reqBO.getAdjustRemarks());
            }
            if (null != bo.getNorigTaxPrice()){
                createFJCContractInfoBO.setNorigtaxpricebg(bo.getNorigTaxPrice() + "");
            }
            if (bo.getFinalSupplierPrice() != null ) {
                createFJCContractInfoBO.setVbdef17(bo.getFinalSupplierPrice() + "");
            }
            if (null != bo.getY()) {
                createFJCContractInfoBO.setVbdef12(bo.getY() + "");
            }
            // The adjust method code is copied even when null.
            createFJCContractInfoBO.setVbdef39(bo.getAdjustMethodCode());
            //波动版本
            createFJCContractInfoBO.setVbdef10(itemVersion + "");
            puctlist.add(createFJCContractInfoBO);
        }
        erpAdjustContractReqBO.setPuctlist(puctlist);
        // When this list is null or empty, hqulitypricelist is never set on the ERP request.
        List<RisunAdujstContractGoodQualityPriceInfoBO> goodQualityPriceList = reqBO.getGoodQualityPriceList();
        if (goodQualityPriceList != null && goodQualityPriceList.size() > 0) {
            List<RisunErpAdujstContractGoodQualityPriceInfoBO> hqulitypricelist = new ArrayList<>();
            for (int i = 0; i < goodQualityPriceList.size(); i++) {
                RisunErpAdujstContractGoodQualityPriceInfoBO erpAdujstContractGoodQualityPriceInfoBO = new RisunErpAdujstContractGoodQualityPriceInfoBO();
                RisunAdujstContractGoodQualityPriceInfoBO bo = goodQualityPriceList.get(i);
                erpAdujstContractGoodQualityPriceInfoBO.setPk_ct_pu_hqulityhprice(bo.getPkCghttzByz());
                if (null != bo.getNormLowVal()){
                    erpAdujstContractGoodQualityPriceInfoBO.setNormlowvalbg(bo.getNormLowVal() + "");
                }
                if (null != bo.getNormUpVal()) {
                    erpAdujstContractGoodQualityPriceInfoBO.setNormupvalbg(bo.getNormUpVal() + "");
                }
                if (null != bo.getDiscountOrPricing()) {
                    erpAdujstContractGoodQualityPriceInfoBO.setDiscountorpricingbg(bo.getDiscountOrPricing() + "");
                }
                //波动版本
                erpAdujstContractGoodQualityPriceInfoBO.setVbdef10(goodItemVersion + "");
                hqulitypricelist.add(erpAdujstContractGoodQualityPriceInfoBO);
                // The same list object is set on each pass, so after the loop the request holds
                // every converted row.
                erpAdjustContractReqBO.setHqulitypricelist(hqulitypricelist);
            }
        }
        // When this list is null or empty, quantstalist is left unset. Otherwise it is set once
        // after all rows are converted.
        List<RisunAdujstContractQuantitativeStandardInfoBO> standardInfoBOList = reqBO.getQuantitativeStandard();
        if (standardInfoBOList != null && standardInfoBOList.size() > 0) {
            List<RisunErpAdujstContractQuantitativeStandardInfoBO> quantstalist = new ArrayList<>();
            for (int i = 0; i < standardInfoBOList.size(); i++) {
                RisunErpAdujstContractQuantitativeStandardInfoBO standardInfoBO = new RisunErpAdujstContractQuantitativeStandardInfoBO();
                RisunAdujstContractQuantitativeStandardInfoBO bo = standardInfoBOList.get(i);
                standardInfoBO.setPk_ct_pu_puantsta(bo.getPkCghttzBlh());
                if (null != bo.getLowValue()) {
                    standardInfoBO.setLowvaluebg(bo.getLowValue()+"");
                }
                if (null != bo.getUpValue()) {
                    standardInfoBO.setUpvaluebg(bo.getUpValue() + "");
                }
                if (null != bo.getPuantcontPrice()){
                    standardInfoBO.setPuantcontpricebg(bo.getPuantcontPrice() + "");
                }
                if (null != bo.getContermForcoal()) {
                    standardInfoBO.setContermforcoalchange(bo.getContermForcoal() + "");
                }
                //波动版本
                standardInfoBO.setVbdef10(standardItemVersion + "");
                quantstalist.add(standardInfoBO);
            }
            erpAdjustContractReqBO.setQuantstalist(quantstalist);
        }
        //条款项
        List<UconcTermsItemInfoBO> termsItemList = reqBO.getTermsItemList();
        // Each terms item carries its key, changed content and remarks. When this list is null or
        // empty, pucttermlist stays unset.
        if (termsItemList != null && termsItemList.size() > 0) {
            List<RisunErpPucttermInfoBO> pucttermInfoBOList = new ArrayList<>();
            for (int i = 0; i < termsItemList.size(); i++) {
                RisunErpPucttermInfoBO termsItemBO = new RisunErpPucttermInfoBO();
                UconcTermsItemInfoBO bo = termsItemList.get(i);
                termsItemBO.setPk_ct_pu_term(bo.getPkCtPuTerm());
                termsItemBO.setVtermcontentbg(bo.getTermsContens());
                termsItemBO.setVmemo(bo.getRemarks());
                // The terms version is written twice, as version and as vbdef10, both from
                // tersItemVersion.
                termsItemBO.setVersion(tersItemVersion+"");
                //波动版本
                termsItemBO.setVbdef10(tersItemVersion+"");
                pucttermInfoBOList.add(termsItemBO);
            }
            erpAdjustContractReqBO.setPucttermlist(pucttermInfoBOList);
        }
    }

    /**
     *  api对外发布数据拼装
     *
     * @params: [contractId]
     */
    private String getTokenAndUrl(Long contractId) {
        // The id must be non-null, since toString is called on it. The hash input is the id's
        // decimal text followed by the secret, encoded as UTF-8. DigestUtils.sha256Hex gives 64
        // lowercase hex characters, so id 42 yields "A" + 64 hex characters + "&contractId=42".
        StringBuilder builder = new StringBuilder();
        builder.append(contractId.toString());
        builder.append(erpTokenSecret);
        byte[] bytes1 = builder.toString().getBytes(StandardCharsets.UTF_8);
        String url = "A" + DigestUtils.sha256Hex(bytes1) + "&contractId=" + contractId.toString();
        return url;
    }
}
