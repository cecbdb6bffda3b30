/*
 * Manages contract adjustment bills: it creates a versioned draft of a contract's item rows, edits
 * that draft, submits it to the ERP, and reads the versions back for display. Each adjustment owns
 * an item version number. Base items, quality-price items and terms for that version are cloned
 * from the rows of the previous version and then overlaid with request values, while accessories
 * come from the request and are keyed by relationId plus the version stored in isTemplate.
 * addContractAdjust has to run first, because updateContractAdjust and contractAdjustSendErp find
 * the bill by adjustChangeId. Submission builds the ERP payload from the stored rows of the bill's
 * version, writes the ERP bill code and key back, and moves the contract and its rows to approving
 * status.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractGoodQualityPriceBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractGoodQualityPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractGoodQualityPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcYXSTHQryContractGoodQualityPriceAbilityService;
import com.zenronix.uconc.ext.busi.UconcCreateBillNoBusiService;
import com.zenronix.uconc.ext.busi.UconcYXSTHContractAdjustBusiService;
import com.zenronix.uconc.ext.busi.bo.UconcYXSTHContractAdjustSendErpReqBO;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpAdjustContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteAdjustContractAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service implementing the adjustment business interface. None of its fields are reassigned
 * after injection, so calls share data only through the database and the remote services.
 */
