/*
 * Builds the variable set for a contract document and fills the contract's term text with it, as a
 * remote service. replaceVarForContractTerm uses the request's info type to pick one of two
 * lookups: a contract record by id, or a contract modification application by its id. Each lookup
 * copies the record into a ContractInfoDocRspBO, turns dates into strings and amounts into
 * BigDecimal plus an upper-case amount string, maps the contract type to a class name, and adds
 * the template name, template URL and term name from further remote queries. queryParams then
 * reads each declared field of that response by reflection into a name-to-value map, and
 * TemplateHandler applies the map to the term text.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementModifyApplyService;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementService;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.uconc.busi.order.service.QueryContractOrderService;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.ContractInfoDocReqBO;
import com.zenronix.uconc.ext.busi.order.bo.ContractInfoDocRspBO;
import com.zenronix.uconc.ext.busi.order.service.ContractVarService;
import com.zenronix.uconc.ext.util.MoneyConvertor;
import com.zenronix.uconc.ext.util.MoneyUtil;
import com.zenronix.uconc.ext.util.TemplateHandler;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * Published with the ContractVarService interface under this version and group, so consumers must
 * ask for the same pair to reach it.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD" , serviceInterface = ContractVarService.class)
public class ContractVarServiceImpl implements ContractVarService {
    private final static Logger log = LoggerFactory.getLogger(ContractVarServiceImpl.class);
    /**
     * Remote consumers are injected by the framework from the consumer group, and this class never
     * assigns them. All seven use the same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractOrderService queryContractOrderService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractAccessoryService querycontractAccessoryService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTemplateService queryContractTemplateService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractTermsService queryContractTermsService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractAgreementModifyApplyService queryContractAgreementModifyApplyService;
    /**
     * This is the query service for modification applications, and only
     * queryContractModifyInfoByUpdateApplyId uses it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractOrderModifyApplyService updateService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryContractAgreementService queryContractAgreementService;

    /**
     * Returns the looked-up contract variables with contractTermText replaced by the filled-in
     * text when a term text exists, and code 0000 on success.
     */
    @Override
    public ContractInfoDocRspBO replaceVarForContractTerm(ContractInfoDocReqBO reqBO) {
        Long contractId = reqBO.getContractId();
        Integer contractInfoType = reqBO.getContractInfoType();
        ContractInfoDocRspBO rspBO = null;
        // A type of 1 treats contractId as a contract id. Any other value, such as 2, treats the
        // same number as a modification application id. A null type throws NullPointerException on
        // intValue.
        if(contractInfoType.intValue() == 1) {
            //查表获取变量
            rspBO = queryContractInfoForVar(contractId);
        } else {
            rspBO = queryContractModifyInfoByUpdateApplyId(contractId);
        }
        log.error("replaceVarForContractTerm===============rspBO=" + rspBO);
        //变量替换
        log.error("queryParams(rspBO)====" + queryParams(rspBO));
        // Substitution runs only when the term text is non-empty. Otherwise the text stays as
        // loaded and the response still carries code 0000. rspBO cannot be null here, because both
        // lookups return a newly built object or throw.
        if(StringUtils.isNotEmpty(rspBO.getContractTermText())) {
            // queryParams builds a new map on each call, so this map is separate from the one
            // logged above. The text createDoc returns replaces the template text in the same
            // response object.
            String content = TemplateHandler.createDoc(rspBO.getContractTermText(), queryParams(rspBO));
            //更新响应中的条款信息
            rspBO.setContractTermText(content);
            log.error("content:::::::::::::::"+ content);
        }
        log.error("rspBO=============code=" + rspBO.getCode());
        return rspBO;
    }

    /**
     * 查询合同管理信息表,合同变更信息表生成合同文件变量
     * @param updateApplyId
     * @return
     */
    public ContractInfoDocRspBO queryContractModifyInfoByUpdateApplyId(Long updateApplyId) {
        ContractInfoDocRspBO contractInfoDocRspBO = new ContractInfoDocRspBO();

        // The number passed to replaceVarForContractTerm as contractId arrives here as
        // updateApplyId.
        QueryContractOrderModifyApplyReqBO applyReqBO = new QueryContractOrderModifyApplyReqBO();
        applyReqBO.setUpdateApplyId(updateApplyId);
        QueryContractOrderModifyApplyRspBO orderRspBO = updateService.queryContratOrderByUpdateApplyId(applyReqBO);
        // A null lookup result makes the next bean copy fail, because Spring's BeanUtils rejects a
        // null source with IllegalArgumentException.
        log.error("queryContractModifyInfoByUpdateApplyId_______________updateService=" + orderRspBO);

        //普通属性拷贝
        BeanUtils.copyProperties(orderRspBO,contractInfoDocRspBO);
        //日期类型 特殊处理
        log.error("contractDocUrl=============[" + contractInfoDocRspBO.getContractDocUrl() + "]");
        // The bean copy only moves properties whose names match and whose types are assignable.
        // The Date sign and creation times are therefore set here as formatted strings, and stay
        // unset when null.
        if(orderRspBO.getSignDate()!=null){
            contractInfoDocRspBO.setSignDate(DateUtils.dateToStr(orderRspBO.getSignDate()));
        }
        if(orderRspBO.getDocCreateTime()!=null){
            contractInfoDocRspBO.setDocCreateTime(DateUtils.dateToStr(orderRspBO.getDocCreateTime()));
        }
        //合同类型
        contractInfoDocRspBO.setContractClass(orderRspBO.getContractType());
        // The pay type name is the raw value followed by a dash: pay type 2 gives "2-".
        // copyTemplateDoc instead maps 1 and 2 to names.
        if(orderRspBO.getPayType() != null) {
            //支付类型名称为支付类型值+"-"
            contractInfoDocRspBO.setPayTypeName( orderRspBO.getPayType() + "-");
        }
        // Types 1, 2 and 3 get fixed class names and any other value gets "-". A null type leaves
        // contractClassName as the copy left it, while contractClass takes the raw type in every
        // case.
        if(orderRspBO.getContractType()!=null){
            switch (orderRspBO.getContractType()){
                case 1:
                    contractInfoDocRspBO.setContractClassName("采购合同");
                    break;
                case 2:
                    contractInfoDocRspBO.setContractClassName("框架协议合同");
                    break;
                case 3:
                    contractInfoDocRspBO.setContractClassName("入驻合同");
                    break;
                default:
                    contractInfoDocRspBO.setContractClassName("-");
                    break;
            }
        }
        //金额特殊处理
        try {
            // A null amount becomes zero, so the upper-case form is filled on every successful
            // run. Any exception from the Long conversion or the upper-case formatter is logged
            // and rethrown as BusinessException code 8888, so no partly converted response is
            // returned.
            if(orderRspBO.getContractAmount() != null) {
                contractInfoDocRspBO.setContractAmount(MoneyUtil.Long2BigDecimal(orderRspBO.getContractAmount()));
                //增加大写金额
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getContractAmount()));
            } else {
                contractInfoDocRspBO.setContractAmount(new BigDecimal("0"));
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
            }

            if(orderRspBO.getQuaAmount() != null) {
                contractInfoDocRspBO.setQuaAmount(MoneyUtil.Long2BigDecimal(orderRspBO.getQuaAmount()));
                //增加大写金额
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getQuaAmount()));
            } else {
                contractInfoDocRspBO.setQuaAmount(new BigDecimal("0"));
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal("0")));
            }
            // quaPay gets no zero default and no upper-case form. When it is null this step does
            // not set it.
            if(orderRspBO.getQuaPay() != null) {
                contractInfoDocRspBO.setQuaPay(MoneyUtil.Long2BigDecimal(orderRspBO.getQuaPay()));
            }
        } catch (Exception e) {
            log.error("金额转换错误", e);
            throw new BusinessException("8888", "金额转换错误");
        }

        //模板相关信息
        if(orderRspBO.getContractTemplateId() != null) {
            ContractTemplateConfigReqBO confiReqBO = new ContractTemplateConfigReqBO();
            confiReqBO.setContractTemplateId(orderRspBO.getContractTemplateId());
            ContractTemplateConfigBO templateConfigBO = queryContractTemplateService.selectByContractTemplateId(confiReqBO);
            if(templateConfigBO != null) {
                contractInfoDocRspBO.setContractTemplateName(templateConfigBO.getTemplateName());
                contractInfoDocRspBO.setContractTemplateUrl(templateConfigBO.getTemplateUrl());
            }
        }
        //合同条款信息
        if(orderRspBO.getContractTermId() != null) {
            ContractTermsReqBO termsReqBO = new ContractTermsReqBO();
            termsReqBO.setContractTermId(orderRspBO.getContractTermId());
            ContractTermsDetailRspBO termsDetailRspBO = queryContractTermsService.queryTermsByID(termsReqBO);
            if(termsDetailRspBO != null) {
                contractInfoDocRspBO.setTermName(termsDetailRspBO.getTermName());
            }
        }
        // Code 0000 is set only after every step above has succeeded; any failure leaves by
        // exception instead.
        contractInfoDocRspBO.setCode("0000");
        log.error("queryContractModifyInfoByUpdateApplyId_______________contractInfoDocRspBO=" + contractInfoDocRspBO);
        return contractInfoDocRspBO;
    }

    /**
     * 查询合同管理信息表生成合同文件变量
     * @param contractId
     * @return
     */
    private ContractInfoDocRspBO queryContractInfoForVar(Long contractId) {
        log.debug("合同管理信息主单详情查询查询业务服务");
        ContractInfoDocRspBO contractInfoDocRspBO = new ContractInfoDocRspBO();
        QueryContractOrderInfoReqBO orderReqBO = new QueryContractOrderInfoReqBO();
        orderReqBO.setContractId(contractId);
        // A null result makes copyTemplateDoc fail in its first bean copy.
        QueryContractOrderInfoRspBO orderRspBO = queryContractOrderService.queryContratOrderByContractId(orderReqBO);
        log.error("queryContractInfoForVar____________________orderRspBO=" + orderRspBO);
        // copyTemplateDoc does all field conversion for this path, including the rate, pay type
        // and pay ratio handling that the modification path does not have.
        copyTemplateDoc(contractInfoDocRspBO,orderRspBO);
        //模板相关信息
        if(orderRspBO.getContractTemplateId() != null) {
            ContractTemplateConfigReqBO confiReqBO = new ContractTemplateConfigReqBO();
            confiReqBO.setContractTemplateId(orderRspBO.getContractTemplateId());
            ContractTemplateConfigBO templateConfigBO = queryContractTemplateService.selectByContractTemplateId(confiReqBO);
            log.error("queryContractInfoForVar____________________templateConfigBO=" + templateConfigBO);
            if(templateConfigBO != null) {
                contractInfoDocRspBO.setContractTemplateName(templateConfigBO.getTemplateName());
                contractInfoDocRspBO.setContractTemplateUrl(templateConfigBO.getTemplateUrl());
            }
        }
        //合同条款信息
        if(orderRspBO.getContractTermId() != null) {
            ContractTermsReqBO termsReqBO = new ContractTermsReqBO();
            termsReqBO.setContractTermId(orderRspBO.getContractTermId());
            ContractTermsDetailRspBO termsDetailRspBO = queryContractTermsService.queryTermsByID(termsReqBO);
            if(termsDetailRspBO != null) {
                contractInfoDocRspBO.setTermName(termsDetailRspBO.getTermName());
            }
        }
        // Reached only when the copy and both optional lookups completed without an exception.
        contractInfoDocRspBO.setCode("0000");
        return contractInfoDocRspBO;
    }

    /**
     * Fills the response from a contract record. The bean copy comes first so that the explicit
     * sets below override it, then dates, class name, rate, pay type, pay ratio and amounts are
     * set. Throws BusinessException 8888 if amount conversion fails.
     */
    private void copyTemplateDoc(ContractInfoDocRspBO contractInfoDocRspBO,QueryContractOrderInfoRspBO po) {
        //普通属性拷贝
        BeanUtils.copyProperties(po,contractInfoDocRspBO);
        //日期类型 特殊处理
        if(po.getSignDate()!=null){
            contractInfoDocRspBO.setSignDate(DateUtils.dateToStr(po.getSignDate()));
        }
        if(po.getDocCreateTime()!=null){
            contractInfoDocRspBO.setDocCreateTime(DateUtils.dateToStr(po.getDocCreateTime()));
        }
        //合同类型
        contractInfoDocRspBO.setContractClass(po.getContractType());
        if(po.getContractType()!=null){
            switch (po.getContractType()){
                case 1:
                    contractInfoDocRspBO.setContractClassName("采购合同");
                    break;
                case 2:
                    contractInfoDocRspBO.setContractClassName("框架协议合同");
                    break;
                case 3:
                    contractInfoDocRspBO.setContractClassName("入驻合同");
                    break;
                default:
                    contractInfoDocRspBO.setContractClassName("-");
                    break;
            }
        }
        // The rate is stored as its string form through concatenation. A null rate leaves rateName
        // as copied.
        if(po.getRate() != null) {
            contractInfoDocRspBO.setRateName(po.getRate() + "");
        }
        //付款类型
        if(po.getPayType() !=null){
            // Pay types 1 and 2 get names and null gets "-". Any other value, such as 3, leaves
            // payTypeName as the copy left it.
            if(po.getPayType().equals(1)){
                contractInfoDocRspBO.setPayTypeName("预付款");
            }else if(po.getPayType().equals(2)){
                contractInfoDocRspBO.setPayTypeName("货到付款");
            }
        }else {
            contractInfoDocRspBO.setPayTypeName("-");
        }
        // The ratio is compared as a string: "1" and "2" map to descriptions and other values keep
        // the copied ratio. A null ratio becomes an empty string rather than staying null.
        if(po.getPayRatio() != null) {
            //付款比例:1是电汇或承兑汇票 ;2是预付款10%,投料款10%,进度款10%,到货验收合格后付款70%
            if(po.getPayRatio().equals("1")){
                contractInfoDocRspBO.setPayRatio("电汇或承兑汇票");
            }else if(po.getPayRatio().equals("2")){
                contractInfoDocRspBO.setPayRatio("预付款10%,投料款10%,进度款10%,到货验收合格后付款70%");
            }
        }else {
            contractInfoDocRspBO.setPayRatio("");
        }
        //金额特殊处理
        try {
            // Same null-to-zero rule and 8888 error wrapping as the modification path. quaPay is
            // not converted on this path.
            if(po.getContractAmount() != null) {
                contractInfoDocRspBO.setContractAmount(MoneyUtil.Long2BigDecimal(po.getContractAmount()));
                //增加大写金额
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getContractAmount()));
            } else {
                contractInfoDocRspBO.setContractAmount(new BigDecimal("0"));
                contractInfoDocRspBO.setContractAmountBig(MoneyConvertor.upper(new BigDecimal(0)));
            }

            if(po.getQuaAmount() != null) {
                contractInfoDocRspBO.setQuaAmount(MoneyUtil.Long2BigDecimal(po.getQuaAmount()));
                //增加大写金额
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(contractInfoDocRspBO.getQuaAmount()));
            } else {
                contractInfoDocRspBO.setQuaAmount(new BigDecimal("0"));
                contractInfoDocRspBO.setQuaAmountBig(MoneyConvertor.upper(new BigDecimal("0")));
            }

        } catch (Exception e) {
            log.error("金额转换错误", e);
            throw new BusinessException("8888", "金额转换错误");
        }
    }

    /**
     * Collects only the fields declared on rspBO's runtime class, not inherited ones, keyed by
     * field name. A null value becomes an empty string, so every readable declared field gets an
     * entry.
     */
    private Map<String,Object> queryParams(ContractInfoDocRspBO rspBO) {
        Map<String, Object> keys = new HashMap<String, Object>();
        //获得类的所有属性字段
        Class pbOClass =  rspBO.getClass();
        Field[] fields = pbOClass.getDeclaredFields();

        //遍历所有属性
        for(int i = 0; i < fields.length; i++){
            //获取属性
            Field field = fields[i];
            //修改访问控制权限
            field.setAccessible(true);

            String name = field.getName();//获取属性名字
            log.error("属性:"+name);

            try {
                // A null termName yields the entry termName mapped to "". A contractAmount of zero
                // yields the BigDecimal object itself, not a string. Values are stored with their
                // own types.
                if(field.get(rspBO) == null) {
                    keys.put(field.getName(), "");
                } else {
                    log.error(" field.get(rspBO) ========" +  field.get(rspBO));
                    keys.put(field.getName(), field.get(rspBO));
                }
            } catch (IllegalAccessException e) {
                log.error("反射属性失败");
            }

        }
        // The caller receives a new map on each call; it shares no state with the response beyond
        // the field values it holds.
        return keys;
    }
}
