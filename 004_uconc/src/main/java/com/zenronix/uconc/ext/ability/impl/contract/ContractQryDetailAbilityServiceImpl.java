/*
 * Answers a contract-detail query exposed as an HSF service. qryContractDetail validates the
 * request through doCheckReqBO and loads the contract row. If the row exists, it fills the
 * response from that row and then adds supplier and purchaser details, dictionary labels, term and
 * template names, attachments, payment types, line items and a new code suffix. doReplaceTermVars
 * runs last because it reads the finished response. Through getParams it turns the response fields
 * into a name-to-value map that TemplateHandler uses to rewrite the contract term text. The class
 * keeps no mutable state of its own beyond its injected collaborators.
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
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.busi.SequenceBusiService;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiReqBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;
import com.zenronix.uconc.ext.dao.CContractTemplateConfigMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractTemplateConfigPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;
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
 * <p>
 * 类功能描述:[合同详情查询]
 * </p>
 **/
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryDetailAbilityService.class)
public class ContractQryDetailAbilityServiceImpl implements ContractQryDetailAbilityService {

    /**
     * Static, so the static getParams can log through it as well.
     */
    private static final Logger log = LoggerFactory.getLogger(ContractQryDetailAbilityServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private CContractPayTypeMapper cContractPayTypeMapper;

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

    /**
     * Called twice per query, once for the supplier (type 1) and once for the purchaser (type 2),
     * each only when the contract has that party's id.
     */
    @Autowired
    private ContractEnterpriseQryDetailAbilityService contractEnterpriseQryDetailAbilityService;

    @Override
    public ContractQryDetailAbilityRspBO qryContractDetail(ContractQryDetailAbilityReqBO reqBO) {

        // Validation runs before any lookup, so a null request, contract id or query type fails
        // with a BusinessException and nothing is queried.
        doCheckReqBO(reqBO);

        ContractQryDetailAbilityRspBO rspBO = new ContractQryDetailAbilityRspBO();
        //供应商
        ContractQrySupOrPurBO supBO = new ContractQrySupOrPurBO();
        //采购商
        ContractQrySupOrPurBO purBO = new ContractQrySupOrPurBO();
        //合同
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(reqBO.getContractId());
        // The probe carries only the contract id, and the variable is reassigned to the result,
        // which is null when no contract matches.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);

        // A missing contract still answers with code "0000", but only the description is set and
        // every other field stays empty.
        if(cContractInfoPO == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询合同详情无数据");
            return rspBO;
        }

        if(log.isDebugEnabled()) log.debug("查询结果：{}", JSON.toJSONString(cContractInfoPO));
        // Copies the same-named properties from the row into the response, so later steps read
        // type, status, code and term text from rspBO.
        BeanUtils.copyProperties(cContractInfoPO, rspBO);

        try{
            // A conversion failure is only logged and leaves contractAmountMoney null, so
            // doReplaceTermVars then falls back to zero.
            rspBO.setContractAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getContractAmount()));
        }catch (Exception e){
            log.error("合同详情查询，合同金额转换异常："+e);
        }

        //查询供应商
        if(cContractInfoPO.getSupplierId() != null){
            supBO.setSupplierOrPurId(cContractInfoPO.getSupplierId());
            supBO.setSupPurType(1);
            ContractSupOrPurBO sup = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(supBO);
            rspBO.setContractSupBO(sup);
        }
        //查询采购商
        if(cContractInfoPO.getPurchaserId() != null){
            purBO.setSupplierOrPurId(cContractInfoPO.getPurchaserId());
            purBO.setSupPurType(2);
            ContractSupOrPurBO pur = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(purBO);
            rspBO.setContractPurBO(pur);
        }


        //查询合同类型
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        // Dictionary keys are strings, so the numeric type is concatenated with "" (type 3 becomes
        // key "3"). When no entry matches, the label stays null.
        rspBO.setContractTypeStr(contractTypeMap.get(rspBO.getContractType() + ""));
        //查询合同状态
        Map<String, String> contractStatusMap;
        // Any query type other than SUPPLIER, not only the purchase value, selects the purchase
        // status dictionary.
        if(UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_CONTRACT_STATUS");
        }else{
            contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_CONTRACT_STATUS");
        }
        rspBO.setContractStatusStr(contractStatusMap.get(rspBO.getContractStatus() + ""));

