/*
 * Validates and saves a contract adjustment against an existing contract, and on submit sends it
 * to ERP. saveAdjustContract first fills the buyer org code and bill maker from remote
 * enterprise-org and member-detail lookups. It then loads the main contract and picks or checks
 * the adjustment bill number. Two private helpers rebuild the request's base and quality-price
 * line lists from temp rows stored under the new contract id, changing the request in place. The
 * method then runs an overlapping-validity check, saves locally and, on submit, calls ERP,
 * deleting a newly created adjustment if ERP rejects it; every rejection is a BusinessException
 * with code 8888.
 */
package com.zenronix.uconc.ext.combo.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.center.service.RisunDeleteAdjustAbilityService;
import com.zenronix.uconc.ext.busi.AdjustContractBusiService;
import com.zenronix.uconc.ext.busi.UcnocPreviewContractBusiService;
import com.zenronix.uconc.ext.busi.UconcCheckContractBusiService;
import com.zenronix.uconc.ext.busi.UconcCreateBillNoBusiService;
import com.zenronix.uconc.ext.busi.UpdateAdjustContractBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunCheckContractRspBO;
import com.zenronix.uconc.ext.busi.bo.RisunContractBaseReqBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpAdjustContractBusiService;
import com.zenronix.uconc.ext.combo.UconcAdujstContractComboService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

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
 * 调整组合实现
 *
 */
@Service
public class UconcAdujstContractComboServiceImpl implements UconcAdujstContractComboService {

    /**
     * 基本日志器
     */
    private static final Logger log = LoggerFactory.getLogger(UconcAdujstContractComboServiceImpl.class);

