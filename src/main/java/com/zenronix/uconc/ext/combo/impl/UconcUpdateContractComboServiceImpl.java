/*
 * Updates a saved purchase contract and, on submit, pushes it to ERP. updateContract first fills
 * the shared request object: it loads the staged item lines and quality-price lines stored under
 * newContractId and validates the payment terms. It then resolves ERP codes for the buyer org,
 * buyer, bill maker and department through the UMC remote services, and cross-resolves supplier
 * ids and credit numbers. It refuses to proceed unless the stored contract is still editable,
 * optionally checks for validity-period conflicts, and persists the update. When saveOrSubmit is
 * "01" it reserves purchase-request and sourcing-pool quantities and calls ERP. If ERP rejects the
 * contract, it returns those quantities; otherwise it writes the ERP result back onto the
 * contract.
 */
package com.zenronix.uconc.ext.combo.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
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
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.busi.UcnocPreviewContractBusiService;
import com.zenronix.uconc.ext.busi.UconcCheckContractBusiService;
import com.zenronix.uconc.ext.busi.UpdateContractBusiService;
import com.zenronix.uconc.ext.busi.UpdateCreateContractBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunCheckContractRspBO;
import com.zenronix.uconc.ext.busi.bo.RisunContractBaseReqBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;
import com.zenronix.uconc.ext.combo.UconcUpdateContractComboService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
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
 * Stateless Spring service: each call works only on its request object and the injected
 * collaborators, so concurrent calls share no per-call state.
 */
@Service
public class UconcUpdateContractComboServiceImpl implements UconcUpdateContractComboService {
    private static final Logger log = LoggerFactory.getLogger(UconcUpdateContractComboServiceImpl.class);
    @Autowired
    private RisunErpCreateContractBusiService risunErpCreateContractBusiService;
    /**
     * Remote UMC consumers are bound by HSF service version 1.0.0 in group UMC_GROUP_DEV; a
     * mismatched version or group leaves these lookups without a provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurSupInfoListQryAbilityService umcPurSupInfoListQryAbilityService;
    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private UpdateCreateContractBusiService updateCreateContractBusiService;
    @Autowired
    private UpdateContractBusiService updateContractBusiService;
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    /**
     * The three SSC consumers in group SSC_GROUP_DEV carry every quantity check, reservation and
     * release done by the submit path and its ERP-failure rollback.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtCheckPrayBillListPurchasedNumAbilityService sscExtCheckPrayBillListPurchasedNumAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncSupplierBidPortionResNumAbilityService sscExtSyncSupplierBidPortionResNumAbilityService;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Autowired
    private UcnocPreviewContractBusiService ucnocPreviewContractBusiService;
    @Autowired
    private UconcCheckContractBusiService uconcCheckContractBusiService;


    /**
     * Steps run in a fixed order because later ones read fields that earlier ones set on reqBO.
     * Item lines must be loaded before the conflict check and the quantity syncs, supplier ids
     * must be resolved before persisting, and editability is checked before anything is written.
     * The response is the one returned by the persistence service; on submit its code and
     * description are overwritten after ERP succeeds.
     */
    @Override
    public UconcUpdateContractRspBO updateContract(UconcUpdateContractReqBO reqBO) {
        //查询出暂存的商品信息
        qryBaseTempInfo(reqBO);
        // Payment rules are checked before any remote call, so a bad payment list fails without
        // touching UMC or SSC.
        checkPaymentList(reqBO);
        //校验优质优价明细
        checkGoodPriceItem(reqBO);

        // Both query objects are reused across several lookups below; each lookup overwrites
        // orgIdWeb or memId before calling, so no value leaks from one lookup to the next.
        UmcEnterpriseOrgQueryAbilityReqBO queryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        //查询采购商erp编码
        if (!StringUtils.isEmpty(reqBO.getMyOrgId()) && StringUtils.isEmpty(reqBO.getPkOrgId())) {
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getMyOrgId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode() + "<=============采购商ERP编码===================>");
            reqBO.setPkOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
        }