        //流程详情查询
            if(reqBO.getQryWay() != null && reqBO.getQryWay().equals(UconcCommConstant.QryWay.WITH_APPROVAL_INFO)){
            //审批单状态关键字字典
            Map<String, String> approvalMsg = dictionaryBusiService.queryBypCodeBackMap("UCONC", "APPROVAL_ORDER_STATUS");
            ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO = new ApprovalOrdeQryBusiReqBO();
            approvalOrdeQryBusiReqBO.setOrderId(reqBO.getContractId());
            if(UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())){
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
            }else{
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
            }
        }

        //合同条款模板
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        // When no term row matches, termName stays unset and the query carries on.
        cContractTermsPO.setContractTermId(cContractInfoPO.getContractTermId());
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);
        if(cContractTermsPO != null){
            rspBO.setTermName(cContractTermsPO.getTermName());
        }
        //合同主体模板
        CContractTemplateConfigPO cContractTemplateConfigPO = new CContractTemplateConfigPO();
        cContractTemplateConfigPO.setContractTemplateId(cContractInfoPO.getContractTemplateId());
        // Template URL and name are filled only when a template row is found for the contract's
        // template id.
        cContractTemplateConfigPO = cContractTemplateConfigMapper.getModelBy(cContractTemplateConfigPO);
        if(cContractTemplateConfigPO != null){
            rspBO.setTemplateUrl(cContractTemplateConfigPO.getTemplateUrl());
            rspBO.setTemplateName(cContractTemplateConfigPO.getTemplateName());
        }
        //合同附件
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(reqBO.getContractId());
        // Only attachments of type CONTRACT_ADD that are linked to this contract id are returned.
        cContractAccessoryPO.setAcceessoryType(UconcCommConstant.AcceessoryType.CONTRACT_ADD);
        List<ContractAccessoryBO> acceessoryList = cContractAccessoryMapper.getAccessoryList(cContractAccessoryPO);
        rspBO.setAcceessoryList(acceessoryList);

        //合同支付条款
        ContractListPayTypeBO contractListPayTypeBO = new ContractListPayTypeBO();
        contractListPayTypeBO.setRelationId(reqBO.getContractId());
        // Payment types are matched by the contract id together with the CONTRACT relation type,
        // and the list is stored as the mapper returns it.
        contractListPayTypeBO.setRelationType(UconcCommConstant.PayTypeRelation.CONTRACT);
        List<ContractListPayTypeBO> contractListPayTypeBOList = cContractPayTypeMapper.getPayTypeList(contractListPayTypeBO);
        rspBO.setPayTypes(contractListPayTypeBOList);

        //合同明细列表
        ContractQryItemAbilityReqBO contractQryItemAbilityReqBO = new ContractQryItemAbilityReqBO();
        contractQryItemAbilityReqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT);
        contractQryItemAbilityReqBO.setContractId(reqBO.getContractId());
        // Both page number and page size are passed as -1, and the response keeps only the rows
        // from the item service.
        contractQryItemAbilityReqBO.setPageNo(-1);
        contractQryItemAbilityReqBO.setPageSize(-1);
        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);

        rspBO.setContractItemList(contractQryItemAbilityRspBO.getRows());
        if (!CollectionUtils.isEmpty(rspBO.getContractItemList())) {
            rspBO.getContractItemList().forEach(item -> {
                // The try sits inside the lambda, so one bad item is logged and the loop goes on
                // to the next. If the unit price converts but the total fails, that item keeps its
                // unitPriceMoney.
                try{
                    item.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(item.getUnitPrice()));
                    item.setTotalAmountMoney(MoneyUtils.Long2BigDecimal(item.getTotalAmount()));
                }catch (Exception e){
                    log.error("合同详情查询，合同明细金额转换异常："+e);
                }

            });
        }
        //查询最新编号
        SequenceAbilityReqBO sequenceAbilityReqBO = new SequenceAbilityReqBO();
        sequenceAbilityReqBO.setType(UconcCommConstant.SequenceType.UPDATE);
        // Every detail query asks the sequence service for a new UPDATE-type suffix.
        SequenceAbilityRspBO sequenceAbilityRspBO = sequenceBusiService.createSequenceId(sequenceAbilityReqBO);
        // Built from the contract code, so a code of HT001 gives the prefix "HT001-C-".
        rspBO.setCodePrefix(rspBO.getContractCode() + "-C-");

        // The suffix is set only on a "0000" reply; on any other reply codeSuffix stays unset
        // while the prefix is still returned.
        if("0000".equals(sequenceAbilityRspBO.getRespCode())) {
            rspBO.setCodeSuffix(sequenceAbilityRspBO.getCodeSuffix());
        }
        //将模版中的变量替换为实际值
        doReplaceTermVars(rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同详情查询成功");

        return rspBO;
    }

    //将模版中的变量替换为实际值
    private void doReplaceTermVars(ContractQryDetailAbilityRspBO rspBO) {
        //替换参数
        ContractVarBO contractVarBO = new ContractVarBO();
        // Spring copies each readable response property that has a matching writable property on
        // ContractVarBO. The amount and date fields set below then replace the copied values.
        BeanUtils.copyProperties(rspBO, contractVarBO);

        // Of the computed values, only the uppercase contract amount is written back to the
        // response. A null amount becomes 0 together with its uppercase form.
        if (rspBO.getContractAmountMoney() != null) {
            contractVarBO.setContractAmount(rspBO.getContractAmountMoney());
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(rspBO.getContractAmountMoney()));
            rspBO.setContractAmountBig(contractVarBO.getContractAmountBig());
        }else{
            contractVarBO.setContractAmount(new BigDecimal("0"));
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }
        if (rspBO.getQuaAmount() != null) {
            // Builds the value from the long of quaAmount, so any fractional part is dropped. A
            // null quaAmount becomes 0 with the matching uppercase text.
            contractVarBO.setQuaAmount(new BigDecimal(rspBO.getQuaAmount().longValue()));
            contractVarBO.setQuaAmountBig(MoneyConvertor.upper(contractVarBO.getQuaAmount()));
        }else{
            contractVarBO.setQuaAmount(new BigDecimal("0"));
            contractVarBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }
        // The template receives the dates as strings from DateUtils.dateToStr, not as Date
        // objects.
        contractVarBO.setSignDate(DateUtils.dateToStr(rspBO.getSignDate()));
        contractVarBO.setNeedArriveTime(DateUtils.dateToStr(rspBO.getNeedArriveTime()));
        contractVarBO.setBeyondOverdueTime(DateUtils.dateToStr(rspBO.getBeyondOverdueTime()));
        contractVarBO.setContractEffectDate(DateUtils.dateToStr(rspBO.getContractEffectDate()));
        contractVarBO.setContractEndDate(DateUtils.dateToStr(rspBO.getContractEndDate()));

        //替换方法：需要替换的文档，变量对象
        String content = TemplateHandler.createDoc(rspBO.getContractTermText(), getParams(contractVarBO));

        // The rewritten text replaces the stored term text in the response.
        rspBO.setContractTermText(content);
    }

    //反射属性
    private static Map<String, Object> getParams(ContractVarBO contractVarBO) {
        // Keys are the field names of ContractVarBO, and the values are what TemplateHandler
        // substitutes.
        Map<String, Object> keys = new HashMap<>();
        // getDeclaredFields returns only the fields declared on ContractVarBO itself, so fields it
        // inherits never become template variables.
        Field[] fields = contractVarBO.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];

            // Needed so that private fields can be read through reflection.
            field.setAccessible(true);
            try {
                // A null field is stored as an empty string, so its placeholder is filled with
                // blank text and not with a null.
                if (field.get(contractVarBO) == null) {
                    //属性为null 填充空字符串
                    keys.put(field.getName(), "");
                } else {
                    //属性不为null
                    keys.put(field.getName(), field.get(contractVarBO));
                }
            } catch (IllegalAccessException e) {
                // On failure only a message is logged, the field is left out of the map and the
                // loop moves on.
                log.error("反射属性失败");
            }
        }
        return keys;
    }


    /**
     * The query mode qryWay is optional and not checked here. Each failure throws code "8888".
     */
    private void doCheckReqBO(ContractQryDetailAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","入参不允许为空");
        }
        if(reqBO.getContractId() == null){
            throw new BusinessException("8888","入参合同ID不允许为空");
        }
        if(reqBO.getQryType() == null){
            throw new BusinessException("8888","入参查询类型不允许为空");
        }
    }
}