    @Autowired
    private AdjustContractBusiService adjustContractBusiService;
    @Autowired
    private RisunErpAdjustContractBusiService risunErpAdjustContractBusiService;
    @Autowired
    private UpdateAdjustContractBusiService updateAdjustContractBusiService;
    /**
     * Remote service reached through HSF. It serves the buyer org code lookup and the org and
     * department alias lookups whose results prefix a new bill number.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;
    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private UcnocPreviewContractBusiService ucnocPreviewContractBusiService;
    @Autowired
    private UconcCreateBillNoBusiService uconcCreateBillNoBusiService;
    /**
     * Adjustment-change rows are used to check that a bill number is unused, to find a contract's
     * current bill, and to find the version to delete when ERP rejects a submission.
     */
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private RisunDeleteAdjustAbilityService risunDeleteAdjustAbilityService;
    /**
     * Remote HSF lookup of the logged-in member; the member's registered account becomes the
     * request's bill maker.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @Autowired
    private UconcCheckContractBusiService uconcCheckContractBusiService;

    /**
     * 调整组合服务接口
     * 调用场景：保存 提交
     */
    @Override
    public UconcAdujstContractRspBO saveAdjustContract(UconcAdujstContractReqBO reqBO) {
        // One org query request serves the buyer lookup and both alias lookups below; each use
        // sets orgIdWeb again before querying.
        UmcEnterpriseOrgQueryAbilityReqBO queryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // The buyer org code is looked up only when an id is given without a code, so a supplied
        // code is kept. Long.valueOf throws NumberFormatException on a non-numeric id.
        if (!StringUtils.isEmpty(reqBO.getBelongOrgId()) && StringUtils.isEmpty(reqBO.getBelongOrgCode())) {
            queryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getBelongOrgId()));
            UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
            log.info(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode()+"<=============采购商erp编码===================>");
            reqBO.setBelongOrgCode(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());

        }
        log.debug("当前登陆人id"+reqBO.getMemIdIn());
        // Without a member id, billmaker keeps whatever the request already carried.
        if(null!=reqBO.getMemIdIn()){
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO =  umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation()+"<=============当前登陆人账号===================>");
            reqBO.setBillmaker(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
        }

        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        // The contract is looked up by id and used straight away, so it must exist.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        // The adjusted end date may equal or pass the contract end date but not precede it: an
        // adjusted end one millisecond earlier is rejected, while equal times pass.
        if(reqBO.getTzdinvalidate().getTime()<mainPO.getInvalliDate().getTime()){
            throw new BusinessException("8888", "调整终止时间不能小于合同终止时间!");
        }
        // Aliases default to empty, so a missing alias drops out of the bill number prefix; with
        // org alias A and no department alias the prefix is DSA.
        String orgAlias = "";
        String depAlias = "";
        queryAbilityReqBO.setOrgIdWeb(Long.valueOf(mainPO.getMyOrgId()));
        UmcEnterpriseOrgDetailAbilityRspBO orgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
        if(!StringUtils.isEmpty(orgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())){
            orgAlias = orgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
        }
        queryAbilityReqBO.setOrgIdWeb(Long.valueOf(mainPO.getDepidVId()));
        UmcEnterpriseOrgDetailAbilityRspBO devpRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(queryAbilityReqBO);
        if(!StringUtils.isEmpty(devpRspBO.getUmcEnterpriseOrgAbilityBO().getAlias())){
            depAlias = devpRspBO.getUmcEnterpriseOrgAbilityBO().getAlias();
        }
        // Any flag other than IS_ADJUST means a new adjustment: a bill number is generated when
        // none is given, otherwise the given number must be unused.
        if(!ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
            if(StringUtils.isEmpty(reqBO.getVBillCode())) {
                // Only respCode 0000 counts as success, and the generated number comes back in the
                // remark field.
                RspInfoBO dsxycg = uconcCreateBillNoBusiService.getAdjustBillNo("DS" + orgAlias + depAlias);
                if (!"0000".equals(dsxycg.getRespCode())) {
                    throw new BusinessException("8888", "获取合同编号失败！");
                }
                reqBO.setVBillCode(dsxycg.getRemark());
            }else {
                CContractAdjustChangePO checkPO = new CContractAdjustChangePO();
                checkPO.setBillno(reqBO.getVBillCode());
                // getCheckBy returns a count of rows with this bill number; any match rejects it.
                if(cContractAdjustChangeMapper.getCheckBy(checkPO)>0){
                    throw new BusinessException("8888", "合同调整单编号"+reqBO.getVBillCode()+"已存在！");
                }
            }
        }else {
            // Editing an existing adjustment: the change row with the highest order_num is taken
            // as the current bill.
            CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(reqBO.getContractId());
            cContractAdjustChangePO.setOrderBy("order_num desc");
            List<CContractAdjustChangePO> changeMapperList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
            // If the contract has no change rows yet, the request's bill code stays as given and
            // is not checked.
            if (changeMapperList != null && changeMapperList.size() > 0) {
                // A different non-empty code is a rename and must be unused; an empty or unchanged
                // code is set to the current bill's number.
                if (!StringUtils.isEmpty(reqBO.getVBillCode()) && !reqBO.getVBillCode().equals((changeMapperList.get(0).getBillno()))) {
                    CContractAdjustChangePO checkPO = new CContractAdjustChangePO();
                    checkPO.setBillno(reqBO.getVBillCode());
                    if(cContractAdjustChangeMapper.getCheckBy(checkPO)>0){
                        throw new BusinessException("8888", "合同调整单编号"+reqBO.getVBillCode()+"已存在！");
                    }
                }else {
                    reqBO.setVBillCode(changeMapperList.get(0).getBillno());
                }
            }

        }

        // Both checks must run before the validity-period check below. checkBaseItem replaces
        // reqBO's base item list with the stored temp rows, and the overlap check below reads
        // materials from that replaced list.
        this.checkBaseItem(reqBO,mainPO);
        this.checkGoodPriceItem(reqBO);
        /**
         * 合同有效期间校验，有效期间不允许有重叠
         */
        if ("00".equals(mainPO.getVtranTypeMainCode())
                || "01".equals(mainPO.getVtranTypeMainCode())) {
            // The property lists exempt pkOrgId values separated by commas, and an unset or empty
            // property exempts none. Entries are not trimmed, so with A,B a contract whose pkOrgId
            // is B is skipped, but with A, B it is not.
            String ignoreOrgCodes = PropertiesUtils.getProperty("IGNORE_CHECK_CONTRACT_ORG_CODES");
            if (StringUtils.isEmpty(ignoreOrgCodes)
                    || !ArrayUtils.contains(ignoreOrgCodes.split(","), mainPO.getPkOrgId())) {
                RisunContractBaseReqBO risunContractBaseReqBO = new RisunContractBaseReqBO();
                // The check uses the stored contract's fields with the adjusted end date and the
                // materials of the rebuilt base item list, so it tests the contract as it would
                // stand after adjustment.
                BeanUtils.copyProperties(mainPO, risunContractBaseReqBO);
                risunContractBaseReqBO.setInvalliDate(reqBO.getTzdinvalidate());
                risunContractBaseReqBO.setPkMaterials(reqBO.getBaseItemList().stream().map(RisunAdujstContractBaseItemInfoBO::getPkMaterial).collect(Collectors.toList()));
                // On a conflict the response carries the clashing bill codes, which the error
                // joins with commas.
                RisunCheckContractRspBO checkContractRspBO = uconcCheckContractBusiService.checkContract(risunContractBaseReqBO);
                if (!"0000".equals(checkContractRspBO.getRespCode())) {
                    throw new BusinessException("8888", "该合同存在有效期间冲突的合同，合同号'"
                            + StringUtils.arrayToDelimitedString(checkContractRspBO.getVBillCodes().toArray(), ",") + "'");
                }
            }
        }
        // The adjustment is saved locally before any ERP call; a result other than 0000 stops
        // here, before ERP is called.
        UconcAdujstContractRspBO rspBO = adjustContractBusiService.adjustContract(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException("8888", "调整入库失败");
        }

        // Only saveOrSubmit 01 reaches ERP; any other value returns the local save result.
        if("01".equals(reqBO.getSaveOrSubmit())){
            RisunErpAdjustContractRspBO risunErpAdjustContractRspBO = risunErpAdjustContractBusiService.adjustContract(reqBO);
            if(!"0000".equals(risunErpAdjustContractRspBO.getRspCode())){
                // 回滚删除调整新增数据
                if(!ContractBaseConstant.IS_ADJUST.equals(reqBO.getUpdateFlag())){
                    CContractAdjustChangePO condition = new CContractAdjustChangePO();
                    condition.setContractId(reqBO.getContractId());
                    condition.setOrderBy("item_version desc");
                    List<CContractAdjustChangePO> adjustChangeMapperList = cContractAdjustChangeMapper.getList(condition);
                    if (!CollectionUtils.isEmpty(adjustChangeMapperList)) {
                        RisunDeleteAdjustReqBO risunDeleteAdjustReqBO = new RisunDeleteAdjustReqBO();
                        risunDeleteAdjustReqBO.setContractId(reqBO.getContractId());
                        risunDeleteAdjustReqBO.setItemVersion(adjustChangeMapperList.get(0).getItemVersion());
                        risunDeleteAdjustAbilityService.deleteAdjustBill(risunDeleteAdjustReqBO);
                    }
                }
                // When ERP sends a message it is passed on to the caller; otherwise a generic ERP
                // error is raised.
                if(StringUtils.isEmpty(risunErpAdjustContractRspBO.getRspMsg())) {
                    throw new BusinessException("8888", "调用ERP系统异常！");
                }else {
                    throw new BusinessException("8888", risunErpAdjustContractRspBO.getRspMsg());
                }
            }
            // On ERP success the local adjustment is updated from the ERP response, and that
            // result replaces the one returned.
            rspBO = updateAdjustContractBusiService.updateAdjustContract(risunErpAdjustContractRspBO,reqBO);
        }
        return rspBO;
    }


    /**
     * Merges the stored quality-price temp rows of the new contract id into the request's
     * quality-price list and validates them. Entry i of the request list is paired with temp row
     * i, so the request list needs at least as many entries as there are temp rows. With no temp
     * rows the request list is left untouched.
     */
    private void checkGoodPriceItem(UconcAdujstContractReqBO reqBO){
        CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
        cContractGoodQualityPriceItemTempPO.setContractId(reqBO.getNewContractId());
        List<CContractGoodQualityPriceItemTempPO> goodQualityPriceItemTempPOList = cContractGoodQualityPriceItemTempMapper.getList(cContractGoodQualityPriceItemTempPO);
        if (goodQualityPriceItemTempPOList != null && goodQualityPriceItemTempPOList.size() > 0) {
            List<RisunAdujstContractGoodQualityPriceInfoBO> goodQualityPriceItemTempBOList = reqBO.getGoodQualityPriceList();
            for (int i = 0; i < goodQualityPriceItemTempPOList.size(); i++) {
                String crown = "1";
                CContractGoodQualityPriceItemTempPO po = goodQualityPriceItemTempPOList.get(i);
                RisunAdujstContractGoodQualityPriceInfoBO bo = goodQualityPriceItemTempBOList.get(i);
                bo.setPkCghttzByz(po.getPkCghttzByz());
                // The row numbered 1 must use the moisture (水份) assay index.
                if ("1".equals(po.getCrowNo())) {
                    if (!"水份".equals(po.getAssaynormCodeName())) {
                        throw new BusinessException("8888", "优质优价首行化验指标必须为水份!");
                    }
                }
                //调整加行号
                bo.setItemVersion(po.getItemVersion());
                bo.setCrowNo(po.getCrowNo());
                // The request's three values are only checked for presence; below they are
                // overwritten with values converted from the temp row.
                if (null == bo.getNormUpVal()) {
                    throw new BusinessException("8888", "指标上限值不能为空!");
                }
                if (null == bo.getNormLowVal()) {
                    throw new BusinessException("8888", "指标下限值不能为空!");
                }
                if (null == bo.getDiscountOrPricing()) {
                    throw new BusinessException("8888", "折扣定价不能为空!");
                }
                // Any conversion error is reported as an amount-conversion BusinessException.
                try {
                    bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()));
                    bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()));
                    bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "金额转换失败!");
                }
            }
            // The same list object is set back, now holding the merged keys, versions, row numbers
            // and converted values.
            reqBO.setGoodQualityPriceList(goodQualityPriceItemTempBOList);
        }
    }

    /**
     * Replaces the request's base item list with one built from the new contract id's temp rows
     * that are not marked deleted, validating each row. Finding no rows is an error, so at least
     * one base item is required.
     */
    private void checkBaseItem(UconcAdujstContractReqBO reqBO,CContractMainPO mainPO){
        CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
        cContractBaseItemTempPO.setContractId(reqBO.getNewContractId());
        cContractBaseItemTempPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
        List<CContractBaseItemTempPO> baseItemTempMapperList = cContractBaseItemTempMapper.getList(cContractBaseItemTempPO);
        if (baseItemTempMapperList != null && baseItemTempMapperList.size() > 0) {
            // Serializing with WriteMapNullValue and parsing back copies same-named fields, nulls
            // included, from each stored row into a new BO; entry i of the result matches temp row
            // i.
            String baseItemTempListStr = JSONObject.toJSONString(baseItemTempMapperList, SerializerFeature.WriteMapNullValue);
            List<RisunAdujstContractBaseItemInfoBO> baseItemReqBOList = JSON.parseObject(baseItemTempListStr, new TypeReference<List<RisunAdujstContractBaseItemInfoBO>>(){});
            for (int i = 0; i < baseItemTempMapperList.size(); i++) {
                CContractBaseItemTempPO po = baseItemTempMapperList.get(i);
                RisunAdujstContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                bo.setPkCtPuB(po.getPkCtPuB());
                // Every row needs an adjustment method code.
                if(StringUtils.isEmpty(bo.getAdjustMethodCode())){
                    throw new BusinessException("8888", "合同基本，调整方式必填!");
                }
                // pkMaterialId falls back to pkMaterial, and a row with neither is rejected.
                if (StringUtils.isEmpty(bo.getPkMaterialId())){
                    if (StringUtils.isEmpty(bo.getPkMaterial())){
                        throw new BusinessException("8888", "合同基本物料不能为空！");
                    }
                    bo.setPkMaterialId(bo.getPkMaterial());
                }
                // A tax-inclusive unit price is required for main types 00, 01 and 02, and other
                // types may omit it. The check reads the JSON-copied value before it is
                // overwritten below.
                if (("00".equals(mainPO.getVtranTypeMainCode()) || "01".equals(mainPO.getVtranTypeMainCode())) && bo.getNorigTaxPrice() == null) {
                    throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                }
                if (("02".equals(mainPO.getVtranTypeMainCode())) && bo.getNorigTaxPrice() == null) {
                    throw new BusinessException("8888", "合同基本，含税单价不能为空！");
                }
                // Numeric fields are replaced with conversions of the stored row's values through
                // Integer2BigDecimal or Long2BigDecimal, field by field; any failure is reported
                // as an amount-conversion error.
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
            }
            // The request's own base items are discarded, so later steps that read its base item
            // list, such as the overlap check's material list, see these rows.
            reqBO.setBaseItemList(baseItemReqBOList);
        } else {
            throw new BusinessException("8888", "至少需要一条合同基础明细信息！");
        }
    }
}
