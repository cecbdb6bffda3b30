/*
 * Turns a contract-creation web request into an ERP create-contract request and sends it through
 * the injected ERP ability service. createContract makes a new request object, has buildMYContract
 * fill it, logs it, calls the ERP, logs the response and returns it. buildMYContract only writes
 * into the request it is handed. It fills the header fields from the main BO first, then appends
 * one ERP row per material line, per fee line and per clause line, in that order. The service
 * keeps no per-call state between calls; each call builds its own request object.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebReqBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateMYContractBusiService;
import com.zenronix.uconc.ext.util.AssistUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYEcostBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYclauseBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpCreateMYContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractTradeService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring-managed bean whose fields are all injected collaborators. Nothing from one call is kept
 * in a field for the next.
 */
@Service
public class RisunErpCreateMYContractBusiServiceImpl implements RisunErpCreateMYContractBusiService {
    private static final Logger log = LoggerFactory.getLogger(RisunErpCreateMYContractBusiServiceImpl.class);
    /**
     * Performs the remote ERP create-contract call used by createContract.
     */
    @Autowired
    private RisunErpCreateMYContractAbilityService risunErpCreateMYContractAbilityService;
    @Autowired
    private RisunErpDeleteContractTradeService risunErpDeleteContractTradeService;
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;

    @Override
    public RisunErpCreateMYContractRspBO createContract(CContractSpMainWebReqBO.InsertWebReqBO reqBO, Long contractId){
        RisunErpCreateMYContractRspBO risunErpCreateMYContractRspBO = null;
        RisunErpCreateMYContractReqBO risunErpCreateMYContractReqBO = new RisunErpCreateMYContractReqBO();
        // The request is built outside the try block. An exception thrown while mapping, such as
        // reqBO holding no main BO, reaches the caller as it is and is not turned into the "8888"
        // error.
        buildMYContract(risunErpCreateMYContractReqBO, reqBO, contractId);

        //记录erp创建合同的参数
        log.info("调用erp创建合同接口入参:" + risunErpCreateMYContractReqBO.toString());

        // The try covers both the remote call and the response log. If erpCreateContract returns
        // null, the toString call throws inside the try, and the caller gets the "8888"
        // BusinessException as well.
        try{
            risunErpCreateMYContractRspBO = risunErpCreateMYContractAbilityService.erpCreateContract(risunErpCreateMYContractReqBO);
            //记录erp创建合同的参数
            log.info("调用erp创建合同接口出参:" + risunErpCreateMYContractRspBO.toString());
        }catch (Exception e){
            // The caught exception is not attached or logged here, so callers see only code "8888"
            // and the fixed message, whatever failed.
            throw new BusinessException("8888","erp系统繁忙！");
        }
        // Reached only after the try block completes without an exception, so the value returned
        // is whatever erpCreateContract produced.
        return risunErpCreateMYContractRspBO;
    }

