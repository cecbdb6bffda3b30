/*
 * Submits one stored contract to the ERP system and records the result. createContract loads the
 * contract detail through the contract service. When the contract already carries an ERP key and
 * is in state "08", it first asks ERP to delete that earlier record. It then builds the create
 * request, sends it, and passes the ERP response to the update service. The private builders all
 * fill one request object in place: header fields first, then line items with totals,
 * quality-pricing rows and terms, then more header fields. Any exception from any step ends as a
 * response with code "8888" instead of propagating.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractBaseItemBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractGoodQualityPriceBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractMainBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractTermsBO;
import com.zenronix.uconc.ext.busi.UconcYXSTHContractBusiService;
import com.zenronix.uconc.ext.busi.UpdateContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateYXSTHContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateYXSTHContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpGoodPriceBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPucttermInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpYXSTHCreateFJCContractAbilityService;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring-managed bean. Its collaborators arrive through the single constructor at the end of the
 * class. The token secret arrives through property injection.
 */
@Service
public class RisunErpCreateYXSTHContractBusiServiceImpl implements RisunErpCreateYXSTHContractBusiService {

    /**
     * Logs the contract id on entry, and the full JSON of the response whenever the ERP create
     * call or the status update fails.
     */
    private final static Logger log = LoggerFactory.getLogger(RisunErpCreateYXSTHContractBusiServiceImpl.class);
    /**
     * Secret read from the property esb.erp.token-secret. getTokenAndUrl appends it to the
     * contract id before hashing, so changing it changes every generated token.
     */
    @Value("${esb.erp.token-secret}")
    private String erpTokenSecret;

    private final CContractMainMapper cContractMainMapper;

    /**
     * Used only when an earlier ERP record has to be removed before the contract is sent again.
     */
    private final RisunErpDeleteContractAbilityService risunErpDeleteContractAbilityService;

    /**
     * Source of the contract header, items, quality prices, terms and accessories that every
     * builder reads.
     */
    private final UconcYXSTHContractBusiService uconcYXSTHContractBusiService;

    /**
     * Sends the assembled create request. A rspCode of "0000" in its response marks success.
     */
    private final RisunErpYXSTHCreateFJCContractAbilityService risunErpYXSTHCreateFJCContractAbilityService;

    /**
     * Records the ERP create response against the contract. It is called only after ERP reported
     * success.
     */
    private final UpdateContractBusiService updateContractBusiService;

    /**
     * Returns "0000" only when the create call and the status update both report "0000". Any
     * exception is caught and turned into "8888" with the exception message appended, including
     * the BusinessExceptions thrown here on a non-"0000" code. Example: ERP answers code "E01", so
     * BusinessException("E01", ...) is thrown and caught, and the caller sees "8888" and
     * "合同提交ERP失败:" plus that exception's message.
     */
    @Override
    public RisunErpCreateYXSTHContractRspBO createContract(Long contractId) {

        log.info("调用ERP接口创建合同:{}", contractId);

        // Created before the try so the catch block can fill the same object. A response object is
        // therefore always returned, never null.
        RisunErpCreateYXSTHContractRspBO risunErpCreateYXSTHContractRspBO = new RisunErpCreateYXSTHContractRspBO();

        try {
            // 获取合同详情
            UconcYXSTHContractDetailReqBO reqBO = new UconcYXSTHContractDetailReqBO();
            // Only the id is set; the detail service is expected to load the header, items,
            // quality prices, terms and accessories for it.
            reqBO.setContractId(contractId);
            UconcYXSTHContractDetailRspBO rspBO = uconcYXSTHContractBusiService.qryContractDetail(reqBO);
            // If the detail or its header is null, the next statement raises a
            // NullPointerException. The catch below reports it as "8888".
            UconcYXSTHContractMainBO contractMainBO = rspBO.getContractMain();

            // 删除erp实例的参数
            if (StringUtils.isNotEmpty(contractMainBO.getPkCtPu()) && ("08".equals(contractMainBO.getState()))) {
                // 调用删除接口
                log.info("调用ERP删除审核不通过的合同数据:{}", contractId);
                // Reached only for a contract that already has an ERP key and is in state "08".
                // The old ERP record is deleted by key, and the creator's account is sent as the
                // bill maker, the same account the create request uses.
                RisunErpDeleteContractReqBO risunErpDeleteContractReqBO = new RisunErpDeleteContractReqBO();
                risunErpDeleteContractReqBO.setPk_ct_pu(contractMainBO.getPkCtPu());
                risunErpDeleteContractReqBO.setBillmaker(contractMainBO.getCreateManAccount());
                UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteContractAbilityService.erpDeleteContract(risunErpDeleteContractReqBO);

                // The delete response is read through getRespCode. A failed delete throws before
                // any create request is built, so nothing new is sent to ERP.
                if (!"0000".equals(uconcDeleteContractRspBO.getRespCode())) {
                    throw new BusinessException("8888", "erp系统繁忙！删除旧合同数据失败!");
                }

            }

            // All mapping happens here, before the create call. An exception inside the builders,
            // such as the encoding error for the mobile notes, aborts the submission with nothing
            // sent.
            RisunErpCreateFJCContractReqBO erpCreateFJCContractReqBO = buildRisunErpCreateFJCContractReqBO(rspBO);
            RisunErpCreateContractRspBO risunErpCreateContractRspBO = risunErpYXSTHCreateFJCContractAbilityService.erpCreateContract(erpCreateFJCContractReqBO);
            // The create response exposes rspCode and rspMsg, while the delete and update
            // responses use respCode, respDesc and similar names.
            if (!"0000".equals(risunErpCreateContractRspBO.getRspCode())) {
                // The whole ERP response is serialized with fastjson, so the log holds every field
                // ERP returned, not only the code.
                log.error("合同{}提交ERP失败:{}", contractId, JSON.toJSONString(risunErpCreateContractRspBO));
                throw new BusinessException(risunErpCreateContractRspBO.getRspCode(), risunErpCreateContractRspBO.getRspMsg());
            } else {

                // 更新合同状态
                RisunCreateOrSaveContractRspBO risunCreateOrSaveContractRspBO = updateContractBusiService.updateContract(contractId, risunErpCreateContractRspBO);
                // Checked separately. When this fails, ERP has already accepted the contract, yet
                // the caller still receives "8888".
                if (!"0000".equals(risunCreateOrSaveContractRspBO.getRespCode())) {
                    log.error("合同{}更新状态失败:{}", contractId, JSON.toJSONString(risunCreateOrSaveContractRspBO));
                    throw new BusinessException(risunCreateOrSaveContractRspBO.getRespCode(), risunCreateOrSaveContractRspBO.getRespDesc());
                }

            }
            // Reached only when no exception was thrown in any step above.
            risunErpCreateYXSTHContractRspBO.setRspCode("0000");
            risunErpCreateYXSTHContractRspBO.setRspMsg("提交合同成功");
        } catch (Exception e) {
            // Every caught exception maps to the same code, "8888". The specific code given to a
            // BusinessException is not copied into the response code.
            risunErpCreateYXSTHContractRspBO.setRspCode("8888");
            risunErpCreateYXSTHContractRspBO.setRspMsg("合同提交ERP失败:" + e.getMessage());
        }

        return risunErpCreateYXSTHContractRspBO;
    }

