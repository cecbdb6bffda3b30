/*
 * Creates a contract from a request whose line items are read through the temp mappers. It
 * resolves organisation, department, member and supplier ids into ERP codes through remote UMC
 * services, then assigns or checks the bill number, converts and validates the base lines,
 * quality-price lines and payment terms, and persists the contract with saveContract. The request
 * object is the shared state: each step writes resolved codes, converted lines and rebuilt notes
 * back into it before saveContract reads it. Only a submit (saveOrSubmit "01") raises pray bill
 * and sourcing quantities on the SSC services and pushes the contract to the ERP. If the ERP
 * refuses, returnWaitNum and returnPrayBillPurchasedNum send the same quantities back; on success,
 * the ERP response updates the contract and the temp base lines are deleted.
 */
package com.zenronix.uconc.ext.combo.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.sscext.bo.common.SscExtSyncPrayBillListPurchasedNumBO;
import com.zenronix.sscext.bo.common.SscExtSyncSupplierBidbidPortionResNumInfoBO;
import com.zenronix.sscext.bo.prayBill.SscExtCheckPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtCheckPrayBillListPurchasedNumAbilityRspBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncPrayBillListPurchasedNumAbilityRspBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumReqBO;
import com.zenronix.sscext.bo.prayBill.SscExtSyncSupplierBidPortionResNumRspBO;
import com.zenronix.sscext.serivce.praybill.SscExtCheckPrayBillListPurchasedNumAbilityService;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import com.zenronix.sscext.serivce.praybill.SscExtSyncSupplierBidPortionResNumAbilityService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractFeeItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.CreateContractBusiService;
import com.zenronix.uconc.ext.busi.UcnocPreviewContractBusiService;
import com.zenronix.uconc.ext.busi.UconcCheckContractBusiService;
import com.zenronix.uconc.ext.busi.UconcCreateBillNoBusiService;
import com.zenronix.uconc.ext.busi.UconcDeleteNewContractBusiService;
import com.zenronix.uconc.ext.busi.UpdateContractBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunCheckContractRspBO;
import com.zenronix.uconc.ext.busi.bo.RisunContractBaseReqBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;
import com.zenronix.uconc.ext.combo.RisunCreateContractComboServicde;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcPurQrySupInfoListBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合同创建组合服务
 *
 */
@Service
public class RisunCreateContractComboServicdeImpl implements RisunCreateContractComboServicde {

    private final static Logger log = LoggerFactory.getLogger(RisunCreateContractComboServicdeImpl.class);


    /**
     * Persists the fully assembled request through saveContract. Its respCode must be "0000", or
     * creation stops before any remote quantity has been changed.
     */
    @Autowired
    private CreateContractBusiService createContractBusiService;

    /**
     * Pushes a submitted contract to the ERP. A response code other than "0000" starts the
     * delete-and-rollback path in createContract.
     */
    @Autowired
    private RisunErpCreateContractBusiService risunErpCreateContractBusiService;

    /**
     * Writes the ERP response back onto the saved contract after a successful ERP push. The result
     * decides the final response code rather than throwing.
     */
    @Autowired
    private  UpdateContractBusiService updateContractBusiService;

    /**
     * Remote HSF service that turns an org id into an ERP org code and alias. It is called once
     * for the purchaser organisation and once for the department.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Fallback supplier lookup by numeric org id with qryType 1. It is used only when the list
     * query by credit number returns no rows, and its creditNo becomes the supplier code.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * Remote member lookup. The occupation field supplies the purchaser's personnel code, and
     * regAccount supplies the bill maker.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * Supplies the base lines that checkBaseItem validates. Rows for the contract are deleted once
     * a submit has passed the ERP push.
     */
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    /**
     * Pre-checks pray bill quantities for main code 03 contracts without a wait id, before any
     * quantity is raised.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "SSC_GROUP_DEV")
    private SscExtCheckPrayBillListPurchasedNumAbilityService sscExtCheckPrayBillListPurchasedNumAbilityService;

    /**
     * Looks up a supplier by credit number. The first returned row's supplierId replaces the
     * request's supplier id.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcPurSupInfoListQryAbilityService umcPurSupInfoListQryAbilityService;

    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    /**
     * Supplies the quality-price rows that checkGoodPriceItem validates and copies into the
     * request.
     */
    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;

    @Autowired
    private UcnocPreviewContractBusiService ucnocPreviewContractBusiService;

    /**
     * Generates a bill number from a prefix and a year when the caller sent none. The new number
     * comes back in the response's remark.
     */
    @Autowired
    private UconcCreateBillNoBusiService uconcCreateBillNoBusiService;

    /**
     * Used for the bill-code uniqueness count and, on ERP failure, to reread the saved contract
     * header before it is deleted.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;

    /**
     * Rereads the saved base lines on ERP failure so the rollback can send back the quantities
     * that were actually stored.
     */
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

    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;

    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;

    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

    /**
     * Removes a saved contract. It is called on ERP failure and when the pray bill raise in
     * syncWaitNum fails.
     */
    @Autowired
    private UconcDeleteNewContractBusiService uconcDeleteNewContractBusiService;

    /**
     * Raises (PURCHASE) or returns (REBACK) the open sourcing quantities per quotation detail
     * line.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncSupplierBidPortionResNumAbilityService sscExtSyncSupplierBidPortionResNumAbilityService;

    /**
     * Adds to or subtracts from pray bill purchased quantities. operType 1 is used on the raising
     * paths and 2 on the rollback path.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;

    /**
     * Reports other contracts whose validity periods conflict with this one, for main codes 00 and
     * 01.
     */
    @Autowired
    private UconcCheckContractBusiService uconcCheckContractBusiService;

