/*
 * Builds the full detail view of one contract for an HSF caller and renders its term text with the
 * contract's own values. After doCheckReqBO validates the request, qryContractDetail loads the
 * contract row and copies it into the response. It then adds the two parties, dictionary labels
 * for type and status, optional approval data, the term name, the template, accessories, pay
 * types, items and a code prefix and suffix. doReplaceTermVars runs last because it reads many of
 * those filled-in response fields. It turns them into a variable map through getParams, then feeds
 * that map and the stored term text to TemplateHandler.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQrySupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractEnterpriseQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;
import com.zenronix.uconc.ext.ability.terms.bo.ContractVarBO;
import com.zenronix.uconc.ext.busi.ApprovalOrdeQryBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.busi.SequenceBusiService;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiRspBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractMerchansMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;
import com.zenronix.uconc.ext.dao.CContractTemplateConfigMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractMerchansPO;
import com.zenronix.uconc.ext.dao.po.CContractTemplateConfigPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.util.MoneyConvertor;
import com.zenronix.uconc.ext.util.TemplateHandler;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 合同管理--合同详情查询能力服务实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryDetailAbilityService.class)
public class ContractQryDetailAbilityServiceImpl implements ContractQryDetailAbilityService {
    /**
     * Static so that the static getParams can also log through it.
     */
    private static final Logger log = LoggerFactory.getLogger(ContractQryDetailAbilityServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractPayTypeMapper cContractPayTypeMapper;
    @Autowired
    private CContractItemMapper cContractItemMapper;
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private ContractQryItemAbilityService contractQryItemAbilityService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    @Autowired
    private CContractTemplateConfigMapper cContractTemplateConfigMapper;
    @Autowired
    private SequenceBusiService sequenceBusiService;
    @Autowired
    private ApprovalOrdeQryBusiService approvalOrdeQryBusiService;
    @Autowired
    private ContractEnterpriseQryDetailAbilityService contractEnterpriseQryDetailAbilityService;
    @Autowired
    private CContractMerchansMapper cContractMerchansMapper;

    @Override
    public ContractQryDetailAbilityRspBO qryContractDetail(ContractQryDetailAbilityReqBO reqBO) {

        // Throws BusinessException for a null request, contract ID or query type before any
        // database or service call is made.
        doCheckReqBO(reqBO);

        ContractQryDetailAbilityRspBO rspBO = new ContractQryDetailAbilityRspBO();

        // These two request objects are only used when no party snapshot record exists for the
        // contract.
        ContractQrySupOrPurBO supBO = new ContractQrySupOrPurBO();
        ContractQrySupOrPurBO purBO = new ContractQrySupOrPurBO();

        CContractMerchansPO merchansPO = new CContractMerchansPO();
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(reqBO.getContractId());
        // The probe object is replaced by the mapper's result, so from here on the variable holds
        // the stored row or null.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询合同详情无数据");
            return rspBO;
        }
        if (log.isDebugEnabled()) {
            log.debug("查询结果：{}", JSON.toJSONString(cContractInfoPO));
        }
        // Spring copies every readable property whose name and type match a writable response
        // property. Later steps read these copied values, such as contractAmount, contractCode and
        // waitId, so this copy must come first.
        BeanUtils.copyProperties(cContractInfoPO, rspBO);

        try {
            // Turns the stored long amount into a BigDecimal. If conversion throws, the error is
            // only logged and contractAmountMoney stays null; doReplaceTermVars then uses zero for
            // the amount variables.
            rspBO.setContractAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getContractAmount()));
        } catch (Exception e) {
            log.error("合同详情查询，合同金额转换异常：" + e);
        }

        //查询采供双方
        merchansPO.setId(reqBO.getContractId());
        // The party snapshot record is looked up with its id set to the contract ID.
        CContractMerchansPO modelBy = cContractMerchansMapper.getModelBy(merchansPO);
        // With a snapshot record, both parties are built from its pur and sup columns. Without
        // one, each party is fetched from the enterprise detail service, using type 1 for the
        // supplier and 2 for the purchaser.
        if (modelBy != null) {
            ContractSupOrPurBO purBO1 = new ContractSupOrPurBO();
            ContractSupOrPurBO supBO1 = new ContractSupOrPurBO();

            purBO1.setBankAccount(modelBy.getPurBankAccount());
            purBO1.setBankName(modelBy.getPurBankName());
            purBO1.setDelegatorMobile(modelBy.getPurDelegatorMobile());
            purBO1.setAddress(modelBy.getPurAddress());
            purBO1.setContactCorporation(modelBy.getPurCorporation());
            purBO1.setContactDelegator(modelBy.getPurDelegator());
            purBO1.setPost(modelBy.getPurPost());
            rspBO.setContractPurBO(purBO1);

            supBO1.setBankAccount(modelBy.getSupBankAccount());
            supBO1.setBankName(modelBy.getSupBankName());
            supBO1.setDelegatorMobile(modelBy.getSupDelegatorMobile());
            supBO1.setAddress(modelBy.getSupAddress());
            supBO1.setContactCorporation(modelBy.getSupCorporation());
            supBO1.setContactDelegator(modelBy.getSupDelegator());
            supBO1.setPost(modelBy.getSupPost());
            rspBO.setContractSupBO(supBO1);
        } else {
            // A party whose ID is null on the contract row is left unset in the response.
            if (cContractInfoPO.getSupplierId() != null) {
                supBO.setSupplierOrPurId(cContractInfoPO.getSupplierId());
                supBO.setSupPurType(1);
                ContractSupOrPurBO sup = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(supBO);
                rspBO.setContractSupBO(sup);
            }
            if (cContractInfoPO.getPurchaserId() != null) {
                purBO.setSupplierOrPurId(cContractInfoPO.getPurchaserId());
                purBO.setSupPurType(2);
                ContractSupOrPurBO pur = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(purBO);
                rspBO.setContractPurBO(pur);
            }
        }
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        // Dictionary keys are strings, so the numeric type is turned into text first. For example,
        // type 2 looks up key "2", while a null type looks up "null".
        rspBO.setContractTypeStr(contractTypeMap.get(rspBO.getContractType() + ""));
        Map<String, String> contractStatusMap;
        // Only the supplier query type selects the supplier status dictionary; every other qryType
        // value uses the purchase status dictionary.
        if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_CONTRACT_STATUS");
        } else {
            contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_CONTRACT_STATUS");
        }
        rspBO.setContractStatusStr(contractStatusMap.get(rspBO.getContractStatus() + ""));

        // Approval data is added only on request; a null qryWay skips this whole block.
        if (reqBO.getQryWay() != null && reqBO.getQryWay().equals(UconcCommConstant.QryWay.WITH_APPROVAL_INFO)) {
            //查询审批信息
            Map<String, String> approvalStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "APPROVAL_ORDER_STATUS");
            ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO = new ApprovalOrdeQryBusiReqBO();
            approvalOrdeQryBusiReqBO.setOrderId(reqBO.getContractId());
            if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
            } else {
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
            }
            ApprovalOrdeQryBusiRspBO approvalOrdeQryBusiRspBO = approvalOrdeQryBusiService.approvalOrdeQry(approvalOrdeQryBusiReqBO);
            // A null approval result leaves the approval status, its label and the remark unset.
            if (approvalOrdeQryBusiRspBO != null) {
                rspBO.setApprovalStatus(approvalOrdeQryBusiRspBO.getStatus());
                rspBO.setApprovalStatusStr(approvalStatusMap.get(rspBO.getApprovalStatus() + ""));
                rspBO.setApprovalRemark(approvalOrdeQryBusiRspBO.getRemark());
            }
        }

        //查询合同条款名称
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        // The term and template lookups use IDs taken from the stored contract row, not from the
        // request.
        cContractTermsPO.setContractTermId(cContractInfoPO.getContractTermId());
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);
        if (cContractTermsPO != null) {
            rspBO.setTermName(cContractTermsPO.getTermName());
        }
        //查询合同模板
        CContractTemplateConfigPO cContractTemplateConfigPO = new CContractTemplateConfigPO();
        cContractTemplateConfigPO.setContractTemplateId(cContractInfoPO.getContractTemplateId());
        cContractTemplateConfigPO = cContractTemplateConfigMapper.getModelBy(cContractTemplateConfigPO);
        if (cContractTemplateConfigPO != null) {
            rspBO.setTemplateUrl(cContractTemplateConfigPO.getTemplateUrl());
            rspBO.setTemplateName(cContractTemplateConfigPO.getTemplateName());
        }

        //查询合同附件
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(reqBO.getContractId());
        // Only accessories of the CONTRACT_ADD type are returned.
        cContractAccessoryPO.setAcceessoryType(UconcCommConstant.AcceessoryType.CONTRACT_ADD);
        List<ContractAccessoryBO> acceessoryList = cContractAccessoryMapper.getAccessoryList(cContractAccessoryPO);
        rspBO.setAcceessoryList(acceessoryList);

        //查询付款方式
        ContractListPayTypeBO contractListPayTypeBO = new ContractListPayTypeBO();
        contractListPayTypeBO.setRelationId(reqBO.getContractId());
        // These pay types are also used later to build the payTypeName template variable.
        contractListPayTypeBO.setRelationType(UconcCommConstant.PayTypeRelation.CONTRACT);
        List<ContractListPayTypeBO> contractListPayTypeBOList = cContractPayTypeMapper.getPayTypeList(contractListPayTypeBO);
        rspBO.setPayTypes(contractListPayTypeBOList);

        //查询合同明细
        ContractQryItemAbilityReqBO contractQryItemAbilityReqBO = new ContractQryItemAbilityReqBO();
        contractQryItemAbilityReqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT);
        contractQryItemAbilityReqBO.setContractId(reqBO.getContractId());
        contractQryItemAbilityReqBO.setPageNo(-1);
        contractQryItemAbilityReqBO.setPageSize(-1);
        contractQryItemAbilityReqBO.setContractStatus(cContractInfoPO.getContractStatus());
        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);
        rspBO.setContractItemList(contractQryItemAbilityRspBO.getRows());
        if (!CollectionUtils.isEmpty(rspBO.getContractItemList())) {
            // Each item is converted separately, so one failing item only logs an error and the
            // other items still get their money fields.
            rspBO.getContractItemList().forEach(item -> {
                try {
                    item.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(item.getUnitPrice()));
                    item.setTotalAmountMoney(MoneyUtils.Long2BigDecimal(item.getTotalAmount()));
                } catch (Exception e) {
                    log.error("合同详情查询，合同明细金额转换异常：" + e);
                }
            });
        }
        //code序号
        SequenceAbilityReqBO sequenceAbilityReqBO = new SequenceAbilityReqBO();
        sequenceAbilityReqBO.setType(UconcCommConstant.SequenceType.UPDATE);
        SequenceAbilityRspBO sequenceAbilityRspBO = sequenceBusiService.createSequenceId(sequenceAbilityReqBO);
        // The prefix is always set from the copied contract code; for example, code HT001 gives
        // "HT001-C-". The suffix is set only when the sequence service answers 0000.
        rspBO.setCodePrefix(rspBO.getContractCode() + "-C-");
        if ("0000".equals(sequenceAbilityRspBO.getRespCode())) {
            rspBO.setCodeSuffix(sequenceAbilityRspBO.getCodeSuffix());
        }

        //替换合同文本变量
        doReplaceTermVars(rspBO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同详情查询成功");

        return rspBO;
    }

    /**
     * 替换合同文本中变量
     */
    private void doReplaceTermVars(ContractQryDetailAbilityRspBO rspBO) {
        ContractVarBO contractVarBO = new ContractVarBO();
        // Same-named properties are copied first; the lines below then overwrite the ones that
        // need formatting.
        BeanUtils.copyProperties(rspBO, contractVarBO);
        //合同金额 ContractAmount
        if (rspBO.getContractAmountMoney() != null) {
            contractVarBO.setContractAmount(rspBO.getContractAmountMoney());
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(rspBO.getContractAmountMoney()));
        } else {
            contractVarBO.setContractAmount(new BigDecimal("0"));
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }
        rspBO.setContractAmountBig(contractVarBO.getContractAmountBig());

        //质保金额quaAmount，人民币时附中文大写quaAmountBig
        if (rspBO.getQuaAmount() != null) {
            contractVarBO.setQuaAmount(rspBO.getQuaAmount());
            if (UconcCommConstant.QuaAmountType.RMB.equals(rspBO.getQuaAmountType())) {
                contractVarBO.setQuaAmountBig(MoneyConvertor.upper(contractVarBO.getQuaAmount()));
            }
        } else {
            contractVarBO.setQuaAmount(new BigDecimal("0"));
            contractVarBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }
        //增值税率rate，仅当明细税率唯一时填充
        List<Integer> rateList = cContractItemMapper.getRateList(rspBO.getContractId());
        // A rate is set only when the item rate list has exactly one entry. For example, [13]
        // gives "13%", while an empty list or [6, 13] leaves the rate as copied from the response.
        if (rateList != null && rateList.size() == 1) {
            contractVarBO.setRate(Integer.toString(rateList.get(0)) + "%");
        }

        //签订日期signDate  合同签订时间
        contractVarBO.setSignDate(DateUtils.dateToStr(rspBO.getSignDate()));

        //日期needArriveTime 要求到货时间
        contractVarBO.setNeedArriveTime(DateUtils.dateToStr(rspBO.getNeedArriveTime()));
        //beyondOverdueTime  超期逾期天数，为空时取0
        contractVarBO.setBeyondOverdueTime(Integer.toString(rspBO.getBeyondOverdueTime() == null ? 0 : rspBO.getBeyondOverdueTime()));
        //contractEffectDate  合同生效日期
        contractVarBO.setContractEffectDate(DateUtils.dateToStr(rspBO.getContractEffectDate()));
        //contractEndDate  合同终止日期
        contractVarBO.setContractEndDate(DateUtils.dateToStr(rspBO.getContractEndDate()));

        //payTypeName  付款方式，多个之间通过；号隔开
        String payTypesDesc = "";
        // Each name is followed by a semicolon, so names A and B give "A;B;". No pay types give an
        // empty string, and a null name appears as the text null.
        if (rspBO.getPayTypes() != null) {
            for (ContractListPayTypeBO payTypes : rspBO.getPayTypes()) {
                payTypesDesc = payTypesDesc.concat(payTypes.getPayTypeStr() + ";");
            }
        }
        contractVarBO.setPayTypeName(payTypesDesc);
        // The contact variables are filled only when the contract has a waitId and a matching
        // record is found.
        if (rspBO.getWaitId() != null) {
            CContractWaitAddInfoPO waitAddInfoPO = new CContractWaitAddInfoPO();
            waitAddInfoPO.setWaitId(rspBO.getWaitId());
            waitAddInfoPO = cContractWaitAddInfoMapper.getModelBy(waitAddInfoPO);
            if (waitAddInfoPO != null) {
                contractVarBO.setSellerContact(waitAddInfoPO.getPurchaserContactPhone());
                contractVarBO.setBuyerContact(waitAddInfoPO.getSupplierContactPhone());
            }
        }

        // Keys are field names of ContractVarBO, so template placeholders must use those names.
        Map<String, Object> varMap = getParams(contractVarBO);
        if (UconcCommConstant.QuaAmountType.PERCENTAGE.equals(rspBO.getQuaAmountType())) {
            // For the percentage type, the warranty amount is shown as a percent, so 5 becomes
            // "5%". quaAmount is never null here because both branches above set it. Map.replace
            // changes the entry only if the key already exists.
            varMap.replace("quaAmount", contractVarBO.getQuaAmount().toString() + "%");
        }

        // The stored term text acts as the template, and the rendered text replaces it in the
        // response.
        String content = TemplateHandler.createDoc(rspBO.getContractTermText(), varMap);
        rspBO.setContractTermText(content);

    }

    /**
     * 获取反射配置属性
     */
    private static Map<String, Object> getParams(ContractVarBO contractVarBO) {
        Map<String, Object> keys = new HashMap<String, Object>();
        Field[] fields = contractVarBO.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            field.setAccessible(true);
            try {
                if (field.get(contractVarBO) == null)
                    keys.put(field.getName(), "");
                else
                    keys.put(field.getName(), field.get(contractVarBO));
            } catch (IllegalAccessException e) {
                log.error("反射属性失败");
            }
        }
        return keys;
    }

    /**
     * 校验服务入参合法性
     */
    private void doCheckReqBO(ContractQryDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "入参合同ID不允许为空");
        }
        if (reqBO.getQryType() == null) {
            throw new BusinessException("8888", "入参查询类型不允许为空");
        }
    }
}
