/*
 * Validates a contract-change request, fills it with ERP codes and supplier data, saves it through
 * the change busi service and, on submit, pushes it to the ERP and writes the ERP reply back.
 * changeContract picks the local contract id first, then loads the online main record. Three
 * private checks then read temp detail rows keyed by the request's newContractId, convert them
 * into BOs and attach them to the request. Member, organisation and supplier services then resolve
 * codes and ids into the same request object. That mutated request is what the busi service, the
 * ERP call and the follow-up update all see.
 */
package com.zenronix.uconc.ext.combo.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.sscext.serivce.praybill.SscExtCheckPrayBillListPurchasedNumAbilityService;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.busi.UconcChangeContractBusiService;
import com.zenronix.uconc.ext.busi.UconcDeleteNewContractBusiService;
import com.zenronix.uconc.ext.busi.UpdateContractBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpChangeContractBusiService;
import com.zenronix.uconc.ext.combo.UconcChangeContractComboService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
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
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * The only state is the injected collaborators and a static logger; every call works on its own
 * request object, which is mutated in place rather than copied.
 */
@Service
public class UconcChangeContractComboServiceImpl implements UconcChangeContractComboService {

    private static final Logger log = LoggerFactory.getLogger(UconcChangeContractComboServiceImpl.class);

    /**
     * Called only when saveOrSubmit is "01", after the local change has already been saved.
     */
    @Autowired
    private RisunErpChangeContractBusiService risunErpChangeContractBusiService;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Autowired
    private UconcChangeContractBusiService uconcChangeContractBusiService;

    @Autowired
    private UpdateContractBusiService updateContractBusiService;

    /**
     * Remote HSF consumers bound to service version 1.0.0 and the named group, so each lookup
     * below is a remote call whose reply may be null or partly filled.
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
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtCheckPrayBillListPurchasedNumAbilityService sscExtCheckPrayBillListPurchasedNumAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;


    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;

    /**
     * Read by checkGoodPriceItem using newContractId alone, with no delete-flag filter, unlike the
     * base-item temp query.
     */
    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;

    /**
     * Used only on ERP failure in copy mode, to remove the copy saved under the freshly generated
     * contractId.
     */
    @Autowired
    private UconcDeleteNewContractBusiService uconcDeleteNewContractBusiService;

