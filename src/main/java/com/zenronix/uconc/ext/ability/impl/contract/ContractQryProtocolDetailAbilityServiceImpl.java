/*
 * Builds the detail view of one supplementary agreement, looked up by its update-apply id, and
 * returns it through an HSF provider. qryProtocolDetail checks the request, loads the agreement
 * row and copies it into the response. It then fills the response from other mappers and remote
 * services: party details, audit fields of the original contract, dictionary labels, optional
 * approval status, template and term names, two attachment lists, pay types and item lines. Last,
 * doReplaceTermVars reads many of those filled fields, turns them into a name-to-value map through
 * getParams, and renders the agreement's term text with it, so it must run after everything else
 * is set.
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
import com.zenronix.uconc.ext.busi.ApprovalOrdeQryBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiRspBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractMerchansMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;
import com.zenronix.uconc.ext.dao.CContractTemplateConfigMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractMerchansPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;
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
import org.springframework.util.StringUtils;

/**
 * 补充协议查询能力实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryProtocolDetailAbilityService.class)
public class ContractQryProtocolDetailAbilityServiceImpl implements ContractQryProtocolDetailAbilityService {

    /**
     * Used only to record conversion and reflection failures that are caught so the query can go
     * on.
     */
    private static final Logger log = LoggerFactory.getLogger(ContractQryProtocolDetailAbilityServiceImpl.class);

    /**
     * Source of the agreement record itself; it is queried by example with a PO that carries only
     * updateApplyId.
     */
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractPayTypeMapper cContractPayTypeMapper;
    /**
     * Used only in doReplaceTermVars to read the tax rates of the agreement's item lines.
     */
    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;
    /**
     * Read only when the agreement has a waitId, to fill the two contact phone variables of the
     * term template.
     */
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    /**
     * Remote item-line service, consumed with the same version and group this class is published
     * under.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
    private ContractQryItemAbilityService contractQryItemAbilityService;
    // 字典组件
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    // 合同条款
    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    // 合同模板
    @Autowired
    private CContractTemplateConfigMapper cContractTemplateConfigMapper;

    /**
     * Called only when the request asks for approval information.
     */
    @Autowired
    private ApprovalOrdeQryBusiService approvalOrdeQryBusiService;

    // 乙方信息能力中心
    @Autowired
    private ContractEnterpriseQryDetailAbilityService contractEnterpriseQryDetailAbilityService;

    /**
     * Row looked up with the update-apply id as its id; when found, its party columns are used
     * instead of the enterprise service.
     */
    @Autowired
    private CContractMerchansMapper cContractMerchansMapper;

    /**
     * Needs a non-null request with updateApplyId and qryType, else doCheckReqBO throws. A missing
     * agreement also returns code "0000", told apart only by its description and empty fields.
     */
    @Override
    public ContractQryProtocolDetailAbilityRspBO qryProtocolDetail(ContractQryProtocolDetailAbilityReqBO reqBO) {
        // 校验入参
        doCheckReqBO(reqBO);

        // 封装响应实体
        ContractQryProtocolDetailAbilityRspBO rspBO = new ContractQryProtocolDetailAbilityRspBO();

        // 定义乙方实体模型
        ContractQrySupOrPurBO supBO = new ContractQrySupOrPurBO();
        // 定义甲方实体模型
        ContractQrySupOrPurBO purBO = new ContractQrySupOrPurBO();
        //定义承包商实体
        CContractMerchansPO merchansPO = new CContractMerchansPO();

        // 补充协议信息查询
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        // Only the id is set on the example PO; the reference is then replaced by the mapper's
        // result.
        cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
        cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        // Nothing else is queried or filled when the agreement does not exist.
        if (cContractModifyApplyPO == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("补充协议详情无数据");
            return rspBO;
        }
        // Copies the same-named properties. Later steps read contractId, contractType,
        // contractStatus, updateApplyCode and waitId back from rspBO, so they rely on this copy.
        BeanUtils.copyProperties(cContractModifyApplyPO, rspBO);
        // The creator of the agreement record is shown as the applicant.
        rspBO.setUpdateApplyUserName(cContractModifyApplyPO.getCreateUserName());
        // If the Long amount cannot be converted, the error is only logged. A null
        // contractAmountMoney is later rendered as zero by doReplaceTermVars.
        try {
            rspBO.setContractAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getContractAmount()));
        } catch (Exception e) {
            log.error("补充协议详情查询，合同金额转换异常：" + e);
        }

        // The contractor row shares the agreement's id, so the update-apply id serves as its key.
        merchansPO.setId(reqBO.getUpdateApplyId());
        CContractMerchansPO modelBy = cContractMerchansMapper.getModelBy(merchansPO);
        // A contractor row supplies both parties at once: pur-prefixed columns go to the purchaser
        // block and sup-prefixed ones to the supplier block.
        if(modelBy!=null){
            // 封装甲方信息
            ContractSupOrPurBO purBO1 = new ContractSupOrPurBO();
            // 封装乙方信息
            ContractSupOrPurBO supBO1 = new ContractSupOrPurBO();

            //甲方信息
            purBO1.setBankAccount(modelBy.getPurBankAccount());
            purBO1.setBankName(modelBy.getPurBankName());
            purBO1.setDelegatorMobile(modelBy.getPurDelegatorMobile());
            purBO1.setAddress(modelBy.getPurAddress());
            purBO1.setContactCorporation(modelBy.getPurCorporation());
            purBO1.setContactDelegator(modelBy.getPurDelegator());
            purBO1.setPost(modelBy.getPurPost());
            rspBO.setContractPurBO(purBO1);
            //乙方信息
            supBO1.setBankAccount(modelBy.getSupBankAccount());
            supBO1.setBankName(modelBy.getSupBankName());
            supBO1.setDelegatorMobile(modelBy.getSupDelegatorMobile());
            supBO1.setAddress(modelBy.getSupAddress());
            supBO1.setContactCorporation(modelBy.getSupCorporation());
            supBO1.setContactDelegator(modelBy.getSupDelegator());
            supBO1.setPost(modelBy.getSupPost());
            rspBO.setContractSupBO(supBO1);
        }else {
            // Fallback per party. The supplier is asked for with supPurType 1 and the purchaser
            // with 2. A party whose id is null leaves its block unset.
            if (cContractModifyApplyPO.getSupplierId() != null) {

                // 获取乙方信息
                supBO.setSupplierOrPurId(cContractModifyApplyPO.getSupplierId());
                supBO.setSupPurType(1);
                ContractSupOrPurBO sup = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(supBO);
                rspBO.setContractSupBO(sup);
            }
            if (cContractModifyApplyPO.getPurchaserId() != null) {
                // 获取甲方信息
                purBO.setSupplierOrPurId(cContractModifyApplyPO.getPurchaserId());
                purBO.setSupPurType(2);
                ContractSupOrPurBO pur = contractEnterpriseQryDetailAbilityService.qryEnterpriseDetail(purBO);
                rspBO.setContractPurBO(pur);
            }

        }

        // 关联原合同信息
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        // contractId comes from the copied agreement; only the original contract's creator,
        // updater and their times are taken.
        cContractInfoPO.setContractId(rspBO.getContractId());
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO != null) {
            rspBO.setContractCreateUserName(cContractInfoPO.getCreateUserName());
            rspBO.setContractCreateTime(cContractInfoPO.getCreateTime());
            rspBO.setContractUpdateUserName(cContractInfoPO.getUpdateUserName());
            rspBO.setContractUpdateTime(cContractInfoPO.getUpdateTime());
        }

        // 获取数据字典
        Map<String, String> contractTypeMap = null;
        Map<String, String> protocolStatusMap = null;

        // 根据类型获取合同类型
        contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        rspBO.setContractTypeStr(contractTypeMap.get(rspBO.getContractType() + ""));

        // 根据类型获值合同状态
        if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            // 乙方补充协议
            protocolStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_PROTOCOL_STATUS");
        } else {
            protocolStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_PROTOCOL_STATUS");
        }
        // Same string-key lookup as for the type, here on the copied contractStatus.
        rspBO.setContractStatusStr(protocolStatusMap.get(rspBO.getContractStatus() + ""));

        // 获得审批信息
        if (UconcCommConstant.QryWay.WITH_APPROVAL_INFO.equals(reqBO.getQryWay())) {

            // 获取审批状态
            Map<String, String> approvalStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "APPROVAL_ORDER_STATUS");
            // 调用审批查询服务
            ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO = new ApprovalOrdeQryBusiReqBO();
            // The approval order is keyed by the update-apply id, with an object type chosen by
            // the same SUPPLIER test as the status labels.
            approvalOrdeQryBusiReqBO.setOrderId(reqBO.getUpdateApplyId());
            if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
            } else {
                approvalOrdeQryBusiReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
            }
            ApprovalOrdeQryBusiRspBO approvalOrdeQryBusiRspBO = approvalOrdeQryBusiService.approvalOrdeQry(approvalOrdeQryBusiReqBO);
            // A null reply leaves approvalStatus, its label and the remark unset.
            if (approvalOrdeQryBusiRspBO != null) {
                rspBO.setApprovalStatus(approvalOrdeQryBusiRspBO.getStatus());
                rspBO.setApprovalStatusStr(approvalStatusMap.get(rspBO.getApprovalStatus() + ""));
                rspBO.setApprovalRemark(approvalOrdeQryBusiRspBO.getRemark());
            }
        }

        // 获取模板
        CContractTemplateConfigPO cContractTemplateConfigPO = new CContractTemplateConfigPO();
        // The template is found by the agreement's contractTemplateId; only its name and URL are
        // exposed.
        cContractTemplateConfigPO.setContractTemplateId(cContractModifyApplyPO.getContractTemplateId());
        cContractTemplateConfigPO = cContractTemplateConfigMapper.getModelBy(cContractTemplateConfigPO);
        if (cContractTemplateConfigPO != null) {
            rspBO.setTemplateName(cContractTemplateConfigPO.getTemplateName());
            rspBO.setTemplateUrl(cContractTemplateConfigPO.getTemplateUrl());
        }

        // 合同条款名称
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        // Only the term's name is taken here; the term text that gets rendered comes from the
        // copied agreement fields.
        cContractTermsPO.setContractTermId(cContractModifyApplyPO.getContractTermId());
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);
        if (cContractTermsPO != null) {
            rspBO.setTermName(cContractTermsPO.getTermName());
        }

        // 补充协议附件信息查询
        CContractAccessoryPO updateAcceessoryPO = new CContractAccessoryPO();
        // Both attachment lists use the update-apply id as relation id. PROTOCOL_ADD selects the
        // agreement's own attachments.
        updateAcceessoryPO.setRelationId(reqBO.getUpdateApplyId());
        updateAcceessoryPO.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_ADD);
        List<ContractAccessoryBO> updateAcceessoryList = cContractAccessoryMapper.getAccessoryList(updateAcceessoryPO);
        rspBO.setUpdateAcceessoryList(updateAcceessoryList);

        // 关联合同附件信息查询
        CContractAccessoryPO acceessoryListPO = new CContractAccessoryPO();
        acceessoryListPO.setRelationId(reqBO.getUpdateApplyId());
        // PROTOCOL_ADD_CONTRACT_OLD selects the attachments of the original contract, as linked to
        // this agreement.
        acceessoryListPO.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_ADD_CONTRACT_OLD);
        List<ContractAccessoryBO> acceessoryList = cContractAccessoryMapper.getAccessoryList(acceessoryListPO);
        rspBO.setAcceessoryList(acceessoryList);

        // 支持的付款方式列表查询
        ContractListPayTypeBO contractListPayTypeBO = new ContractListPayTypeBO();
        // Pay types linked to this agreement; doReplaceTermVars later joins their labels into the
        // payTypeName variable.
        contractListPayTypeBO.setRelationId(reqBO.getUpdateApplyId());
        contractListPayTypeBO.setRelationType(UconcCommConstant.PayTypeRelation.PROTOCOL);
        List<ContractListPayTypeBO> contractListPayTypeBOList = cContractPayTypeMapper.getPayTypeList(contractListPayTypeBO);
        rspBO.setPayTypes(contractListPayTypeBOList);

        // 获取合同明细
        // 包装入参实体
        ContractQryItemAbilityReqBO contractQryItemAbilityReqBO = new ContractQryItemAbilityReqBO();
        // Asks the item service for agreement lines rather than contract lines, passing the
        // agreement's own contractStatus.
        contractQryItemAbilityReqBO.setQueryType(UconcCommConstant.ContractProtocol.PROTOCOL);
        contractQryItemAbilityReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        // Both pageNo and pageSize are set to -1 instead of a real page.
        contractQryItemAbilityReqBO.setPageNo(-1);
        contractQryItemAbilityReqBO.setPageSize(-1);
        contractQryItemAbilityReqBO.setContractStatus((cContractModifyApplyPO.getContractStatus()));
        // 调用明细查询能力
        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);
        // The rows are used as returned; the money loop below fills the yuan fields on these same
        // objects.
        rspBO.setContractItemList(contractQryItemAbilityRspBO.getRows());
        if(!CollectionUtils.isEmpty(rspBO.getContractItemList())){
            rspBO.getContractItemList().forEach(item -> {
                 // The try sits inside the lambda, so a failed conversion affects only that item,
                 // and the other items are still converted.
                 try {
                     //单价，总金额以元的形式
                     item.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(item.getUnitPrice()));
                     item.setTotalAmountMoney(MoneyUtils.Long2BigDecimal(item.getTotalAmount()));
                 } catch (Exception e) {
                     log.error("补充协议详情查询，合同明细金额转换异常：" + e);
                 }
             });
        }

        // A code with exactly six dash-separated parts is split for display. "A-B-C-D-E-001" gives
        // prefix "A-B-C-D-E-" and suffix "001". Any other count leaves both unset.
        if(!StringUtils.isEmpty(rspBO.getUpdateApplyCode())){
            String[] codesArr = rspBO.getUpdateApplyCode().split("-");
            if(codesArr!=null&&codesArr.length==6){
                rspBO.setCodePrefix(codesArr[0]+"-"+codesArr[1]+"-"+codesArr[2]+"-"+codesArr[3]+"-"+codesArr[4]+"-");
                rspBO.setCodeSuffix(codesArr[5]);
            }
        }
        // Must follow all the steps above, since it reads pay types, amounts, dates and waitId
        // from rspBO and rewrites contractTermText.
        doReplaceTermVars(rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("补充协议查询成功");
        return rspBO;
    }

    /**
     * Fills a ContractVarBO from the response, then overrides the fields that need formatting. Its
     * fields become template variables, and the result replaces contractTermText.
     */
    private void doReplaceTermVars(ContractQryProtocolDetailAbilityRspBO rspBO){
        ContractVarBO contractVarBO = new ContractVarBO();
        // Same-named response properties become variable values first; the steps below override
        // amounts, rate, dates, pay types and contacts.
        BeanUtils.copyProperties(rspBO, contractVarBO);

        // 合同总价
        if(rspBO.getContractAmountMoney() != null){
            contractVarBO.setContractAmount(rspBO.getContractAmountMoney());
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(rspBO.getContractAmountMoney()));
        }else {
            contractVarBO.setContractAmount(new BigDecimal("0"));
            contractVarBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }
        // The upper-form total is also returned to the caller, not just used in the template.
        rspBO.setContractAmountBig(contractVarBO.getContractAmountBig());

        // 金额参数
        if(rspBO.getQuaAmount() != null){
            contractVarBO.setQuaAmount(rspBO.getQuaAmount());
            if(UconcCommConstant.QuaAmountType.RMB.equals(rspBO.getQuaAmountType())){
                contractVarBO.setQuaAmountBig(MoneyConvertor.upper(contractVarBO.getQuaAmount()));
            }
        }else {
            contractVarBO.setQuaAmount(new BigDecimal("0"));
            contractVarBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
        }

        // 税率
        List<Integer> rateList = cContractModifyApplyItemMapper.getRateList(rspBO.getUpdateApplyId());
        if (rateList != null && rateList.size() == 1) {
            contractVarBO.setRate(Integer.toString(rateList.get(0)));
        }

        // 签订日期
        contractVarBO.setSignDate(DateUtils.dateToStr(rspBO.getSignDate()));
        // 需要到货时间
        contractVarBO.setNeedArriveTime(DateUtils.dateToStr(rspBO.getNeedArriveTime()));
        // 逾期天数
        contractVarBO.setBeyondOverdueTime(Integer.toString(rspBO.getBeyondOverdueTime()==null ? 0 : rspBO.getBeyondOverdueTime()));
        // 合同开始时间
        contractVarBO.setContractEffectDate(DateUtils.dateToStr(rspBO.getContractEffectDate()));
        // 合同截至时间
        contractVarBO.setContractEndDate(DateUtils.dateToStr(rspBO.getContractEndDate()));
        // 付款方式
        String payTypesDesc = "";
        // Each label is followed by ";", so two types "A" and "B" give "A;B;". A null list gives
        // an empty string.
        if(rspBO.getPayTypes()!=null){
            for(ContractListPayTypeBO payTypes:rspBO.getPayTypes()){
                payTypesDesc = payTypesDesc.concat(payTypes.getPayTypeStr()+";");
            }
        }
        contractVarBO.setPayTypeName(payTypesDesc);

        // Contacts are read only when both the waitId and its row exist. The seller contact takes
        // the purchaser phone and the buyer contact takes the supplier phone.
        if(rspBO.getWaitId() != null){
            // 附加信息
            CContractWaitAddInfoPO waitAddInfoPO = new CContractWaitAddInfoPO();
            waitAddInfoPO.setWaitId(rspBO.getWaitId());
            waitAddInfoPO = cContractWaitAddInfoMapper.getModelBy(waitAddInfoPO);
            if(waitAddInfoPO != null){
                // 甲方联系方式
                contractVarBO.setSellerContact(waitAddInfoPO.getPurchaserContactPhone());
                // 乙方联系方式
                contractVarBO.setBuyerContact(waitAddInfoPO.getSupplierContactPhone());
            }
        }
        // 转换参数类型
        Map<String, Object> varMap = getParams(contractVarBO);
        // For percentage amounts the value is replaced by text with a percent sign. A quaAmount of
        // 10 renders "10%", and a missing amount, already set to 0 above, renders "0%".
        if(UconcCommConstant.QuaAmountType.PERCENTAGE.equals(rspBO.getQuaAmountType())){
            varMap.replace("quaAmount", contractVarBO.getQuaAmount().toString() + "%");
        }
        // 进行模板变量替换
        String content = TemplateHandler.createDoc(rspBO.getContractTermText(), varMap);
        // The rendered text replaces the raw term text in the response.
        rspBO.setContractTermText(content);
    }

    /**
     * 获取实体中的参数转换类型
     */
    private static Map<String, Object> getParams(ContractVarBO contractVarBO) {
        // Keys are the Java field names, so template placeholders must match them, as the
        // "quaAmount" key replaced in doReplaceTermVars shows.
        Map<String, Object> keys = new HashMap<>();
        // getDeclaredFields returns only fields declared on ContractVarBO's runtime class itself,
        // not inherited ones.
        Field[] fields = contractVarBO.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Needed because the fields are read directly rather than through getters.
            field.setAccessible(true);
            try {
                // Null values are stored as empty strings, so the template gets "" for unset
                // variables rather than null.
                if (field.get(contractVarBO) == null) {
                    keys.put(field.getName(), "");
                } else {
                    keys.put(field.getName(), field.get(contractVarBO));
                }
            } catch (IllegalAccessException e) {
                // A field that cannot be read is left out of the map, and the remaining fields are
                // still processed.
                log.error("反射属性失败");
            }
        }
        return keys;
    }

    /**
     * All three checks throw BusinessException with code "8888". qryWay is not checked because it
     * is optional and only gates the approval lookup.
     */
    private void doCheckReqBO(ContractQryProtocolDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }
        if (reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "入参补充协议ID不允许为空");
        }
        if (reqBO.getQryType() == null) {
            throw new BusinessException("8888", "入参查询类型不允许为空");
        }
    }
}
