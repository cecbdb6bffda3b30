/*
 * Builds an ERP purchase-contract create request from a contract request, sends it, and records
 * the result in the call-log and execution-record tables. createContract first decides whether the
 * contract is a spare-part contract and writes that flag back onto the request. It then has
 * buildFJCContract fill the header, line items with running totals, quantity standards, quality
 * price rules, terms and payment plan. When the request carries an ERP bill key in state "08", the
 * earlier ERP copy is deleted before the create call. Each create call that returns or throws is
 * logged through recordInterfaceLog, and a "0000" reply also goes through erpExcuteRecord, which
 * inserts one record per contract and updates it later. getTokenAndUrl supplies the hashed token
 * written to vdef76 when the contract has template attachments.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTermsItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.busi.BO.RisunErpCallRecordInfoBO;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractPaymentInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpGoodPriceBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPucttermInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQuantstaInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpCreateFJCContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 创建合同推送erp接口 业务层实现
 */
@Service
public class RisunErpCreateContractBusiServiceImpl implements RisunErpCreateContractBusiService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpCreateContractBusiServiceImpl.class);
    /**
     * Secret from the setting esb.erp.token-secret; getTokenAndUrl appends it to the contract id
     * before hashing, so changing it changes every token sent in vdef76.
     */
    @Value("${esb.erp.token-secret}")
    private String erpTokenSecret;

    /**
     * Sends the built request to ERP; the spare-contract flag is passed alongside the request as
     * its second argument.
     */
    @Autowired
    private RisunErpCreateFJCContractAbilityService risunErpCreateFJCContractAbilityService;
    /**
     * Receives one insert per recordInterfaceLog call, whether the create call replied or threw.
     */
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;
    /**
     * Read and written only by erpExcuteRecord, keyed by contract id and deal type "00".
     */
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    /**
     * Used only when the request already holds an ERP bill key and its state is "08", to remove
     * the earlier ERP copy first.
     */
    @Autowired
    private RisunErpDeleteContractAbilityService risunErpDeleteContractAbilityService;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    /**
     * Queried in buildFJCContract for template attachments (isTemplate 1) whose relation id is the
     * contract id; a non-empty result is what lets vdef76 be filled.
     */
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /**
     * 调用erp创建合同接口
     *
     * @param reqBO
     * @param contractId
     * @return
     */
    @Override
    public RisunErpCreateContractRspBO createContract(RisunCreateContractReqBO reqBO, Long contractId) {
        // Stays null until the ERP call returns; every later read of it happens only after the try
        // block has completed without an exception.
        RisunErpCreateContractRspBO rspBO = null;
        // Filled in stages: only the input string is set before the ERP call, so a call that
        // throws is logged with the payload but no reply fields.
        RisunErpCallRecordInfoBO callRecordInfoBO = new RisunErpCallRecordInfoBO();
        // Prepared up front with the contract id, but it is persisted only when the reply code is
        // "0000".
        CContractErpExcuteRecordPO cContractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
        cContractErpExcuteRecordPO.setContractId(contractId);
        RisunErpCreateFJCContractReqBO erpCreateFJCContractReqBO = new RisunErpCreateFJCContractReqBO();
        //是否备件采购合同 如果审批调度存在备件采购明细 则视为备件采购合同
        if ("03".equals(reqBO.getVtranTypeMainCode()) &&
                !CollectionUtils.isEmpty(reqBO.getBaseItemList().stream().filter(po -> StringUtils.hasText(po.getPurchasingId())).collect(Collectors.toList()))) {
            // True only when the main type code is "03" and at least one base item has a non-blank
            // purchasingId; for example "03" with purchasingIds "" and "PR1" gives true, while
            // "03" with all blank gives false. The && short-circuits, so the base list is streamed
            // only for "03", and a null list then throws here.
            reqBO.setIsSpareContract(true);
        } else {
            // Written back onto reqBO because buildFJCContract reads getIsSpareContract several
            // times and unboxes it; leaving it unset there would throw on unboxing.
            reqBO.setIsSpareContract(false);
        }
        // Serialised after the spare flag is set but before buildFJCContract runs, so it keeps the
        // mobile approval notes untruncated even though the build step later shortens them on
        // reqBO itself.
        String msgContent = JSON.toJSONString(reqBO);
        // Fills erpCreateFJCContractReqBO in place and also queries the attachment table; any
        // exception it throws reaches the caller before anything is logged.
        buildFJCContract(erpCreateFJCContractReqBO, reqBO, contractId);
        // The built payload is captured before the delete or create call, so the log row always
        // carries what would have been sent.
        callRecordInfoBO.setInString(JSON.toJSONString(erpCreateFJCContractReqBO));
        log.info("调用erp创建合同接口入参:" + erpCreateFJCContractReqBO.toString());
        //erp单据已存在且状态为08时，需先删除erp中的旧合同数据
        if (StringUtils.hasText(reqBO.getPkCtPu()) && "08".equals(reqBO.getState())) {
            //删除合同数据
            RisunErpDeleteContractReqBO risunErpDeleteContractReqBO = new RisunErpDeleteContractReqBO();
            // Delete request carries only the existing ERP bill key and the bill maker from the
            // request.
            risunErpDeleteContractReqBO.setPk_ct_pu(reqBO.getPkCtPu());
            risunErpDeleteContractReqBO.setBillmaker(reqBO.getBillmaker());
            // Runs outside the try block, so an exception from the delete service propagates as
            // is, without a call-log row.
            UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteContractAbilityService.erpDeleteContract(risunErpDeleteContractReqBO);
            // Any response code other than "0000" stops the flow before the create call, so a new
            // contract is never pushed while the old ERP copy may still exist.
            if (!"0000".equals(uconcDeleteContractRspBO.getRespCode())) {
                throw new BusinessException("8888", "erp系统繁忙！删除旧合同数据失败!");
            }
        }
        // The try also covers logging the reply, so a null reply fails on toString and is treated
        // like a failed call.
        try {
            // The spare flag tells the ability service which ERP create path to take; the request
            // object is the one filled by buildFJCContract.
            rspBO = risunErpCreateFJCContractAbilityService.erpCreateContract(erpCreateFJCContractReqBO, reqBO.getIsSpareContract());
            log.info("调用erp创建合同接口出参:" + rspBO.toString());
        } catch (Exception e) {
            // Logs with only the input string set, since no reply exists, then replaces the
            // failure with a BusinessException coded "8888".
            recordInterfaceLog(callRecordInfoBO);
            throw new BusinessException("8888", "erp系统繁忙！");
        }
        // Reply fields are copied into the log record; returnCode is then used as the success test
        // just below.
        callRecordInfoBO.setReturnString(JSON.toJSONString(rspBO));
        callRecordInfoBO.setReturnCode(rspBO.getRspCode());
        callRecordInfoBO.setReturnMsg(rspBO.getRspMsg());
        callRecordInfoBO.setUrl(rspBO.getUrl());
        callRecordInfoBO.setVBillCode(rspBO.getVbillcode());
        // Contract id, user and main type code come from the caller's request rather than the
        // reply.
        callRecordInfoBO.setContractId(contractId);
        callRecordInfoBO.setCreateManName(reqBO.getUsername());
        callRecordInfoBO.setCreateManId(reqBO.getUserId());
        callRecordInfoBO.setContractMainType(reqBO.getVtranTypeMainCode());
        //接口调用成功时记录执行结果
        if ("0000".equals(callRecordInfoBO.getReturnCode())) {
            // "01" is the result code written for a successful push; the reply JSON is stored next
            // to it.
            cContractErpExcuteRecordPO.setExcuteResult("01");//调用成功
            cContractErpExcuteRecordPO.setRspContent(JSON.toJSONString(rspBO));
            // Inserts the first record for this contract or updates the existing one; msgContent
            // is used only on insert.
            erpExcuteRecord(cContractErpExcuteRecordPO, msgContent);
        }
        // Runs for every reply, including non-"0000" replies, which therefore appear in the call
        // log but not in the execution record.
        recordInterfaceLog(callRecordInfoBO);

        // The reply is returned whatever its code, so callers must check rspCode themselves; only
        // exceptions are turned into BusinessException here.
        return rspBO;

    }

    /**
     * 如果有错误记录则失败次数加1，如果没有则插入
     */
    private void erpExcuteRecord(CContractErpExcuteRecordPO cContractErpExcuteRecordPO, String msgContent) {
        // Lookup probe: contract id plus deal type "00" identify the execution record for an ERP
        // create.
        CContractErpExcuteRecordPO recordPO = new CContractErpExcuteRecordPO();
        recordPO.setContractId(cContractErpExcuteRecordPO.getContractId());
        recordPO.setDealType("00");//执行erp创建接口
        // Sets the same deal type on the record being written so an inserted row matches the probe
        // used on the next call.
        cContractErpExcuteRecordPO.setDealType("00");
        // getModelBy returns one matching row or null; null selects the insert branch.
        CContractErpExcuteRecordPO po = cContractErpExcuteRecordMapper.getModelBy(recordPO);
        // With an existing row, the new failNum is the stored count plus one, for example 2
        // becomes 3, and the row is updated by its erpId; this method is reached from the "0000"
        // branch of createContract.
        if (null != po) {
            //失败次数加1
            cContractErpExcuteRecordPO.setFailNum(po.getFailNum() + 1);
            CContractErpExcuteRecordPO where = new CContractErpExcuteRecordPO();
            where.setErpId(po.getErpId());
            cContractErpExcuteRecordMapper.updateBy(cContractErpExcuteRecordPO, where);
        } else {
            // First record for the contract: it stores the request JSON taken before the build
            // step, starts failNum at 0 and gets a new id from Sequence.
            cContractErpExcuteRecordPO.setMsgContent(msgContent);
            cContractErpExcuteRecordPO.setFailNum(0);
            long erpId = Sequence.getInstance().nextId();
            cContractErpExcuteRecordPO.setErpId(erpId);
            cContractErpExcuteRecordMapper.insert(cContractErpExcuteRecordPO);

        }
    }


    /**
     * 日志存储
     *
     * @param callRecordInfoBO
     */
    private void recordInterfaceLog(RisunErpCallRecordInfoBO callRecordInfoBO) {
        CContractCallLogPO cContractCallLogPO = new CContractCallLogPO();
        // An id is drawn here and a fresh one is drawn again after copyProperties, so whatever the
        // copy writes, the stored callRecordId is the second Sequence value.
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        // Copies each property whose name and type match between the call record and the log
        // entity; fields left unset on the call record (such as reply fields after an exception)
        // stay null.
        BeanUtils.copyProperties(callRecordInfoBO, cContractCallLogPO);
        // Call type "00" marks a create-contract call and is set after the copy so the copy cannot
        // override it.
        cContractCallLogPO.setCallType("00");
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        // The guard keeps the toString concatenation from running when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("创建接口记录入参:" + cContractCallLogPO.toString());
        }
        cContractCallLogMapper.insert(cContractCallLogPO);
    }

    /**
     * erp 创建合同信息
     *
     * @param erpCreateFJCContractReqBO
     * @param reqBO
     */
    private void buildFJCContract(RisunErpCreateFJCContractReqBO erpCreateFJCContractReqBO, RisunCreateContractReqBO reqBO, Long contractId) {
        //制单人
        erpCreateFJCContractReqBO.setBillmaker(reqBO.getBillmaker());
        // Probe for template attachments belonging to this contract: relation id is the contract
        // id and isTemplate is 1.
        CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
        accessoryPO.setRelationId(contractId);
        accessoryPO.setIsTemplate(1);
        List<CContractAccessoryPO> accessoryPOS = cContractAccessoryMapper.getList(accessoryPO);
        // Always returns a non-empty string beginning with "C", so the check below is decided in
        // practice by whether any template attachment was found; a null contractId throws inside
        // it.
        String tokenAndUrl = getTokenAndUrl(contractId);
        if (!StringUtils.isEmpty(tokenAndUrl) && !CollectionUtils.isEmpty(accessoryPOS)) {
            // vdef76 stays unset when the contract has no template attachment.
            erpCreateFJCContractReqBO.setVdef76(tokenAndUrl);
        }
        //组织id
        erpCreateFJCContractReqBO.setPk_org(reqBO.getPkOrgId());
        // Logs the whole incoming request at info level before mapping starts.
        log.info("============>" + reqBO.toString());
        //合同名称
        erpCreateFJCContractReqBO.setCtname(reqBO.getCtname());
        //单据号
        erpCreateFJCContractReqBO.setVbillcode(reqBO.getVBillCode() + "");
        //交易类型
        erpCreateFJCContractReqBO.setCtrantypeid(reqBO.getVtranTypeId());
        //签订日期
        erpCreateFJCContractReqBO.setSubscribedate(DateUtils.dateToStr(reqBO.getSubscribeDate(), "yyyy-MM-dd HH:mm:ss"));
        //生效日期
        erpCreateFJCContractReqBO.setValdate(DateUtils.dateToStr(reqBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
        //失效日期
        erpCreateFJCContractReqBO.setInvallidate(DateUtils.dateToStr(reqBO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss"));
        //签订地点
        if (!StringUtils.isEmpty(reqBO.getSignSiteCode())) {
            // Optional header codes follow one pattern: each is copied only when non-empty, so an
            // absent value leaves the ERP field unset instead of sending an empty string.
            erpCreateFJCContractReqBO.setVdef31(reqBO.getSignSiteCode());
        }
        //付款方式(VDEF22)
        if (!StringUtils.isEmpty(reqBO.getPayTypeCode())) {
            erpCreateFJCContractReqBO.setVdef22(reqBO.getPayTypeCode());
        }
        //运输方式(VDEF23)
        if (!StringUtils.isEmpty(reqBO.getTransportCode())) {
            erpCreateFJCContractReqBO.setVdef23(reqBO.getTransportCode());
        }
        //商务结算单(VDEF24)
        if (!StringUtils.isEmpty(reqBO.getBusiSettlementCode())) {
            erpCreateFJCContractReqBO.setVdef24(reqBO.getBusiSettlementCode());
        }
        //结算检化验方式(VDEF19) R:热值   Q:全水
        if (!StringUtils.isEmpty(reqBO.getSettlementTestDataValueCode())) {
            erpCreateFJCContractReqBO.setVdef19(reqBO.getSettlementTestDataValueCode());
        }
        //非煤企业含硫要求
        if (null != reqBO.getHqhpnowgsta()) {
            // The value is turned into text by string concatenation, so a number such as 0.5 is
            // sent as "0.5".
            erpCreateFJCContractReqBO.setHqhpnowgsta(reqBO.getHqhpnowgsta() + "");
        }
        //区域1
        if (!StringUtils.isEmpty(reqBO.getAreaACode())) {
            erpCreateFJCContractReqBO.setVdef33(reqBO.getAreaACode());
        }
        //区域2
        if (!StringUtils.isEmpty(reqBO.getAreaBCode())) {
            erpCreateFJCContractReqBO.setVdef34(reqBO.getAreaBCode());
        }
        //区域3
        if (!StringUtils.isEmpty(reqBO.getAreaCCode())) {
            erpCreateFJCContractReqBO.setVdef35(reqBO.getAreaCCode());
        }
        //区域4
        if (!StringUtils.isEmpty(reqBO.getAreaDCode())) {
            erpCreateFJCContractReqBO.setVdef36(reqBO.getAreaDCode());
        }
        //区域5
        if (!StringUtils.isEmpty(reqBO.getAreaECode())) {
            erpCreateFJCContractReqBO.setVdef37(reqBO.getAreaECode());
        }
        //区域6
        if (!StringUtils.isEmpty(reqBO.getAreaFCode())) {
            erpCreateFJCContractReqBO.setVdef38(reqBO.getAreaFCode());
        }
        //供货矿点
        if (!StringUtils.isEmpty(reqBO.getMiningPointCode())) {
            erpCreateFJCContractReqBO.setVdef25(reqBO.getMiningPointCode());
        }
        //供货矿点B
        if (!StringUtils.isEmpty(reqBO.getMiningPointCodeB())) {
            erpCreateFJCContractReqBO.setVdef40(reqBO.getMiningPointCodeB());
        }
        //供货矿点C
        if (!StringUtils.isEmpty(reqBO.getMiningPointCodeCReal())) {
            erpCreateFJCContractReqBO.setVdef41(reqBO.getMiningPointCodeCReal());
        }
        //	付款计划类型code
        if (!StringUtils.isEmpty(reqBO.getPayPlanCode())) {
            erpCreateFJCContractReqBO.setVdef68(reqBO.getPayPlanCode());
        }
        //实际生效日期
        if (null != reqBO.getValDate()) {
            // Uses the same effective date as valdate, formatted the same way, but only when the
            // date is present.
            erpCreateFJCContractReqBO.setActualvalidate(DateUtils.dateToStr(reqBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        //是否有合同专用章（结算主体是子公司的情况下）	原0是有，原1是没有	Y,N
        if (!StringUtils.isEmpty(reqBO.getIsPeerSettle())) {
            // Input "0" maps to "Y" and any other non-empty value maps to "N"; for example "1" and
            // "2" both give "N". Most of the Y/N flags below follow this same mapping.
            String flag;
            if ("0".equals(reqBO.getIsPeerSettle())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            erpCreateFJCContractReqBO.setIspeersettle(flag);
        }
        //实际交货日期(VDEF44) 	Date
        if (null != reqBO.getDeliaDate()) {
            // Written with the current time here; the same field is written again near the end of
            // the method from the delivery date under the same condition, so that later value is
            // the one sent.
            erpCreateFJCContractReqBO.setVdef44(DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));
        }
        //采购销售通道(VDEF18)
        if (!StringUtils.isEmpty(reqBO.getPurchasingSalePath())) {
            erpCreateFJCContractReqBO.setVdef18(reqBO.getPurchasingSalePath());
        }
        //资金类型（VDEF39）
        if (!StringUtils.isEmpty(reqBO.getCapitalTypeCode())) {
            erpCreateFJCContractReqBO.setVdef39(reqBO.getCapitalTypeCode());
        }
        //供货矿点（VDEF28）
        if (!StringUtils.isEmpty(reqBO.getCoalSupplierCode())) {
            erpCreateFJCContractReqBO.setVdef28(reqBO.getCoalSupplierCode());
        }
        //供应商(如果为备件类型 供应商字段使用供方单位)	string  如果备件需要传供方单位
        if (reqBO.getIsSpareContract()) {
            // Spare contracts put the vendor code into pk_supplier; all other contracts put it
            // into cvendorid. The flag was set by createContract, so unboxing it here does not
            // meet null on that path.
            erpCreateFJCContractReqBO.setPk_supplier(reqBO.getCvendorCode());
        } else {
            erpCreateFJCContractReqBO.setCvendorid(reqBO.getCvendorCode());
        }
        //合同跟踪人
        if (reqBO.getIsSpareContract()) {
            // Same split for the contract follow-up person: cemployeeid for spare contracts,
            // personnelid otherwise.
            erpCreateFJCContractReqBO.setCemployeeid(reqBO.getPersonnelCode());
        } else {
            erpCreateFJCContractReqBO.setPersonnelid(reqBO.getPersonnelCode());
        }
        //管理部门
        if (reqBO.getIsSpareContract()) {
            // Same split for the managing department: pk_dept_v for spare contracts, depid_v
            // otherwise.
            erpCreateFJCContractReqBO.setPk_dept_v(reqBO.getDepidVCode());
        } else {
            erpCreateFJCContractReqBO.setDepid_v(reqBO.getDepidVCode());
        }
        //生效状态 //1、审批中 2、已生效
        erpCreateFJCContractReqBO.setFstatusflag("2");
        //原煤散货
        if ("02".equals(reqBO.getVtranTypeMainCode())) {
            // Only for main type code "02": isBulk "0" or empty gives "Y", anything else gives
            // "N"; for example a null isBulk still yields "Y".
            String flag;
            if ("0".equals(reqBO.getIsBulk()) || StringUtils.isEmpty(reqBO.getIsBulk())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            erpCreateFJCContractReqBO.setIsrawcool(flag);
        }
        //是否毛煤	原0是毛煤，原1是净煤	Y：毛煤，N：精煤
        if (!StringUtils.isEmpty(reqBO.getIsRawCool())) {
            // Writes israwcool again whenever isRawCool is non-empty, so for a "02" contract that
            // also carries isRawCool, this value replaces the one set from isBulk.
            String flag;
            if ("0".equals(reqBO.getIsRawCool())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            erpCreateFJCContractReqBO.setIsrawcool(flag);
        }
        //是否采购销售		原0是采购销售，原1是直供直销	Y,N
        if (!StringUtils.isEmpty(reqBO.getIsPurchasingSale())) {
            String flag;
            if ("0".equals(reqBO.getIsPurchasingSale())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            // Purchase-sale flag goes to vdef17 with the "0" to "Y" mapping.
            erpCreateFJCContractReqBO.setVdef17(flag);
        }
        //是否数量合同	原0是，原1否	Y,N
        if (!StringUtils.isEmpty(reqBO.getQuantContract())) {
            String flag;
            if ("0".equals(reqBO.getQuantContract())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            // Quantity-contract flag is sent in quantcontract with the same mapping.
            erpCreateFJCContractReqBO.setQuantcontract(flag);
        }
        //是否记账不含税		原0是不记账，原1是记账含税	Y,N
        if (!StringUtils.isEmpty(reqBO.getWithoutAccount())) {
            String flag;
            if ("0".equals(reqBO.getWithoutAccount())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            // Tax-exclusive bookkeeping flag goes to vdef27 with the same mapping.
            erpCreateFJCContractReqBO.setVdef27(flag);
        }
        //备注(VDEF9)
        if (!StringUtils.isEmpty(reqBO.getRemarks())) {
            erpCreateFJCContractReqBO.setVdef9(reqBO.getRemarks());
        }
        //合同水印(VDEF29)
        if (!StringUtils.isEmpty(reqBO.getContractWater())) {
            erpCreateFJCContractReqBO.setVdef29(reqBO.getContractWater());
        }
        //是否需要验收		Y表示是   N表示否	Y,N
        erpCreateFJCContractReqBO.setIsneedcheck("N");
        //预计验收日期	当前日期
        erpCreateFJCContractReqBO.setPlancheckdate(DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));
        //供应链物料状态作废用该字段	D:物料作废
        erpCreateFJCContractReqBO.setVdef61(reqBO.getSupplierPropertiesCode());
        // 合同明细信息
        List<RisunContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();
        // One ERP row is built per base item, in list order; a null base list fails at the size
        // call below.
        List<RisunErpCreateFJCContractInfoBO> puctlist = new ArrayList<>();
        // Running totals for contract amount and quantity; they start at zero and are sent only if
        // the matching flag is raised.
        BigDecimal ntotalorigmny = BigDecimal.valueOf(0);
        BigDecimal ntotalastnum = BigDecimal.valueOf(0);
        // The flags separate "no line had a value" (field left unset) from a real total of zero;
        // for example lines with amounts 100.5 and 200 give "300.5", while lines with none leave
        // ntotalorigmny unset.
        boolean ntotalorigmnyFLag = false;
        boolean ntotalastnumFlag = false;
        for (int i = 0; i < baseItemList.size(); i++) {
            RisunErpCreateFJCContractInfoBO createFJCContractInfoBO = new RisunErpCreateFJCContractInfoBO();
            RisunContractBaseItemInfoBO bo = baseItemList.get(i);
            //计价方式
            if (!StringUtils.isEmpty(bo.getCostCategoryId())) {
                // Non-empty values are sent as text through string concatenation.
                createFJCContractInfoBO.setVbdef41(bo.getCostCategoryId() + "");
            }
            //rockCsr(VBDEF90)
            if (!StringUtils.isEmpty(bo.getRockCsr())) {
                createFJCContractInfoBO.setVbdef90(bo.getRockCsr() + "");
            }
            //hotSi(VBDEF91)
            if (!StringUtils.isEmpty(bo.getHotSi())) {
                createFJCContractInfoBO.setVbdef91(bo.getHotSi() + "");
            }
            //物料id
            if (!StringUtils.isEmpty(bo.getPkMaterialId())) {
                createFJCContractInfoBO.setPk_material(bo.getPkMaterialId());
            }
            //行号
            if (bo.getCrowNo() != null) {
                // Row number is copied as is when present.
                createFJCContractInfoBO.setCrowno(bo.getCrowNo());
            }
            //主数量
            if (bo.getNNum() != null) {
                // Sets nnum; the quantity block further down sets the same value again and also
                // adds it to the quantity total.
                createFJCContractInfoBO.setNnum(bo.getNNum() + "");
            }
            //不含税单价(母端合同) 用于到“合同金额”
            if (bo.getNorigTaxMny() != null) {
                // Raising the flag means at least one line carried an amount, so the total is sent
                // even if it sums to zero.
                ntotalorigmnyFLag = true;
                ntotalorigmny = ntotalorigmny.add(bo.getNorigTaxMny());
                createFJCContractInfoBO.setNorigtaxmny(bo.getNorigTaxMny() + "");
            }
            //含税单价(子端合同)  //用于到“原币含税单价”
            if (bo.getNorigTaxPrice() != null) {
                createFJCContractInfoBO.setNqtorigtaxprice(bo.getNorigTaxPrice() + "");
            }
            //备注
            if (StringUtils.hasText(reqBO.getRemarks())) {
                // Each line starts with the header remarks as its memo; the spare-purchase block
                // further down can replace it with the line's own memo.
                createFJCContractInfoBO.setVmemo(reqBO.getRemarks() );
            }
            //VBDEF7 Ad(占比)
            if (bo.getPercentAd() != null) {
                createFJCContractInfoBO.setVbdef7(bo.getPercentAd() + "");
            }else{
                // Unlike its neighbours, this field is sent as an empty string rather than left
                // unset when the value is missing.
                createFJCContractInfoBO.setVbdef7("");
            }
            //VBDEF8 VdafPercentvdaf(占比)
            if (bo.getPercentVdaf() != null) {
                createFJCContractInfoBO.setVbdef8(bo.getPercentVdaf() + "");
            }
            //VBDEF9 stPercentst(占比)
            if (bo.getPercentSt() != null) {
                createFJCContractInfoBO.setVbdef9(bo.getPercentSt() + "");
            }

            //VBDEF4 Gr
            if (bo.getGr() != null) {
                createFJCContractInfoBO.setVbdef4(bo.getGr() + "");
            }
            //VBDEF5 Y
            if (bo.getY() != null) {
                createFJCContractInfoBO.setVbdef5(bo.getY() + "");
            }
            //VBDEF6 MtPercentmt(占比)
            if (bo.getPercentMt() != null) {
                createFJCContractInfoBO.setVbdef6(bo.getPercentMt() + "");
            }
            //主数量(母端合同) //用于到“合同数量”
            if (bo.getNNum() != null) {
                // Adds the line quantity to the contract quantity total; for example quantities 10
                // and 20.5 give "30.5" in ntotalastnum.
                ntotalastnumFlag = true;
                ntotalastnum = ntotalastnum.add(bo.getNNum());
                createFJCContractInfoBO.setNnum(bo.getNNum() + "");
            }
            //主数量单位 固定“吨”
            createFJCContractInfoBO.setVbdef22("1");
            //发票类型(对应于子端合同)，非必填，为空时默认传1
            if (!StringUtils.isEmpty(bo.getPayTaxCategoryCode())) {
                // The line's invoice type code is used when present; otherwise "1" is sent.
                createFJCContractInfoBO.setFtaxtypeflag(bo.getPayTaxCategoryCode());
            } else {
                createFJCContractInfoBO.setFtaxtypeflag("1");
            }
            //税码id
            if (!StringUtils.isEmpty(bo.getTaxId())) {
                createFJCContractInfoBO.setCtaxcodeid(bo.getTaxId());
            }
            //最新参考价
            if (null != bo.getLatestReferencePriceA()) {
                // Reference prices A, B and C map to vbdef1, vbdef2 and vbdef3 in that order, each
                // only when present.
                createFJCContractInfoBO.setVbdef1(bo.getLatestReferencePriceA() + "");
            }
            if (null != bo.getLatestReferencePriceB()) {
                createFJCContractInfoBO.setVbdef2(bo.getLatestReferencePriceB() + "");
            }
            if (null != bo.getLatestReferencePriceC()) {
                createFJCContractInfoBO.setVbdef3(bo.getLatestReferencePriceC() + "");
            }
            //最终供应商报价
            if (null != bo.getFinalSupplierPrice()) {
                createFJCContractInfoBO.setVbdef10(bo.getFinalSupplierPrice() + "");
            }
            //矸石杂物扣量(VBDEF11)
            if (null != bo.getDeductionImpurities()) {
                createFJCContractInfoBO.setVbdef11(bo.getDeductionImpurities() + "");
            }
            //动力煤扣款code(VBDEF12)
            if (!StringUtils.isEmpty(bo.getSteamCoalCode())) {
                createFJCContractInfoBO.setVbdef12(bo.getSteamCoalCode());
            }
            //动力煤热值扣款(VBDEF13)
            if (null != bo.getSteamCoalPrice()) {
                createFJCContractInfoBO.setVbdef13(bo.getSteamCoalPrice() + "");
            }
            //动力煤调价比例(VBDEF14)
            if (null != bo.getAdjustProportion()) {
                createFJCContractInfoBO.setVbdef14(bo.getAdjustProportion() + "");
            }
            //计品牌（VBDEF15）
            if (!StringUtils.isEmpty(bo.getBrand())) {
                createFJCContractInfoBO.setVbdef15(bo.getBrand());
            }

            //备件采购类型时，使用明细备注
            if(!StringUtils.isEmpty(bo.getVMemo()) && "03".equals(reqBO.getVtranTypeMainCode())){
                // For main type code "03", a non-empty line memo replaces the header remarks set
                // earlier for this line.
                createFJCContractInfoBO.setVmemo(bo.getVMemo());
            }
            //补充说明(VBDEF20)
            if (!StringUtils.isEmpty(bo.getPurposeBase())) {
                createFJCContractInfoBO.setVbdef20(bo.getPurposeBase());
            }
            //采购经办人ID(VBDEF16)
            if (!StringUtils.isEmpty(bo.getPurchasingId())) {
                createFJCContractInfoBO.setVbdef16(bo.getPurchasingManId());
            }
            //验收电话(VBDEF17)
            if (!StringUtils.isEmpty(bo.getAcceptancePhone())) {
                createFJCContractInfoBO.setVbdef17(bo.getAcceptancePhone());
            }
            //运杂费扣款（VBDEF18）
            if (null != bo.getDeductionExpenses()) {
                createFJCContractInfoBO.setVbdef18(bo.getDeductionExpenses() + "");
            }
            //热值档(VBDEF23) String
            if (!StringUtils.isEmpty(bo.getHotValue())) {
                createFJCContractInfoBO.setVbdef23(bo.getHotValue());
            }
            //供货单位上次合同结算价 (VBDEF32) double
            if (null != bo.getLastContractPrice()) {
                createFJCContractInfoBO.setVbdef32(bo.getLastContractPrice() + "");
            }
            //供货单位调价比例 (VBDEF33) double
            if (null != bo.getAdjustPriceProportion()) {
                createFJCContractInfoBO.setVbdef33(bo.getAdjustPriceProportion() + "");
            }
            //备件类型 (VBDEF49) String      配件	原1是配件，原2是资产
            if (!StringUtils.isEmpty(bo.getStockTypeCode())) {
                createFJCContractInfoBO.setVbdef49(bo.getStockTypeCode());
            }
            //价格调整方法编码
            if (!StringUtils.isEmpty(bo.getAdjustMethodCode())) {
                createFJCContractInfoBO.setVbdef70(bo.getAdjustMethodCode());
            }
            //产品线
            if (!StringUtils.isEmpty(bo.getProductLine())) {
                createFJCContractInfoBO.setVbdef39(bo.getProductLine());
            }
            //是否扣商检费	原0是扣商检费，原1是不扣
            if (!StringUtils.isEmpty(bo.getIsDeductionGrocer())) {
                String flag;
                if ("0".equals(bo.getIsDeductionGrocer())) {
                    flag = "Y";
                } else {
                    flag = "N";
                }
                // Deduction flag uses the same mapping: "0" gives "Y", any other non-empty value
                // gives "N".
                createFJCContractInfoBO.setVbdef71(flag);
            }
            //灰熔点(VBDEF72)
            if (!StringUtils.isEmpty(bo.getAshMeltingPoint())) {
                // Quality indicators from here on are strings copied only when non-empty, each to
                // its own vbdef field.
                createFJCContractInfoBO.setVbdef72(bo.getAshMeltingPoint());
            }
            //低位热/MJ/kg(Qnetar)(VBDEF73)
            if (!StringUtils.isEmpty(bo.getLowFever())) {
                createFJCContractInfoBO.setVbdef73(bo.getLowFever());
            }
            //全硫St,ad/%(VBDEF74)
            if (!StringUtils.isEmpty(bo.getAllSulfur())) {
                createFJCContractInfoBO.setVbdef74(bo.getAllSulfur());
            }
            //挥发分/%(V)(VBDEF75)
            if (!StringUtils.isEmpty(bo.getVolatileMatter())) {
                createFJCContractInfoBO.setVbdef75(bo.getVolatileMatter());
            }
            //全水TM/(VBDEF76)
            if (!StringUtils.isEmpty(bo.getAllMatter())) {
                createFJCContractInfoBO.setVbdef76(bo.getAllMatter());
            }
            //总氯(VBDEF77)
            if (!StringUtils.isEmpty(bo.getTotalChlorine())) {
                createFJCContractInfoBO.setVbdef77(bo.getTotalChlorine());
            }
            //总氮(VBDEF78)
            if (!StringUtils.isEmpty(bo.getTotalNitrogen())) {
                createFJCContractInfoBO.setVbdef78(bo.getTotalNitrogen());
            }
            //密度(VBDEF79)
            if (!StringUtils.isEmpty(bo.getDensity())) {
                createFJCContractInfoBO.setVbdef79(bo.getDensity());
            }
            //结晶点(VBDEF80)
            if (!StringUtils.isEmpty(bo.getCrystallizationPoint())) {
                createFJCContractInfoBO.setVbdef80(bo.getCrystallizationPoint());
            }
            //萘含量(VBDEF81)
            if (!StringUtils.isEmpty(bo.getNaphthaleneContent())) {
                createFJCContractInfoBO.setVbdef81(bo.getNaphthaleneContent());
            }
            //全硫Stad(VBDEF82)
            if (!StringUtils.isEmpty(bo.getTotalSulfur())) {
                createFJCContractInfoBO.setVbdef82(bo.getTotalSulfur());
            }
            //不挥发物(VBDEF83)
            if (!StringUtils.isEmpty(bo.getNonvolatileMatter())) {
                createFJCContractInfoBO.setVbdef83(bo.getNonvolatileMatter());
            }
            //灰分(VBDEF84)
            if (!StringUtils.isEmpty(bo.getAshContent())) {
                createFJCContractInfoBO.setVbdef84(bo.getAshContent());
            }
            //水分(VBDEF85)
            if (!StringUtils.isEmpty(bo.getWaterContent())) {
                createFJCContractInfoBO.setVbdef85(bo.getWaterContent());
            }
            //醛含量(VBDEF86)
            if (!StringUtils.isEmpty(bo.getFormaldehydeContent())) {
                createFJCContractInfoBO.setVbdef86(bo.getFormaldehydeContent());
            }
            //色度(VBDEF87)
            if (!StringUtils.isEmpty(bo.getColorLever())) {
                createFJCContractInfoBO.setVbdef87(bo.getColorLever());
            }
            //三苯含量(VBDEF88)
            if (!StringUtils.isEmpty(bo.getTriphenylContent())) {
                createFJCContractInfoBO.setVbdef88(bo.getTriphenylContent());
            }
            //苯含量(VBDEF89)
            if (!StringUtils.isEmpty(bo.getBenzeneContent())) {
                createFJCContractInfoBO.setVbdef89(bo.getBenzeneContent());
            }
            //提报部门(VBDEF40)
            if (!StringUtils.isEmpty(bo.getDemandDepartmentCode())) {
                createFJCContractInfoBO.setVbdef40(bo.getDemandDepartmentCode());
            }
            //物料名称
            if (!StringUtils.isEmpty(bo.getPkMaterialName())) {
                createFJCContractInfoBO.setPk_materialname(bo.getPkMaterialName());
            }
            //税率
            if (bo.getTaxRatePer() != null) {
                // Trailing zeros are removed and plain notation is used, so 13.00 is sent as "13",
                // 9.50 as "9.5" and 0.000 as "0".
                createFJCContractInfoBO.setNtaxrate(bo.getTaxRatePer().stripTrailingZeros().toPlainString());
            }
            //财务组织id
            createFJCContractInfoBO.setPk_financeorg_v(bo.getFinancialOrgId());
            //生效日期 (VBDEF30)
            createFJCContractInfoBO.setVbdef30(DateUtils.dateToStr(reqBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
            //失效日期 (VBDEF31)
            createFJCContractInfoBO.setVbdef31(DateUtils.dateToStr(reqBO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss"));
            // Purchase request line id is sent only for spare contracts.
            if (reqBO.getIsSpareContract()) {
                //请购单明细Id
                createFJCContractInfoBO.setPk_praybill_b(bo.getPurchasingLineId());
            }
            // Each row is added even if every optional field was empty, so the row count always
            // matches the base item count.
            puctlist.add(createFJCContractInfoBO);
        }
        //合同金额
        if (ntotalorigmnyFLag) {
            // Sent only when at least one line carried an amount; BigDecimal text is used
            // directly.
            erpCreateFJCContractReqBO.setNtotalorigmny(ntotalorigmny + "");
        }
        // The line list is set even when empty, unlike the optional lists below.
        erpCreateFJCContractReqBO.setPuctlist(puctlist);

        //数量标准
        List<RisunContractQuantitativeStandardInfoBO> standardInfoBOList = reqBO.getQuantitativeStandard();

        List<RisunErpQuantstaInfoBO> quantstalist = new ArrayList<>();
        // Null or empty quantity standards leave quantstalist unset on the request rather than
        // sending an empty list.
        if (standardInfoBOList != null && standardInfoBOList.size() > 0) {
            for (int i = 0; i < standardInfoBOList.size(); i++) {
                RisunContractQuantitativeStandardInfoBO bo = standardInfoBOList.get(i);
                RisunErpQuantstaInfoBO quantstaInfoBO = new RisunErpQuantstaInfoBO();
                //下限值
                if (bo.getLowValue() != null) {
                    // Each standard gets version "1" and the contract's effective and expiry
                    // dates, so all rows share the header's validity period.
                    quantstaInfoBO.setLowvalue(bo.getLowValue() + "");
                }
                //板块行号
                quantstaInfoBO.setCrowno(bo.getCrowNo());
                //版本号
                quantstaInfoBO.setVersion("1");
                //生效日期
                quantstaInfoBO.setPuantcontbegindate(DateUtils.dateToStr(reqBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
                //失效日期
                quantstaInfoBO.setPuantcontenddate(DateUtils.dateToStr(reqBO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss"));
                //是否含下限值
                if (!StringUtils.isEmpty(bo.getIsInLowVal())) {
                    String flag;
                    if ("0".equals(bo.getIsInLowVal())) {
                        flag = "Y";
                    } else {
                        flag = "N";
                    }
                    // "0" means the lower bound is included and maps to "Y"; any other non-empty
                    // value gives "N".
                    quantstaInfoBO.setIsinlowval(flag);
                }
                //是否包含上限值
                if (!StringUtils.isEmpty(bo.getIsInUpValue())) {
                    String flag;
                    if ("0".equals(bo.getIsInUpValue())) {
                        flag = "Y";
                    } else {
                        flag = "N";
                    }
                    // Same mapping for the upper bound.
                    quantstaInfoBO.setIsinupvalue(flag);
                }
                //上限值
                if(null != bo.getUpValue()){
                    // Upper bound, coal term and price are each sent only when present.
                    quantstaInfoBO.setUpvalue(bo.getUpValue() + "");
                }
                if(null != bo.getContermForcoal()){
                    quantstaInfoBO.setContermforcoal(bo.getContermForcoal() + "");
                }
                if(null != bo.getPuantcontPrice()){
                    quantstaInfoBO.setPuantcontprice(bo.getPuantcontPrice() + "");
                }

                quantstalist.add(quantstaInfoBO);
            }
            // Set only inside the non-empty branch, so the field stays unset for null or empty
            // input.
            erpCreateFJCContractReqBO.setQuantstalist(quantstalist);
        }
        //质量升贴水扣价标准
        List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceList = reqBO.getGoodQualityPriceList();
        List<RisunErpGoodPriceBO> hqulitypricelist = new ArrayList<>();
        // Same pattern as the quantity standards: null or empty input leaves hqulitypricelist
        // unset, and each row gets version "1" with the contract dates.
        if (goodQualityPriceList != null && goodQualityPriceList.size() > 0) {
            for (int i = 0; i < goodQualityPriceList.size(); i++) {
                RisunContractGoodQualityPriceInfoBO bo = goodQualityPriceList.get(i);
                RisunErpGoodPriceBO goodPriceBO = new RisunErpGoodPriceBO();
                //板块行号
                goodPriceBO.setCrowno(bo.getCrowNo());
                //版本号
                goodPriceBO.setVersion("1");
                //生效日期
                goodPriceBO.setHqhpbegindate(DateUtils.dateToStr(reqBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
                //失效日期
                goodPriceBO.setHqhpenddate(DateUtils.dateToStr(reqBO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss"));
                //化验主标准
                goodPriceBO.setAssaynormcode(bo.getAssaynormCode());
                //检测项目
                goodPriceBO.setVcheckitemname(bo.getCheckProjectName());
                //惩罚方式
                goodPriceBO.setPunishkind(bo.getPunishKindCode());
                //规格下限值
                if (bo.getNormLowVal() != null) {
                    // Numeric limits and rates are sent as text only when present; codes and names
                    // above are copied without checks.
                    goodPriceBO.setNormlowval(bo.getNormLowVal() + "");
                }
                //规格上限值
                if (bo.getNormUpVal() != null) {
                    goodPriceBO.setNormupval(bo.getNormUpVal() + "");
                }
                //扣/升价单位(原币/吨)
                if (bo.getDiscountOrPricing() != null) {
                    goodPriceBO.setDiscountorpricing(bo.getDiscountOrPricing() + "");
                }
                //扣/升价率（%/百分点）
                if (bo.getCutWeightPpb() != null) {
                    goodPriceBO.setCutweightppb(bo.getCutWeightPpb() + "");
                }
                //结算检化验方式(VDEF1) R:热值   Q:全水
                if (!StringUtils.isEmpty(bo.getSettlementTestDataValueCode())) {
                    // A line-level settlement test code goes to this row's vbdef1, separate from
                    // the header's vdef19.
                    goodPriceBO.setVbdef1(bo.getSettlementTestDataValueCode());
                }
                hqulitypricelist.add(goodPriceBO);
            }
            // Set only when at least one quality rule was given.
            erpCreateFJCContractReqBO.setHqulitypricelist(hqulitypricelist);
        }
        //条款
        List<RisunErpPucttermInfoBO> pucttermlist = new ArrayList<>();
        List<UconcTermsItemInfoBO> termsItemList = reqBO.getTermsItemList();
        // Terms are copied field for field without null checks; null or empty input leaves
        // pucttermlist unset.
        if (termsItemList != null && termsItemList.size() > 0) {
            for (int i = 0; i < termsItemList.size(); i++) {
                RisunErpPucttermInfoBO risunErpPucttermInfoBO = new RisunErpPucttermInfoBO();
                UconcTermsItemInfoBO itemInfoBO = termsItemList.get(i);
                //版本号
                risunErpPucttermInfoBO.setVersion("1");
                //条款编码
                risunErpPucttermInfoBO.setVtermcode(itemInfoBO.getTermsCode());
                //条款名称
                risunErpPucttermInfoBO.setVtermname(itemInfoBO.getTermsName());
                //条款类型名称
                risunErpPucttermInfoBO.setVtermtypename(itemInfoBO.getTermsTypeName());
                //条款内容
                risunErpPucttermInfoBO.setVtermcontent(itemInfoBO.getTermsContens());
                //其他信息
                risunErpPucttermInfoBO.setVotherinfo(itemInfoBO.getOtherInfo());
                //开始日期
                risunErpPucttermInfoBO.setItembegindate(itemInfoBO.getTermsEffectDate());
                //结束日期
                risunErpPucttermInfoBO.setItemenddate(itemInfoBO.getTermsExpireDate());
                //备注
                risunErpPucttermInfoBO.setVmemo(itemInfoBO.getRemarks());
                // Each term row carries version "1", as the other sub-lists do.
                pucttermlist.add(risunErpPucttermInfoBO);
            }
            erpCreateFJCContractReqBO.setPucttermlist(pucttermlist);
        }

        //付款计划
        List<UconcPaymentInfoBO> paymentList = reqBO.getPaymentList();
        List<RisunErpContractPaymentInfoBO> puctpaymentlist = new ArrayList<>();
        // Payment plan rows follow the same pattern: null or empty input leaves puctpaymentlist
        // unset.
        if (paymentList != null && paymentList.size() > 0) {
            for (int i = 0; i < paymentList.size(); i++) {
                UconcPaymentInfoBO paymentInfoBO = paymentList.get(i);
                RisunErpContractPaymentInfoBO erpContractPaymentInfoBO = new RisunErpContractPaymentInfoBO();
                //显示顺序
                if (paymentInfoBO.getShowOrder() != null) {
                    // Numeric plan values are converted to text by concatenation and sent only
                    // when present.
                    erpContractPaymentInfoBO.setShoworder(paymentInfoBO.getShowOrder() + "");
                }
                //分期付款比例
                if (paymentInfoBO.getAccrate() != null) {
                    erpContractPaymentInfoBO.setAccrate(paymentInfoBO.getAccrate() + "");
                }
                //分期付款类型
                if (paymentInfoBO.getPkPayperiod() != null) {
                    erpContractPaymentInfoBO.setPk_payperiod(paymentInfoBO.getPkPayperiod());
                }
                //延迟天数
                if (paymentInfoBO.getEffectdateadddate() != null) {
                    erpContractPaymentInfoBO.setEffectdateadddate(paymentInfoBO.getEffectdateadddate() + "");
                }
                //发货完毕后付款比例
                if (paymentInfoBO.getOutaccountdate() != null) {
                    erpContractPaymentInfoBO.setOutaccountdate(paymentInfoBO.getOutaccountdate() + "");
                }
                //付款天数
                if (paymentInfoBO.getPaymentday() != null) {
                    erpContractPaymentInfoBO.setPaymentday(paymentInfoBO.getPaymentday() + "");
                }
                //到货验收合格后比例
                if (paymentInfoBO.getCheckdata() != null) {
                    erpContractPaymentInfoBO.setCheckdata(paymentInfoBO.getCheckdata() + "");
                }
                //延迟月数
                if (paymentInfoBO.getEffectmonth() != null) {
                    erpContractPaymentInfoBO.setEffectmonth(paymentInfoBO.getEffectmonth() + "");
                }
                //到货验收日期
                if (paymentInfoBO.getEffectaddmonth() != null) {
                    erpContractPaymentInfoBO.setEffectaddmonth(paymentInfoBO.getEffectaddmonth() + "");
                }
                //付款方式
                if (paymentInfoBO.getPkBalatype() != null) {
                    erpContractPaymentInfoBO.setPk_balatype(paymentInfoBO.getPkBalatype() + "");
                }
                //质保金(合同基础信息里面用质保金的供货完成结算) (合同付款计划中的付款方式)
                if (paymentInfoBO.getPkRate() != null) {
                    erpContractPaymentInfoBO.setPk_rate(paymentInfoBO.getPkRate() + "");
                }
                // 是否保证金 0.是1.否,传Y,N
                if (!StringUtils.isEmpty(paymentInfoBO.getIsdeposit())) {
                    String flag;
                    // The value is compared through toString, so both a number 0 and the string
                    // "0" give "Y"; any other non-empty value gives "N".
                    if ("0".equals(paymentInfoBO.getIsdeposit().toString())) {
                        flag = "Y";
                    } else {
                        flag = "N";
                    }
                    erpContractPaymentInfoBO.setIsdeposit(flag);
                }
                //是否预付款 0是 1否,传Y,N
                if (!StringUtils.isEmpty(paymentInfoBO.getPrepayment())) {
                    String flag;
                    // Prepayment uses the same mapping as the deposit flag.
                    if ("0".equals(paymentInfoBO.getPrepayment().toString())) {
                        flag = "Y";
                    } else {
                        flag = "N";
                    }
                    erpContractPaymentInfoBO.setPrepayment(flag);
                }
                puctpaymentlist.add(erpContractPaymentInfoBO);
            }
            // Set only when the payment list was non-empty.
            erpCreateFJCContractReqBO.setPuctpaymentlist(puctpaymentlist);
        }
        //委托加工流程名称
        if (!StringUtils.isEmpty(reqBO.getCommissionProcessCode())) {
            // The commission process code goes to vdef7 for main type code "03" and to vdef62 for
            // every other type.
            if ("03".equals(reqBO.getVtranTypeMainCode())) {
                erpCreateFJCContractReqBO.setVdef7(reqBO.getCommissionProcessCode());
            } else {
                erpCreateFJCContractReqBO.setVdef62(reqBO.getCommissionProcessCode());
            }
        }
        //付款条款当月重点支持(VDEF67)
        if (!StringUtils.isEmpty(reqBO.getFocusPaymentCode())) {
            erpCreateFJCContractReqBO.setVdef67(reqBO.getFocusPaymentCode());
        }
        //未变更付款条是不是调整原因(VDEF94)
        if (!StringUtils.isEmpty(reqBO.getExplainReason())) {
            erpCreateFJCContractReqBO.setVdef94(reqBO.getExplainReason());
        }
        //收货地点	非必填
        if (!StringUtils.isEmpty(reqBO.getDeliaddrCode())) {
            erpCreateFJCContractReqBO.setDeliaddr(reqBO.getDeliaddrCode());
        }
        //实际交货时间(VDEF44) date
        if (null != reqBO.getDeliaDate()) {
            // Overwrites the earlier vdef44 value with the delivery date itself, in the same
            // format.
            erpCreateFJCContractReqBO.setVdef44(DateUtils.dateToStr(reqBO.getDeliaDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        //移动审批备注(VDEF63)
        if (!StringUtils.isEmpty(reqBO.getMobileApprovalNotes())) {
            // The truncated notes are written back onto reqBO, so the caller's request object
            // changes; createContract's msgContent was taken earlier and still holds the full
            // text.
            try {
                // subStringByBytes counts each char by its UTF-8 length, matching the check
                // below. Example: 60 CJK chars are 180 UTF-8 bytes, so the cut runs; the count
                // reaches 100 at index 33, so 33 chars (99 bytes) are kept.
                subStringByBytes(reqBO.getMobileApprovalNotes(), 20);
                //超过100字节时截取
                if (reqBO.getMobileApprovalNotes().getBytes("utf-8").length >= 100) {
                    // Cut whenever the UTF-8 length is 100 bytes or more. Example: 40 ASCII chars
                    // plus 30 CJK chars weigh 130 bytes; the count reaches 100 at index 59, so 40
                    // ASCII plus 19 CJK chars (97 bytes) are kept. Exactly 100 ASCII chars become
                    // 99.
                    String mobileApprovalNotes = subStringByBytes(reqBO.getMobileApprovalNotes(), 100);
                    reqBO.setMobileApprovalNotes(mobileApprovalNotes);
                }
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a standard charset that every Java platform supports, so this branch is
                // not expected to run; it turns the checked exception into a BusinessException
                // coded "8888".
                e.printStackTrace();
                throw new BusinessException("8888", "移动审批备注不支持utf-8编码字节解析！");
            }
            // Sends the notes after any truncation above.
            erpCreateFJCContractReqBO.setVdef63(reqBO.getMobileApprovalNotes());
        }
        //履约保证金（%）(VDEF66)
        if (null != reqBO.getPerformanceBond()) {
            erpCreateFJCContractReqBO.setVdef66(reqBO.getPerformanceBond() + "");
        }
        //付款协议
        if (!StringUtils.isEmpty(reqBO.getPaymentAgreementCode())) {
            erpCreateFJCContractReqBO.setPk_payterm(reqBO.getPaymentAgreementCode());
        }
        //合同数量
        if (ntotalastnumFlag) {
            // Sent only when at least one line carried a quantity.
            erpCreateFJCContractReqBO.setNtotalastnum(ntotalastnum + "");
        }
        //制单日期
        erpCreateFJCContractReqBO.setDbilldate(DateUtils.dateToStr(reqBO.getBillDate(), "yyyy-MM-dd"));
        // For spare contracts, the distinct non-blank purchasing ids are sent in first-seen order;
        // for example "P1", "P2", "P1", "" become ["P1", "P2"].
        if (reqBO.getIsSpareContract()) {
            List<String> pkPrayBillList = reqBO.getBaseItemList().stream().filter(po -> StringUtils.hasText(po.getPurchasingId())).map(RisunContractBaseItemInfoBO::getPurchasingId).distinct().collect(Collectors.toList());
            // An empty result leaves pk_praybilllist unset.
            if (!CollectionUtils.isEmpty(pkPrayBillList)) {
                erpCreateFJCContractReqBO.setPk_praybilllist(pkPrayBillList);
            }
        }

        //合同档号
        if (!StringUtils.isEmpty(reqBO.getContractArchiveNo())) {
            // The archive number wins; otherwise the mining code is used; when both are empty, an
            // explicit empty string is sent.
            erpCreateFJCContractReqBO.setVdef11(reqBO.getContractArchiveNo());
        } else if (!StringUtils.isEmpty(reqBO.getBigMiningCode())) {
            //采矿单位名称归档号
            erpCreateFJCContractReqBO.setVdef11(reqBO.getBigMiningCode());
        } else {
            erpCreateFJCContractReqBO.setVdef11("");
        }

    }

    /**
     * 按字节数截取字符串
     *
     * @param str
     * @param bytes
     * @return
     */
    private static String subStringByBytes(String str, int bytes) {
        // Weights each char by its UTF-8 length: 1 below 0x80, 2 below 0x800, else 3. It returns
        // the prefix before the char that brings the running total to at least the given count,
        // so the returned prefix always weighs less than that count. Example: "ab" with a count of
        // 2 returns "a". A string whose total weight stays below the count is returned whole.
        int len = 0;
        // A null string throws here; an empty string skips the loop and is returned as is.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) >= 0x800) {
                len += 3;
            } else if (str.charAt(i) >= 0x80) {
                len += 2;
            } else {
                len += 1;
            }
            if (len >= bytes) {
                return str.substring(0, i);
            }
        }
        return str;
    }

    /**
     * 获取token
     *
     * @return
     */
    private String getTokenAndUrl(Long contractId) {
        // The contract id's decimal text comes first and the secret follows, with no separator.
        StringBuilder builder = new StringBuilder();
        builder.append(contractId.toString()).append(erpTokenSecret);
        byte[] tokenByte = builder.toString().getBytes(StandardCharsets.UTF_8);
        // The SHA-256 is taken over the UTF-8 bytes of the id followed by the secret from the
        // setting esb.erp.token-secret, appended above.
        String url = "C" + DigestUtils.sha256Hex(tokenByte) + "&contractId=" + contractId.toString();
        // Result shape is "C", then 64 lowercase hex digits from the SHA-256, then "&contractId="
        // and the id; for example id 123 gives "C…&contractId=123". It is never empty.
        return url;
    }

}
