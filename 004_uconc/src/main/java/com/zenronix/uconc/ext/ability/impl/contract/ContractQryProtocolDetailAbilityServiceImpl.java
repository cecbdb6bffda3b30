/*
 * Builds the full detail of one supplementary agreement, keyed by updateApplyId, for an HSF
 * caller. qryProtocolDetail checks the request and loads the modify-apply record, returning early
 * when it is missing. It then copies that record into the response and fills in the rest:
 * enterprise details, dictionary labels, template and term names, two attachment lists, pay types
 * and every item without paging. doReplaceTermVars runs last, because it reads the amounts and
 * dates filled in earlier and overwrites contractTermText with the rendered text. getParams feeds
 * that rendering a name-to-value map.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQrySupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractEnterpriseQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolDetailAbilityService;
import com.zenronix.uconc.ext.ability.terms.bo.ContractVarBO;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiReqBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;
import com.zenronix.uconc.ext.dao.CContractTemplateConfigMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;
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
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = ContractQryProtocolDetailAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryProtocolDetailAbilityServiceImpl implements ContractQryProtocolDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQryProtocolDetailAbilityServiceImpl.class);

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private CContractPayTypeMapper cContractPayTypeMapper;

    @HSFConsumer(serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
    private ContractQryItemAbilityService contractQryItemAbilityService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    @Autowired
    private CContractTemplateConfigMapper cContractTemplateConfigMapper;

    @Autowired
    private ContractEnterpriseQryDetailAbilityService contractEnterpriseQryDetailAbilityService;

    /**
     * The request is checked before any lookup, so qryType and qryWay are non-null by the time
     * they are compared below; every later step reads the record loaded here or
     * reqBO.getUpdateApplyId().
     */
    @Override
    public ContractQryProtocolDetailAbilityRspBO qryProtocolDetail(ContractQryProtocolDetailAbilityReqBO reqBO) {
        //入参校验
        doCheckReqBO(reqBO);
        //响应结构体实例化
        ContractQryProtocolDetailAbilityRspBO rspBO = new ContractQryProtocolDetailAbilityRspBO();
        // These query objects are sent only when the matching id on the record is non-null;
        // otherwise contractSupBO or contractPurBO stays unset.
        ContractQrySupOrPurBO supBO = new ContractQrySupOrPurBO();
        ContractQrySupOrPurBO purBO = new ContractQrySupOrPurBO();
        //请求补充协议合同表信息
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        // getModelBy takes a query object with only updateApplyId set and returns the matching
        // record or null, replacing the query object in this variable.
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);

        //协议信息为空，返回无数据
        if (cContractModifyApplyPO == null) {
            // A missing agreement is not an error: the caller gets code 0000 with only the code
            // and description set and no further lookups.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("补充协议详情无数据");
            return rspBO;
        }
        //转换
        BeanUtils.copyProperties(cContractModifyApplyPO, rspBO);
        // The stored amount is a Long turned into BigDecimal by MoneyUtils.Long2BigDecimal; if
        // that throws, the error is logged and contractAmountMoney stays null, which
        // doReplaceTermVars then renders as 0.
        try {
            rspBO.setContractAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getContractAmount()));
        } catch (Exception e) {
            log.error("补充协议详情查询，合同金额转换异常：" + e);
        }

        //采购方/供应商信息
        if (cContractModifyApplyPO.getSupplierId() != null) {
            supBO.setSupplierOrPurId(cContractModifyApplyPO.getSupplierId());
            supBO.setSupPurType(1);//供应商
            // The enterprise detail service is given the id plus the party type and its result is
            // set as-is on the response.
            ContractSupOrPurBO sup = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(supBO);
            rspBO.setContractSupBO(sup);
        }
        if (cContractModifyApplyPO.getPurchaserId() != null) {
            purBO.setSupplierOrPurId(cContractModifyApplyPO.getPurchaserId());
            purBO.setSupPurType(2);//采购方
            ContractSupOrPurBO pur = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(purBO);
            rspBO.setContractPurBO(pur);
        }

        Map<String, String> contractTypeMap = dictionaryBusiService
            .queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        // Dictionary keys are strings, so the contract type is concatenated with "" before lookup;
        // a null type is looked up as the string "null".
        rspBO.setContractTypeStr(contractTypeMap.get(rspBO.getContractType() + ""));
        //设置合同状态描述
        Map<String, String> protocolStatusMap;
        // The supplier view labels statuses from SUPPLIER_PROTOCOL_STATUS, and any other qryType
        // falls back to PURCHASE_PROTOCOL_STATUS.
        if(UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())){
            protocolStatusMap = dictionaryBusiService
                    .queryBypCodeBackMap("UCONC", "SUPPLIER_PROTOCOL_STATUS");
        }else{
            protocolStatusMap = dictionaryBusiService
                    .queryBypCodeBackMap("UCONC", "PURCHASE_PROTOCOL_STATUS");
        }

        rspBO.setContractStatusStr(protocolStatusMap.get(rspBO.getContractStatus() + ""));
        //组装审批查询请求
        if (reqBO.getQryWay().equals(UconcCommConstant.QryWay.WITH_APPROVAL_INFO)) {
            dictionaryBusiService
                .queryBypCodeBackMap("UCONC", "APPROVAL_ORDER_STATUS");
            // The approval order is keyed by the agreement id, and its object type follows the
            // same supplier-or-else-purchase choice as the status labels.
            ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO = new ApprovalOrdeQryBusiReqBO();
            approvalOrdeQryBusiReqBO.setOrderId(reqBO.getUpdateApplyId());
            if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
            } else {
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
            }
        }
        //查询模板详情
        CContractTemplateConfigPO cContractTemplateConfigPO = new CContractTemplateConfigPO();
        // The template is found by the id held on the agreement record; when none matches,
        // templateName and templateUrl stay unset.
        cContractTemplateConfigPO.setContractTemplateId(cContractModifyApplyPO.getContractTemplateId());
        cContractTemplateConfigPO = cContractTemplateConfigMapper.getModelBy(cContractTemplateConfigPO);
        if(cContractTemplateConfigPO != null){
            rspBO.setTemplateName(cContractTemplateConfigPO.getTemplateName());
            rspBO.setTemplateUrl(cContractTemplateConfigPO.getTemplateUrl());
        }
        //查询条款详情
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        // The term is found the same way by contractTermId; no match leaves termName unset.
        cContractTermsPO.setContractTermId(cContractModifyApplyPO.getContractTermId());
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);
        if(cContractTermsPO != null){
            rspBO.setTermName(cContractTermsPO.getTermName());
        }
        //查询补充协议附件列表
        CContractAccessoryPO updateAcceessoryPO = new CContractAccessoryPO();
        updateAcceessoryPO.setRelationId(reqBO.getUpdateApplyId());
        // Both attachment lists share the agreement id as relationId and differ only in the
        // accessory type constant, so each list holds one type.
        updateAcceessoryPO.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_ADD);
        List<ContractAccessoryBO> updateAcceessoryList = cContractAccessoryMapper.getAccessoryList(updateAcceessoryPO);
        rspBO.setUpdateAcceessoryList(updateAcceessoryList);
        //查询合同关联附件列表
        CContractAccessoryPO acceessoryListPO = new CContractAccessoryPO();
        acceessoryListPO.setRelationId(reqBO.getUpdateApplyId());
        acceessoryListPO.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_ADD_CONTRACT_OLD);
        List<ContractAccessoryBO> acceessoryList = cContractAccessoryMapper.getAccessoryList(acceessoryListPO);
        rspBO.setAcceessoryList(acceessoryList);
        //查询付款方式列表
        ContractListPayTypeBO contractListPayTypeBO = new ContractListPayTypeBO();
        contractListPayTypeBO.setRelationId(reqBO.getUpdateApplyId());
        // Pay types are filtered by the agreement id and the PROTOCOL relation type, so pay types
        // of other relation types are not returned.
        contractListPayTypeBO.setRelationType(UconcCommConstant.PayTypeRelation.PROTOCOL);
        List<ContractListPayTypeBO> contractListPayTypeBOList = cContractPayTypeMapper.getPayTypeList(contractListPayTypeBO);
        rspBO.setPayTypes(contractListPayTypeBOList);
        //查询商品列表
        ContractQryItemAbilityReqBO contractQryItemAbilityReqBO = new ContractQryItemAbilityReqBO();
        contractQryItemAbilityReqBO.setQueryType(UconcCommConstant.ContractProtocol.PROTOCOL);
        contractQryItemAbilityReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        //设置不分页
        contractQryItemAbilityReqBO.setPageNo(-1);
        contractQryItemAbilityReqBO.setPageSize(-1);
        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);
        // The item rows are set by reference and changed in place below, so the returned items
        // carry the converted money fields.
        rspBO.setContractItemList(contractQryItemAbilityRspBO.getRows());
        if(!CollectionUtils.isEmpty(rspBO.getContractItemList())){
            rspBO.getContractItemList().forEach(item -> {
                try {
                    // The try sits inside the loop, so a failed conversion logs and moves to the
                    // next item; a unit price converted before a total-amount failure is kept.
                    item.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(item.getUnitPrice()));
                    item.setTotalAmountMoney(MoneyUtils.Long2BigDecimal(item.getTotalAmount()));
                } catch (Exception e) {
                    log.error("补充协议详情查询，合同明细金额转换异常：" + e);
                }
            });
        }

        //拆分补充协议编号 重新拼接编号
        if(!StringUtils.isEmpty(rspBO.getUpdateApplyCode())){
            // The code is rebuilt as five prefix segments and a suffix, e.g. "A-B-C-D-E-F" gives
            // prefix "A-B-C-D-E-" and suffix "F"; segments after the sixth are dropped and fewer
            // than six throw ArrayIndexOutOfBoundsException.
            String[] codesArr = rspBO.getUpdateApplyCode().split("-");
            rspBO.setCodePrefix(codesArr[0] + "-" + codesArr[1] + "-" + codesArr[2] + "-" + codesArr[3] + "-" + codesArr[4] + "-");
            rspBO.setCodeSuffix(codesArr[5]);
        }
        //模板变量替换
        doReplaceTermVars(rspBO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("补充协议查询成功");
        return rspBO;
    }

    /**
     * 处理条款变量替换
     * @param rspBO
     */
    private void doReplaceTermVars(ContractQryProtocolDetailAbilityRspBO rspBO) {
        // Builds a ContractVarBO from the response, turns amounts into BigDecimal values with
        // their MoneyConvertor.upper form and dates into strings, then renders contractTermText
        // with the resulting map.
        ContractVarBO contractVarBO = new ContractVarBO();
        // copyProperties fills the same-named properties; the amounts and dates are then set again
        // below in the form the template needs.
        BeanUtils.copyProperties(rspBO, contractVarBO);

        // A null amount becomes 0, so the template never gets an empty amount or upper form.
        if(rspBO.getContractAmountMoney() != null){
            contractVarBO.setContractAmount(rspBO.getContractAmountMoney());
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(rspBO.getContractAmountMoney()));
        }else{
            contractVarBO.setContractAmount(new BigDecimal("0"));
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }
        if(rspBO.getQuaAmount() != null){
            // quaAmount goes through longValue straight into BigDecimal, without the
            // Long2BigDecimal conversion used for the contract amount.
            contractVarBO.setQuaAmount(new BigDecimal(rspBO.getQuaAmount().longValue()));
            contractVarBO.setQuaAmountBig(MoneyConvertor.upper(contractVarBO.getQuaAmount()));
        }else{
            contractVarBO.setQuaAmount(new BigDecimal("0"));
            contractVarBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }
        //日期时间格式化
        contractVarBO.setSignDate(DateUtils.dateToStr(rspBO.getSignDate()));
        contractVarBO.setNeedArriveTime(DateUtils.dateToStr(rspBO.getNeedArriveTime()));
        contractVarBO.setBeyondOverdueTime(DateUtils.dateToStr(rspBO.getBeyondOverdueTime()));
        contractVarBO.setContractEffectDate(DateUtils.dateToStr(rspBO.getContractEffectDate()));
        contractVarBO.setContractEndDate(DateUtils.dateToStr(rspBO.getContractEndDate()));

        //需要替换的内容转换
        String content = TemplateHandler.createDoc(rspBO.getContractTermText(), getParams(contractVarBO));
        rspBO.setContractTermText(content);
    }

    /**
     * 遍历contractVarBO对象属性并放入Map中
     * @param contractVarBO
     * @return
     */
    private static Map<String, Object> getParams(ContractVarBO contractVarBO) {
        // getDeclaredFields returns only fields declared on ContractVarBO itself, so fields of its
        // superclasses never become template keys.
        Map<String, Object> keys = new HashMap<String, Object>();
        Field[] fields = contractVarBO.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // setAccessible lets private fields be read; a null value is stored as "" so the
            // placeholder renders empty, and an IllegalAccessException is logged and that field is
            // skipped.
            field.setAccessible(true);
            try {
                if(field.get(contractVarBO)==null){
                    keys.put(field.getName(), "");
                }
                else {
                    keys.put(field.getName(), field.get(contractVarBO));
                }
            } catch (IllegalAccessException e) {
                log.error("反射属性失败");
            }
        }
        return keys;
    }

    /**
     * 入参校验
     * @param reqBO reqBO
     */
    private void doCheckReqBO(ContractQryProtocolDetailAbilityReqBO reqBO) {
        // The checks run in order and throw BusinessException with code 8888 for the first missing
        // value: the request, updateApplyId, qryType, then qryWay.
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }
        if (reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "入参补充协议ID不允许为空");
        }
        if (reqBO.getQryType() == null) {
            throw new BusinessException("8888", "入参查询类型不允许为空");
        }
        if (reqBO.getQryWay() == null) {
            throw new BusinessException("8888", "入参查询方式不允许为空");
        }
    }
}