        //查询采购员erp编码
        if (!StringUtils.isEmpty(reqBO.getPersonnelId()) && StringUtils.isEmpty(reqBO.getPersonnelCode())) {
            detailQueryAbilityReqBO.setMemId(Long.valueOf(reqBO.getPersonnelId()));
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation() + "<=============采购员erp编码===================>");
            reqBO.setPersonnelCode(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
        }
        // Whenever memIdIn is present, the bill maker is replaced by that member's registration
        // account, whatever value the request carried.
        if (null != reqBO.getMemIdIn()) {
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation() + "<=============当前登陆人账号===================>");
            //制单人
            reqBO.setBillmaker(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
        }
        //部门
        if (!StringUtils.isEmpty(reqBO.getDepidVId())) {
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getDepidVId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode() + "<=============部门Erp编码===================>");
            reqBO.setDepidVCode(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
        }
        //供应商
        if (StringUtils.isEmpty(reqBO.getCvendorCode())) {
            reqBO.setCvendorCode(reqBO.getCvendorId());
        }
        //煤炭供应商
        if (StringUtils.isEmpty(reqBO.getCoalSupplierCode())) {
            reqBO.setCoalSupplierCode(reqBO.getCoalSupplierId());
        }
        //最终用户
        if (StringUtils.isEmpty(reqBO.getFinalSupplierCode())) {
            reqBO.setFinalSupplierCode(reqBO.getFinalSupplierId());
        }
        //调供应商能力获取供应商id
        UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        UmcPurSupInfoListQryAbilityReqBO purSupInfoListQryAbilityReqBO = new UmcPurSupInfoListQryAbilityReqBO();
        // 根据供应商统一社会信用代码或组织机构代码查询采购侧供应商信息
        purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getCvendorCode());
        // Two-way resolution: a credit-number match takes the supplier id from the first returned
        // row. Otherwise the id is parsed as a Long and the detail query with qryType 1 supplies
        // the credit number. For example, with cvendorId "123" and an empty code, the code becomes
        // "123", the credit lookup finds nothing, and the detail query on 123 sets the code to its
        // credit number. An unparseable id or a missing credit number raises the not-found error.
        if (!StringUtils.isEmpty(reqBO.getCvendorCode())) {
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBO = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if (umcPurSupInfoListQryAbilityRspBO != null && umcPurSupInfoListQryAbilityRspBO.getRows() != null && umcPurSupInfoListQryAbilityRspBO.getRows().size() > 0) {
                reqBO.setCvendorId(umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierId() + "");
            } else {
                //如果是id则反查供应商code
                try {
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
            }

        }

        //煤炭供应商
        if (!StringUtils.isEmpty(reqBO.getCoalSupplierId())) {
            purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getCoalSupplierCode());
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOCoal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if (umcPurSupInfoListQryAbilityRspBOCoal != null && umcPurSupInfoListQryAbilityRspBOCoal.getRows() != null && umcPurSupInfoListQryAbilityRspBOCoal.getRows().size() > 0) {
                reqBO.setCoalSupplierId(umcPurSupInfoListQryAbilityRspBOCoal.getRows().get(0).getSupplierId() + "");
            } else {
                //如果是id则反查供应商code
                try {
                    abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getCoalSupplierId()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "煤炭供应商" + reqBO.getCoalSupplierName() + "在本系统不存在！");
                }
                abilityReqBO.setQryType(1);
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspCoalBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
                if (umcQrySupplierInfoDetailAbilityRspCoalBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspCoalBO.getCreditNo())) {
                    throw new BusinessException("8888", "煤炭供应商" + reqBO.getCoalSupplierName() + "在本系统不存在！");
                }
                reqBO.setCoalSupplierCode(umcQrySupplierInfoDetailAbilityRspCoalBO.getCreditNo());
            }

        }

        //最终用户
        if (!StringUtils.isEmpty(reqBO.getFinalSupplierId())) {
            purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getFinalSupplierCode());
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOFinal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if (umcPurSupInfoListQryAbilityRspBOFinal != null && umcPurSupInfoListQryAbilityRspBOFinal.getRows() != null && umcPurSupInfoListQryAbilityRspBOFinal.getRows().size() > 0) {
                reqBO.setFinalSupplierId(umcPurSupInfoListQryAbilityRspBOFinal.getRows().get(0).getSupplierId() + "");
            } else {
                //如果是id则反查供应商code
                try {
                    abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getFinalSupplierId()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "最终供应商" + reqBO.getFinalSupplierId() + "在本系统不存在！");
                }
                abilityReqBO.setQryType(1);
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspFinalBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
                if (umcQrySupplierInfoDetailAbilityRspFinalBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspFinalBO.getCreditNo())) {
                    throw new BusinessException("8888", "最终供应商" + reqBO.getFinalSupplierId() + "在本系统不存在！");
                }
                reqBO.setFinalSupplierCode(umcQrySupplierInfoDetailAbilityRspFinalBO.getCreditNo());
            }

        }
        List<RisunErpLineAndPkBO> ctpulist = null;
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        // The stored main record supplies the version, state, bill code, org and source fields
        // that the editability checks and the ERP rollback rely on.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        //先判断是否有变更，有变更不能修改
        CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
        cContractAdjustChangePO.setContractId(reqBO.getContractId());
        // Any adjustment/change row for this contract blocks the edit, whatever the main record's
        // state.
        List<CContractAdjustChangePO> changeMapperList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
        if (changeMapperList != null && changeMapperList.size() > 0) {
            throw new BusinessException("8888", "已提交合同不能修改！");
        }
        // Only version 1 may be edited; getVersion is unboxed here, so a null version throws
        // instead of reaching the business message.
        if (mainPO.getVersion().intValue() != 1) {
            throw new BusinessException("8888", "已提交合同不能修改！");
        }
        //只有状态为00或08的合同能修改
        if (!"00".equals(mainPO.getState()) && !"08".equals(mainPO.getState())) {
            throw new BusinessException("8888", "已提交合同不能修改！");
        }
        // For state "08", state, stateName and pkCtPu are copied from the stored record, so the
        // update and the ERP call reuse the stored values rather than those the client sent.
        if ("08".equals(mainPO.getState())) {
            reqBO.setState(mainPO.getState());
            reqBO.setStateName(mainPO.getStateName());
            reqBO.setPkCtPu(mainPO.getPkCtPu());
        }
        //请求未带合同编号时沿用库中已有编号
        if (StringUtils.isEmpty(reqBO.getVBillCode()) && !StringUtils.isEmpty(mainPO.getVBillCode())) {
            reqBO.setVBillCode(mainPO.getVBillCode());
        }
        //合同类型为00或01时，校验有效期是否与其他合同冲突
        if ("00".equals(reqBO.getVtranTypeMainCode()) || "01".equals(reqBO.getVtranTypeMainCode())) {
            String ignoreOrgCodes = PropertiesUtils.getProperty("IGNORE_CHECK_CONTRACT_ORG_CODES");
            if (StringUtils.isEmpty(ignoreOrgCodes) || !ArrayUtils.contains(ignoreOrgCodes.split(","), mainPO.getPkOrgId())) {
                RisunContractBaseReqBO risunContractBaseReqBO = new RisunContractBaseReqBO();
                BeanUtils.copyProperties(reqBO, risunContractBaseReqBO);
                // baseItemList is non-empty here: for types other than "03", qryBaseTempInfo
                // throws unless staged lines exist, and it sets the list from them.
                risunContractBaseReqBO.setPkMaterials(reqBO.getBaseItemList().stream().map(RisunContractBaseItemInfoBO::getPkMaterial).collect(Collectors.toList()));
                RisunCheckContractRspBO checkContractRspBO = uconcCheckContractBusiService.checkContract(risunContractBaseReqBO);
                // A non-"0000" answer is treated as a conflict, and its getVBillCodes list is
                // joined with commas into the error message.
                if (!"0000".equals(checkContractRspBO.getRespCode())) {
                    throw new BusinessException("8888", "该合同存在有效期间冲突的合同，合同号'" + StringUtils.arrayToDelimitedString(checkContractRspBO.getVBillCodes().toArray(), ",") + "'");
                }
            }
        }
        //更新合同信息
        UconcUpdateContractRspBO rspBO = updateCreateContractBusiService.updateContract(reqBO, reqBO.getContractId());
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "修改合同失败！");
        }
        //如果是提交
        if ("01".equals(reqBO.getSaveOrSubmit())) {
            //创建合同
            //校验采购清单可采购信息--开始（点了提交才校验）
            checkPrayBillPurchasedNum(reqBO);
            syncWaitNum(reqBO);
            RisunErpCreateContractRspBO erpCreateContractRspBO = risunErpCreateContractBusiService.createContract(reqBO, reqBO.getContractId());
            if (!"0000".equals(erpCreateContractRspBO.getRspCode())) {
                //还回当期可采购数量（将本次挪用采购清单数量还回去）
                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setContractId(reqBO.getContractId());
                // Items are re-read from the saved item table, so the returned quantities match
                // the rows persisted by the update above.
                List<CContractBaseItemPO> itemMapperList = cContractBaseItemMapper.getList(cContractBaseItemPO);
                //还回待作业池数量
                returnWaitNum(mainPO, itemMapperList, reqBO);
                returnPrayBillPurchasedNum(mainPO, itemMapperList);
                // The ERP message is passed on when present; otherwise a generic ERP error is
                // raised. Either way the call ends with an exception after the quantities are
                // returned.
                if (StringUtils.isEmpty(erpCreateContractRspBO.getRspMsg())) {
                    throw new BusinessException("8888", "erp系统异常");
                } else {
                    throw new BusinessException("8888", erpCreateContractRspBO.getRspMsg());
                }
            }
            // Writes the ERP result back onto the contract. If that write fails, ERP already holds
            // the contract and nothing is returned to the pools; the caller sees an exception
            // saying submit succeeded but numbering failed.
            RisunCreateOrSaveContractRspBO risunCreateOrSaveContractRspBO = updateContractBusiService.updateContract(reqBO.getContractId(), erpCreateContractRspBO);
            if (!"0000".equals(risunCreateOrSaveContractRspBO.getRespCode())) {
                log.error("合同填入编号失败");
                rspBO.setRespDesc("合同填入编号失败");
                throw new BusinessException("8888", "修改并提交合同成功！填入编号失败");
            }
            // Only the submit path rewrites the code and description; a plain save returns the
            // persistence service's response unchanged.
            rspBO.setRespDesc("修改并提交合同成功!");
            rspBO.setRespCode("0000");
        }
        return rspBO;
    }

    /**
     * Releases the purchase-request quantities reserved by checkPrayBillPurchasedNum: same
     * UCONC_TYPE change type and same line mapping, but operType 2 instead of 1. It runs only for
     * type "03" contracts with no sourcing-pool origin, and only when the first saved line carries
     * a purchasingId. The other lines are not checked individually.
     */
    private void returnPrayBillPurchasedNum(CContractMainPO mainPO, List<CContractBaseItemPO> itemMapperList) {
        if ("03".equals(mainPO.getVtranTypeMainCode()) && StringUtils.isEmpty(mainPO.getSourceWaitId()) && !CollectionUtils.isEmpty(itemMapperList) && StringUtils.hasText(itemMapperList.get(0).getPurchasingId())) {
            SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
            purchasedNumAbilityReqBO.setOperType(2);
            purchasedNumAbilityReqBO.setSourceId(mainPO.getContractId());
            purchasedNumAbilityReqBO.setChangeType(ContractBaseConstant.PurchaseChangeType.UCONC_TYPE);
            List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOS = new ArrayList<>();
            for (CContractBaseItemPO itemPO : itemMapperList) {
                SscExtSyncPrayBillListPurchasedNumBO purchasedNumBO = new SscExtSyncPrayBillListPurchasedNumBO();
                // Each line maps purchasingLineId to the pray-bill code, and its nNum is the
                // quantity handed back.
                purchasedNumBO.setPrayBillCode(itemPO.getPurchasingLineId());
                purchasedNumBO.setMaterialCode(itemPO.getPkMaterial());
                purchasedNumBO.setPurchasedNum(itemPO.getNNum());
                purchasedNumBO.setPrayBillId(itemPO.getPurchasingId());
                purchasedNumBOS.add(purchasedNumBO);
            }
            purchasedNumAbilityReqBO.setPraylist(purchasedNumBOS);
            log.info("【调用请购单！】=======>" + purchasedNumAbilityReqBO.toString());
            SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
            // A failed release throws the remote description, which replaces the ERP error the
            // caller would otherwise have raised.
            if (!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())) {
                throw new BusinessException("8888", sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
            }
        }
    }

    /**
     * Undoes syncWaitNum for contracts that came from the sourcing pool. It sends REBACK for the
     * bid-portion quantities, then releases the purchase-request quantities with operType 2 and
     * SSC_UCONC_TYPE. The stored sourceWaitId is used as previewSourceId so the release pairs with
     * the reservation made under waitId.
     */
    private void returnWaitNum(CContractMainPO mainPO, List<CContractBaseItemPO> itemMapperList, RisunCreateContractReqBO reqBO) {
        //如果是询源中心传过来的，还回待作业池数量
        if (mainPO.getSourceWaitId() != null) {
            SscExtSyncSupplierBidPortionResNumReqBO syncSupplierBidPortionResNumReqBO = new SscExtSyncSupplierBidPortionResNumReqBO();
            syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.REBACK);
            syncSupplierBidPortionResNumReqBO.setSource(reqBO.getSource());
            // contractMainCode "1" is set only for main type "00" or "01", matching the flag
            // syncWaitNum sends when reserving.
            if ("00".equals(mainPO.getVtranTypeMainCode()) || "01".equals(mainPO.getVtranTypeMainCode())) {
                syncSupplierBidPortionResNumReqBO.setContractMainCode("1");
            }
            List<SscExtSyncSupplierBidbidPortionResNumInfoBO> bidbidPortionResNumInfoBOS = new ArrayList<>();
            for (CContractBaseItemPO po : itemMapperList) {
                SscExtSyncSupplierBidbidPortionResNumInfoBO syncSupplierBidbidPortionResNumInfoBO = new SscExtSyncSupplierBidbidPortionResNumInfoBO();
                // Every saved line's purchasingLineNo is parsed as a Long; a blank or non-numeric
                // value throws NumberFormatException and stops the rollback.
                syncSupplierBidbidPortionResNumInfoBO.setQuotationDetailId(Long.valueOf(po.getPurchasingLineNo()));
                syncSupplierBidbidPortionResNumInfoBO.setPurchasedNum(po.getNNum());
                bidbidPortionResNumInfoBOS.add(syncSupplierBidbidPortionResNumInfoBO);
            }
            syncSupplierBidPortionResNumReqBO.setBidbidPortionResNumInfoBOS(bidbidPortionResNumInfoBOS);
            log.info("调用寻源中心同步询比价供应商中标未清数服务入参:" + syncSupplierBidPortionResNumReqBO.toString());
            SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNumRspBO = sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
            log.info("调用寻源中心同步询比价供应商中标未清数服务出参:" + syncSupplierBidPortionResNumRspBO.toString());
            if (!"0000".equals(syncSupplierBidPortionResNumRspBO.getRespCode())) {
                throw new BusinessException("8888", syncSupplierBidPortionResNumRspBO.getRespDesc());
            }
            // The purchase-request release runs only after the pool release succeeds, and only
            // when the first saved line has a purchasingId.
            if (!CollectionUtils.isEmpty(itemMapperList) && StringUtils.hasText(itemMapperList.get(0).getPurchasingId())) {
                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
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
                log.info("【调用请购单！】=======>" + purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
                if (!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())) {
                    throw new BusinessException("8888", sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }

            }
        }
    }

    /**
     * Reserves quantities for a contract created from the sourcing pool (waitId set). It sends
     * PURCHASE for each line's nNum, then books the same lines against purchase requests with
     * operType 1 and SSC_UCONC_TYPE, tagging them with the contract id, bill code and waitId.
     */
    private void syncWaitNum(RisunCreateContractReqBO reqBO) {
        //同步待作业池数量
        if (!StringUtils.isEmpty(reqBO.getWaitId())) {
            SscExtSyncSupplierBidPortionResNumReqBO syncSupplierBidPortionResNumReqBO = new SscExtSyncSupplierBidPortionResNumReqBO();
            syncSupplierBidPortionResNumReqBO.setOperType(ContractBaseConstant.SscBidPortionResOptype.PURCHASE);
            syncSupplierBidPortionResNumReqBO.setSource(reqBO.getSource());
            if ("00".equals(reqBO.getVtranTypeMainCode()) || "01".equals(reqBO.getVtranTypeMainCode())) {
                syncSupplierBidPortionResNumReqBO.setContractMainCode("1");
            }
            List<SscExtSyncSupplierBidbidPortionResNumInfoBO> bidbidPortionResNumInfoBOS = new ArrayList<>();
            for (RisunContractBaseItemInfoBO bo : reqBO.getBaseItemList()) {
                SscExtSyncSupplierBidbidPortionResNumInfoBO syncSupplierBidbidPortionResNumInfoBO = new SscExtSyncSupplierBidbidPortionResNumInfoBO();
                // Lines without a purchasingLineNo are still sent, with a null quotation detail id
                // and their quantity.
                if (!StringUtils.isEmpty(bo.getPurchasingLineNo())) {
                    syncSupplierBidbidPortionResNumInfoBO.setQuotationDetailId(Long.valueOf(bo.getPurchasingLineNo()));
                }
                syncSupplierBidbidPortionResNumInfoBO.setPurchasedNum(bo.getNNum());
                bidbidPortionResNumInfoBOS.add(syncSupplierBidbidPortionResNumInfoBO);
            }
            syncSupplierBidPortionResNumReqBO.setBidbidPortionResNumInfoBOS(bidbidPortionResNumInfoBOS);
            log.info("调用寻源中心同步询比价供应商中标未清数服务入参:" + syncSupplierBidPortionResNumReqBO.toString());
            SscExtSyncSupplierBidPortionResNumRspBO syncSupplierBidPortionResNumRspBO = sscExtSyncSupplierBidPortionResNumAbilityService.syncSupplierBidPortionResNum(syncSupplierBidPortionResNumReqBO);
            log.info("调用寻源中心同步询比价供应商中标未清数服务出参:" + syncSupplierBidPortionResNumRspBO.toString());
            if (!"0000".equals(syncSupplierBidPortionResNumRspBO.getRespCode())) {
                throw new BusinessException("8888", syncSupplierBidPortionResNumRspBO.getRespDesc());
            }
            // The purchase-request booking depends only on the first line having a purchasingId.
            // If the pool call succeeds and this one fails, the pool reservation stays in place,
            // because the thrown exception bypasses the ERP-failure rollback.
            if (!CollectionUtils.isEmpty(reqBO.getBaseItemList()) && StringUtils.hasText(reqBO.getBaseItemList().get(0).getPurchasingId())) {
                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
                purchasedNumAbilityReqBO.setOperType(1);
                purchasedNumAbilityReqBO.setSourceId(reqBO.getContractId());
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
                log.info("【调用请购单！】=======>" + purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
                if (!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())) {
                    throw new BusinessException("8888", sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }

            }
        }
    }

    /**
     * Handles type "03" contracts not from the sourcing pool. It first asks SSC whether the
     * requested quantities are still purchasable, and only if that passes books them with operType
     * 1 and UCONC_TYPE. Checking first means an insufficient quantity fails before anything is
     * booked. With waitId set, this method does nothing; syncWaitNum covers that case.
     */
    private void checkPrayBillPurchasedNum(RisunCreateContractReqBO reqBO) {
        //询源中心传过来的，方法内做判断
        //非询源中心传过来的，如果请购单id不为空，校验并更新剩余可采购数
        if ("03".equals(reqBO.getVtranTypeMainCode())) {
            if (StringUtils.isEmpty(reqBO.getWaitId())) {
                SscExtCheckPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtCheckPrayBillListPurchasedNumAbilityReqBO();
                List<SscExtSyncPrayBillListPurchasedNumBO> purchasedNumBOList = new ArrayList<>();
                List<RisunContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();
                // Both the check and the booking are skipped unless the first line carries a
                // purchasingId, so a contract whose lines have no purchase requests submits
                // without them.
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
                    log.info("【调用请购单校验！】=======>" + purchasedNumAbilityReqBO.toString());
                    SscExtCheckPrayBillListPurchasedNumAbilityRspBO sscExtCheckPrayBillListPurchasedNumAbilityRspBO = sscExtCheckPrayBillListPurchasedNumAbilityService.checkPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
                    if (!"0000".equals(sscExtCheckPrayBillListPurchasedNumAbilityRspBO.getRespCode())) {
                        throw new BusinessException("8888", sscExtCheckPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                    }
                }
            }
            // Repeats the waitId, list and purchasingId conditions of the check above, so booking
            // happens exactly when the check ran and passed.
            if (StringUtils.isEmpty(reqBO.getWaitId()) && !CollectionUtils.isEmpty(reqBO.getBaseItemList()) && StringUtils.hasText(reqBO.getBaseItemList().get(0).getPurchasingId())) {
                SscExtSyncPrayBillListPurchasedNumAbilityReqBO purchasedNumAbilityReqBO = new SscExtSyncPrayBillListPurchasedNumAbilityReqBO();
                purchasedNumAbilityReqBO.setOperType(1);
                purchasedNumAbilityReqBO.setSourceId(reqBO.getContractId());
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
                log.info("【调用请购单增减！】=======>" + purchasedNumAbilityReqBO.toString());
                SscExtSyncPrayBillListPurchasedNumAbilityRspBO sscExtSyncPrayBillListPurchasedNumAbilityRspBO = sscExtSyncPrayBillListPurchasedNumAbilityService.syncPrayBillListPurchasedNum(purchasedNumAbilityReqBO);
                if (!"0000".equals(sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespCode())) {
                    throw new BusinessException("8888", sscExtSyncPrayBillListPurchasedNumAbilityRspBO.getRespDesc());
                }

            }
        }
    }

    /**
     * Validates payment terms only when a list is given; a null or empty list passes. Ratios must
     * sum to exactly 100, compared with compareTo so scale is ignored: 30 + 70.0 gives 100.0 and
     * passes, while 30 + 60 fails. A null ratio fails with the same message.
     */
    private void checkPaymentList(UconcUpdateContractReqBO reqBO) {
        List<UconcPaymentInfoBO> paymentList = reqBO.getPaymentList();
        if (paymentList != null && paymentList.size() > 0) {
            BigDecimal accrate = BigDecimal.ZERO;
            //数据校验
            for (UconcPaymentInfoBO bo : paymentList) {
                //付款比例累加
                if (bo.getAccrate() == null) {
                    throw new BusinessException("8888", "付款比例相加必须为100！");
                }
                accrate = accrate.add(bo.getAccrate());
                // A line without payment days must give at least one of the billing day or the
                // fixed settlement day; continue skips the exclusivity rule below for that line.
                if (StringUtils.isEmpty(bo.getPaymentday())) {
                    if (StringUtils.isEmpty(bo.getOutaccountdate()) && StringUtils.isEmpty(bo.getCheckdata())) {
                        throw new BusinessException("8888", "账期天数为空时，出账日和固定结账日不能同时为空！");
                    }
                    continue;
                }
                // A line with payment days must leave the billing day, settlement day, effect
                // month and additional month all blank.
                if (!StringUtils.isEmpty(bo.getOutaccountdate()) || !StringUtils.isEmpty(bo.getCheckdata()) || !StringUtils.isEmpty(bo.getEffectmonth()) || !StringUtils.isEmpty(bo.getEffectaddmonth())) {
                    throw new BusinessException("8888", "账期天数有值，出账日，固定结账日，生效月，附加月不能有值！");
                }
            }
            if (accrate.compareTo(BigDecimal.valueOf(100)) != 0) {
                throw new BusinessException("8888", "付款比例相加必须为100！");
            }
        }

    }

    /**
     * Loads the staged quality-price lines saved under newContractId and turns them into request
     * BOs through a fastjson round trip. WriteMapNullValue keeps null fields in the JSON. The loop
     * pairs PO and BO by index, which relies on parseObject keeping list order. When nothing is
     * staged, goodQualityPriceList keeps whatever the request carried.
     */
    private void checkGoodPriceItem(UconcUpdateContractReqBO reqBO) {
        CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
        cContractGoodQualityPriceItemTempPO.setContractId(reqBO.getNewContractId());
        List<CContractGoodQualityPriceItemTempPO> goodQualityPriceItemTempPOList = cContractGoodQualityPriceItemTempMapper.getList(cContractGoodQualityPriceItemTempPO);
        if (goodQualityPriceItemTempPOList != null && goodQualityPriceItemTempPOList.size() > 0) {
            //优质优价表信息转bo对象
            String goodQualityPriceItemTempPOListStr = JSONObject.toJSONString(goodQualityPriceItemTempPOList, SerializerFeature.WriteMapNullValue);
            List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceItemTempBOList = JSON.parseObject(goodQualityPriceItemTempPOListStr, new TypeReference<List<RisunContractGoodQualityPriceInfoBO>>() {
            });
            //金额校验
            for (int i = 0; i < goodQualityPriceItemTempPOList.size(); i++) {
                CContractGoodQualityPriceItemTempPO po = goodQualityPriceItemTempPOList.get(i);
                RisunContractGoodQualityPriceInfoBO bo = goodQualityPriceItemTempBOList.get(i);
                // The row whose crowNo is "1" must carry the moisture indicator name; rows with
                // other numbers are not checked for it.
                String crown = "1";
                //水分需要是首行
                if (crown.equals(po.getCrowNo())) {
                    if (!"水份".equals(po.getAssaynormCodeName())) {
                        throw new BusinessException("8888", "优质优价首行化验指标必须为水份!");
                    }
                }
                // Required fields are checked on the BO after the JSON copy, so a null in the
                // staged row shows up here as a missing value.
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
                // The four numeric limits are then rebuilt from the PO's stored values with
                // Long4BigDecimal, replacing what the JSON copy produced; any conversion exception
                // becomes a single generic message.
                try {
                    bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
                    bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
                    bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
                    bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
                //生效失效日期用合同上的日期
                bo.setGoodExpireDate(reqBO.getInvalliDate());
                bo.setGoodEffectDate(reqBO.getValDate());
            }
            reqBO.setGoodQualityPriceList(goodQualityPriceItemTempBOList);
        }
    }

    /**
     * Loads the non-deleted staged item lines saved under newContractId, copies them into BOs by
     * JSON round trip, and rebuilds each numeric field from the PO by index. Integer fields go
     * through Integer2BigDecimal; long fields use Long2BigDecimal or Long4BigDecimal as listed,
     * with the price and adjust proportion on the Long4 variant. Item effect and expiry dates
     * start as the contract's dates.
     */
    private void qryBaseTempInfo(UconcUpdateContractReqBO reqBO) {
        CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
        cContractBaseItemTempPO.setContractId(reqBO.getNewContractId());
        cContractBaseItemTempPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
        List<CContractBaseItemTempPO> baseItemTempMapperList = cContractBaseItemTempMapper.getList(cContractBaseItemTempPO);
        if (baseItemTempMapperList != null && baseItemTempMapperList.size() > 0) {
            //基础信息表信息转bo对象
            String baseItemTempListStr = JSONObject.toJSONString(baseItemTempMapperList, SerializerFeature.WriteMapNullValue);
            List<RisunContractBaseItemInfoBO> baseItemReqBOList = JSON.parseObject(baseItemTempListStr, new TypeReference<List<RisunContractBaseItemInfoBO>>() {
            });
            //金额转换
            for (int i = 0; i < baseItemTempMapperList.size(); i++) {
                CContractBaseItemTempPO po = baseItemTempMapperList.get(i);
                RisunContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                try {
                    // Any exception among these conversions aborts the whole load with one generic
                    // message, without saying which field failed.
                    bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()));
                    bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()));
                    bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()));
                    bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()));
                    bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()));
                    bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()));
                    bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()));
                    bo.setNorigTaxPrice(NumTraslationUtils.Long4BigDecimal(po.getNorigTaxPrice()));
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
                    //设置初步用合同日期
                    bo.setBaseEffectDate(reqBO.getValDate());
                    bo.setBaseExpireDate(reqBO.getInvalliDate());
                    bo.setCompensationProportion(NumTraslationUtils.Integer2BigDecimal(po.getCompensationProportion()));
                    bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                    bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                    // The tax rate is copied unchanged, unlike the converted fields around it.
                    bo.setTaxRatePer(po.getTaxRatePer());
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
            }
            // The staged lines fully replace any baseItemList sent by the client.
            reqBO.setBaseItemList(baseItemReqBOList);
        } else {
            //没有明细时，只允许合同类型为03且为保存操作
            if (!reqBO.getVtranTypeMainCode().equals("03")) {
                throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
            } else {
                if (!reqBO.getSaveOrSubmit().equals("00")) {
                    throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
                }
            }
        }
    }
}