    /**
     * Runs strictly in order: code lookups, bill number, supplier resolution, line validation,
     * notes, conflict check, payment check, save, and then, on submit only, quantity syncs and the
     * ERP push. Each later step reads values written by earlier ones. Examples are the aliases
     * used in the bill prefix, pkOrgId for the conflict-check exemption, and baseItemList for the
     * notes. Reordering these steps would feed stale or empty values forward.
     */
    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO) {

        //主键ID
        Long contractId = reqBO.getContractId();

        // These request objects are reused. queryAbilityReqBO serves both the organisation and
        // department lookups, and abilityReqBO serves all three supplier fallbacks. Each setter
        // runs right before its call, so every call sees only its own id.
        UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        UmcEnterpriseOrgQueryAbilityReqBO queryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        //1、采购商erp id转code
        //组织
        String orgAlias = "";
        // Both aliases default to empty strings. With no aliases the bill prefix is just "DS";
        // with org alias "AB" and department alias "CD" it is "DSAB" + "CD" = "DSABCD".
        String depAlias = "";
        // myOrgId is parsed with Long.valueOf, so a non-numeric id throws NumberFormatException
        // out of the method. The resolved org code becomes pkOrgId, which the later conflict-check
        // exemption compares against.
        if (!StringUtils.isEmpty(reqBO.getMyOrgId())){
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getMyOrgId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode()+ "<=============采购商erp编码===================>");
            reqBO.setPkOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
            if (!StringUtils.isEmpty(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())){
                orgAlias = umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
            }

        }
        //采购员
        if (!StringUtils.isEmpty(reqBO.getPersonnelId()) && StringUtils.isEmpty(reqBO.getPersonnelCode())){
            // The lookup runs only when an id is given and no code is, so a personnel code the
            // caller supplied is never replaced. The member's occupation field is what becomes the
            // code.
            detailQueryAbilityReqBO.setMemId(Long.valueOf(reqBO.getPersonnelId()));
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation()+ "<=============采购员erp编码===================>");
            reqBO.setPersonnelCode(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
        }
        if (null != reqBO.getMemIdIn()){
            // memIdIn identifies the member that becomes bill maker through regAccount. A null
            // response or a null detail leaves billmaker as the caller sent it.
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            if (umcMemDetailQueryAbilityRspBO!=null && umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()!=null){
                log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation() + "<=============当前登陆人账号===================>");
                reqBO.setBillmaker(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
            }

        }
        //组织部门
        if (!StringUtils.isEmpty(reqBO.getDepidVId())){
            // This overwrites the orgIdWeb that the organisation lookup set. The department's org
            // code becomes depidVCode, and its alias feeds the bill-number prefix.
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getDepidVId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode()+"<=============部门Erp编码===================>");
            reqBO.setDepidVCode(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
            if (!StringUtils.isEmpty(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())){
                depAlias = umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
            }

        }
        //获取编号：为空时生成，否则校验是否已存在
        if (StringUtils.isEmpty(reqBO.getVBillCode())) {
            // year stays null when there is no valDate, so getBillNo receives only the prefix in
            // that case. Any respCode other than "0000" aborts before anything is saved.
            String year = null;
            if (reqBO.getValDate() != null) {
                year = DateUtils.dateToStr(reqBO.getValDate(), "yyyy");
            }
            RspInfoBO dsxycg = uconcCreateBillNoBusiService.getBillNo("DS" + orgAlias + depAlias, year);
            if (!"0000".equals(dsxycg.getRespCode())) {
                throw new BusinessException("8888", "获取合同编号失败！");
            }
            reqBO.setVBillCode(dsxycg.getRemark());
        } else {
            // A caller-chosen bill code must be new. Any count above zero from getCheckBy rejects
            // the request, for example a resubmission that reuses an existing code.
            CContractMainPO checkPO = new CContractMainPO();
            checkPO.setVBillCode(reqBO.getVBillCode());
            if (cContractMainMapper.getCheckBy(checkPO) > 0) {
                throw new BusinessException("8888", "合同编号" + reqBO.getVBillCode() + "已存在！");
            }
        }

        //采购
        if (StringUtils.isEmpty(reqBO.getCvendorCode())){
            // Each of the three suppliers falls back from code to id when no code is sent. The
            // lookups below then search by that value as a credit number first.
            reqBO.setCvendorCode(reqBO.getCvendorId());
        }

        //煤炭
        if (StringUtils.isEmpty(reqBO.getCoalSupplierCode())){
            reqBO.setCoalSupplierCode(reqBO.getCoalSupplierId());
        }

        //最终
        if (StringUtils.isEmpty(reqBO.getFinalSupplierCode())) {
            reqBO.setFinalSupplierCode(reqBO.getFinalSupplierId());
        }

        //供应商
        UmcPurSupInfoListQryAbilityReqBO purSupInfoListQryAbilityReqBO = new UmcPurSupInfoListQryAbilityReqBO();
        // One list request is shared by all three supplier lookups, and creditNo is overwritten
        // before each call. Because the vendor code was defaulted to the id, this branch runs when
        // either value is present.
        purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getCvendorCode());
        String cvName = "";
        if (!StringUtils.isEmpty(reqBO.getCvendorCode())) {

            log.error("供应商入参==" + JSONObject.toJSONString(purSupInfoListQryAbilityReqBO));

            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBO = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);

            log.error("供应商出参==" + JSONObject.toJSONString(umcPurSupInfoListQryAbilityRspBO));


            // No list match: the vendor id must parse as a numeric org id, or the "not in this
            // system" error is thrown. For example, with code "X" unmatched and id "1001", the
            // detail lookup by 1001 must return a creditNo, which then replaces cvendorCode.
            if (umcPurSupInfoListQryAbilityRspBO == null || umcPurSupInfoListQryAbilityRspBO.getRows() ==null || umcPurSupInfoListQryAbilityRspBO.getRows().size()<= 0) {

                log.error("供应商无");

                try {
                    // Long.valueOf throws on a null or non-numeric id. That exception is turned
                    // into the same not-found business error used when the detail lookup has no
                    // credit number.
                    abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getCvendorId()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "供应商" + reqBO.getCvendorName() + "在本系统不存在！");
                }
                abilityReqBO.setQryType(1);

                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
                if (umcQrySupplierInfoDetailAbilityRspBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getCreditNo())) {
                    throw new BusinessException("8888", "供应商" + reqBO.getCvendorName() + "在本系统不存在！");
                }
                reqBO.setCvendorCode(umcQrySupplierInfoDetailAbilityRspBO.getCreditNo());
                if (!StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getSupplierAlias())){
                    cvName = umcQrySupplierInfoDetailAbilityRspBO.getSupplierAlias();
                }
            }else {
                log.error("供应商————"+umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierId()+"");
                // On a match, only the first row is used, even if several come back. Its
                // supplierId replaces cvendorId, and its alias becomes cvName, which appears only
                // in the mobile approval notes.
                reqBO.setCvendorId(umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierId()+"");
                if (!StringUtils.isEmpty(umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierAlias())){
                    cvName = umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierAlias();

                }
            }
        }
        //煤炭
        if (!StringUtils.isEmpty(reqBO.getCoalSupplierId())) {
            // Unlike the vendor branch, the coal and final supplier branches are gated on the id
            // being present rather than the code. No alias is captured for either of them.
            purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getCoalSupplierCode());
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOCoal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if (umcPurSupInfoListQryAbilityRspBOCoal == null || umcPurSupInfoListQryAbilityRspBOCoal.getRows() == null || umcPurSupInfoListQryAbilityRspBOCoal.getRows().size() <= 0) {
                try {
                    abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getCoalSupplierId()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "实际在系统中没有煤炭供应商" + reqBO.getCoalSupplierName());
                }
                abilityReqBO.setQryType(1);
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspCoalBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
                if (umcQrySupplierInfoDetailAbilityRspCoalBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspCoalBO.getCreditNo())) {
                    throw new BusinessException("8888", "煤炭供应商" + reqBO.getCoalSupplierName() + "在本系统不存在！");
                }
                reqBO.setCoalSupplierCode(umcQrySupplierInfoDetailAbilityRspCoalBO.getCreditNo());
            }else{
                // A matching row's supplierId replaces the coal supplier id. The code stays as
                // sent or as defaulted from the id.
                reqBO.setCoalSupplierId(umcPurSupInfoListQryAbilityRspBOCoal.getRows().get(0).getSupplierId()+"");
            }
        }

        //最终
        if (!StringUtils.isEmpty(reqBO.getFinalSupplierId())) {
            // The final supplier follows the coal pattern. Its not-found message quotes the id in
            // the second check and the name in the first.
            purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getFinalSupplierCode());
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOFinal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if (umcPurSupInfoListQryAbilityRspBOFinal == null || umcPurSupInfoListQryAbilityRspBOFinal.getRows() == null || umcPurSupInfoListQryAbilityRspBOFinal.getRows().size() <= 0) {
                try {
                    abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getFinalSupplierId()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "最终供应商" + reqBO.getFinalSupplierName() + "在本系统不存在！");
                }
                abilityReqBO.setQryType(1);
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspFinalBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
                if (umcQrySupplierInfoDetailAbilityRspFinalBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspFinalBO.getCreditNo())) {
                    throw new BusinessException("8888", "最终供应商" + reqBO.getFinalSupplierId() + "在本系统不存在！");
                }
                reqBO.setFinalSupplierCode(umcQrySupplierInfoDetailAbilityRspFinalBO.getCreditNo());
            }else{
                // On a match, the first row's supplierId replaces the final supplier id; on the
                // fallback path, creditNo replaced the code instead.
                reqBO.setFinalSupplierId(umcPurSupInfoListQryAbilityRspBOFinal.getRows().get(0).getSupplierId()+"");
            }
        }

        //校验基本明细
        checkBaseItem(reqBO);

        //组装移动审批备注
        if (!"03".equals(reqBO.getVtranTypeMainCode())) {
            // This runs after checkBaseItem. That method replaces baseItemList with the temp lines
            // and throws when there are none for main codes other than 03, so get(0) below always
            // finds a line here. Caller-supplied notes act only as a switch and are replaced
            // entirely, not appended to.
            String notes = "";
            if (!StringUtils.isEmpty(reqBO.getMobileApprovalNotes())) {
                notes += reqBO.getVtranTypeName() + reqBO.getTransportName();


                if (!StringUtils.isEmpty(reqBO.getPayTypeName())) {
                    notes += reqBO.getPayTypeName();
                }

                if (!StringUtils.isEmpty(reqBO.getAreaA())) {

                    // The note is type name + transport + optional pay type + first line's
                    // material + vendor alias + optional areaA + valid-from date as yyyy-MM-dd +
                    // "起执行" + first line's tax price + "元,请审批!". The price printed is the value
                    // already converted in checkBaseItem.
                    notes += reqBO.getBaseItemList().get(0).getPkMaterialName() + cvName + reqBO.getAreaA() + DateUtils.dateToStr(reqBO.getValDate(), "yyyy-MM-dd") + "起执行" + reqBO.getBaseItemList().get(0).getNorigTaxPrice() + "元,请审批!";
                } else {
                    notes += reqBO.getBaseItemList().get(0).getPkMaterialName() + cvName + DateUtils.dateToStr(reqBO.getValDate(), "yyyy-MM-dd") + "起执行" + reqBO.getBaseItemList().get(0).getNorigTaxPrice() + "元,请审批!";
                }
                reqBO.setMobileApprovalNotes(notes);
            }
        }

        // Only main codes 00 and 01 get the validity conflict check. The property holds
        // comma-separated org codes to exempt; with "A01,B02" and pkOrgId "B02" the check is
        // skipped, while an empty property exempts nobody.
        if("00".equals(reqBO.getVtranTypeMainCode()) || "01".equals(reqBO.getVtranTypeMainCode())){

            String ignoreOrgCodes = PropertiesUtils.getProperty("IGNORE_CHECK_CONTRACT_ORG_CODES");
            if(StringUtils.isEmpty(ignoreOrgCodes) || !ArrayUtils.contains(ignoreOrgCodes.split(","),reqBO.getPkOrgId())){
                //校验合同有效期是否冲突
                RisunContractBaseReqBO risunContractBaseReqBO = new RisunContractBaseReqBO();
                // Same-named properties are copied into the check request, and every base line's
                // pkMaterial is sent. On a non-"0000" result, the conflicting bill codes are
                // joined into the message, for example "C1,C2".
                BeanUtils.copyProperties(reqBO, risunContractBaseReqBO);
                risunContractBaseReqBO.setPkMaterials(reqBO.getBaseItemList().stream().map(RisunContractBaseItemInfoBO::getPkMaterial).collect(Collectors.toList()));
                RisunCheckContractRspBO checkContractRspBO = uconcCheckContractBusiService.checkContract(risunContractBaseReqBO);
                if(!"0000".equals(checkContractRspBO.getRespCode())){
                    throw new BusinessException("8888", "该合同存在有效期间冲突的合同，合同号'"+StringUtils.arrayToDelimitedString(checkContractRspBO.getVBillCodes().toArray(),",")+"'");
                }
            }
        }

        //校验化验指标明细
        checkGoodPriceItem(reqBO);

        //付款明细校验
        if (reqBO.getPaymentList()!=null && reqBO.getPaymentList().size()>0){
            // Payment terms are checked only when at least one payment line was sent. A contract
            // with no payment lines passes untouched.
            checkPaymentList(reqBO);
        }
        if ("03".equals(reqBO.getVtranTypeMainCode())){
        }
        //入库
        RisunCreateOrSaveContractRspBO rspBO = createContractBusiService.saveContract(reqBO,contractId);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException("8888", "合同创建失败！");
        }

        // Only saveOrSubmit "01" reaches the quantity syncs and the ERP; any other value returns
        // saveContract's response directly. checkPrayBillPurchasedNum handles code 03 without a
        // wait id, and syncWaitNum handles requests with a wait id. Both must succeed before the
        // ERP call.
        RisunErpCreateContractRspBO erpCreateContractRspBO = null;
        //提交时才同步erp数据
        if ("01".equals(reqBO.getSaveOrSubmit())){

            //校验请购单数量是否可以校验，如果不能校验不能提交
            checkPrayBillPurchasedNum(reqBO,contractId);
            //同步寻源请求服务
            syncWaitNum(reqBO,contractId);
            //erp
            erpCreateContractRspBO = risunErpCreateContractBusiService.createContract(reqBO,contractId);
            // An ERP refusal undoes the submit: the contract is deleted, the sourcing and pray
            // bill quantities raised above are returned, and the ERP message, or a default one, is
            // thrown.
            if(!"0000".equals(erpCreateContractRspBO.getRspCode())){
                //如果erp返回失败，就删除合同并回滚数量
                CContractMainPO cContractMainPO = new CContractMainPO();
                cContractMainPO.setContractId(contractId);
                // The header and lines are read before deleteContract runs. The rollback therefore
                // works from the stored rows, including sourceWaitId, bill code and nNum, whatever
                // deleteContract removes.
                CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);

                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setContractId(contractId);
                List<CContractBaseItemPO> itemMapperList = cContractBaseItemMapper.getList(cContractBaseItemPO);
                // Deletion happens only if the header row was found; the rollback calls below run
                // in either case.
                if (mainPO !=null ){
                    uconcDeleteNewContractBusiService.deleteContract(contractId);
                }
                //寻源请求服务回滚未清数量
                returnWaitNum(mainPO,itemMapperList,reqBO);
                //请购单回滚已采数量
                returnPrayBillPurchasedNum(mainPO,itemMapperList);
                // If the ERP sent no message text, the default "erp系统异常" ("ERP system error") is
                // thrown instead.
                String msg = "erp系统异常";
                if (!StringUtils.isEmpty(erpCreateContractRspBO.getRspMsg())){
                    msg = erpCreateContractRspBO.getRspMsg();
                }
                throw new BusinessException("8888", msg);
            }
            //更新合同编号
            RisunCreateOrSaveContractRspBO risunCreateOrSaveContractRspBO = updateContractBusiService.updateContract(contractId, erpCreateContractRspBO);
            CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
            cContractBaseItemTempPO.setContractId(contractId);
            cContractBaseItemTempMapper.deleteBy(cContractBaseItemTempPO);
            // Only a successful update turns the response into "0000" with a success description.
            // Otherwise saveContract's response object is returned with the failure code.
            if ("0000".equals(risunCreateOrSaveContractRspBO.getRespCode())){
                rspBO.setRespDesc("创建合同成功!");
                rspBO.setRespCode("0000");
            }else {
                log.error("合同填入编号失败");
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("合同填入编号失败");
            }
        }
        // For a save rather than a submit, this is saveContract's response unchanged.
        return rspBO;
    }

    /**
     * 回滚请购单已采数量
     * @param mainPO
     * @param itemMapperList
     */
    private void returnPrayBillPurchasedNum(CContractMainPO mainPO, List<CContractBaseItemPO> itemMapperList) {
        //回退已采数量
        if ("03".equals(mainPO.getVtranTypeMainCode())) {
            // Applies only to main code 03 contracts without a stored source wait id; contracts
            // that have one are returned through returnWaitNum. It mirrors the raise in
            // checkPrayBillPurchasedNum, using the stored lines' nNum. Whether the first line has
            // a purchasingId decides whether the whole list is sent.
            if(!StringUtils.isEmpty(mainPO.getSourceWaitId())){
                return ;
            }
            //已经请购单的
            if (!CollectionUtils.isEmpty(itemMapperList) && StringUtils.hasText(itemMapperList.get(0).getPurchasingId())) {
                //同步请购单已采数量

                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();

                // operType 2 with UCONC_TYPE pairs with the operType 1 / UCONC_TYPE raise, so the
                // service can match what is being taken back.
                purchasedNumAbilityReqBO.setOperType(2);

                purchasedNumAbilityReqBO.setSourceId(mainPO.getContractId());

                purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.UCONC_TYPE);

                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();

                for (CContractBaseItemPO itemPO : itemMapperList) {
                    SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();

                    // The line-to-pray-bill mapping (purchasingLineId to code, purchasingId to id,
                    // pkMaterial to material) is the same one used when raising. This keeps the
                    // same pray bill lines targeted.
                    purchasedNumBO.setPrayBillCode(itemPO.getPurchasingLineId());

                    purchasedNumBO.setMaterialCode(itemPO.getPkMaterial());

                    purchasedNumBO.setPurchasedNum(itemPO.getNNum());

                    purchasedNumBO.setPrayBillId(itemPO.getPurchasingId());

                    purchasedNumBOS.add(purchasedNumBO);
                }

               purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
                log.info("【调用请购单！】=======>"+purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);

                // A failure throws the pray bill service's description. That description replaces
                // the ERP message that createContract would otherwise have thrown.
                if(!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())){
                    throw new BusinessException("8888",sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 回滚寻源未清数量及请购单已采数量
     * @param mainPO
     * @param itemMapperList
     * @param reqBO
     */
    private void returnWaitNum(CContractMainPO mainPO,List<CContractBaseItemPO> itemMapperList,RisunCreateContractReqBO reqBO) {

        // This reads the stored header's sourceWaitId, not the request's waitId. REBACK sends
        // every stored line's nNum back to its quotation detail. contractMainCode is "1" for main
        // codes 00 and 01 and left unset otherwise.
        if (mainPO.getSourceWaitId() != null) {
            SscExtSyncSupplierBidPortionResNumReqBO syncSupplierBidPortionResNumReqBO = new SscExtSyncSupplierBidPortionResNumReqBO();

            syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.REBACK);

            syncSupplierBidPortionResNumReqBO.setSource(reqBO.getSource());
            //合同主类型为00、01时传1
            if ("00".equals(mainPO.getVtranTypeMainCode()) || "01".equals(mainPO.getVtranTypeMainCode())) {
                syncSupplierBidPortionResNumReqBO.setContractMainCode("1");
            }
            List<SscExtSyncSupplierBidbidPortionResNumInfoBO> bidbidPortionResNumInfoBOS = new ArrayList<>();

            for (CContractBaseItemPO po : itemMapperList) {
                SscExtSyncSupplierBidbidPortionResNumInfoBO syncSupplierBidbidPortionResNumInfoBO = new SscExtSyncSupplierBidbidPortionResNumInfoBO();
                //报价明细ID
                syncSupplierBidbidPortionResNumInfoBO.setQuotationDetailId(Long.valueOf(po.getPurchasingLineNo()));

                syncSupplierBidbidPortionResNumInfoBO.setPurchasedNum(po.getNNum());

                bidbidPortionResNumInfoBOS.add(syncSupplierBidbidPortionResNumInfoBO);
            }
            syncSupplierBidPortionResNumReqBO.setBidbidPortionResNumInfoBOS(bidbidPortionResNumInfoBOS);
            log.info("调用寻源中心同步询比价供应商中标未清数服务入参:" + syncSupplierBidPortionResNumReqBO.toString());
            SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNumRspBO = sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
            log.info("调用寻源中心同步询比价供应商中标未清数服务出参:" + syncSupplierBidPortionResNumRspBO.toString());
            // A failure here throws before the pray bill step below runs.
            if (!"0000".equals(syncSupplierBidPortionResNumRspBO.getRespCode())) {
                throw new BusinessException("8888", syncSupplierBidPortionResNumRspBO.getRespDesc());
            }

            //已经请购单的
            if (!CollectionUtils.isEmpty(itemMapperList) && StringUtils.hasText(itemMapperList.get(0).getPurchasingId())) {
                //同步请购单已采数量

                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();

                // This pray bill return uses SSC_UCONC_TYPE, the stored bill code and sourceWaitId
                // as previewSourceId. These keys correspond to the ones syncWaitNum used when
                // raising: the request's bill code and waitId.
                purchasedNumAbilityReqBO.setOperType(2);

                purchasedNumAbilityReqBO.setSourceId(mainPO.getContractId());

                purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.SSC_UCONC_TYPE);

                purchasedNumAbilityReqBO.setSourceNo(mainPO.getVBillCode());

                purchasedNumAbilityReqBO.setPreviewSourceId(mainPO.getSourceWaitId());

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
                log.info("【调用请购单！】=======>"+purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);

                if(!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())){
                    throw new BusinessException("8888",sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 寻源请求服务同步未清数量：数量增加
     * @param reqBO
     * @param contractId
     */
    private void syncWaitNum(RisunCreateContractReqBO reqBO, Long contractId) {
        // This runs only when the request carries a waitId. PURCHASE raises the open sourcing
        // quantity of every request line by its nNum, and then, if the lines come from pray bills,
        // the pray bill purchased quantities too.
        if (!StringUtils.isEmpty(reqBO.getWaitId())) {
            SscExtSyncSupplierBidPortionResNumReqBO syncSupplierBidPortionResNumReqBO = new SscExtSyncSupplierBidPortionResNumReqBO();

            syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.PURCHASE);

            syncSupplierBidPortionResNumReqBO.setSource(reqBO.getSource());
            //合同主类型为00、01时传1
            if ("00".equals(reqBO.getVtranTypeMainCode()) || "01".equals(reqBO.getVtranTypeMainCode())) {
                syncSupplierBidPortionResNumReqBO.setContractMainCode("1");
            }
            List<SscExtSyncSupplierBidbidPortionResNumInfoBO> bidbidPortionResNumInfoBOS = new ArrayList<>();

            for (RisunContractBaseItemInfoBO bo : reqBO.getBaseItemList()) {
                SscExtSyncSupplierBidbidPortionResNumInfoBO syncSupplierBidbidPortionResNumInfoBO = new SscExtSyncSupplierBidbidPortionResNumInfoBO();
                //报价明细ID
                syncSupplierBidbidPortionResNumInfoBO.setQuotationDetailId(Long.valueOf(bo.getPurchasingLineNo()));

                syncSupplierBidbidPortionResNumInfoBO.setPurchasedNum(bo.getNNum());

                bidbidPortionResNumInfoBOS.add(syncSupplierBidbidPortionResNumInfoBO);
            }
            syncSupplierBidPortionResNumReqBO.setBidbidPortionResNumInfoBOS(bidbidPortionResNumInfoBOS);
            log.info("调用寻源中心同步询比价供应商中标未清数服务入参:" + syncSupplierBidPortionResNumReqBO.toString());
            SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNumRspBO = sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
            log.info("调用寻源中心同步询比价供应商中标未清数服务出参:" + syncSupplierBidPortionResNumRspBO.toString());
            // With a wait id, checkPrayBillPurchasedNum has raised nothing, so this failure leaves
            // only the saved contract behind.
            if (!"0000".equals(syncSupplierBidPortionResNumRspBO.getRespCode())) {
                throw new BusinessException("8888", syncSupplierBidPortionResNumRspBO.getRespDesc());
            }

            // The raise uses operType 1 with SSC_UCONC_TYPE, keyed by contractId, the request bill
            // code and waitId as previewSourceId. The first line's purchasingId decides for the
            // whole list.
            if (!CollectionUtils.isEmpty(reqBO.getBaseItemList()) && StringUtils.hasText(reqBO.getBaseItemList().get(0).getPurchasingId())) {
                //同步请购单已采数量

                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();

                purchasedNumAbilityReqBO.setOperType(1);

                purchasedNumAbilityReqBO.setSourceId(contractId);

                purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.SSC_UCONC_TYPE);

                purchasedNumAbilityReqBO.setSourceNo(reqBO.getVBillCode());

                purchasedNumAbilityReqBO.setPreviewSourceId(reqBO.getWaitId());

                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();

                List<RisunContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();

                for (RisunContractBaseItemInfoBO bo : baseItemList) {
                    SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();

                    purchasedNumBO.setPrayBillCode(bo.getPurchasingLineId());

                    purchasedNumBO.setMaterialCode(bo.getPkMaterial());

                    purchasedNumBO.setPurchasedNum(bo.getNNum());

                    purchasedNumBO.setPrayBillId(bo.getPurchasingId());

                    purchasedNumBOS.add(purchasedNumBO);
                }

                purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
                log.info("【调用请购单！】=======>"+purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);

                if(!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())){
                    // The sourcing quantities raised above go back with REBACK on the same lines, and
                    // the saved contract is deleted, as when the ERP refuses the contract.
                    syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.REBACK);
                    sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
                    uconcDeleteNewContractBusiService.deleteContract(contractId);
                    throw new BusinessException("8888",sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 调用请购单校验
     * @param reqBO
     * @param contractId
     */
    private void checkPrayBillPurchasedNum(RisunCreateContractReqBO reqBO ,Long contractId){

        // Only main code 03 is affected, and both steps also need an empty waitId and a first line
        // with a purchasingId. Contracts from sourcing skip both, since syncWaitNum raises their
        // pray bill quantities. The check runs first so a refusal comes before anything is raised.
        if ("03".equals(reqBO.getVtranTypeMainCode())) {
            //校验请购单
            if (StringUtils.isEmpty(reqBO.getWaitId())) {
                // The check request carries only the line list: no operType, source id or bill
                // code.
                SscExtCheckPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtCheckPrayBillListPurchasedNumAbilityReqBO();

                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOList = new ArrayList<>();


                List<RisunContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();
                if (!CollectionUtils.isEmpty(baseItemList) && StringUtils.hasText(baseItemList.get(0).getPurchasingId())) {
                    for (RisunContractBaseItemInfoBO baseItemInfoBO : baseItemList) {
                        SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();

                        purchasedNumBO.setPrayBillCode(baseItemInfoBO.getPurchasingLineId());

                        purchasedNumBO.setMaterialCode(baseItemInfoBO.getPkMaterial());

                        purchasedNumBO.setPurchasedNum(baseItemInfoBO.getNNum());

                        purchasedNumBO.setPrayBillId(baseItemInfoBO.getPurchasingId());

                        purchasedNumBOList.add(purchasedNumBO);
                    }
                    purchasedNumAbilityReqBO.setPraylist(purchasedNumBOList);
                    log.info("【调用请购单校验！】=======>"+purchasedNumAbilityReqBO.toString());
                    SscExtCheckPrayBillListPurchasedNumAbilityRspBO sscExtCheckPrayBillListPurchasedNumAbilityRspBO = sscExtCheckPrayBillListPurchasedNumAbilityService.checkPrayBillListPurchasedNum(purchasedNumAbilityReqBO);

                    // A refusal throws while nothing has been raised yet; the saved contract stays
                    // as saved.
                    if(!"0000".equals(sscExtCheckPrayBillListPurchasedNumAbilityRspBO.getRespCode())){
                        throw new BusinessException("8888",sscExtCheckPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                    }
                }
            }

            //增加请购单已采数量
            //已经请购单的
            if (StringUtils.isEmpty(reqBO.getWaitId()) && !CollectionUtils.isEmpty(reqBO.getBaseItemList()) && StringUtils.hasText(reqBO.getBaseItemList().get(0).getPurchasingId())) {
                //同步请购单已采数量

                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();

                // This raise uses operType 1 with UCONC_TYPE and no previewSourceId.
                // returnPrayBillPurchasedNum undoes it with operType 2 and the same change type.
                purchasedNumAbilityReqBO.setOperType(1);

                purchasedNumAbilityReqBO.setSourceId(contractId);

                purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.UCONC_TYPE);

                purchasedNumAbilityReqBO.setSourceNo(reqBO.getVBillCode());

                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();

                List<RisunContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();

                for (RisunContractBaseItemInfoBO bo : baseItemList) {
                    SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();

                    purchasedNumBO.setPrayBillCode(bo.getPurchasingLineId());

                    purchasedNumBO.setMaterialCode(bo.getPkMaterial());

                    purchasedNumBO.setPurchasedNum(bo.getNNum());

                    purchasedNumBO.setPrayBillId(bo.getPurchasingId());

                    purchasedNumBOS.add(purchasedNumBO);
                }

                purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
                log.info("【调用请购单增减！】=======>"+purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);

                if(!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())){
                    throw new BusinessException("8888",sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 校验优质优价明细
     * @param reqBO
     */
    private void checkGoodPriceItem(RisunCreateContractReqBO reqBO) {
        // Rows are fetched by the request's contractId. With no rows, goodQualityPriceList stays
        // exactly as the caller sent it.
        CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
        cContractGoodQualityPriceItemTempPO.setContractId(reqBO.getContractId());
        List<CContractGoodQualityPriceItemTempPO> goodQualityPriceItemTempPOList = cContractGoodQualityPriceItemTempMapper.getList(cContractGoodQualityPriceItemTempPO);
        if (goodQualityPriceItemTempPOList != null && goodQualityPriceItemTempPOList.size() > 0){
            // The fastjson round trip copies same-named properties into the BO type, and
            // WriteMapNullValue keeps null properties in the JSON. Both lists keep the same order,
            // so index i pairs each row with its BO.
            String goodQualityPriceItemTempPOListStr = JSONObject.toJSONString(goodQualityPriceItemTempPOList, SerializerFeature.WriteMapNullValue);
            List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceItemTempBOList = JSON.parseObject(goodQualityPriceItemTempPOListStr, new TypeReference<List<RisunContractGoodQualityPriceInfoBO>>() {});

            for(int i = 0 ; i < goodQualityPriceItemTempPOList.size() ; i++){
                String crown = "1";
                CContractGoodQualityPriceItemTempPO po = goodQualityPriceItemTempPOList.get(i);
                RisunContractGoodQualityPriceInfoBO bo = goodQualityPriceItemTempBOList.get(i);
                // The row with crowNo "1" must be moisture ("水份"). crowNo is compared as a string,
                // so a row numbered "01" is not treated as the first row.
                if("1".equals(po.getCrowNo()) && !"水份".equals(po.getAssaynormCodeName())){
                    throw new BusinessException("8888", "优质优价首行化验指标必须为水份!");
                }

                // The required-field checks read the JSON-copied BO values before the numeric
                // fields are overwritten below. A null in any of these fields rejects the whole
                // request.
                if(StringUtils.isEmpty(bo.getAssaynormCode())){
                    throw new BusinessException("8888", "化验指标不能为空!");
                }
                if(StringUtils.isEmpty(bo.getSettlementTestDataValueCode())){
                    throw new BusinessException("8888", "结算化验数据取值方式不能为空!");
                }
                if(StringUtils.isEmpty(bo.getPunishKindCode())){
                    throw new BusinessException("8888", "扣款种类不能为空!");
                }
                if (null==bo.getNormUpVal()){
                    throw new BusinessException("8888", "指标上限值不能为空!");
                }
                if (null==bo.getNormLowVal()){
                    throw new BusinessException("8888", "指标下限值不能为空!");
                }

                if (null==bo.getCutWeightPpb()){
                    throw new BusinessException("8888", "扣重率不能为空!");
                }

                if (null==bo.getDiscountOrPricing()){
                    throw new BusinessException("8888", "折扣定价不能为空!");
                }

                // The four numeric fields are rebuilt from the row's raw values with
                // Long4BigDecimal. Any exception becomes "金额转换失败!" ("amount conversion failed").
                try {
                    bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
                    bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
                    bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
                    bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()));
                }catch (Exception e){
                    throw new BusinessException("8888", "金额转换失败!");
                }

                //赋值冗余字段
                bo.setGoodExpireDate(reqBO.getInvalliDate());
                // Every quality-price line carries the header's valid-from and valid-until dates.
                bo.setGoodEffectDate(reqBO.getValDate());
            }
            // The converted list replaces whatever list the request held.
            reqBO.setGoodQualityPriceList(goodQualityPriceItemTempBOList);
        }
    }

    /**
     * 校验合同基本明细，并把临时表明细转换后放入请求
     * 合同主类型为00、01、02时含税单价不能为空
     */
    private void checkBaseItem(RisunCreateContractReqBO reqBO) {
        // Only rows flagged NOT_DELETE are loaded, so lines marked deleted in the temp table never
        // reach the saved contract.
        CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
        cContractBaseItemTempPO.setContractId(reqBO.getContractId());
        cContractBaseItemTempPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
        List<CContractBaseItemTempPO> baseItemTempMapperList = cContractBaseItemTempMapper.getList(cContractBaseItemTempPO);
        if (baseItemTempMapperList != null && baseItemTempMapperList.size() > 0){

            // The same round trip as for the quality-price rows: the BOs keep the rows' order, so
            // index i pairs each row with its BO.
            String baseItemTempListStr = JSONObject.toJSONString(baseItemTempMapperList, SerializerFeature.WriteMapNullValue);
            List<RisunContractBaseItemInfoBO> baseItemReqBOList = JSON.parseObject(baseItemTempListStr, new TypeReference<List<RisunContractBaseItemInfoBO>>() {});


            for(int i = 0 ; i < baseItemTempMapperList.size() ; i++){
                CContractBaseItemTempPO po = baseItemTempMapperList.get(i);
                RisunContractBaseItemInfoBO bo = baseItemReqBOList.get(i);

                // A non-empty expense department id becomes the demand department code on both the
                // row and the BO. Only the BO list is carried forward into the request.
                if(!StringUtils.isEmpty(po.getExpenseDepartmentId())){
                    //需求部门ID
                    po.setDemandDepartmentCode(po.getExpenseDepartmentId());

                    bo.setDemandDepartmentCode(po.getExpenseDepartmentId());
                }

                if(StringUtils.isEmpty(bo.getPkMaterialId())){
                    if(StringUtils.isEmpty(bo.getPkMaterial())){

                    }
                    // An empty pkMaterialId takes pkMaterial's value. Later steps read pkMaterial
                    // for the conflict check and the pray bill sync.
                    bo.setPkMaterialId(bo.getPkMaterial());
                }

                // The tax price is required for main codes 00, 01 and 02; code 03 lines may leave
                // it empty. The check reads the copied value before the conversion below.
                if("00".equals(reqBO.getVtranTypeMainCode()) || "01".equals(reqBO.getVtranTypeMainCode())){
                    if (bo.getNorigTaxPrice()==null){
                        throw new BusinessException("8888", "合同基本，含税单价不能为空！");

                    }
                }
                if("02".equals(reqBO.getVtranTypeMainCode())){
                    if (bo.getNorigTaxPrice()==null){
                        throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                    }
                }

                try {
                    //Gr Integer-->BigDecimal
                    bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()));
                    //最终供应商价格 Long--->BigDecimal
                    bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()));
                    //Y Integer-->BigDecimal
                    bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()));
                    //挥发分 Integer-->BigDecimal
                    bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()));
                    //灰分 Integer-->BigDecimal
                    bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()));
                    //全水份 Integer-->BigDecimal
                    bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()));
                    //全硫 Integer-->BigDecimal
                    bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()));
                    //含税单价 Long--->BigDecimal
                    bo.setNorigTaxPrice(NumTraslationUtils.Long4BigDecimal(po.getNorigTaxPrice()));
                    //含税金额 Long--->BigDecimal
                    bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()));
                    //参考价A Long--->BigDecimal
                    bo.setLatestReferencePriceA(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceA()));
                    //参考价B Long--->BigDecimal
                    bo.setLatestReferencePriceB(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceB()));
                    //参考价C Long--->BigDecimal
                    bo.setLatestReferencePriceC(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceC()));
                    //蒸汽煤价格 Long--->BigDecimal
                    bo.setSteamCoalPrice(NumTraslationUtils.Long2BigDecimal(po.getSteamCoalPrice()));
                    //上期合同价格 Long--->BigDecimal
                    bo.setLastContractPrice(NumTraslationUtils.Long2BigDecimal(po.getLastContractPrice()));
                    //价格调整比例 Long--->BigDecimal
                    bo.setAdjustPriceProportion(NumTraslationUtils.Long2BigDecimal(po.getAdjustPriceProportion()));
                    //调整比例 long-->BigDecimal
                    bo.setAdjustProportion(NumTraslationUtils.Long4BigDecimal(po.getAdjustProportion()));
                    //扣除费用 Long--->BigDecimal
                    bo.setDeductionExpenses(NumTraslationUtils.Long2BigDecimal(po.getDeductionExpenses()));
                    //杂物扣除 Long--->BigDecimal
                    bo.setDeductionImpurities(NumTraslationUtils.Long2BigDecimal(po.getDeductionImpurities()));

                    //合同日期冗余字段
                    bo.setBaseEffectDate(reqBO.getValDate());
                    // Every base line carries the header's valid-from and valid-until dates.
                    bo.setBaseExpireDate(reqBO.getInvalliDate());

                    //HotSi long-->BigDecimal
                    bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                    //RockCsr long-->BigDecimal
                    bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                    //补偿比例 Integer-->BigDecimal
                    bo.setCompensationProportion(NumTraslationUtils.Integer2BigDecimal(po.getCompensationProportion()));

                }catch (Exception e){
                    // A failure in any single conversion rejects the whole request with the same
                    // message.
                    throw new BusinessException("8888", "金额转换失败!");
                }
            }
            // The converted list replaces the request's base lines, so the caller's own list is
            // used only when no temp rows exist.
            reqBO.setBaseItemList(baseItemReqBOList);
        }else {
            // No temp lines are allowed only for main code 03 saved with saveOrSubmit "00". For
            // example, 03 with "01" throws, and 01 with any value throws.
            if (!reqBO.getVtranTypeMainCode().equals("03")){
                throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
            }else {
                if (!reqBO.getSaveOrSubmit().equals("00")){
                    throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
                }
            }

        }

    }

    /**
     * 付款明细校验：账期字段互斥，付款比例相加必须为100
     * @param reqBO
     */
    private void checkPaymentList(RisunCreateContractReqBO reqBO) {
        // Each payment line must have a rate, and either a day count alone or, without one, at
        // least a billing day or a fixed settlement day.
        List<UconcPaymentInfoBO> paymentList = reqBO.getPaymentList();
        if (paymentList != null && paymentList.size() > 0){
            //付款比例相加必须为100
            BigDecimal accrate = BigDecimal.ZERO;
            for (UconcPaymentInfoBO bo : paymentList){
                // A missing rate is rejected with the same message as a wrong total.
                if (bo.getAccrate() == null) {
                    throw new BusinessException("8888", "付款比例相加必须为100！");
                }
                accrate = accrate.add(bo.getAccrate());
                // With no day count, a billing day or a fixed settlement day is needed. With a day
                // count, the billing day, settlement day, effect month and added month must all be
                // empty.
                if (StringUtils.isEmpty(bo.getPaymentday())){
                    if (StringUtils.isEmpty(bo.getOutaccountdate())&& StringUtils.isEmpty(bo.getCheckdata())){
                        throw new BusinessException("8888", "账期天数为空时，出账日和固定结账日不能同时为空！");
                    }
                }else {
                    if (!StringUtils.isEmpty(bo.getOutaccountdate())
                            || !StringUtils.isEmpty(bo.getCheckdata())
                            || !StringUtils.isEmpty(bo.getEffectmonth())
                            || !StringUtils.isEmpty(bo.getEffectaddmonth())){
                        throw new BusinessException("8888", "账期天数有值，出账日，固定结账日，生效月，附加月不能有值！");
                    }
                }
            }

            // compareTo ignores scale, so 30 + 70.00 = 100.00 passes, while 30 + 60 = 90 fails. An
            // empty list skips this check.
            if (accrate.compareTo(new BigDecimal(100))!=0){
                throw new BusinessException("8888", "付款比例相加必须为100！");
            }
        }
    }
}