    /**
     * The step order matters: validation runs before any remote lookup, so a bad request fails
     * without remote calls. The main record must be loaded before checkBaseItem. Supplier
     * resolution must finish before the busi service, because that service receives the rewritten
     * ids and codes. Every failure surfaces as BusinessException code "8888".
     */
    @Override
    public UconcChangeContractRspBO changeContract(UconcChangeContractReqBO reqBO) {
        // This id is the target for the busi service, the ERP call, the post-ERP update and the
        // failure delete, and it is never simply the request's contractId in copy mode.
        Long contractId;
        // Update mode reuses the online contract id. Any other flag value, including null, gets a
        // new id from Sequence.
        if(ContractBaseConstant.IS_CHANGE_UPDATE.equals( reqBO.getIsChangeFlag())){
            // 获取线上合同id
            contractId = reqBO.getContractId();
        }else{
            // 挂靠线上合同副本
            // 生成合同id
            contractId = Sequence.getInstance().nextId();
        }
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        // The main record is looked up by the request's contractId, not the local contractId. In
        // copy mode those differ, so the bill code, version and main transaction type always come
        // from the online contract being changed. The stored vtranTypeMainCode is set before
        // checkBaseItem, so its 00/01/02 price rules use it, and it also reaches the busi service
        // and the ERP call.
        CContractMainPO mainPO =  cContractMainMapper.getModelBy(cContractMainPO);
        reqBO.setVtranTypeMainCode(mainPO.getVtranTypeMainCode());
        //一.合同基本信息必填项校验
        //验证合同基本明细表必须有一条或以上数据！
        checkBaseItem(reqBO);
        //校验付款数据信息
        checkPaymentList(reqBO);
        //验证合同优质优价明细信息
        checkGoodPriceItem(reqBO);
        // Both query objects are shared by the lookups below; each lookup overwrites memId or
        // orgIdWeb before calling, so the order of these blocks decides which key each call sends.
        UmcEnterpriseOrgQueryAbilityReqBO queryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // billmaker becomes the member's registered account; a null reply or missing detail keeps
        // whatever billmaker the request already carried.
        if(null!= reqBO.getMemIdIn()) {
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            if (umcMemDetailQueryAbilityRspBO != null) {
                if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null) {
                    log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation() + "<=============当前登陆人账号===================>");
                    reqBO.setBillmaker(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
                }
            }
        }
        // Fills pkOrgId only when it is blank and myOrgId is present, so a caller-supplied pkOrgId
        // is kept; myOrgId must parse as a long.
        if (!StringUtils.isEmpty(reqBO.getMyOrgId()) && StringUtils.isEmpty(reqBO.getPkOrgId())) {
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getMyOrgId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode() + "<=============采购商ERP编码===================>");
            reqBO.setPkOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
        }
        // The purchaser code is taken from the member detail's occupation field, and only when
        // personnelCode is still blank.
        if (!StringUtils.isEmpty(reqBO.getPersonnelId()) && StringUtils.isEmpty(reqBO.getPersonnelCode())) {
            detailQueryAbilityReqBO.setMemId(Long.valueOf(reqBO.getPersonnelId()));
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation() + "<=============采购员erp编码===================>");
            reqBO.setPersonnelCode(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
        }
        // Unlike the two lookups above, this one always overwrites depidVCode whenever depidVId is
        // present.
        if (!StringUtils.isEmpty(reqBO.getDepidVId())) {
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getDepidVId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode() + "<=============部门Erp编码===================>");
            reqBO.setDepidVCode(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
        }
        // Each missing code falls back to its id. For example, cvendorCode "" and cvendorId "4567"
        // give cvendorCode "4567", which is then tried as a credit number below.
        if(StringUtils.isEmpty(reqBO.getCvendorCode())){
            reqBO.setCvendorCode(reqBO.getCvendorId());
        }
        if(StringUtils.isEmpty(reqBO.getCoalSupplierCode())){
            reqBO.setCoalSupplierCode(reqBO.getCoalSupplierId());
        }
        if(StringUtils.isEmpty(reqBO.getFinalSupplierCode())){
            reqBO.setFinalSupplierCode(reqBO.getFinalSupplierId());
        }

        //供应商帮转适配
        reqBO.setFirstVBillCode(mainPO.getFirstVBillCode());
        // The version, like the first bill code, comes from the online main record, not from the
        // request.
        reqBO.setVersion(mainPO.getVersion());

        // Both supplier query objects are reused by the vendor, coal and final lookups; creditNo,
        // orgIdWeb and qryType are reset before each call.
        UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        UmcPurSupInfoListQryAbilityReqBO purSupInfoListQryAbilityReqBO = new UmcPurSupInfoListQryAbilityReqBO();
        // Resolution first searches suppliers by credit number. On a hit only the id is rewritten
        // to the first row's supplierId; on a miss the id is treated as an organisation id and the
        // code is rewritten instead.
        purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getCvendorCode());
        UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBO = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
        if(umcPurSupInfoListQryAbilityRspBO != null && umcPurSupInfoListQryAbilityRspBO.getRows() != null && umcPurSupInfoListQryAbilityRspBO.getRows().size() > 0){
            // With several matching rows, the first one wins; the code is left as it was.
            reqBO.setCvendorId(umcPurSupInfoListQryAbilityRspBO.getRows().get(0).getSupplierId() + "");
        }else{
            try{
                // A non-numeric or null cvendorId makes Long.valueOf throw, which is reported as
                // the supplier not existing rather than as a parse error.
                abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getCvendorId()));
            } catch (Exception e) {
                throw new BusinessException("8888","供应商" + reqBO.getCvendorName() + "在本系统不存在！");
            }
            abilityReqBO.setQryType(1);
            // qryType 1 is sent for every supplier detail lookup in this method.
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
            // A null reply or a reply without a credit number is treated the same as an unknown
            // supplier.
            if(umcQrySupplierInfoDetailAbilityRspBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getCreditNo())){
                throw new BusinessException("8888","供应商" + reqBO.getCvendorName() + "在本系统不存在！");
            }
            reqBO.setCvendorCode(umcQrySupplierInfoDetailAbilityRspBO.getCreditNo());
        }


        // The coal supplier is optional: an empty id skips the lookup entirely, leaving both coal
        // fields as they are.
        if(!StringUtils.isEmpty(reqBO.getCoalSupplierId())){
            purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getCoalSupplierCode());
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOCoal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if(umcPurSupInfoListQryAbilityRspBOCoal != null && umcPurSupInfoListQryAbilityRspBOCoal.getRows() != null && umcPurSupInfoListQryAbilityRspBOCoal.getRows().size() > 0){
                // Same two-step rule as the vendor: a credit-number hit rewrites the id, a miss
                // rewrites the code from the detail lookup.
                reqBO.setCoalSupplierId(umcPurSupInfoListQryAbilityRspBOCoal.getRows().get(0).getSupplierId() + "");
            }else{
                try{
                    abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getCoalSupplierId()));
                } catch (Exception e) {
                    throw new BusinessException("8888","煤炭供应商" + reqBO.getCoalSupplierName() + "在本系统不存在！");
                }
                abilityReqBO.setQryType(1);
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspCoalBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
                if(umcQrySupplierInfoDetailAbilityRspCoalBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspCoalBO.getCreditNo())){
                    throw new BusinessException("8888","煤炭供应商" + reqBO.getCoalSupplierName() + "在本系统不存在！");
                }
                reqBO.setCoalSupplierCode(umcQrySupplierInfoDetailAbilityRspCoalBO.getCreditNo());
            }
        }

        // The final supplier follows the same optional two-step rule. Its error messages quote the
        // id rather than a name.
        if(!StringUtils.isEmpty(reqBO.getFinalSupplierId())){
            purSupInfoListQryAbilityReqBO.setCreditNo(reqBO.getFinalSupplierCode());
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOFinal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if(umcPurSupInfoListQryAbilityRspBOFinal != null && umcPurSupInfoListQryAbilityRspBOFinal.getRows() != null && umcPurSupInfoListQryAbilityRspBOFinal.getRows().size() > 0){
                reqBO.setFinalSupplierId(umcPurSupInfoListQryAbilityRspBOFinal.getRows().get(0).getSupplierId() + "");
            }else{
                try{
                    abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getFinalSupplierId()));
                } catch (Exception e) {
                    throw new BusinessException("8888","最终供应商" + reqBO.getFinalSupplierId() + "在本系统不存在！");
                }
                abilityReqBO.setQryType(1);
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspFinalBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
                if(umcQrySupplierInfoDetailAbilityRspFinalBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspFinalBO.getCreditNo())){
                    throw new BusinessException("8888","最终供应商" + reqBO.getFinalSupplierId() + "在本系统不存在！");
                }
                reqBO.setFinalSupplierCode(umcQrySupplierInfoDetailAbilityRspFinalBO.getCreditNo());
            }
        }

        UconcChangeContractRspBO rspBO;
        // Any failure here, checked or not, is rethrown as BusinessException "8888" carrying the
        // original message. The ERP step below runs only after a successful save.
        try{
            rspBO = uconcChangeContractBusiService.changeContract(reqBO,contractId);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888",e.getMessage());
        }
        //送审按钮则同步合同给erp
        if("01".equals(reqBO.getSaveOrSubmit())){
            //2.3.协议保存到erp
            RisunErpChangeContractRspBO risunErpChangeContractRspBO = risunErpChangeContractBusiService.changeContract(reqBO,contractId);
            //2.4.	保存合同到erp返回成功
            if(!"0000".equals(risunErpChangeContractRspBO.getRspCode())){
                //如果是挂靠线上合同副本进入，此时erp报错需删除副本数据，走更改进入此处错误不用删除数据
                if(!ContractBaseConstant.IS_CHANGE_UPDATE.equals(reqBO.getIsChangeFlag())){
                    //删除新创建的合同
                    uconcDeleteNewContractBusiService.deleteContract(contractId);
                }
                // In update mode no delete happens, so the locally saved change stays while the
                // exception reports the ERP message.
                throw new BusinessException("8888",risunErpChangeContractRspBO.getRspMsg());
            }
            //根据erp返回结果更新合同
            RisunErpCreateContractRspBO erpCreateContractRspBO = JSONObject.parseObject(JSON.toJSONString(risunErpChangeContractRspBO), RisunErpCreateContractRspBO.class);
            // The update runs only on an ERP reply of "0000" and targets the same contractId used
            // for the save.
            updateContractBusiService.updateContract(contractId,erpCreateContractRspBO);
        }
        // The returned BO is the busi service's result; the ERP reply reaches only the stored
        // contract, not this BO.
        return rspBO;
    }

    /**
     * 验证合同基本新表必须有一条或以上数据！
     * 明细行数只要大于0，内容必填
     */
    private void checkBaseItem(UconcChangeContractReqBO reqBO) {

        // Rows are read by newContractId with the not-deleted flag, so deleted temp rows never
        // count toward the one-row minimum.
        CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
        cContractBaseItemTempPO.setContractId(reqBO.getNewContractId());
        cContractBaseItemTempPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
        List<CContractBaseItemTempPO> baseItemTempMapperList = cContractBaseItemTempMapper.getList(cContractBaseItemTempPO);
        if (baseItemTempMapperList != null && baseItemTempMapperList.size() > 0) {
            // The JSON round trip keeps list order, so index i pairs each PO with its BO.
            // WriteMapNullValue keeps null fields, so the null checks below see the PO's nulls.
            String baseItemTempListStr = JSONObject.toJSONString(baseItemTempMapperList, SerializerFeature.WriteMapNullValue);
            List<RisunContractBaseItemInfoBO> baseItemReqBOList = JSON.parseObject(baseItemTempListStr, new TypeReference<List<RisunContractBaseItemInfoBO>>() {
            });
            String str = "";
            str = reqBO.getVtranTypeName();
            for (int i = 0; i < baseItemTempMapperList.size(); i++) {
                CContractBaseItemTempPO po = baseItemTempMapperList.get(i);
                RisunContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                //需求部门赋值
                if(!StringUtils.isEmpty(po.getExpenseDepartmentId())){
                    po.setDemandDepartmentCode(po.getExpenseDepartmentId());
                    bo.setDemandDepartmentCode(po.getExpenseDepartmentId());
                }
                // The material id falls back to pkMaterial. Only when both are empty does
                // validation fail.
                if(StringUtils.isEmpty(bo.getPkMaterialId())){
                    if(StringUtils.isEmpty(bo.getPkMaterial())){
                        throw new BusinessException("8888","合同基本物料不能为空！");
                    }else{
                        bo.setPkMaterialId(bo.getPkMaterial());
                    }
                }
                // Price rules depend on the main type code. "00" and "01" need a tax-inclusive
                // price. "02" needs a product line and then a price, so a "02" row missing both
                // reports the product line. Any other code skips both checks.
                if(("00".equals(reqBO.getVtranTypeMainCode()) ||  "01".equals(reqBO.getVtranTypeMainCode())) && bo.getNorigTaxPrice() == null){
                    throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                }else if("02".equals(reqBO.getVtranTypeMainCode())){
                    if(StringUtils.isEmpty(bo.getProductLine())){
                        throw new BusinessException("8888", "合同基本，产品线不能为空！");
                    }
                    if (bo.getNorigTaxPrice() == null) {
                        throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                    }
                }
                //设置数字换取金额
                try {
                    // The PO holds these amounts as Integer or Long. Each is rebuilt as BigDecimal
                    // through NumTraslationUtils, overwriting the value the JSON copy produced.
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
                    // adjustProportion goes through the Long4 helper, while the other long amounts
                    // in this block use Long2.
                    bo.setAdjustProportion(NumTraslationUtils.Long4BigDecimal(po.getAdjustProportion()));
                    bo.setDeductionExpenses(NumTraslationUtils.Long2BigDecimal(po.getDeductionExpenses()));
                    bo.setDeductionImpurities(NumTraslationUtils.Long2BigDecimal(po.getDeductionImpurities()));
                    // Every row gets the request's validity and expiry dates, overriding any
                    // per-row dates from the temp table.
                    bo.setBaseEffectDate(reqBO.getValDate());
                    bo.setBaseExpireDate(reqBO.getInvalliDate());
                    bo.setCompensationProportion(NumTraslationUtils.Integer2BigDecimal(po.getCompensationProportion()));
                    bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                    bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                }catch (Exception e){
                    // Any exception thrown while converting or setting a field is reported as a
                    // generic amount-conversion failure, hiding which field failed.
                    throw new BusinessException("8888","金额转换失败!");
                }
                if (i == 0) {
                    str = str + bo.getPkMaterialName();

                }
            }
            if(StringUtils.isEmpty(reqBO.getMobileApprovalNotes())){
                str = str + reqBO.getCvendorName();
            }
            // The converted list replaces whatever base items the request carried; the busi
            // service and the ERP call read this list.
            reqBO.setBaseItemList(baseItemReqBOList);
        } else {
            // A null or empty temp list fails, so a change always has at least one base row.
            throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
        }

    }
    /*
     *                校验合同明细优价内容
     * */
    private void checkGoodPriceItem(UconcChangeContractReqBO reqBO){

        CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
        cContractGoodQualityPriceItemTempPO.setContractId(reqBO.getNewContractId());
        // An empty result is allowed. The request's good-quality list is then left as it was,
        // unlike the base items, which must exist.
        List<CContractGoodQualityPriceItemTempPO> goodQualityPriceItemTempPOList = cContractGoodQualityPriceItemTempMapper.getList(cContractGoodQualityPriceItemTempPO);

        if(goodQualityPriceItemTempPOList != null && goodQualityPriceItemTempPOList.size() > 0){
            String goodQualityPriceItemTempPOListStr = JSONObject.toJSONString(goodQualityPriceItemTempPOList, SerializerFeature.WriteMapNullValue);
            List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceItemTempBOList = JSON.parseObject(goodQualityPriceItemTempPOListStr, new TypeReference<List<RisunContractGoodQualityPriceInfoBO>>() {
            });
            String crown = "1";
            for(int i = 0 ;  i < goodQualityPriceItemTempPOList.size() ; i++){
                CContractGoodQualityPriceItemTempPO po = goodQualityPriceItemTempPOList.get(i);
                RisunContractGoodQualityPriceInfoBO bo = goodQualityPriceItemTempBOList.get(i);
                // The moisture rule is keyed on a crowNo value of "1", not on loop position. A
                // list with no row numbered "1" passes this check.
                if("1".equals(po.getCrowNo()) && !"水份".equals(po.getAssaynormCodeName()) ) {
                    throw new BusinessException("8888","优质优价首行化验指标必须为水份!");
                }
                // Required fields are checked on the BO before conversion; a null PO value reaches
                // the BO through the JSON copy and fails here.
                if(StringUtils.isEmpty(bo.getAssaynormCode())){
                    throw new BusinessException("8888","化验指标不能为空!");
                }
                if(StringUtils.isEmpty(bo.getSettlementTestDataValueCode())){
                    throw new BusinessException("8888","结算化验数据取值方式不能为空!");
                }
                if(StringUtils.isEmpty(bo.getPunishKindCode())){
                    throw new BusinessException("8888","扣款种类不能为空!");
                }
                if( null == bo.getNormUpVal()){
                    throw new BusinessException("8888","指标上限值不能为空!");
                }
                if( null == bo.getNormLowVal()){
                    throw new BusinessException("8888","指标下限值不能为空!");
                }
                if( null == bo.getCutWeightPpb()){
                    throw new BusinessException("8888","扣重率不能为空!");
                }
                if( null == bo.getDiscountOrPricing()){
                    throw new BusinessException("8888","折扣定价不能为空!");
                }
                //设置数字换取金额
                try {
                    // These four values are rebuilt from the PO through the Long4 helper,
                    // replacing the values the JSON copy produced.
                    bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
                    bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
                    bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
                    bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()));
                }catch (Exception e){
                    throw new BusinessException("8888","金额转换失败!");
                }
                // Like the base rows, each good-quality row takes its dates from the request.
                bo.setGoodExpireDate(reqBO.getInvalliDate());
                bo.setGoodEffectDate( reqBO.getValDate());
            }
            // The validated, converted list replaces the request's good-quality list for the
            // downstream save and ERP call.
            reqBO.setGoodQualityPriceInfoBOList(goodQualityPriceItemTempBOList);
        }

    }

    /**
     * A null or empty payment list passes with no checks. Otherwise each row is checked in order,
     * and the first bad row throws before the total is compared.
     */
    private void checkPaymentList(UconcChangeContractReqBO reqBO) {
        List<UconcPaymentInfoBO> paymentList = reqBO.getPaymentList();
        if (paymentList != null && paymentList.size() > 0) {
            // The running total of payment ratios, which must reach exactly 100.
            BigDecimal accrate = BigDecimal.ZERO;
            for (UconcPaymentInfoBO bo : paymentList) {
                // A missing ratio is reported with the sum-must-be-100 message.
                if (bo.getAccrate() == null) {
                    throw new BusinessException("8888", "付款比例相加必须为100！");
                }
                accrate = accrate.add(bo.getAccrate());
                // Without payment days, at least one of the billing day or the fixed settlement
                // day is needed. With payment days, all four date fields must be empty.
                if (StringUtils.isEmpty(bo.getPaymentday())) {
                    if (StringUtils.isEmpty(bo.getOutaccountdate()) && StringUtils.isEmpty(bo.getCheckdata())) {
                        throw new BusinessException("8888", "账期天数为空时，出账日和固定结账日不能同时为空！");
                    }
                } else if (!(StringUtils.isEmpty(bo.getOutaccountdate()) && StringUtils.isEmpty(bo.getCheckdata())
                        && StringUtils.isEmpty(bo.getEffectmonth()) && StringUtils.isEmpty(bo.getEffectaddmonth()))) {
                    throw new BusinessException("8888", "账期天数有值，出账日，固定结账日，生效月，附加月不能有值！");
                }
            }
            // compareTo ignores scale, so 30 plus 70.00 passes, while 30 plus 60 gives 90 and
            // fails.
            if (accrate.compareTo(BigDecimal.valueOf(100)) != 0) {
                throw new BusinessException("8888", "付款比例相加必须为100！");
            }
        }
    }
}