    /**
     * 作用：拼装erp的报文
     */
    private void buildMYContract(RisunErpCreateMYContractReqBO risunErpCreateMYContractReqBO, CContractSpMainWebReqBO.InsertWebReqBO reqBO, Long contractId) {
        CContractSpMainBO cSpMainBO = reqBO.getCContractSpMainBO();
        // 主表
        risunErpCreateMYContractReqBO.setVbillcode(AssistUtils.isNullReturnStr(cSpMainBO.getContractCode()));//合同编码
        risunErpCreateMYContractReqBO.setCtname(AssistUtils.isNullReturnStr(cSpMainBO.getContractName()));// 合同名称
        risunErpCreateMYContractReqBO.setCtrantypeid(AssistUtils.isNullReturnStr(cSpMainBO.getTypeId()));//合同类型ID
        // Dates are rendered with the pattern "yyyy-MM-dd HH:mm:ss", a 24-hour clock with seconds.
        // The formatted text is then passed through isNullReturnStr before it is set.
        risunErpCreateMYContractReqBO.setSubscribedate(AssistUtils.isNullReturnStr(DateUtils.dateToStr(cSpMainBO.getSubscribeDate(),"yyyy-MM-dd HH:mm:ss")));//合同签订时间
        risunErpCreateMYContractReqBO.setValdate(AssistUtils.isNullReturnStr(DateUtils.dateToStr(cSpMainBO.getPlanEffectDate(),"yyyy-MM-dd HH:mm:ss")));//有效开始时间
        risunErpCreateMYContractReqBO.setInvallidate(AssistUtils.isNullReturnStr(DateUtils.dateToStr(cSpMainBO.getPlanExpireDate(),"yyyy-MM-dd HH:mm:ss")));//有效结束时间
        risunErpCreateMYContractReqBO.setPk_customer(AssistUtils.isNullReturnStr(cSpMainBO.getCustomerCode()));//客户
        risunErpCreateMYContractReqBO.setPersonnelid(AssistUtils.isNullReturnStr(cSpMainBO.getPersonnelId()));//业务员
        // Empty-string constants are sent on every call for fields this mapping never fills from
        // the source. This differs from a guarded field, which stays unset when its source is
        // empty.
        risunErpCreateMYContractReqBO.setNorigpshamount("");//含税总金额(原币)
        // Spring's StringUtils.isEmpty(Object) is true for null and for "". So for example an
        // amount that converts to "" is skipped, and ntotalastnum is not set at all rather than
        // set to "".
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getAmountTotal()))){
            risunErpCreateMYContractReqBO.setNtotalastnum(AssistUtils.isNullReturnStr(cSpMainBO.getAmountTotal()));//总金额
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getTaxPriceTotal()))){
            // Two source totals go to two separate ERP fields: AmountTotal feeds ntotalastnum and
            // TaxPriceTotal feeds ntotalorigmny.
            risunErpCreateMYContractReqBO.setNtotalorigmny(AssistUtils.isNullReturnStr(cSpMainBO.getTaxPriceTotal()));//总金额
        }
        risunErpCreateMYContractReqBO.setVdef16("");//合同类别

        // 合同标签
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getCustomerPropertiesName()))){
            // Each contract-tag value is copied only when it converts to a non-empty string, using
            // the same guard as the amounts above.
            risunErpCreateMYContractReqBO.setVcustprop(AssistUtils.isNullReturnStr(cSpMainBO.getCustomerPropertiesName()));//	客户属性
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getStorageChargePayerId()))){
            risunErpCreateMYContractReqBO.setVdef21(AssistUtils.isNullReturnStr(cSpMainBO.getStorageChargePayerId()));//	堆存费付款方
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getHarborId()))){
            risunErpCreateMYContractReqBO.setVdef22(AssistUtils.isNullReturnStr(cSpMainBO.getHarborId()));//	港区
        }
        risunErpCreateMYContractReqBO.setPk_lastcust(AssistUtils.isNullReturnStr(cSpMainBO.getFinalCustomerCode()));//终端客户
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getFutureGoodsFlagId()))){
            risunErpCreateMYContractReqBO.setVdef31(AssistUtils.isNullReturnStr(cSpMainBO.getFutureGoodsFlagId()));//	期货交货标识
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getFactoryFlagId()))){
            risunErpCreateMYContractReqBO.setVdef32(AssistUtils.isNullReturnStr(cSpMainBO.getFactoryFlagId()));//	工厂交货标识
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getProfitPropertiesId()))){
            risunErpCreateMYContractReqBO.setVdef33(AssistUtils.isNullReturnStr(cSpMainBO.getProfitPropertiesId()));//是否影响利润
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getBusinessPropertyId()))){
            risunErpCreateMYContractReqBO.setVdef34(AssistUtils.isNullReturnStr(cSpMainBO.getBusinessPropertyId()));//是否影响经营属性
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getCurrencyId()))){
            risunErpCreateMYContractReqBO.setCorigcurrencyid(AssistUtils.isNullReturnStr(cSpMainBO.getCurrencyId()));//币种
        }

        // Storage and fee-billing fields are always sent as empty strings, whatever the source
        // contract holds.
        risunErpCreateMYContractReqBO.setVdef87("");//仓储费
        risunErpCreateMYContractReqBO.setVctrttime("");//吊装费计费
        risunErpCreateMYContractReqBO.setVctrtnum("");//吊装费数量
        risunErpCreateMYContractReqBO.setVctrtoperter("");//吊装费单位
        risunErpCreateMYContractReqBO.setVctgztime("");//桥调整费计费
        risunErpCreateMYContractReqBO.setVctgznum("");//桥调整费数量
        risunErpCreateMYContractReqBO.setVctgzoperter("");//桥调整费单位
        risunErpCreateMYContractReqBO.setVctlosttime("");//账期、拨货流失费计费
        risunErpCreateMYContractReqBO.setVctlostnum("");//账期、拨货流失费数量
        risunErpCreateMYContractReqBO.setVctlostoperter("");//账期、拨货流失费单位
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getCustomerShouldRemainingSum()))){
            // The guard tests the converted raw value. toString is called on the raw object only
            // in the branch, after the guard has passed.
            risunErpCreateMYContractReqBO.setVdef86(AssistUtils.isNullReturnStr(cSpMainBO.getCustomerShouldRemainingSum().toString()));//客户应收余额
        }
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getRemarks()))){
            // The main BO's remarks go into custunit, while vdef39, whose comment also says
            // remarks, is always sent empty.
            risunErpCreateMYContractReqBO.setCustunit(AssistUtils.isNullReturnStr(cSpMainBO.getRemarks()));//备注
        }
        risunErpCreateMYContractReqBO.setVdef39("");//备注
        // Both flags are fixed to "N" for every contract built here; no source field affects them.
        risunErpCreateMYContractReqBO.setVdef97("N");//是否允许不规范价格
        risunErpCreateMYContractReqBO.setVdef17("N");//是否执行集采
        risunErpCreateMYContractReqBO.setPk_rood("");//客户合同编码
        risunErpCreateMYContractReqBO.setPk_org(AssistUtils.isNullReturnStr(cSpMainBO.getSellOrgCode()));//销售组织编码
        if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMainBO.getVersion()))){
            risunErpCreateMYContractReqBO.setVersion(AssistUtils.isNullReturnStr(cSpMainBO.getVersion()));//版本号
        }
        // The username is set directly without isNullReturnStr, so whatever reqBO returns,
        // including null, reaches the request unchanged.
        risunErpCreateMYContractReqBO.setBillmaker(reqBO.getUsername());//创建人
        risunErpCreateMYContractReqBO.setDeliaddr("");//交货地址编码    传输 空，（“”）
        risunErpCreateMYContractReqBO.setVdef7("");//销售备注
        risunErpCreateMYContractReqBO.setVdef18("");//合同种类
        // Department harbor goes to vdef20 unguarded, while harborId goes to vdef22 only when it
        // is non-empty.
        risunErpCreateMYContractReqBO.setVdef20(AssistUtils.isNullReturnStr(cSpMainBO.getDepartmentHarborId()));//部门港区

        List<CContractSpMaterialBO> ccontractspmaterialBOList = reqBO.getCContractSpMaterialBOList();
        List<RisunErpCreateMYContractInfoBO> puctlist = new ArrayList<>();
        // When the material list is null or empty, setPuctlist is never called and the request
        // keeps its own default for that list. With two materials, puctlist gets exactly two rows
        // in source order.
        if(ccontractspmaterialBOList != null && ccontractspmaterialBOList.size() > 0) {
            for (int i = 0; i < ccontractspmaterialBOList.size(); i++) {
                CContractSpMaterialBO cSpMaterialBO = ccontractspmaterialBOList.get(i);
                RisunErpCreateMYContractInfoBO risunErpCreateMYContractInfoBO = new RisunErpCreateMYContractInfoBO();

                // Each ERP row is filled field by field from one material BO. Quantity and price
                // fields use the non-empty guard; code and unit fields are always set.
                risunErpCreateMYContractInfoBO.setNversion(AssistUtils.isNullReturnStr(cSpMaterialBO.getVersion()));//版本号
                // The ERP row number comes from the material's rownumnc value, not from the loop
                // index i.
                risunErpCreateMYContractInfoBO.setCrowno(AssistUtils.isNullReturnStr(cSpMaterialBO.getRownumnc()));//行号
                risunErpCreateMYContractInfoBO.setPk_material(AssistUtils.isNullReturnStr(cSpMaterialBO.getMaterialRepCode()));//代表物料编码
                risunErpCreateMYContractInfoBO.setCastunitid(AssistUtils.isNullReturnStr(cSpMaterialBO.getMaterialRepUnitId()));//销售单位
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getMaterialNum()))){
                    risunErpCreateMYContractInfoBO.setNastnum(AssistUtils.isNullReturnStr(cSpMaterialBO.getMaterialNum()));//数量
                }
                risunErpCreateMYContractInfoBO.setCunitid(AssistUtils.isNullReturnStr(cSpMaterialBO.getMaterialRepMainUnitId()));//主单位
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getMaterialNumMain()))){
                    risunErpCreateMYContractInfoBO.setNnum(AssistUtils.isNullReturnStr(cSpMaterialBO.getMaterialNumMain()));//主数量
                }
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getUnitPriceNoTax()))){
                    risunErpCreateMYContractInfoBO.setNqtorigprice(AssistUtils.isNullReturnStr(cSpMaterialBO.getUnitPriceNoTax()));//无税单价
                }
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getUnitPriceHaveTax()))){
                    risunErpCreateMYContractInfoBO.setNqtorigtaxprice(AssistUtils.isNullReturnStr(cSpMaterialBO.getUnitPriceHaveTax()));//含税单价
                }
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getAmountNoTax()))){
                    // AmountNoTax fills the original-currency amount here and the local-currency
                    // amount nmny further down, so both carry the same value.
                    risunErpCreateMYContractInfoBO.setNorigmny(AssistUtils.isNullReturnStr(cSpMaterialBO.getAmountNoTax()));//无税金额(原币 )
                }
                risunErpCreateMYContractInfoBO.setNtaxrate(AssistUtils.isNullReturnStr(cSpMaterialBO.getTaxRate()));//税率
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getAmountOfTax()))){
                    risunErpCreateMYContractInfoBO.setNtax(AssistUtils.isNullReturnStr(cSpMaterialBO.getAmountOfTax()));//税额
                }
                risunErpCreateMYContractInfoBO.setFtaxtypeflag(AssistUtils.isNullReturnStr(cSpMaterialBO.getDeductTaxTypeId()));//应税类别
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getTotalPriceWithTax()))){
                    // TotalPriceWithTax likewise fills both norigtaxmny and ntaxmny under the same
                    // guard.
                    risunErpCreateMYContractInfoBO.setNorigtaxmny(AssistUtils.isNullReturnStr(cSpMaterialBO.getTotalPriceWithTax()));//价税合计
                }
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getCumulativeAmountReceived()))){
                    risunErpCreateMYContractInfoBO.setNoritotalgpmny(AssistUtils.isNullReturnStr(cSpMaterialBO.getCumulativeAmountReceived()));//累积实际出货金额
                }
                risunErpCreateMYContractInfoBO.setPk_financeorg_v(AssistUtils.isNullReturnStr(cSpMaterialBO.getFinancialOrgName()));//财务组织名称
                risunErpCreateMYContractInfoBO.setVbdef19(AssistUtils.isNullReturnStr(cSpMaterialBO.getReceivePaymentWayCode()));//收付款计划
                risunErpCreateMYContractInfoBO.setVbdef20(AssistUtils.isNullReturnStr(cSpMaterialBO.getBusiBalanceModeWayId()));//业务结算方式
                // The conversion rate is always sent as "" and is never taken from the material
                // BO.
                risunErpCreateMYContractInfoBO.setNqtunitnum("");//换算率  传输 空
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getAmountNoTax()))){
                    risunErpCreateMYContractInfoBO.setNmny(AssistUtils.isNullReturnStr(cSpMaterialBO.getAmountNoTax()));//无税金额(本位币)
                }
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpMaterialBO.getTotalPriceWithTax()))){
                    risunErpCreateMYContractInfoBO.setNtaxmny(AssistUtils.isNullReturnStr(cSpMaterialBO.getTotalPriceWithTax()));//价税合计(本位币)
                }
                risunErpCreateMYContractInfoBO.setCsendcountryid("");//币种汇率登记集团 传输 空
                risunErpCreateMYContractInfoBO.setCrececountryid("");//币种汇率登记全球 传输 空
                risunErpCreateMYContractInfoBO.setCtaxcountryid("");//纳税国家 传输 空
                // The buy/sell type is always "1" for every row; no material field changes it.
                risunErpCreateMYContractInfoBO.setFbuysellflag("1");//购销类型 传输 1
                risunErpCreateMYContractInfoBO.setCtaxcodeid("");//税码 传输 空
                // Tax, group and global amount fields below are always sent empty; only the
                // guarded amounts above carry values.
                risunErpCreateMYContractInfoBO.setNcaltaxmny("");//可抵扣税额
                risunErpCreateMYContractInfoBO.setNgroupmny("");//无税本币金额（集团）
                risunErpCreateMYContractInfoBO.setNgrouptaxmny("");//价税分开（集团）
                risunErpCreateMYContractInfoBO.setNglobalmny("");//无税本币金额（全局） 传输 空
                risunErpCreateMYContractInfoBO.setNglobaltaxmny("");//价税分开（全局） 传输 空
                risunErpCreateMYContractInfoBO.setNordnum("");//已流向下游数量 传输 空
                risunErpCreateMYContractInfoBO.setNordsum("");//已流向下游金额 传输 空
                risunErpCreateMYContractInfoBO.setCtranspmodeid(AssistUtils.isNullReturnStr(cSpMaterialBO.getTransportModeWayId()));//运输方式
                risunErpCreateMYContractInfoBO.setNtotalgpmny("");//累计实收数量  传输 空
                risunErpCreateMYContractInfoBO.setBisutilother("");//暂估
                risunErpCreateMYContractInfoBO.setVbthsproct("");//存货
                risunErpCreateMYContractInfoBO.setVmemo(AssistUtils.isNullReturnStr(cSpMaterialBO.getRemarks()));//备注
                // Row dates are set straight from dateToStr without isNullReturnStr, unlike the
                // header dates.
                risunErpCreateMYContractInfoBO.setDstarttime(DateUtils.dateToStr(cSpMaterialBO.getEffectDate(),"yyyy-MM-dd HH:mm:ss"));//生效时间
                risunErpCreateMYContractInfoBO.setDendtime(DateUtils.dateToStr(cSpMaterialBO.getExpireDate(),"yyyy-MM-dd HH:mm:ss"));//失效时间
                risunErpCreateMYContractInfoBO.setVbdef23(AssistUtils.isNullReturnStr(cSpMaterialBO.getProductLineId()));//产品线
                // Rows are appended one per input, in list order, so output position i matches
                // input position i.
                puctlist.add(risunErpCreateMYContractInfoBO);
            }
            // Only reached when the source list had at least one element, so puctlist is never set
            // to an empty list.
            risunErpCreateMYContractReqBO.setPuctlist(puctlist);
        }

        List<CContractSpFeeBO> ccontractspfeeBOList = reqBO.getCContractSpFeeBOList();
        List<RisunErpCreateMYEcostBO> explist = new ArrayList<>();
        // Fee rows follow the same rule as materials: a null or empty list leaves explist unset on
        // the request.
        if(ccontractspfeeBOList != null && ccontractspfeeBOList.size() > 0) {
            for (int i = 0; i < ccontractspfeeBOList.size(); i++) {
                CContractSpFeeBO cSpFeeBO = ccontractspfeeBOList.get(i);
                RisunErpCreateMYEcostBO risunErpCreateMYEcostBO = new RisunErpCreateMYEcostBO();

                // The fee category is taken from FeeRepId, and the name from FeeName.
                risunErpCreateMYEcostBO.setVexpcode(AssistUtils.isNullReturnStr(cSpFeeBO.getFeeRepId()));//费用种类
                risunErpCreateMYEcostBO.setVexpname(AssistUtils.isNullReturnStr(cSpFeeBO.getFeeName()));//费用名称
                // vexpsum is filled from FeePrice only when the price converts to a non-empty
                // string; otherwise it keeps the row object's default.
                if(!StringUtils.isEmpty(AssistUtils.isNullReturnStr(cSpFeeBO.getFeePrice()))){
                    risunErpCreateMYEcostBO.setVexpsum(AssistUtils.isNullReturnStr(cSpFeeBO.getFeePrice()));//总金额
                }
                risunErpCreateMYEcostBO.setVmemo(AssistUtils.isNullReturnStr(cSpFeeBO.getRemarks()));//备注
                // One ERP fee row is added for each source fee line, in source order.
                explist.add(risunErpCreateMYEcostBO);
            }
            risunErpCreateMYContractReqBO.setExplist(explist);
        }

        List<CContractSpClauseBO> ccontractspclauseBOList = reqBO.getCContractSpClauseBOList();
        List<RisunErpCreateMYclauseBO> pucttermlist = new ArrayList<>();
        // Clause rows are built only when the clause list is non-null and non-empty, one ERP
        // clause per source clause, in order.
        if(ccontractspclauseBOList != null && ccontractspclauseBOList.size() > 0) {
            for (int i = 0; i < ccontractspclauseBOList.size(); i++) {
                CContractSpClauseBO cSpClauseBO = ccontractspclauseBOList.get(i);
                RisunErpCreateMYclauseBO risunErpCreateMYclauseBO = new RisunErpCreateMYclauseBO();
                risunErpCreateMYclauseBO.setVtermcode(AssistUtils.isNullReturnStr(cSpClauseBO.getClauseRepId()));//条款种类
                risunErpCreateMYclauseBO.setVtermname(AssistUtils.isNullReturnStr(cSpClauseBO.getClauseRepName()));//条款名称
                risunErpCreateMYclauseBO.setVtermtypename(AssistUtils.isNullReturnStr(cSpClauseBO.getClauseRepTypename()));//条款内容类别
                risunErpCreateMYclauseBO.setVtermcontent(AssistUtils.isNullReturnStr(cSpClauseBO.getClauseRepContent()));//条款内容
                risunErpCreateMYclauseBO.setVotherinfo(AssistUtils.isNullReturnStr(cSpClauseBO.getOtherInfo()));//其他信息
                risunErpCreateMYclauseBO.setVmemo(AssistUtils.isNullReturnStr(cSpClauseBO.getRemarks()));//备注
                // As with material rows, clause dates use the "yyyy-MM-dd HH:mm:ss" pattern and
                // are set without isNullReturnStr.
                risunErpCreateMYclauseBO.setItembegindate(DateUtils.dateToStr(cSpClauseBO.getEffectDate(),"yyyy-MM-dd HH:mm:ss"));//生效日期
                risunErpCreateMYclauseBO.setItemenddate(DateUtils.dateToStr(cSpClauseBO.getExpireDate(),"yyyy-MM-dd HH:mm:ss"));//失效日期
                risunErpCreateMYclauseBO.setVersion(AssistUtils.isNullReturnStr(cSpClauseBO.getVersion()));//版本号
                pucttermlist.add(risunErpCreateMYclauseBO);
            }
        }
        // Unlike the material and fee lists, pucttermlist is set on every call, outside the if. A
        // null or empty clause list therefore yields an empty list on the request, not an unset
        // field.
        risunErpCreateMYContractReqBO.setPucttermlist(pucttermlist);
    }
}