    /**
     * Builds the ERP create request from the detail. Header values are copied only when present,
     * so absent optional ERP fields stay unset rather than empty. The helpers then add line items
     * with totals, quality-pricing rows and terms, and later header assignments run after them.
     * Flag fields follow one rule: "0" becomes "Y", and any other non-empty value becomes "N".
     * Transaction main code "03" switches several ERP field names.
     */
    private RisunErpCreateFJCContractReqBO buildRisunErpCreateFJCContractReqBO(UconcYXSTHContractDetailRspBO rspBO) {

        // 主表数据
        UconcYXSTHContractMainBO contractMainBO = rspBO.getContractMain();

        // 合同主表信息
        RisunErpCreateFJCContractReqBO bo = new RisunErpCreateFJCContractReqBO();
        // The creator's account is sent as the bill maker.
        bo.setBillmaker(contractMainBO.getCreateManAccount());

        // Computed even when there are no accessories. The token link is written to vdef76 only
        // when the contract has at least one accessory.
        String tokenAndUrl = getTokenAndUrl(contractMainBO.getContractId());
        if (!StringUtils.isEmpty(tokenAndUrl) && !CollectionUtils.isEmpty(rspBO.getContractAccessories())) {
            bo.setVdef76(tokenAndUrl);
        }

        // Organization, name, bill code and transaction type are copied without presence checks.
        bo.setPk_org(contractMainBO.getPkOrgId());

        bo.setCtname(contractMainBO.getCtname());
        // The bill code is turned into text by string concatenation.
        bo.setVbillcode(contractMainBO.getVBillCode()+"");
        bo.setCtrantypeid(contractMainBO.getVtranTypeId());

        // These dates, like most dates in this request, are formatted as "yyyy-MM-dd HH:mm:ss".
        bo.setSubscribedate(DateUtils.dateToStr(contractMainBO.getSubscribeDate(), "yyyy-MM-dd HH:mm:ss"));
        bo.setValdate(DateUtils.dateToStr(contractMainBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
        bo.setInvallidate(DateUtils.dateToStr(contractMainBO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss"));
        // Each optional code below is copied only when non-empty. Otherwise the matching ERP field
        // stays unset.
        if (!StringUtils.isEmpty(contractMainBO.getSignSiteCode())) {
            bo.setVdef31(contractMainBO.getSignSiteCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getPayTypeCode())) {
            bo.setVdef22(contractMainBO.getPayTypeCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getTransportCode())) {
            bo.setVdef23(contractMainBO.getTransportCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getBusiSettlementCode())) {
            bo.setVdef24(contractMainBO.getBusiSettlementCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getSettlementTestDataValueCode())) {
            bo.setVdef19(contractMainBO.getSettlementTestDataValueCode());
        }
        // Numeric value, sent as its toString text when non-null.
        if (null != contractMainBO.getHqhpnowgsta()) {
            bo.setHqhpnowgsta(contractMainBO.getHqhpnowgsta().toString());
        }
        if (!StringUtils.isEmpty(contractMainBO.getAreaACode())) {
            bo.setVdef33(contractMainBO.getAreaACode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getAreaBCode())) {
            bo.setVdef34(contractMainBO.getAreaBCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getAreaCCode())) {
            bo.setVdef35(contractMainBO.getAreaCCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getAreaDCode())) {
            bo.setVdef36(contractMainBO.getAreaDCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getAreaECode())) {
            bo.setVdef37(contractMainBO.getAreaECode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getAreaFCode())) {
            bo.setVdef38(contractMainBO.getAreaFCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getMiningPointCode())) {
            bo.setVdef25(contractMainBO.getMiningPointCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getMiningPointCodeB())) {
            bo.setVdef40(contractMainBO.getMiningPointCodeB());
        }
        if (!StringUtils.isEmpty(contractMainBO.getMiningPointCodeCReal())) {
            bo.setVdef41(contractMainBO.getMiningPointCodeCReal());
        }

        if (!StringUtils.isEmpty(contractMainBO.getPayPlanCode())) {
            bo.setVdef68(contractMainBO.getPayPlanCode());
        }
        // actualvalidate repeats the valid-from date, but only when that date is non-null.
        if (null != contractMainBO.getValDate()) {
            bo.setActualvalidate(DateUtils.dateToStr(contractMainBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        // Worked: getIsPeerSettle of "0" gives "Y", "1" gives "N", and null or "" leaves
        // ispeersettle unset.
        if (!StringUtils.isEmpty(contractMainBO.getIsPeerSettle())) {
            String flag;
            if ("0".equals(contractMainBO.getIsPeerSettle())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            bo.setIspeersettle(flag);
        }

        // Here vdef44 receives the current time. The assignment further down, under the same
        // condition, replaces it with the delivery date, so the delivery date is what is sent.
        if (null != contractMainBO.getDeliaDate()) {
            bo.setVdef44(DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));
        }

        if (!StringUtils.isEmpty(contractMainBO.getPurchasingSalePath())) {
            bo.setVdef18(contractMainBO.getPurchasingSalePath());
        }

        if (!StringUtils.isEmpty(contractMainBO.getCapitalTypeCode())) {
            bo.setVdef39(contractMainBO.getCapitalTypeCode());
        }
        if (!StringUtils.isEmpty(contractMainBO.getCoalSupplierCode())) {
            bo.setVdef28(contractMainBO.getCoalSupplierCode());
        }
        // With main code "03", vendor, person and department go to pk_supplier, cemployeeid and
        // pk_dept_v. Any other code, null included, uses cvendorid, personnelid and depid_v.
        if ("03".equals(contractMainBO.getVtranTypeMainCode())) {
            bo.setPk_supplier(contractMainBO.getCvendorCode());
            bo.setCemployeeid(contractMainBO.getPersonnelCode());
            bo.setPk_dept_v(contractMainBO.getDepidVCode());
        } else {
            bo.setCvendorid(contractMainBO.getCvendorCode());
            bo.setPersonnelid(contractMainBO.getPersonnelCode());
            bo.setDepid_v(contractMainBO.getDepidVCode());
        }
        // Fixed values sent for every contract, whatever its data.
        bo.setFstatusflag("2");
        bo.setIsrawcool("Y");

        // The same "0" to "Y" rule is applied to the purchasing-sale, quantity-contract and
        // without-account flags.
        if (!StringUtils.isEmpty(contractMainBO.getIsPurchasingSale())) {
            String flag;
            if ("0".equals(contractMainBO.getIsPurchasingSale())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            bo.setVdef17(flag);
        }
        if (!StringUtils.isEmpty(contractMainBO.getQuantContract())) {
            String flag;
            if ("0".equals(contractMainBO.getQuantContract())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            bo.setQuantcontract(flag);
        }
        if (!StringUtils.isEmpty(contractMainBO.getWithoutAccount())) {
            String flag;
            if ("0".equals(contractMainBO.getWithoutAccount())) {
                flag = "Y";
            } else {
                flag = "N";
            }
            bo.setVdef27(flag);
        }
        if (!StringUtils.isEmpty(contractMainBO.getRemarks())) {
            bo.setVdef9(contractMainBO.getRemarks());
        }
        if (!StringUtils.isEmpty(contractMainBO.getContractWater())) {
            bo.setVdef29(contractMainBO.getContractWater());
        }
        // No check is requested, and the planned check date is the moment the request is built.
        bo.setIsneedcheck("N");
        bo.setPlancheckdate(DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));

        // 采供商属性
        bo.setVdef61(contractMainBO.getSupplierPropertiesCode());

        // 合同信息表数据（合同信息表下存放合同详情信息）
        buildPuctlist(bo,rspBO);
        // 质量计价
        buildGoodQualityPrice(bo, rspBO);

        // 合同条款信息表
        buildPuctterm(bo, rspBO);

        //调用erp接口时需用到的参数特殊赋值
        if (!StringUtils.isEmpty(contractMainBO.getCommissionProcessCode())) {
            // Same "03" switch as above: the commission process code goes to vdef7 for "03" and to
            // vdef62 otherwise. Nothing is sent when the code is empty.
            if ("03".equals(contractMainBO.getVtranTypeMainCode())) {
                bo.setVdef7(contractMainBO.getCommissionProcessCode());
            } else {
                bo.setVdef62(contractMainBO.getCommissionProcessCode());
            }
        }

        //重点付款合同/资金归属集团
        if (!StringUtils.isEmpty(contractMainBO.getFocusPaymentCode())) {
            bo.setVdef67(contractMainBO.getFocusPaymentCode());
        }
        //特批理由
        if (!StringUtils.isEmpty(contractMainBO.getExplainReason())) {
            bo.setVdef94(contractMainBO.getExplainReason());
        }
        //交货地址
        if (!StringUtils.isEmpty(contractMainBO.getDeliaddrCode())) {
            bo.setDeliaddr(contractMainBO.getDeliaddrCode());
        }
        // Runs after the current-time assignment above and overwrites vdef44 with the delivery
        // date.
        if (null != contractMainBO.getDeliaDate()) {
            bo.setVdef44(DateUtils.dateToStr(contractMainBO.getDeliaDate(), "yyyy-MM-dd HH:mm:ss"));
        }

        if (!StringUtils.isEmpty(contractMainBO.getMobileApprovalNotes())) {
            try {
                subStringByBytes(contractMainBO.getMobileApprovalNotes(), 20);
                // Notes of 100 UTF-8 bytes or more are cut by subStringByBytes and written back
                // into the header object, so vdef63 gets the shortened text. Example: 40 Chinese
                // characters are 120 bytes. The count reaches 102 at the 34th character, so the
                // first 33 characters, 99 bytes, are kept.
                if (contractMainBO.getMobileApprovalNotes().getBytes("utf-8").length >= 100) {
                    String mobileApprovalNotes = subStringByBytes(contractMainBO.getMobileApprovalNotes(), 100);
                    contractMainBO.setMobileApprovalNotes(mobileApprovalNotes);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // getBytes("utf-8") declares the checked encoding exception. It is rethrown as
                // BusinessException, which createContract reports as "8888".
                throw new BusinessException("8888", "移动审批备注不支持utf-8编码字节解析！");
            }
            bo.setVdef63(contractMainBO.getMobileApprovalNotes());
        }

        // Numeric bond amount, sent as text and only when non-null.
        if (null != contractMainBO.getPerformanceBond()) {
            bo.setVdef66(contractMainBO.getPerformanceBond() + "");
        }

        if (!StringUtils.isEmpty(contractMainBO.getPaymentAgreementCode())) {
            bo.setPk_payterm(contractMainBO.getPaymentAgreementCode());
        }
        // The bill date uses the date-only format "yyyy-MM-dd", unlike the other dates.
        bo.setDbilldate(DateUtils.dateToStr(contractMainBO.getBillDate(), "yyyy-MM-dd"));

        if ("03".equals(contractMainBO.getVtranTypeMainCode())) {
            // For "03" contracts, collects each distinct non-empty purchasing id from the items in
            // first-seen order. Example: ids A, "", A, B give [A, B]. When none remain, the list
            // field stays unset.
            List<String> pkPrayBillList = rspBO.getContractItems().stream().filter(po-> StringUtils.isNotEmpty(po.getPurchasingId())).map(UconcYXSTHContractBaseItemBO::getPurchasingId).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(pkPrayBillList)) {
                bo.setPk_praybilllist(pkPrayBillList);
            }
        }

        if (StringUtils.isNotEmpty(contractMainBO.getYxsthPushOrder())) {
            // The push-order value is translated through the ERP_YES_NO constant lookup before it
            // is sent.
            bo.setVdef77(UCONCCoreConstant.ERP_YES_NO.get(contractMainBO.getYxsthPushOrder()));
        }

        if (StringUtils.isNotEmpty(contractMainBO.getYxsthPushOrderSource())) {
            bo.setVdef78(contractMainBO.getYxsthPushOrderSource());
        }

        //合同需求pk
        if (StringUtils.isNotEmpty(contractMainBO.getContractDemandPk())) {
            bo.setVdef85(contractMainBO.getContractDemandPk());
        }

        // 运费结算方
        if (StringUtils.isNotEmpty(contractMainBO.getFreightSettlementPartyCode())) {
            bo.setVdef83(contractMainBO.getFreightSettlementPartyCode());
        }

        // 挂靠空间
        if (StringUtils.isNotEmpty(contractMainBO.getKsSpaceCode())) {
            bo.setVdef84(contractMainBO.getKsSpaceCode());
        }


        // The same object also carries the item, quality-price and term lists added by the helpers
        // above.
        return bo;
    }

    /**
     * 获取指定字节长度的子串（按UTF-8字节数计）.
     */
    private static String subStringByBytes(String origin, int charLength) {
        // Counts UTF-8 bytes per char: 1 below 0x80, 2 below 0x800, otherwise 3. When the running
        // count reaches charLength, the char that reached it is dropped, so the result has fewer
        // counted bytes than the limit. Example: "abcd" with limit 3 reaches 3 at 'c' and returns
        // "ab". A string that never reaches the limit is returned whole.
        int len = 0;
        for (int i = 0; i < origin.length(); i++) {
            char c = origin.charAt(i);
            len += c >= 0x800 ? 3 : c >= 0x80 ? 2 : 1;
            if (len >= charLength) {
                return origin.substring(0, i);
            }
        }
        return origin;
    }

    /**
     * Copies each term row into an ERP term with version "1". With no terms the method returns
     * before setting pucttermlist, so that field stays unset. The item and quality lists, by
     * contrast, are always set.
     */
    private void buildPuctterm(RisunErpCreateFJCContractReqBO bo, UconcYXSTHContractDetailRspBO rspBO) {

        if (CollectionUtils.isEmpty(rspBO.getContractTermses())) {
            return;
        }
        // 合同条款信息表
        List<RisunErpPucttermInfoBO> pucttermlist = new ArrayList<>();

        if (!CollectionUtils.isEmpty(rspBO.getContractTermses())) {
            for (UconcYXSTHContractTermsBO termsBO : rspBO.getContractTermses()) {
                RisunErpPucttermInfoBO risunErpPucttermInfoBO = new RisunErpPucttermInfoBO();
                risunErpPucttermInfoBO.setVersion("1");
                risunErpPucttermInfoBO.setVtermcode(termsBO.getTermsCode());
                risunErpPucttermInfoBO.setVtermname(termsBO.getTermsName());
                risunErpPucttermInfoBO.setVtermtypename(termsBO.getTermsTypeName());
                risunErpPucttermInfoBO.setVtermcontent(termsBO.getTermsContens());
                risunErpPucttermInfoBO.setVotherinfo(termsBO.getOtherInfo());
                // Term start and end dates use the same full timestamp format as the header dates.
                risunErpPucttermInfoBO.setItembegindate(DateUtils.dateToStr(termsBO.getTermsEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                risunErpPucttermInfoBO.setItemenddate(DateUtils.dateToStr(termsBO.getTermsExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                risunErpPucttermInfoBO.setVmemo(termsBO.getRemarks());
                pucttermlist.add(risunErpPucttermInfoBO);
            }
        }
        bo.setPucttermlist(pucttermlist);
    }

    /**
     * Builds one ERP pricing row per quality-price row. When there are none, an empty list is
     * still set on the request. Each row's validity window is taken from the header's valid-from
     * and valid-until dates, not from the row itself.
     */
    private void buildGoodQualityPrice(RisunErpCreateFJCContractReqBO bo, UconcYXSTHContractDetailRspBO
            rspBO) {

        // 品质计价表
        List<RisunErpGoodPriceBO> erpGoodPriceBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(rspBO.getContractGoodQualityPrices())) {
            UconcYXSTHContractMainBO contractMainBO = rspBO.getContractMain();
            for (UconcYXSTHContractGoodQualityPriceBO goodQualityPriceBO : rspBO.getContractGoodQualityPrices()) {
                RisunErpGoodPriceBO goodPriceBO = new RisunErpGoodPriceBO();
                // Row number and version "1" identify the row; the version matches the one used
                // for terms.
                goodPriceBO.setCrowno(goodQualityPriceBO.getCrowNo());
                goodPriceBO.setVersion("1");
                goodPriceBO.setHqhpbegindate(DateUtils.dateToStr(contractMainBO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
                goodPriceBO.setHqhpenddate(DateUtils.dateToStr(contractMainBO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss"));
                goodPriceBO.setAssaynormcode(goodQualityPriceBO.getAssaynormCode());
                goodPriceBO.setVcheckitemname(goodQualityPriceBO.getCheckProjectName());
                goodPriceBO.setPunishkind(goodQualityPriceBO.getPunishKindCode());
                // Numeric limits, discounts and weight cuts are sent as text, and are left unset
                // when null.
                if (goodQualityPriceBO.getNormLowVal() != null) {
                    goodPriceBO.setNormlowval(goodQualityPriceBO.getNormLowVal() + "");
                }
                if (goodQualityPriceBO.getNormUpVal() != null) {
                    goodPriceBO.setNormupval(goodQualityPriceBO.getNormUpVal() + "");
                }
                if (goodQualityPriceBO.getDiscountOrPricing() != null) {
                    goodPriceBO.setDiscountorpricing(goodQualityPriceBO.getDiscountOrPricing() + "");
                }
                if (goodQualityPriceBO.getCutWeightPpb() != null) {
                    goodPriceBO.setCutweightppb(goodQualityPriceBO.getCutWeightPpb() + "");
                }
                if (!StringUtils.isEmpty(goodQualityPriceBO.getSettlementTestDataValueCode())) {
                    goodPriceBO.setVbdef1(goodQualityPriceBO.getSettlementTestDataValueCode());
                }
                erpGoodPriceBOS.add(goodPriceBO);

            }
        }
        bo.setHqulitypricelist(erpGoodPriceBOS);
    }

    /**
     * Maps each contract item to one ERP line in the same order, and sums amounts and quantities
     * into header totals. Header remarks and validity dates are repeated on every line. A null or
     * empty item list still sets an empty puctlist and leaves both totals unset.
     */
    private void buildPuctlist(RisunErpCreateFJCContractReqBO reqBO, UconcYXSTHContractDetailRspBO rspBO) {

        List<RisunErpCreateFJCContractInfoBO> list = new ArrayList<>();

        UconcYXSTHContractMainBO contractMainBO = rspBO.getContractMain();

        List<UconcYXSTHContractBaseItemBO> contractItems = rspBO.getContractItems();

        if (!CollectionUtils.isEmpty(contractItems)) {
            // Running totals. The flags record whether any item contributed, so a header total is
            // sent only when at least one item had that value, never a made-up zero.
            BigDecimal ntotalorigmny = BigDecimal.valueOf(0);
            BigDecimal ntotalastnum = BigDecimal.valueOf(0);
            boolean ntotalorigmnyFLag = false;
            boolean ntotalastnumFlag = false;

            for (int i = 0; i < contractItems.size(); i++) {
                UconcYXSTHContractBaseItemBO bo = contractItems.get(i);
                RisunErpCreateFJCContractInfoBO createFJCContractInfoBO = new RisunErpCreateFJCContractInfoBO();

                if (bo.getRockCsr() != null) {
                    createFJCContractInfoBO.setVbdef90(bo.getRockCsr() + "");
                }
                if (bo.getHotSi() != null) {
                    createFJCContractInfoBO.setVbdef91(bo.getHotSi() + "");
                }
                if (bo.getPkMaterialId() != null) {
                    createFJCContractInfoBO.setPk_material(bo.getPkMaterialId());
                }

                if (bo.getCrowNo() != null) {
                    createFJCContractInfoBO.setCrowno(bo.getCrowNo());
                }
                if (bo.getNNum() != null) {
                    createFJCContractInfoBO.setNnum(bo.getNNum() + "");
                }
                if (bo.getNorigTaxMny() != null) {
                    ntotalorigmnyFLag = true;
                    // Worked: tax-included amounts 100.50, null and 20 give a total of 120.50. The
                    // null item is skipped.
                    ntotalorigmny = ntotalorigmny.add(bo.getNorigTaxMny());
                    createFJCContractInfoBO.setNorigtaxmny(bo.getNorigTaxMny() + "");
                }
                if (bo.getNorigTaxPrice() != null) {
                    createFJCContractInfoBO.setNqtorigtaxprice(bo.getNorigTaxPrice() + "");
                }

                // Every line first gets the header remarks. For "03" contracts, a non-empty line
                // memo set further down replaces them.
                if (StringUtils.isNotEmpty(contractMainBO.getRemarks())){
                    createFJCContractInfoBO.setVmemo(contractMainBO.getRemarks());
                }

                // Unlike the neighbouring optional values, a null getPercentAd still sends vbdef7,
                // as an empty string.
                if (bo.getPercentAd() != null) {
                    createFJCContractInfoBO.setVbdef7(bo.getPercentAd() + "");
                } else {
                    createFJCContractInfoBO.setVbdef7("");
                }
                //可燃基挥发分
                if (bo.getPercentVdaf() != null) {
                    createFJCContractInfoBO.setVbdef8(bo.getPercentVdaf() + "");
                }
                //可燃基硫份
                if (bo.getPercentSt() != null) {
                    createFJCContractInfoBO.setVbdef9(bo.getPercentSt() + "");
                }
                //gr
                if (bo.getGr() != null) {
                    createFJCContractInfoBO.setVbdef4(bo.getGr() + "");
                }
                if (bo.getY() != null) {
                    createFJCContractInfoBO.setVbdef5(bo.getY() + "");
                }
                //收到基水份
                if (bo.getPercentMt() != null) {
                    createFJCContractInfoBO.setVbdef6(bo.getPercentMt() + "");
                }
                // Quantities add into ntotalastnum the same way amounts do. Example: 30 and 12.5
                // give 42.5.
                if (bo.getNNum() != null) {
                    ntotalastnumFlag = true;
                    ntotalastnum = ntotalastnum.add(bo.getNNum());
                    createFJCContractInfoBO.setNnum(bo.getNNum() + "");
                }

                // A missing tax category defaults to "1".
                if (!StringUtils.isEmpty(bo.getPayTaxCategoryCode())) {
                    createFJCContractInfoBO.setFtaxtypeflag(bo.getPayTaxCategoryCode());
                } else {
                    createFJCContractInfoBO.setFtaxtypeflag("1");
                }
                // Fixed value on every line.
                createFJCContractInfoBO.setVbdef22("1");

                if (!StringUtils.isEmpty(bo.getTaxId())) {
                    createFJCContractInfoBO.setCtaxcodeid(bo.getTaxId());
                }
                if (null != bo.getLatestReferencePriceA()) {
                    createFJCContractInfoBO.setVbdef1(bo.getLatestReferencePriceA() + "");
                }
                if (null != bo.getLatestReferencePriceB()) {
                    createFJCContractInfoBO.setVbdef2(bo.getLatestReferencePriceB() + "");
                }
                if (null != bo.getLatestReferencePriceC()) {
                    createFJCContractInfoBO.setVbdef3(bo.getLatestReferencePriceC() + "");
                }
                if (null != bo.getFinalSupplierPrice()) {
                    //最后供方价
                    createFJCContractInfoBO.setVbdef10(bo.getFinalSupplierPrice() + "");
                }
                if (null != bo.getDeductionImpurities()) {
                    //扣干杂/扣膨润土
                    createFJCContractInfoBO.setVbdef11(bo.getDeductionImpurities() + "");
                }
                if (!StringUtils.isEmpty(bo.getSteamCoalCode())) {
                    //副产品
                    createFJCContractInfoBO.setVbdef12(bo.getSteamCoalCode());
                }
                if (null != bo.getSteamCoalPrice()) {
                    //副产品价格
                    createFJCContractInfoBO.setVbdef13(bo.getSteamCoalPrice() + "");
                }
                if (null != bo.getAdjustProportion()) {
                    //价格调整比例(%)
                    createFJCContractInfoBO.setVbdef14(bo.getAdjustProportion() + "");
                }
                if (!StringUtils.isEmpty(bo.getBrand())) {
                    //品牌
                    createFJCContractInfoBO.setVbdef15(bo.getBrand());
                }
                // The line memo overrides the header remarks only for "03" contracts.
                if (!StringUtils.isEmpty(bo.getVMemo()) && "03".equals(contractMainBO.getVtranTypeMainCode())) {
                    //备注
                    createFJCContractInfoBO.setVmemo(bo.getVMemo());
                }
                if (!StringUtils.isEmpty(bo.getPurposeBase())) {
                    //用途基准
                    createFJCContractInfoBO.setVbdef20(bo.getPurposeBase());
                }
                if (!StringUtils.isEmpty(bo.getPurchasingId())) {
                    //采购员
                    createFJCContractInfoBO.setVbdef16(bo.getPurchasingManId());
                }
                if (!StringUtils.isEmpty(bo.getAcceptancePhone())) {
                    //验收联系方式
                    createFJCContractInfoBO.setVbdef17(bo.getAcceptancePhone());
                }
                if (null != bo.getDeductionExpenses()) {
                    //扣杂运费
                    createFJCContractInfoBO.setVbdef18(bo.getDeductionExpenses() + "");
                }
                if (!StringUtils.isEmpty(bo.getHotValue())) {
                    //热值
                    createFJCContractInfoBO.setVbdef23(bo.getHotValue());
                }
                if (null != bo.getLastContractPrice()) {
                    //最后合同价
                    createFJCContractInfoBO.setVbdef32(bo.getLastContractPrice() + "");
                }
                if (null != bo.getAdjustPriceProportion()) {
                    //调价比例
                    createFJCContractInfoBO.setVbdef33(bo.getAdjustPriceProportion() + "");
                }
                if (!StringUtils.isEmpty(bo.getStockTypeCode())) {
                    //库存类别
                    createFJCContractInfoBO.setVbdef49(bo.getStockTypeCode());
                }
                if (!StringUtils.isEmpty(bo.getAdjustMethodCode())) {
                    //调价方式
                    createFJCContractInfoBO.setVbdef70(bo.getAdjustMethodCode());
                }
                if (!StringUtils.isEmpty(bo.getProductLine())) {
                    //所属产品线
                    createFJCContractInfoBO.setVbdef39(bo.getProductLine());
                }
                // Same rule as the header flags: "0" becomes "Y", any other non-empty value
                // becomes "N".
                if (!StringUtils.isEmpty(bo.getIsDeductionGrocer())) {
                    String flag;
                    if ("0".equals(bo.getIsDeductionGrocer())) {
                        flag = "Y";
                    } else {
                        flag = "N";
                    }
                    //是否扣膨润土
                    createFJCContractInfoBO.setVbdef71(flag);
                }
                if (!StringUtils.isEmpty(bo.getAshMeltingPoint())) {
                    //灰熔点
                    createFJCContractInfoBO.setVbdef72(bo.getAshMeltingPoint());
                }
                if (!StringUtils.isEmpty(bo.getLowFever())) {
                    createFJCContractInfoBO.setVbdef73(bo.getLowFever());
                }
                if (!StringUtils.isEmpty(bo.getAllSulfur())) {
                    //全硫St.ad（%）
                    createFJCContractInfoBO.setVbdef74(bo.getAllSulfur());
                }
                if (!StringUtils.isEmpty(bo.getVolatileMatter())) {
                    //挥发分
                    createFJCContractInfoBO.setVbdef75(bo.getVolatileMatter());
                }

                if (!StringUtils.isEmpty(bo.getAllMatter())) {
                    //固定碳
                    createFJCContractInfoBO.setVbdef76(bo.getAllMatter());
                }
                if (!StringUtils.isEmpty(bo.getTotalChlorine())) {
                    //全氯Cl.ad（%）
                    createFJCContractInfoBO.setVbdef77(bo.getTotalChlorine());
                }
                if (!StringUtils.isEmpty(bo.getTotalNitrogen())) {
                    //全氮
                    createFJCContractInfoBO.setVbdef78(bo.getTotalNitrogen());
                }
                if (!StringUtils.isEmpty(bo.getDensity())) {
                    //密度
                    createFJCContractInfoBO.setVbdef79(bo.getDensity());
                }
                if (!StringUtils.isEmpty(bo.getCrystallizationPoint())) {
                    //结晶点
                    createFJCContractInfoBO.setVbdef80(bo.getCrystallizationPoint());
                }
                if (!StringUtils.isEmpty(bo.getNaphthaleneContent())) {
                    //萘含量（ppm）
                    createFJCContractInfoBO.setVbdef81(bo.getNaphthaleneContent());
                }
                if (!StringUtils.isEmpty(bo.getTotalSulfur())) {
                    //全硫St.ad（ppm）
                    createFJCContractInfoBO.setVbdef82(bo.getTotalSulfur());
                }
                if (!StringUtils.isEmpty(bo.getNonvolatileMatter())) {
                    //不挥发物
                    createFJCContractInfoBO.setVbdef83(bo.getNonvolatileMatter());
                }
                if (!StringUtils.isEmpty(bo.getAshContent())) {
                    //灰分
                    createFJCContractInfoBO.setVbdef84(bo.getAshContent());
                }
                if (!StringUtils.isEmpty(bo.getWaterContent())) {
                    //含水
                    createFJCContractInfoBO.setVbdef85(bo.getWaterContent());
                }
                if (!StringUtils.isEmpty(bo.getFormaldehydeContent())) {
                    //甲醛含量（ppm）
                    createFJCContractInfoBO.setVbdef86(bo.getFormaldehydeContent());
                }
                if (!StringUtils.isEmpty(bo.getColorLever())) {
                    //色素含量（Hazen单位）
                    createFJCContractInfoBO.setVbdef87(bo.getColorLever());
                }
                if (!StringUtils.isEmpty(bo.getTriphenylContent())) {
                    //三苯含量（ppm）
                    createFJCContractInfoBO.setVbdef88(bo.getTriphenylContent());
                }
                if (!StringUtils.isEmpty(bo.getBenzeneContent())) {
                    //苯含量（ppm）
                    createFJCContractInfoBO.setVbdef89(bo.getBenzeneContent());
                }
                //需求部门
                if (!StringUtils.isEmpty(bo.getDemandDepartmentCode())) {
                    createFJCContractInfoBO.setVbdef40(bo.getDemandDepartmentCode());
                }
                if (!StringUtils.isEmpty(bo.getPkMaterialName())) {
                    createFJCContractInfoBO.setPk_materialname(bo.getPkMaterialName());
                }

                //增值税税率
                if (bo.getTaxRatePer() != null) {
                    // stripTrailingZeros followed by toPlainString drops trailing zeros without
                    // scientific notation. Examples: 13.00 gives "13", 10.00 gives "10", 9.50
                    // gives "9.5".
                    createFJCContractInfoBO.setNtaxrate(bo.getTaxRatePer().stripTrailingZeros().toPlainString());
                }
                createFJCContractInfoBO.setPk_financeorg_v(bo.getFinancialOrgId());
                // The validity dates come from the header, repeated on each line.
                createFJCContractInfoBO.setVbdef30(DateUtils.dateToStr(contractMainBO.getValDate(), "yyyy-MM-dd HH:mm:ss")); // 有效开始日期
                createFJCContractInfoBO.setVbdef31(DateUtils.dateToStr(contractMainBO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss")); // 有效结束日期

                // The purchase-request line link is sent only for "03" contracts, matching
                // pk_praybilllist on the header.
                if ("03".equals(contractMainBO.getVtranTypeMainCode())) {
                    createFJCContractInfoBO.setPk_praybill_b(bo.getPurchasingLineId());
                }

                if (StringUtils.isNotEmpty(bo.getPurchasingSalePath())) {
                    createFJCContractInfoBO.setVbdef43(bo.getPurchasingSalePath());
                }

                if (StringUtils.isNotEmpty(bo.getPkOrgId())) {
                    createFJCContractInfoBO.setVbdef44(bo.getPkOrgId());
                }

                if (bo.getReservedPriceDiff() != null) {
                    createFJCContractInfoBO.setVbdef45(bo.getReservedPriceDiff() + "");
                }

                // yx运输定价标准
                if (StringUtils.isNotEmpty(bo.getYxTransPrice())) {
                    createFJCContractInfoBO.setVbdef53(bo.getYxTransPrice());
                }
                // yx运输定价值
                if (bo.getYxTransPriceValue() != null) {
                    createFJCContractInfoBO.setVbdef54(bo.getYxTransPriceValue() + "");
                }

                // gc定价标准
                if (StringUtils.isNotEmpty(bo.getGcTransPrice())) {
                    createFJCContractInfoBO.setVbdef55(bo.getGcTransPrice());
                }
                // gc定价值
                if (bo.getGcTransPriceValue() != null) {
                    createFJCContractInfoBO.setVbdef56(bo.getGcTransPriceValue() + "");
                }
                // gc合同价
                if (bo.getGcContractPrice() != null) {
                    createFJCContractInfoBO.setVbdef57(bo.getGcContractPrice() + "");
                }

                // gc产品线
                if (StringUtils.isNotEmpty(bo.getGcProductLine())) {
                    createFJCContractInfoBO.setVbdef94(bo.getGcProductLine());
                }

                // my产品线
                if (StringUtils.isNotEmpty(bo.getMyProductLine())) {
                    createFJCContractInfoBO.setVbdef46(bo.getMyProductLine());
                }

                // Lines keep the order of contractItems.
                list.add(createFJCContractInfoBO);
            }
            // Totals are written only if some item had the value. Example: when all amounts are
            // null, ntotalorigmny stays unset.
            if (ntotalorigmnyFLag) {
                reqBO.setNtotalorigmny(ntotalorigmny + "");
            }
            if (ntotalastnumFlag) {
                reqBO.setNtotalastnum(ntotalastnum + "");
            }


        }

        // Set even when no items exist, so the request always carries a line list.
        reqBO.setPuctlist(list);
    }

    /**
     * Produces "C", then the 64-character lowercase hex SHA-256 of the id text joined with the
     * secret, then "&contractId=" and the id. Example: id 42 hashes "42" followed by the secret
     * and yields "C<64 hex>&contractId=42". A null id throws NullPointerException, which
     * createContract reports as "8888".
     */
    private String getTokenAndUrl(Long contractId) {
        StringBuilder builder = new StringBuilder();
        builder.append(contractId.toString());
        builder.append(erpTokenSecret);
        // Explicit UTF-8, so the hash does not depend on the platform's default charset.
        byte[] bytes1 = builder.toString().getBytes(StandardCharsets.UTF_8);
        return "C" + DigestUtils.sha256Hex(bytes1) +
                "&contractId=" + contractId.toString();
    }

    /**
     * The only constructor, so Spring uses it for injection. It just stores the collaborators.
     */
    public RisunErpCreateYXSTHContractBusiServiceImpl(final CContractMainMapper cContractMainMapper,
            final RisunErpDeleteContractAbilityService risunErpDeleteContractAbilityService,
            final UconcYXSTHContractBusiService uconcYXSTHContractBusiService,
            final RisunErpYXSTHCreateFJCContractAbilityService risunErpYXSTHCreateFJCContractAbilityService,
            final UpdateContractBusiService updateContractBusiService) {
        this.cContractMainMapper = cContractMainMapper;
        this.risunErpDeleteContractAbilityService = risunErpDeleteContractAbilityService;
        this.uconcYXSTHContractBusiService = uconcYXSTHContractBusiService;
        this.risunErpYXSTHCreateFJCContractAbilityService = risunErpYXSTHCreateFJCContractAbilityService;
        this.updateContractBusiService = updateContractBusiService;
    }

}