@Service
public class UconcYXSTHContractAdjustBusiServiceImpl implements UconcYXSTHContractAdjustBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcYXSTHContractAdjustBusiServiceImpl.class);
    /**
     * Secret taken from the configuration key esb.erp.token-secret. getTokenAndUrl appends it to
     * an id before hashing, so changing this value makes every earlier computed token differ.
     */
    @Value("${esb.erp.token-secret}")
    private String erpTokenSecret;


    @Autowired
    private CContractMainMapper contractMainMapper;

    @Autowired
    private CContractAdjustChangeMapper contractAdjustChangeMapper;

    @Autowired
    private CContractBaseItemMapper contractBaseItemMapper;

    @Autowired
    private CContractAccessoryMapper contractAccessoryMapper;

    @Autowired
    private CContractGoodQualityPriceItemMapper contractGoodQualityPriceItemMapper;

    /**
     * Remote organisation lookup, resolved over HSF. createBillNo uses it to read the organisation
     * and department aliases that form the bill-number prefix.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Autowired
    private UconcCreateBillNoBusiService uconcCreateBillNoBusiService;

    /**
     * Remote quality-price query. insertContractGoodQualityPrice calls it for the latest limit and
     * pricing values, which then overwrite the cloned quality rows.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST")
    private UconcYXSTHQryContractGoodQualityPriceAbilityService uconcYXSTHQryContractGoodQualityPriceAbilityService;

    /**
     * ERP submission service called by contractAdjustSendErp. Its response code "0000" is treated
     * as success, and any other code aborts with the returned message.
     */
    @Autowired
    private RisunErpAdjustContractAbilityService risunErpAdjustContractAbilityService;

    /**
     * ERP deletion service, used only when a bill that already carries an ERP key is resubmitted
     * while the contract is in state "08".
     */
    @Autowired
    private RisunErpDeleteAdjustContractAbilityService risunErpDeleteAdjustContractAbilityService;

    /**
     * Terms mapper; only addContractAdjust clones terms rows, through insertContractTerms.
     */
    @Autowired
    private CContractTermsItemMapper contractTermsItemMapper;



    /**
     * Creates a draft adjustment for a contract that is in state "01". It computes the next item
     * version, sets the contract to "00", inserts the header, then writes base, quality-price,
     * accessory and terms rows for that version. It returns the new adjustChangeId.
     */
    @Override
    public UconcYXSTHContractAdjustRspBO addContractAdjust(UconcYXSTHContractAdjustReqBO reqBO) {

        UconcYXSTHContractAdjustRspBO rspInfoBO = new UconcYXSTHContractAdjustRspBO();

        // 查询合同
        CContractMainPO qryContractMainPO = new CContractMainPO();
        qryContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO contractMainPO = contractMainMapper.getModelBy(qryContractMainPO);
        // A missing contract stops the call before anything is written.
        if (contractMainPO == null) {
            throw new BusinessException("8888", "合同不存在");
        }

        // Any contract state other than "01" is rejected, so a contract that already has a draft
        // in "00" cannot start a second one through this method.
        if (!"01".equals(contractMainPO.getState())) {
            throw new BusinessException("8888", "合同未生效，不能新增调整单");
        }

        // The next version defaults to the contract's own version plus one. Example: a contract at
        // version 1 with no adjustments gives 2.
        int itemVersion = contractMainPO.getVersion() + 1;

        CContractAdjustChangePO qryContractAdjustChangePO = new CContractAdjustChangePO();
        qryContractAdjustChangePO.setContractId(contractMainPO.getContractId());
        qryContractAdjustChangePO.setOrderBy(" item_version desc ");
        // Adjustments are read newest first, so element 0 carries the highest item_version.
        // Example: existing adjustments at versions 2 and 3 make itemVersion 4, whatever the
        // contract's version is.
        List<CContractAdjustChangePO> contractAdjustChangePOS = contractAdjustChangeMapper.getList(qryContractAdjustChangePO);
        if (!CollectionUtils.isEmpty(contractAdjustChangePOS)){
            itemVersion = contractAdjustChangePOS.get(0).getItemVersion() + 1;
        }

        // 待提交状态
        CContractMainPO setMain = new CContractMainPO();
        // The contract goes back to "00" (待提交) before its rows are written, and createTime is
        // reset to now. Mobile approval notes are only assigned when the request has a non-empty
        // value.
        setMain.setState("00");
        setMain.setStateName("待提交");
        setMain.setCreateTime(new Date());
        if(StringUtils.isNotEmpty(reqBO.getMobileApprovalNotes())){
            setMain.setMobileApprovalNotes(reqBO.getMobileApprovalNotes());
        }
        CContractMainPO whereMain = new CContractMainPO();
        whereMain.setContractId(reqBO.getContractId());
        // The update matches on contractId only, so exactly the contract loaded above is changed.
        contractMainMapper.updateBy(setMain, whereMain);


        //先存调整单
        CContractAdjustChangePO insertContractAdjustChangePO = new CContractAdjustChangePO();
        // Same-named request properties, such as the validity dates, reason and remarks, are
        // copied onto the header before the fixed fields below overwrite theirs.
        BeanUtils.copyProperties(reqBO, insertContractAdjustChangePO);
        // adjustOrChange is always "00" for rows created by this method.
        insertContractAdjustChangePO.setAdjustOrChange("00");
        insertContractAdjustChangePO.setAdjustChangeManId(reqBO.getUserId());
        insertContractAdjustChangePO.setAdjustChangeManName(reqBO.getUsername());
        insertContractAdjustChangePO.setAdjustChangeTime(new Date());
        // The bill number built from organisation aliases is only provisional.
        // contractAdjustSendErp replaces billno with the ERP vbillcode after a successful
        // submission.
        insertContractAdjustChangePO.setBillno(createBillNo(contractMainPO.getMyOrgId(), contractMainPO.getDepidVId()));
        // All four version columns hold the same value, so the row tables can be joined on item
        // version alone.
        insertContractAdjustChangePO.setItemVersion(itemVersion);
        insertContractAdjustChangePO.setStandartVersion(itemVersion);
        insertContractAdjustChangePO.setTermsVersion(itemVersion);
        insertContractAdjustChangePO.setGoodPriceVersion(itemVersion);
        // orderNum lags the version by one. Example: version 4 gives orderNum 3, and
        // queryContractAdjustList sorts on item_version, then order_num.
        insertContractAdjustChangePO.setOrderNum(itemVersion - 1);
        // The id comes from Sequence before the insert, so it is known without reading it back and
        // can be returned in the response.
        insertContractAdjustChangePO.setAdjustChangeId(Sequence.getInstance().nextId());
        contractAdjustChangeMapper.insert(insertContractAdjustChangePO);

        // 保存合同基础信息
        insertContractBaseItem(reqBO, contractMainPO, itemVersion);

        // 保存合同货品质量价格信息
        insertContractGoodQualityPrice(reqBO,contractMainPO, itemVersion);

        // 保存合同附件信息
        insertContractAccessory(reqBO, contractMainPO.getContractId(), itemVersion);

        // 保存合同条款参数数据
        insertContractTerms(reqBO, contractMainPO, itemVersion);

        // The caller passes this id to updateContractAdjust and contractAdjustSendErp.
        rspInfoBO.setAdjustChangeId(insertContractAdjustChangePO.getAdjustChangeId());
        rspInfoBO.setIsSuccess(true);
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("创建合同调整单成功!");
        return rspInfoBO;
    }

    /**
     * Clones every terms row of version itemVersion - 1 into itemVersion under new ids. The effect
     * and expire dates come from the request and the creator is the requesting user. With no
     * previous rows nothing is inserted.
     */
    private void insertContractTerms(UconcYXSTHContractAdjustReqBO reqBO, CContractMainPO contractMainPO, int itemVersion) {
        CContractTermsItemPO qryContractTermsItemPO =  new CContractTermsItemPO();
        qryContractTermsItemPO.setContractId(contractMainPO.getContractId());
        qryContractTermsItemPO.setItemVersion(itemVersion - 1);
        List<CContractTermsItemPO> contractTermsItemPOS = contractTermsItemMapper.getList(qryContractTermsItemPO);
        if (!CollectionUtils.isEmpty(contractTermsItemPOS)) {
            List<CContractTermsItemPO> newContractTermsItemPOS = contractTermsItemPOS.stream().map(item -> {
                CContractTermsItemPO po = new CContractTermsItemPO();
                BeanUtils.copyProperties(item, po);
                // A fresh Sequence id per row keeps the previous version's rows intact alongside
                // the clones.
                po.setTermsId(Sequence.getInstance().nextId());
                po.setItemVersion(itemVersion);
                po.setTermsEffectDate(reqBO.getTzdvalidate());
                po.setTermsExpireDate(reqBO.getTzdinvalidate());
                // Status is cleared on the clone so the new version does not inherit the previous
                // version's status.
                po.setItemStatus(null);
                po.setCreateManId(reqBO.getUserId());
                po.setCreateManName(reqBO.getUsername());
                return po;
            }).collect(Collectors.toList());
            contractTermsItemMapper.insertBatch(newContractTermsItemPOS);
        }
    }

    /**
     * Turns each request accessory into a new row linked to contractId, carrying the version in
     * isTemplate and validStatus 1. A null or empty list inserts nothing, because Spring's
     * CollectionUtils.isEmpty treats null as empty.
     */
    private void insertContractAccessory(UconcYXSTHContractAdjustReqBO reqBO, Long contractId, int itemVersion) {
        if (!CollectionUtils.isEmpty(reqBO.getAccessories())) {
            List<CContractAccessoryPO> contractAccessoryPOS = reqBO.getAccessories().stream().map(item -> {
                CContractAccessoryPO po = new CContractAccessoryPO();
                po.setRelationId(contractId);
                // isTemplate holds the item version. Every accessory read and delete in this class
                // filters relationId plus isTemplate to pick one version's files.
                po.setIsTemplate(itemVersion);
                po.setAcceessoryName(item.getAcceessoryName());
                po.setAcceessoryUrl(item.getAcceessoryUrl());
                po.setAcceessoryId(Sequence.getInstance().nextId());
                po.setCreateTime(new Date());
                po.setValidStatus(1);
                return po;
            }).collect(Collectors.toList());
            contractAccessoryMapper.insertBatch(contractAccessoryPOS);
        }
    }

    /**
     * Clones the quality-price rows of adjustItemVersion - 1 into adjustItemVersion. It then
     * overwrites limit and pricing values from the remote service wherever a returned row matches.
     * Nothing is queried or inserted when the previous version has no quality rows.
     */
    private void insertContractGoodQualityPrice(UconcYXSTHContractAdjustReqBO reqBO, CContractMainPO contractMainPO, int adjustItemVersion) {
        CContractGoodQualityPriceItemPO qryContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        qryContractGoodQualityPriceItemPO.setContractId(contractMainPO.getContractId());
        qryContractGoodQualityPriceItemPO.setItemVersion(adjustItemVersion - 1);
        List<CContractGoodQualityPriceItemPO> contractGoodQualityPriceItems = contractGoodQualityPriceItemMapper
                .getList(qryContractGoodQualityPriceItemPO);
        if (!CollectionUtils.isEmpty(contractGoodQualityPriceItems)) {
            List<CContractGoodQualityPriceItemPO> goodQualityPriceItems = contractGoodQualityPriceItems
                    .stream().map(item -> {
                CContractGoodQualityPriceItemPO po = new CContractGoodQualityPriceItemPO();
                BeanUtils.copyProperties(item, po);
                // The contract id, both version fields, a new id, the creator, the creation time
                // and the request's validity dates replace whatever the clone copied, and status
                // is cleared.
                po.setContractId(contractMainPO.getContractId());
                po.setVersion(adjustItemVersion);
                po.setItemVersion(adjustItemVersion);
                po.setGoodId(Sequence.getInstance().nextId());
                po.setCreateManId(reqBO.getUserId());
                po.setCreateManName(reqBO.getUsername());
                po.setCreateTime(new Date());
                po.setItemStatus(null);
                po.setGoodEffectDate(reqBO.getTzdvalidate());
                po.setGoodExpireDate(reqBO.getTzdinvalidate());
                return po;
            }).collect(Collectors.toList());

            //查询最新质价品数据
            UconcYXSTHQryContractGoodQualityPriceReqBO qryContractGoodQualityPriceReqBO = new UconcYXSTHQryContractGoodQualityPriceReqBO();
            // The remote query is filled from the first request base item's same-named properties.
            // This is the precondition that the request carries at least one base item whenever
            // previous quality rows exist.
            BeanUtils.copyProperties(reqBO.getBaseItems().get(0), qryContractGoodQualityPriceReqBO);
            UconcYXSTHQryContractGoodQualityPriceRspBO qryContractGoodQualityPriceRspBO = uconcYXSTHQryContractGoodQualityPriceAbilityService.qryContractGoodQualityPrice(qryContractGoodQualityPriceReqBO);
            // If the remote service returns no rows, the cloned values from the previous version
            // are inserted unchanged.
            if (!CollectionUtils.isEmpty(qryContractGoodQualityPriceRspBO.getRows())) {
                List<UconcYXSTHContractGoodQualityPriceBO> bos = qryContractGoodQualityPriceRspBO.getRows();
                goodQualityPriceItems.forEach(item -> {
                    // A remote row is matched by both crowNo and assaynormCode, and the first
                    // match wins. Example: a cloned row with crowNo "10" and code "Ad" takes
                    // values only from a remote row having both of those. Unmatched clones keep
                    // their copied values.
                    UconcYXSTHContractGoodQualityPriceBO bo = bos.stream()
                            .filter(priceBo -> priceBo.getCrowNo().equals(item.getCrowNo()) && priceBo.getAssaynormCode().equals(item.getAssaynormCode()))
                            .findFirst().orElse(null);
                    if (bo != null) {
                        try {
                            // The four values are converted in order. If one conversion throws,
                            // the stack trace is printed, the fields already set stay set, and the
                            // later ones keep their cloned values.
                            item.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
                            item.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                            item.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                            item.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                });
            }
            // The insert runs only inside the non-empty branch, after the remote overlay, so the
            // stored rows already hold the latest values.
            contractGoodQualityPriceItemMapper.insertBatch(goodQualityPriceItems);
        }
    }

    @Override
    public RspInfoBO contractAdjustSendErp(UconcYXSTHContractAdjustSendErpReqBO reqBO) {
        RspInfoBO rspBO = new RspInfoBO();

        // 查询调整单
        CContractAdjustChangePO qryContractAdjustChangePO = new CContractAdjustChangePO();
        qryContractAdjustChangePO.setAdjustChangeId(reqBO.getAdjustChangeId());
        // The lookup is by adjustChangeId alone; a missing bill stops the call before any ERP
        // request.
        CContractAdjustChangePO contractAdjustChangePO = contractAdjustChangeMapper.getModelBy(qryContractAdjustChangePO);
        if (contractAdjustChangePO == null) {
            throw new BusinessException("8888", "调整单不存在");
        }

        // 查询合同
        CContractMainPO qryContractMainPO = new CContractMainPO();
        qryContractMainPO.setContractId(contractAdjustChangePO.getContractId());
        CContractMainPO contractMainPO = contractMainMapper.getModelBy(qryContractMainPO);

        // Resubmission path: a bill that already has an ERP key (pkCghttz, written by an earlier
        // successful submit) while the contract is in "08" is deleted in the ERP first, under the
        // same maker name. A failed delete throws before anything new is sent.
        if(StringUtils.isNotEmpty(contractAdjustChangePO.getPkCghttz()) && "08".equals(contractMainPO.getState())){
            if(StringUtils.isNotEmpty(contractAdjustChangePO.getPkCghttz())){

                //删除ERP调整单
                RisunErpDeleteAdjustContractReqBO risunErpDeleteAdjustContractReqBO = new RisunErpDeleteAdjustContractReqBO();
                risunErpDeleteAdjustContractReqBO.setBillmaker(contractAdjustChangePO.getAdjustChangeManName());
                risunErpDeleteAdjustContractReqBO.setPk_cghttz(contractAdjustChangePO.getPkCghttz());
                UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteAdjustContractAbilityService.erpDeleteAdjustContract(risunErpDeleteAdjustContractReqBO);
                // The delete response counts as successful only with respCode "0000"; otherwise
                // its respDesc is put into the exception message.
                if(!"0000".equals(uconcDeleteContractRspBO.getRespCode())){
                    throw new BusinessException("8888", "调用ERP合同删除调整接口失败:" + uconcDeleteContractRspBO.getRespDesc());
                }
            }
        }

        // 调ERP提交调整单
        RisunErpAdjustContractRspBO erpAdjustContractRspBO =
                risunErpAdjustContractAbilityService.adjustContract(buildRisunErpAdjustContractReqBO( contractMainPO, contractAdjustChangePO));
        // On a non-"0000" code the exception fires before any local update, so the bill, contract
        // and rows keep their previous state.
        if (!"0000".equals(erpAdjustContractRspBO.getRspCode())) {
            throw new BusinessException("8888", "调用ERP合同调整接口失败:" + erpAdjustContractRspBO.getRspMsg());
        }

        // 保存返回的数据
        CContractAdjustChangePO set = new CContractAdjustChangePO();
        // billno is replaced with the ERP bill code and the ERP key is stored. That key is what
        // makes a later resubmission in state "08" take the delete path above.
        set.setBillno(erpAdjustContractRspBO.getVbillcode());
        set.setPkCghttz(erpAdjustContractRspBO.getPk_cghttz());
        CContractAdjustChangePO where = new CContractAdjustChangePO();
        where.setAdjustChangeId(contractAdjustChangePO.getAdjustChangeId());
        contractAdjustChangeMapper.updateBy(set, where);

        // 更新为审核中状态
        CContractMainPO setMain = new CContractMainPO();
        // The contract moves to "06" (审核中), and createTime is reset again to the submission time.
        setMain.setState("06");
        setMain.setStateName("审核中");
        setMain.setCreateTime(new Date());
        CContractMainPO whereMain = new CContractMainPO();
        whereMain.setContractId(contractMainPO.getContractId());
        contractMainMapper.updateBy(setMain, whereMain);

        // 更新基础信息状态
        CContractBaseItemPO baseSet = new CContractBaseItemPO();
        // Only the base and quality rows of this bill's version are marked APPROVING. The match is
        // on contract id plus item version.
        baseSet.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);
        CContractBaseItemPO whereSet = new CContractBaseItemPO();
        whereSet.setContractId(contractAdjustChangePO.getContractId());
        whereSet.setItemVersion(contractAdjustChangePO.getItemVersion());
        contractBaseItemMapper.updateBy(baseSet, whereSet);

        // 更新质量价格状态
        CContractGoodQualityPriceItemPO goodQualityPriceItemSet = new CContractGoodQualityPriceItemPO();
        goodQualityPriceItemSet.setItemStatus(UCONCCoreConstant.ITEM_STATUS.APPROVING);
        CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPOWhere = new CContractGoodQualityPriceItemPO();
        cContractGoodQualityPriceItemPOWhere.setContractId(contractAdjustChangePO.getContractId());
        cContractGoodQualityPriceItemPOWhere.setItemVersion(contractAdjustChangePO.getItemVersion());
        contractGoodQualityPriceItemMapper.updateBy(goodQualityPriceItemSet, cContractGoodQualityPriceItemPOWhere);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交合同调整单成功!");
        return rspBO;
    }

    /**
     * Edits an existing draft. It updates header fields and, when given, the contract's mobile
     * notes, then deletes and rebuilds the base, quality-price and accessory rows of the bill's
     * version from the previous version plus the request.
     */
    @Override
    public UconcYXSTHContractAdjustRspBO updateContractAdjust(UconcYXSTHContractAdjustReqBO reqBO) {
        UconcYXSTHContractAdjustRspBO rspBO = new UconcYXSTHContractAdjustRspBO();
        // 查询调整单
        CContractAdjustChangePO qryContractAdjustChangePO = new CContractAdjustChangePO();
        qryContractAdjustChangePO.setAdjustChangeId(reqBO.getAdjustChangeId());
        CContractAdjustChangePO contractAdjustChangePO = contractAdjustChangeMapper.getModelBy(qryContractAdjustChangePO);
        // A missing bill stops the call before any write.
        if (contractAdjustChangePO == null) {
            throw new BusinessException("8888", "调整单不存在");
        }

        // Mobile approval notes are written to the contract only when the request carries a
        // non-empty value.
        if(StringUtils.isNotEmpty(reqBO.getMobileApprovalNotes())){
            CContractMainPO contractMainSet = new CContractMainPO();
            contractMainSet.setMobileApprovalNotes(reqBO.getMobileApprovalNotes());
            CContractMainPO contractMainWhere = new CContractMainPO();
            contractMainWhere.setContractId(contractAdjustChangePO.getContractId());
            contractMainMapper.updateBy(contractMainSet, contractMainWhere);
        }

        //更新调整单数据
        CContractAdjustChangePO contractAdjustChangeSet = new CContractAdjustChangePO();
        contractAdjustChangeSet.setTzdvalidate(reqBO.getTzdvalidate());
        contractAdjustChangeSet.setTzdinvalidate(reqBO.getTzdinvalidate());
        contractAdjustChangeSet.setAdjustChangeReason(reqBO.getAdjustChangeReason());
        contractAdjustChangeSet.setRemarks(reqBO.getRemarks());
        // The query object serves as the where clause, so only this adjustChangeId's header is
        // updated.
        contractAdjustChangeMapper.updateBy(contractAdjustChangeSet, qryContractAdjustChangePO);

        CContractMainPO qryContractMainPO = new CContractMainPO();
        qryContractMainPO.setContractId(contractAdjustChangePO.getContractId());
        // The contract is loaded because the insert helpers need its id to find the previous
        // version's rows.
        CContractMainPO contractMainPO = contractMainMapper.getModelBy(qryContractMainPO);

        // 删除合同基础数据
        CContractBaseItemPO contractBaseItemWhere = new CContractBaseItemPO();
        contractBaseItemWhere.setContractId(contractAdjustChangePO.getContractId());
        contractBaseItemWhere.setItemVersion(contractAdjustChangePO.getItemVersion());
        // The draft's base rows are deleted and rebuilt. insertContractBaseItem reads version - 1,
        // so the result is the previous version overlaid with this request, not with the deleted
        // draft. Example: editing version 3 clones version 2 again.
        contractBaseItemMapper.deleteBy(contractBaseItemWhere);

        // 新增合同基础数据
        insertContractBaseItem(reqBO, contractMainPO, contractAdjustChangePO.getItemVersion());


        // 删除质量价格数据
        CContractGoodQualityPriceItemPO contractGoodQualityPriceItemWhere = new CContractGoodQualityPriceItemPO();
        contractGoodQualityPriceItemWhere.setContractId(contractAdjustChangePO.getContractId());
        contractGoodQualityPriceItemWhere.setItemVersion(contractAdjustChangePO.getItemVersion());
        // The quality rows are rebuilt the same way, and the remote service's latest values are
        // applied again. When version - 1 has quality rows, the request must carry at least one
        // base item here too.
        contractGoodQualityPriceItemMapper.deleteBy(contractGoodQualityPriceItemWhere);

        // 新增质量价格数据
        insertContractGoodQualityPrice(reqBO,contractMainPO, contractAdjustChangePO.getItemVersion());

        // 删除附件信息
        CContractAccessoryPO contractAccessoryWhere = new CContractAccessoryPO();
        contractAccessoryWhere.setRelationId(contractAdjustChangePO.getContractId());
        contractAccessoryWhere.setIsTemplate(contractAdjustChangePO.getItemVersion());
        // Accessories of this version are replaced outright. An empty request list leaves the
        // version with none.
        contractAccessoryMapper.deleteBy(contractAccessoryWhere);

        // 新增附件信息
        insertContractAccessory(reqBO, contractAdjustChangePO.getContractId(), contractAdjustChangePO.getItemVersion());

        rspBO.setIsSuccess(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改合同调整单成功!");
        return rspBO;
    }

    /**
     * Returns the newest adjustment of a contract for editing. Each base item holds both
     * previous-version values (*Prev fields) and current values. When no adjustment exists, the
     * current values mirror the previous ones and the dates come from the contract.
     */
    @Override
    public UconcYXSTHQryContractAdjustRspBO qryContractAdjust(UconcYXSTHQryContractAdjustReqBO reqBO) {
        UconcYXSTHQryContractAdjustRspBO rspBO = new UconcYXSTHQryContractAdjustRspBO();
        // 查询调整单
        CContractAdjustChangePO qryContractAdjustChangePO = new CContractAdjustChangePO();
        qryContractAdjustChangePO.setContractId(reqBO.getContractId());
        qryContractAdjustChangePO.setOrderBy("item_version desc ");
        List<CContractAdjustChangePO> contractAdjustChangePOS = contractAdjustChangeMapper.getList(qryContractAdjustChangePO);
        CContractAdjustChangePO contractAdjustChangePO = null;
        if (!CollectionUtils.isEmpty(contractAdjustChangePOS)){
            // The query sorts item_version descending, so element 0 is the newest adjustment. Its
            // same-named header fields fill the response.
            contractAdjustChangePO = contractAdjustChangePOS.get(0);
            BeanUtils.copyProperties(contractAdjustChangePO, rspBO);
        }

        CContractMainPO qryContractMainPO = new CContractMainPO();
        qryContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO contractMainPO = contractMainMapper.getModelBy(qryContractMainPO);

        // Notes and contract dates always come from the main contract. The push-order and
        // freight-party fields fall back to the contract only when the adjustment left them empty.
        rspBO.setMobileApprovalNotes(contractMainPO.getMobileApprovalNotes());
        rspBO.setValDate(contractMainPO.getValDate());
        rspBO.setInvalliDate(contractMainPO.getInvalliDate());
        if(StringUtils.isEmpty(rspBO.getYxsthPushOrder())){
            rspBO.setYxsthPushOrder(contractMainPO.getYxsthPushOrder());;
        }
        if(StringUtils.isEmpty(rspBO.getYxsthPushOrderSource())){
            rspBO.setYxsthPushOrderSource(contractMainPO.getYxsthPushOrderSource());;
        }
        if(StringUtils.isEmpty(rspBO.getFreightSettlementPartyCode())){
            rspBO.setFreightSettlementPartyCode(contractMainPO.getFreightSettlementPartyCode());;
        }
        if(StringUtils.isEmpty(rspBO.getFreightSettlementPartyName())){
            rspBO.setFreightSettlementPartyName(contractMainPO.getFreightSettlementPartyName());;
        }
        //查询前一个版本的合同基础数据
        int itemVersion = 1;
        if(contractAdjustChangePO != null){
            itemVersion = contractAdjustChangePO.getItemVersion() - 1;
        }

        CContractBaseItemPO contractBaseItemWhere1 = new CContractBaseItemPO();
        contractBaseItemWhere1.setContractId(reqBO.getContractId());
        contractBaseItemWhere1.setItemVersion(itemVersion);
        List<CContractBaseItemPO> contractBaseItemPOS1 = contractBaseItemMapper.getList(contractBaseItemWhere1);
        // Each previous row becomes a response item. copyProperties copies the same-named,
        // type-compatible properties, and the *Prev figures are converted explicitly.
        List<UconcYXSTHQryContractAdjustRspBO.ContractBaseItemBO> baseItemBOS = contractBaseItemPOS1.stream().map(item -> {
            UconcYXSTHQryContractAdjustRspBO.ContractBaseItemBO baseItemBO = new UconcYXSTHQryContractAdjustRspBO.ContractBaseItemBO();
            BeanUtils.copyProperties(item, baseItemBO);
            try {
                baseItemBO.setPercentAdPrev(NumTraslationUtils.Integer2BigDecimal(item.getPercentAd()));
                baseItemBO.setPercentVdafPrev(NumTraslationUtils.Integer2BigDecimal(item.getPercentVdaf()));
                baseItemBO.setPercentStPrev(NumTraslationUtils.Integer2BigDecimal(item.getPercentSt()));
                baseItemBO.setGrPrev(NumTraslationUtils.Integer2BigDecimal(item.getGr()));
                baseItemBO.setYPrev(NumTraslationUtils.Integer2BigDecimal(item.getY()));
                baseItemBO.setNorigTaxPricePrev(NumTraslationUtils.Long2BigDecimal(item.getNorigTaxPrice()));
                baseItemBO.setYxTransPricePrev(item.getYxTransPrice());
                baseItemBO.setYxTransPriceValuePrev(item.getYxTransPriceValue());
                baseItemBO.setGcTransPricePrev(item.getGcTransPrice());
                baseItemBO.setGcTransPriceValuePrev(item.getGcTransPriceValue());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // pkOrgId is set explicitly because the overlay below joins previous and current rows
            // on it.
            baseItemBO.setPkOrgId(item.getPkOrgId());
            return baseItemBO;
        }).collect(Collectors.toList());


        //查询最新的合同基础数据
        if (contractAdjustChangePO != null) {
            CContractBaseItemPO contractBaseItemWhere = new CContractBaseItemPO();
            contractBaseItemWhere.setContractId(reqBO.getContractId());
            contractBaseItemWhere.setItemVersion(contractAdjustChangePO.getItemVersion());
            List<CContractBaseItemPO> contractBaseItemPOS = contractBaseItemMapper.getList(contractBaseItemWhere);
            if(!CollectionUtils.isEmpty(contractBaseItemPOS)){
                baseItemBOS.forEach(baseItemBO -> {
                    // The first current row with the same pkOrgId supplies the current values.
                    // Items without a match keep the values copied from the previous row.
                    CContractBaseItemPO po = contractBaseItemPOS.stream().filter(item -> item.getPkOrgId().equals(baseItemBO.getPkOrgId())).findFirst().orElse(null);
                    if (po != null) {
                        BeanUtils.copyProperties(po, baseItemBO);
                        try {
                            baseItemBO.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()));
                            baseItemBO.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()));
                            baseItemBO.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()));
                            baseItemBO.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()));
                            baseItemBO.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()));
                            baseItemBO.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxPrice()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            // 查询合同附件信息
            CContractAccessoryPO qryContractAccessoryPO = new CContractAccessoryPO();
            // Accessories are read for the newest version only, using the isTemplate version key.
            qryContractAccessoryPO.setRelationId(contractAdjustChangePO.getContractId());
            qryContractAccessoryPO.setIsTemplate(contractAdjustChangePO.getItemVersion());
            List<CContractAccessoryPO> contractAccessoryPOS = contractAccessoryMapper.getList(qryContractAccessoryPO);
            if (!CollectionUtils.isEmpty(contractAccessoryPOS)) {
                rspBO.setAccessories(contractAccessoryPOS.stream().map(item -> {
                    UconcYXSTHQryContractAdjustRspBO.ContractAccessoryBO bo = new
                            UconcYXSTHQryContractAdjustRspBO.ContractAccessoryBO();
                    BeanUtils.copyProperties(item, bo);
                    return bo;
                }).collect(Collectors.toList()));
            }
        }else {
            // With no adjustment, the contract's validity dates become the adjustment dates and
            // every current field is copied from its *Prev counterpart, so the caller sees
            // unchanged figures.
            rspBO.setTzdvalidate(contractMainPO.getValDate());
            rspBO.setTzdinvalidate(contractMainPO.getInvalliDate());
            baseItemBOS.forEach(baseItem -> {
                baseItem.setPercentAd(baseItem.getPercentAdPrev());
                baseItem.setPercentVdaf(baseItem.getPercentVdafPrev());
                baseItem.setPercentSt(baseItem.getPercentStPrev());
                baseItem.setGr(baseItem.getGrPrev());
                baseItem.setY(baseItem.getYPrev());
                baseItem.setNorigTaxPrice(baseItem.getNorigTaxPricePrev());
                baseItem.setYxTransPrice(baseItem.getYxTransPricePrev());
                baseItem.setYxTransPriceValue(baseItem.getYxTransPriceValuePrev());
                baseItem.setGcTransPrice(baseItem.getGcTransPricePrev());
                baseItem.setGcTransPriceValue(baseItem.getGcTransPriceValuePrev());
            });
        }

        rspBO.setBaseItems(baseItemBOS);
        rspBO.setIsSuccess(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改合同调整单成功!");
        return rspBO;
    }

    @Override
    public UconcYXSTHQryContractAdjustListRspBO queryContractAdjustList(UconcYXSTHQryContractAdjustListReqBO reqBO) {
        UconcYXSTHQryContractAdjustListRspBO rspBO = new UconcYXSTHQryContractAdjustListRspBO();
        // contractId is required, because every query below filters on it.
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "contractId参数为空");
        }

        //合同
        CContractMainPO qryContractMainPO = new CContractMainPO();
        qryContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO contractMainPO = contractMainMapper.getModelBy(qryContractMainPO);
        if (contractMainPO == null) {
            throw new BusinessException("8888", "合同不存在");
        }

        //基础信息
        CContractBaseItemPO qryContractBaseItemPO = new CContractBaseItemPO();
        qryContractBaseItemPO.setContractId(reqBO.getContractId());
        // All base items of all versions are loaded in one query, ordered by version and row
        // number, and partitioned per entry in memory below.
        qryContractBaseItemPO.setOrderBy("item_version,crow_no asc");
        List<CContractBaseItemPO> contractBaseItemPOS = contractBaseItemMapper.getList(qryContractBaseItemPO);

        //附件信息
        CContractAccessoryPO qryContractAccessoryPO = new CContractAccessoryPO();
        qryContractAccessoryPO.setRelationId(reqBO.getContractId());
        // All accessories of the contract are loaded at once as well. isTemplate carries the
        // version, so filtering on it splits them per version.
        qryContractAccessoryPO.setOrderBy("is_template asc");
        List<CContractAccessoryPO> contractAccessoryPOS = contractAccessoryMapper.getList(qryContractAccessoryPO);

        //V1版本基础数据
        UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO contractAdjustChangeV1 = new UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO();
        // Version 1 has no adjustment row of its own, so a placeholder with bill number "-"
        // represents it.
        contractAdjustChangeV1.setItemVersion(1);
        contractAdjustChangeV1.setBillno("-");
        contractAdjustChangeV1.setContractId(contractMainPO.getContractId());
        //合同调整单
        CContractAdjustChangePO qryContractAdjustChangePO = new CContractAdjustChangePO();
        qryContractAdjustChangePO.setContractId(reqBO.getContractId());
        // The adjustment rows are sorted ascending by item_version, then by order_num.
        qryContractAdjustChangePO.setOrderBy("item_version,order_num asc");
        List<CContractAdjustChangePO> contractAdjustChangePOS = contractAdjustChangeMapper.getList(qryContractAdjustChangePO);
        List<UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO> contractAdjustChangeBOS= new ArrayList<>();
        if (!CollectionUtils.isEmpty(contractAdjustChangePOS)) {
            contractAdjustChangeBOS = contractAdjustChangePOS.stream().map(po -> {
                UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO bo = new UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO();
                BeanUtils.copyProperties(po, bo);
                return bo;
            }).collect(Collectors.toList());
        }
        // The placeholder is prepended so that version 1 heads the list.
        contractAdjustChangeBOS.add(0, contractAdjustChangeV1);

        for (UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO bo : contractAdjustChangeBOS) {
            // 基础信息
            bo.setContractBaseItems(contractBaseItemPOS.stream()
                    .filter(item -> item.getItemVersion().equals(bo.getItemVersion()))
                    .map(item -> {
                        UconcYXSTHQryContractAdjustListRspBO.ContractBaseItemBO baseItemBO = new UconcYXSTHQryContractAdjustListRspBO.ContractBaseItemBO();
                        BeanUtils.copyProperties(item, baseItemBO);
                        // The version 1 entry takes its dates from its base items. With several
                        // rows, the last row processed decides the dates.
                        if (bo.getItemVersion() == 1) {
                            bo.setTzdvalidate(item.getBaseEffectDate());
                            bo.setTzdinvalidate(item.getBaseExpireDate());
                        }
                        try {
                            // Each figure is converted in turn. A throw prints the trace and
                            // leaves the later BigDecimal fields of that item unset.
                            baseItemBO.setPercentMt(NumTraslationUtils.Integer2BigDecimal(item.getPercentMt()));
                            baseItemBO.setPercentAd(NumTraslationUtils.Integer2BigDecimal(item.getPercentAd()));
                            baseItemBO.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(item.getPercentVdaf()));
                            baseItemBO.setPercentSt(NumTraslationUtils.Integer2BigDecimal(item.getPercentSt()));
                            baseItemBO.setGr(NumTraslationUtils.Integer2BigDecimal(item.getGr()));
                            baseItemBO.setY(NumTraslationUtils.Integer2BigDecimal(item.getY()));
                            baseItemBO.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(item.getNorigTaxPrice()));
                            baseItemBO.setRockCsr(NumTraslationUtils.Long2BigDecimal(item.getRockCsr()));
                            baseItemBO.setHotSi(NumTraslationUtils.Long2BigDecimal(item.getHotSi()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return baseItemBO;
                    }).collect(Collectors.toList()));

            // 附件信息
            if (!CollectionUtils.isEmpty(contractAccessoryPOS)) {
                bo.setContractAccessories(contractAccessoryPOS.stream()
                        .filter(po -> po.getIsTemplate().equals(bo.getItemVersion()))
                        .map(item -> {
                            UconcYXSTHQryContractAdjustListRspBO.ContractAccessoryBO accessoryBO = new UconcYXSTHQryContractAdjustListRspBO.ContractAccessoryBO();
                            BeanUtils.copyProperties(item, accessoryBO);
                            return accessoryBO;
                        }).collect(Collectors.toList()));
            }
        }
        rspBO.setContractAdjustChanges(contractAdjustChangeBOS);

        rspBO.setIsSuccess(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("获取合同调整单列表成功!");
        return rspBO;
    }

    @Override
    public UconcYXSTHQryContractAdjustPageListRspBO qryContractAdjustPageList(UconcYXSTHQryContractAdjustPageListReqBO reqBO) {
        // The Page object goes to the mapper with the request. The page counts are read from that
        // same object after the query.
        Page<UconcYXSTHQryContractAdjustPageListRspBO.ContractAdjustBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<Map<String, Object>> contractAdjusts = contractAdjustChangeMapper.qryContractAdjustPageList(reqBO, page);
        List<UconcYXSTHQryContractAdjustPageListRspBO.ContractAdjustBO> contractAdjustBOS = contractAdjusts.stream()
                .map(item -> {
            // Each result map is serialized to JSON and parsed into the response type, so column
            // keys map to properties by name.
            UconcYXSTHQryContractAdjustPageListRspBO.ContractAdjustBO bo = JSON.parseObject(JSON.toJSONString(item), UconcYXSTHQryContractAdjustPageListRspBO.ContractAdjustBO.class);

            // 查询调整基础项
            CContractBaseItemPO qryContractBaseItemPO = new CContractBaseItemPO();
            qryContractBaseItemPO.setContractId(bo.getContractId());
            qryContractBaseItemPO.setItemVersion(bo.getItemVersion());
            // Base items are ordered by row number within the version.
            qryContractBaseItemPO.setOrderBy("crow_no asc");
            List<CContractBaseItemPO> contractBaseItemPOS = contractBaseItemMapper.getList(qryContractBaseItemPO);
            bo.setBaseItems(contractBaseItemPOS.stream().map(this::transContractBaseItem).collect(Collectors.toList()));

            // 查询调整附件信息
            CContractAccessoryPO qryContractAccessoryPO = new CContractAccessoryPO();
            qryContractAccessoryPO.setRelationId(bo.getContractId());
            // Accessories for this row's version are matched through isTemplate.
            qryContractAccessoryPO.setIsTemplate(bo.getItemVersion());
            List<CContractAccessoryPO> contractAccessoryPOS = contractAccessoryMapper.getList(qryContractAccessoryPO);
            bo.setAccessories(contractAccessoryPOS.stream().map(po -> {
                UconcYXSTHQryContractAdjustPageListRspBO.ContractAccessoryBO accessoryBO = new UconcYXSTHQryContractAdjustPageListRspBO.ContractAccessoryBO();
                BeanUtils.copyProperties(po, accessoryBO);
                return accessoryBO;
            }).collect(Collectors.toList()));

            return bo;
        }).collect(Collectors.toList());
        UconcYXSTHQryContractAdjustPageListRspBO rspBO = new UconcYXSTHQryContractAdjustPageListRspBO();
        // total holds the number of pages and recordsTotal holds the number of records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(contractAdjustBOS);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("获取调整单列表成功!");
        return rspBO;
    }

    private UconcYXSTHQryContractAdjustPageListRspBO.ContractBaseItemBO transContractBaseItem
            (CContractBaseItemPO cContractBaseItemPO) {
        UconcYXSTHQryContractAdjustPageListRspBO.ContractBaseItemBO bo =
                new UconcYXSTHQryContractAdjustPageListRspBO.ContractBaseItemBO();
        BeanUtils.copyProperties(cContractBaseItemPO, bo);
        try {
            bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentAd()));
            bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentSt()));
            bo.setY(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getY()));
            bo.setGr(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getGr()));
            bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentVdaf()));
            bo.setNorigTaxPrice(NumTraslationUtils.Long4BigDecimal(cContractBaseItemPO.getNorigTaxPrice()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bo;
    }


    /**
     * Builds the base rows of adjustItemVersion from the rows of adjustItemVersion - 1. Each
     * previous row needs a request item with the same pkOrgId, and only that item's non-null
     * quality values replace the copied ones.
     */
    private void insertContractBaseItem(UconcYXSTHContractAdjustReqBO reqBO, CContractMainPO contractMainPO, Integer adjustItemVersion) {
        //查询上一版本合同基础数据
        CContractBaseItemPO qryContractBaseItemPO = new CContractBaseItemPO();
        qryContractBaseItemPO.setContractId(contractMainPO.getContractId());
        qryContractBaseItemPO.setItemVersion(adjustItemVersion - 1);
        List<CContractBaseItemPO> contractBaseItems = contractBaseItemMapper.getList(qryContractBaseItemPO);

        List<CContractBaseItemPO> insertList = new ArrayList<>();

        // The loop follows the previous version's rows, so a request item whose pkOrgId is not
        // among them is ignored. A previous row with no request counterpart aborts with an
        // exception.
        for (CContractBaseItemPO prevBaseItemPO : contractBaseItems) {
            UconcYXSTHContractAdjustReqBO.ContractBaseItemBO baseItemBO =
                    reqBO.getBaseItems().stream().filter(item -> item.getPkOrgId().equals(prevBaseItemPO.getPkOrgId()))
                            .findFirst().orElse(null);
            if (baseItemBO == null) {
                throw new BusinessException("8888", "合同标的信息未传入");
            }
            CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
            BeanUtils.copyProperties(prevBaseItemPO, baseItemPO);
            try {
                // Quality figures are replaced only when the request sends them. Example: a
                // request with percentAd set and gr null changes Ad and keeps the previous gr.
                if (baseItemBO.getPercentAd() != null){
                    baseItemPO.setPercentAd(NumTraslationUtils.BigDecimal2Integer(baseItemBO.getPercentAd()));
                }
                if (baseItemBO.getPercentVdaf() != null){
                    baseItemPO.setPercentVdaf(NumTraslationUtils.BigDecimal2Integer(baseItemBO.getPercentVdaf()));
                }
                if (baseItemBO.getPercentSt() != null){
                    baseItemPO.setPercentSt(NumTraslationUtils.BigDecimal2Integer(baseItemBO.getPercentSt()));
                }
                if (baseItemBO.getGr() != null){
                    baseItemPO.setGr(NumTraslationUtils.BigDecimal2Integer(baseItemBO.getGr()));
                }
                if (baseItemBO.getY() != null){
                    baseItemPO.setY(NumTraslationUtils.BigDecimal2Integer(baseItemBO.getY()));
                }
                // The price is always converted from the request, unlike the quality figures
                // above, which skip null values.
                baseItemPO.setNorigTaxPrice(NumTraslationUtils.BigDecimal2Long(baseItemBO.getNorigTaxPrice()));
            } catch (Exception e) {
                // A failed conversion prints the trace and leaves the rest of this block's fields
                // at the copied values.
                e.printStackTrace();
            }
            baseItemPO.setAdjustMethod(baseItemBO.getAdjustMethod());
            baseItemPO.setAdjustMethodCode(baseItemBO.getAdjustMethodCode());
            // The version, a new id, the creator and the creation time turn the clone into a new
            // row of the adjustment's version.
            baseItemPO.setItemVersion(adjustItemVersion);
            baseItemPO.setCreateManId(reqBO.getUserId());
            baseItemPO.setCreateManName(reqBO.getUsername());
            baseItemPO.setCreateTime(new Date());
            baseItemPO.setBaseId(Sequence.getInstance().nextId());
            // Base validity dates come from the request's adjustment dates, matching what the
            // terms and quality helpers store.
            baseItemPO.setBaseExpireDate(reqBO.getTzdinvalidate());
            baseItemPO.setBaseEffectDate(reqBO.getTzdvalidate());
            baseItemPO.setItemStatus(null);
            // The transport price fields and the contract price are taken from the request even
            // when null.
            baseItemPO.setYxTransPrice(baseItemBO.getYxTransPrice());
            baseItemPO.setYxTransPriceValue(baseItemBO.getYxTransPriceValue());
            baseItemPO.setGcContractPrice(baseItemBO.getGcContractPrice());
            insertList.add(baseItemPO);
        }
        // All rows are written in one batch after the loop, so a missing request item aborts
        // before any base row of this version is inserted.
        contractBaseItemMapper.insertBatch(insertList);
    }

    /**
     * 组织请求erp参数
     */
    private RisunErpAdjustContractReqBO buildRisunErpAdjustContractReqBO(CContractMainPO contractMainPO, CContractAdjustChangePO contractAdjustChangePO) {

        //附件
        CContractAccessoryPO qryContractAccessoryPO = new CContractAccessoryPO();
        // Assembles the ERP payload from the stored rows of the bill's version. Accessories are
        // read first only to decide whether vdef44 is sent.
        qryContractAccessoryPO.setRelationId(contractAdjustChangePO.getContractId());
        qryContractAccessoryPO.setIsTemplate(contractAdjustChangePO.getItemVersion());
        List<CContractAccessoryPO> contractAccessoryPOS = contractAccessoryMapper.getList(qryContractAccessoryPO);

        RisunErpAdjustContractReqBO erpAdjustContractReqBO = new RisunErpAdjustContractReqBO();
        // The header takes the contract's ERP purchase key and organisation, and the bill's maker
        // and current bill number.
        erpAdjustContractReqBO.setPk_ct_pu(contractMainPO.getPkCtPu());
        erpAdjustContractReqBO.setBillmaker(contractAdjustChangePO.getAdjustChangeManName());
        erpAdjustContractReqBO.setPkorg(contractMainPO.getPkOrgId());
        erpAdjustContractReqBO.setVbillcode(contractAdjustChangePO.getBillno());
        //失效日期、生效日期
        erpAdjustContractReqBO.setTzdinvalidate(DateUtils.dateToStr(contractAdjustChangePO.getTzdinvalidate(), "yyyy-MM-dd HH:mm:ss"));
        erpAdjustContractReqBO.setTzdvalidate(DateUtils.dateToStr(contractAdjustChangePO.getTzdvalidate(), "yyyy-MM-dd HH:mm:ss"));
        //调整原因(VDEF19)
        erpAdjustContractReqBO.setVdef19(contractAdjustChangePO.getAdjustChangeReason());
        //移动审批备注（VDEF14）
        erpAdjustContractReqBO.setVdef14(contractMainPO.getMobileApprovalNotes());
        // vtrantypeid receives the contract's transaction type name.
        erpAdjustContractReqBO.setVtrantypeid(contractMainPO.getVtranTypeName());
        //拼接token和url(VDEF44)
        String tokenAndUrl = getTokenAndUrl(contractAdjustChangePO.getAdjustChangeId());
        // vdef44 is sent only when this version has at least one accessory.
        if (!StringUtils.isEmpty(tokenAndUrl) && !CollectionUtils.isEmpty(contractAccessoryPOS)) {
            erpAdjustContractReqBO.setVdef44(tokenAndUrl);
        }

        //传vdef47 vdef48 vdef4
        if (StringUtils.isNotEmpty(contractAdjustChangePO.getYxsthPushOrder())) {
            // The push-order flag is translated through UCONCCoreConstant.ERP_YES_NO. The source
            // and freight party code are passed through as stored.
            erpAdjustContractReqBO.setVdef47(UCONCCoreConstant.ERP_YES_NO.get(contractAdjustChangePO.getYxsthPushOrder()));
        }
        if (StringUtils.isNotEmpty(contractAdjustChangePO.getYxsthPushOrderSource())) {
            erpAdjustContractReqBO.setVdef48(contractAdjustChangePO.getYxsthPushOrderSource());
        }
        if (StringUtils.isNotEmpty(contractAdjustChangePO.getFreightSettlementPartyCode())) {
            erpAdjustContractReqBO.setVdef4(contractAdjustChangePO.getFreightSettlementPartyCode());
        }
        //备注
        if (StringUtils.isNotEmpty(contractAdjustChangePO.getRemarks())) {
            erpAdjustContractReqBO.setVmemobg(contractAdjustChangePO.getRemarks());
        }

        //基础信息
        CContractBaseItemPO qryContractBaseItemPO = new CContractBaseItemPO();
        qryContractBaseItemPO.setContractId(contractAdjustChangePO.getContractId());
        qryContractBaseItemPO.setItemVersion(contractAdjustChangePO.getItemVersion());
        List<CContractBaseItemPO> contractBaseItemPOS = contractBaseItemMapper.getList(qryContractBaseItemPO);
        if (!CollectionUtils.isEmpty(contractBaseItemPOS)) {
            // Each base row becomes one ERP line, and non-empty bill remarks are copied onto every
            // line as well as onto the header.
            List<RisunErpAdujstContractBaseItemInfoBO> puctlist =
                    contractBaseItemPOS.stream()
                            .map(item -> {
                                RisunErpAdujstContractBaseItemInfoBO bo = buildRisunErpAdujstContractBaseItemInfoBO(item);
                                if (StringUtils.isNotEmpty(contractAdjustChangePO.getRemarks())) {
                                    bo.setVmemobg(contractAdjustChangePO.getRemarks());
                                }
                                return bo;
                            })
                            .collect(Collectors.toList());
            erpAdjustContractReqBO.setPuctlist(puctlist);
        }

        //货品质量价格信息
        CContractGoodQualityPriceItemPO qryContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
        qryContractGoodQualityPriceItemPO.setContractId(contractAdjustChangePO.getContractId());
        qryContractGoodQualityPriceItemPO.setItemVersion(contractAdjustChangePO.getItemVersion());
        List<CContractGoodQualityPriceItemPO> contractGoodQualityPriceItemPOS = contractGoodQualityPriceItemMapper.getList(qryContractGoodQualityPriceItemPO);
        if (!CollectionUtils.isEmpty(contractGoodQualityPriceItemPOS)) {
            // Each quality row of the version becomes one ERP quality line. The list is omitted
            // when there are none.
            List<RisunErpAdujstContractGoodQualityPriceInfoBO> hqulitypricelist = contractGoodQualityPriceItemPOS
                    .stream()
                    .map(this::buildRisunErpAdujstContractGoodQualityPriceInfoBO)
                    .collect(Collectors.toList());
            erpAdjustContractReqBO.setHqulitypricelist(hqulitypricelist);
        }
        return erpAdjustContractReqBO;
    }

    private RisunErpAdujstContractGoodQualityPriceInfoBO buildRisunErpAdujstContractGoodQualityPriceInfoBO(CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO) {
        RisunErpAdujstContractGoodQualityPriceInfoBO bo = new RisunErpAdujstContractGoodQualityPriceInfoBO();
        // The ERP line key comes from the row's pkCghttzByz.
        bo.setPk_ct_pu_hqulityhprice(cContractGoodQualityPriceItemPO.getPkCghttzByz());
        try {
            if (null != cContractGoodQualityPriceItemPO.getNormLowVal()) {
                // Each value is converted to BigDecimal and turned into a string by concatenation,
                // and only non-null values are sent.
                bo.setNormlowvalbg(NumTraslationUtils.Long2BigDecimal(cContractGoodQualityPriceItemPO.getNormLowVal()) + "");
            }
            if (null != cContractGoodQualityPriceItemPO.getNormUpVal()) {
                bo.setNormupvalbg(NumTraslationUtils.Long2BigDecimal(cContractGoodQualityPriceItemPO.getNormUpVal()) + "");
            }
            if (null != cContractGoodQualityPriceItemPO.getDiscountOrPricing()) {
                bo.setDiscountorpricingbg(NumTraslationUtils.Long2BigDecimal(cContractGoodQualityPriceItemPO.getDiscountOrPricing()) + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // vbdef10 carries the item version as text. A null version becomes the string "null"
        // through concatenation.
        bo.setVbdef10(cContractGoodQualityPriceItemPO.getItemVersion() + "");
        return bo;
    }

    private RisunErpAdujstContractBaseItemInfoBO buildRisunErpAdujstContractBaseItemInfoBO(CContractBaseItemPO cContractBaseItemPO) {
        RisunErpAdujstContractBaseItemInfoBO bo = new RisunErpAdujstContractBaseItemInfoBO();
        // The line key prefers pkCtPuBReal when it is non-empty and falls back to pkCtPuB.
        if (StringUtils.isEmpty(cContractBaseItemPO.getPkCtPuBReal())) {
            bo.setPk_ct_pu_b(cContractBaseItemPO.getPkCtPuB());
        } else {
            bo.setPk_ct_pu_b(cContractBaseItemPO.getPkCtPuBReal());
        }
        try {
            // Each figure is sent only when present. The quality percentages and y use
            // Integer2BigDecimal, and the prices use Long2BigDecimal.
            if (null != cContractBaseItemPO.getPercentAd()) {
                bo.setVbdef13(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentAd()) + "");
            }
            if (null != cContractBaseItemPO.getPercentVdaf()) {
                bo.setVbdef14(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentVdaf()) + "");
            }
            if (null != cContractBaseItemPO.getPercentSt()) {
                bo.setVbdef15(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getPercentSt()) + "");
            }
            if (null != cContractBaseItemPO.getGr()) {
                bo.setVbdef11(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getGr()) + "");
            }
            if (null != cContractBaseItemPO.getNorigTaxPrice()) {
                bo.setNorigtaxpricebg(NumTraslationUtils.Long2BigDecimal(cContractBaseItemPO.getNorigTaxPrice()) + "");
            }
            // The final supplier price is sent as vbdef17. The transport price text, transport
            // value and contract price follow as vbdef32, vbdef29 and vbdef30.
            if (cContractBaseItemPO.getFinalSupplierPrice() != null) {
                bo.setVbdef17(NumTraslationUtils.Long2BigDecimal(cContractBaseItemPO.getFinalSupplierPrice()) + "");
            }
            if (null != cContractBaseItemPO.getY()) {
                bo.setVbdef12(NumTraslationUtils.Integer2BigDecimal(cContractBaseItemPO.getY()) + "");
            }
            if (StringUtils.isNotEmpty(cContractBaseItemPO.getYxTransPrice())) {
                bo.setVbdef32(cContractBaseItemPO.getYxTransPrice());
            }
            if (cContractBaseItemPO.getYxTransPriceValue() != null) {
                bo.setVbdef29(cContractBaseItemPO.getYxTransPriceValue() + "");
            }
            if (cContractBaseItemPO.getGcContractPrice() != null) {
                bo.setVbdef30(cContractBaseItemPO.getGcContractPrice() + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // vbdef39 carries the adjustment method code and vbdef10 the item version, both set after
        // the conversion block, so a failed conversion does not drop them.
        bo.setVbdef39(cContractBaseItemPO.getAdjustMethodCode());
        bo.setVbdef10(cContractBaseItemPO.getItemVersion()+"");
        return bo;
    }

    /**
     * 生成单号
     */
    private String createBillNo(String myOrgId, String depidVId) {
        // Builds a bill number from the organisation and department aliases. Either alias stays
        // empty when the lookup returns none.
        String orgAlias = "";
        String depAlias = "";
        UmcEnterpriseOrgQueryAbilityReqBO queryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Both ids must be numeric strings, because Long.valueOf throws NumberFormatException
        // otherwise.
        queryAbilityReqBO.setOrgIdWeb(Long.valueOf(myOrgId));
        //查询组织的别名
        UmcEnterpriseOrgDetailAbilityRspBO orgDetailAbilityRspBO =
                umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
        if (!StringUtils.isEmpty(orgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())) {
            orgAlias = orgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
        }
        // The same request object is reused; only the id is replaced before the department lookup.
        queryAbilityReqBO.setOrgIdWeb(Long.valueOf(depidVId));
        UmcEnterpriseOrgDetailAbilityRspBO devpRspBO =
                umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
        if (!StringUtils.isEmpty(devpRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())) {
            depAlias = devpRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
        }

        // The prefix is "DS" followed by both aliases. Example: aliases "AB" and "CD" give
        // "DSABCD", and the generated number is returned in the response's remark.
        RspInfoBO dsxycg = uconcCreateBillNoBusiService.getAdjustBillNo("DS"+orgAlias+depAlias);
        return dsxycg.getRemark();
    }

    /**
     * 拼接token和url
     */
    private String getTokenAndUrl(Long contractId) {

        // Forms the value sent as vdef44: "A", then the hex SHA-256 of the id followed by
        // erpTokenSecret as UTF-8 bytes, then "&contractId=" and the id. Example: id 123 gives "A"
        // + sha256Hex("123" + secret) + "&contractId=123".
        StringBuilder builder = new StringBuilder();
        builder.append(contractId.toString());
        builder.append(erpTokenSecret);
        byte[] bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
        String url = "A" + DigestUtils.sha256Hex(bytes) + "&contractId=" + contractId.toString();

        return url;
    }

}
