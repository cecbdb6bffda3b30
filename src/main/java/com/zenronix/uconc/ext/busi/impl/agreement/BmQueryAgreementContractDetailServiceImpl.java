/*
 * Builds the detail view of a framework-agreement contract for one agreement by combining four
 * remote calls: the agreement subject details, a contract-number sequence, the organisation's
 * record and the agreement's SKU rows. The subject record supplies the name, parties, types, tax,
 * warranty and the four payment shares. Those shares are rendered into one text, and the retention
 * share is reused to price the retention amount. The contract number is returned in two parts: a
 * date-based prefix taken from the clock, and a variable taken from the sequence service. SKU rows
 * are copied into item beans while their purchase totals are summed into the contract amount, and
 * code 0000 is set only after every call has returned without throwing.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.uconc.busi.order.bo.SequenceContractReq;
import com.zenronix.uconc.busi.order.service.SequenceContractService;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractDetailRspBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractItemRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryAgreementContractDetailService;
import com.zenronix.uconc.ext.util.MoneyUtil;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.BeanUtils;

/**
 * Published as an HSF service in the UCONC_EXT_GROUP_PROD group. It keeps no per-request state in
 * fields; it holds only the four injected remote clients below.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmQueryAgreementContractDetailService.class)
public class BmQueryAgreementContractDetailServiceImpl implements BmQueryAgreementContractDetailService {

    /**
     * The response of this client feeds most of the result, through its getAgrAgreementBO()
     * record.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * Supplies only the variable part of the contract number; the prefix is built locally.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private SequenceContractService sequenceContractService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Used only to look up the signing address.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     *
     * 框架协议合同详情查询
     * @param bmQueryAgreementContractDetailReqBO
     * @return
     */
    public BmQueryAgreementContractDetailRspBO queryAgreementContractDetail(BmQueryAgreementContractDetailReqBO bmQueryAgreementContractDetailReqBO) {
        // Filled field by field and returned at the end; there is no early return, so any failing
        // call below escapes as an exception.
        BmQueryAgreementContractDetailRspBO bmQueryAgreementContractDetailRspBO = new BmQueryAgreementContractDetailRspBO();
        //查询协议主体
        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        abilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        // Fetched first because the contract name, parties, types, payment shares and retention
        // amount below are all read from this one response.
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);

        /*
        合同编号规则、合同编号变量
        规则： KJXYHT-YYMMDD
        YYMMDD--年月日
        变量由序列生成
         */
        String yearLast = new SimpleDateFormat("yy", Locale.CHINESE).format(Calendar.getInstance().getTime());
        // The "yy" result here and the "MMdd" result below together give six digits: year, month
        // and day, read from the JVM clock in the default time zone at call time.
        String date = "";
        SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
        Date dd = Calendar.getInstance().getTime();
        date = sdf.format(dd);
        //合同编号规则
        String contractCodeRule = "KJXYHT-"+yearLast+date;
        bmQueryAgreementContractDetailRspBO.setContractCodeRule(contractCodeRule);
        //合同编号变量
        SequenceContractReq sequenceContractReq = new SequenceContractReq();
        // The sequence name and type are passed as they stand. The returned string is stored
        // unchanged, and the two parts are never joined in this method.
        sequenceContractReq.setSeqName("SEQ_CONTRACT_AGREEMENT");
        sequenceContractReq.setType(1);
        String contractCodeVar = sequenceContractService.getSequenceId(sequenceContractReq);
        bmQueryAgreementContractDetailRspBO.setContractCodeVar(contractCodeVar);
        //合同名称
        bmQueryAgreementContractDetailRspBO.setContractName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementName()+"框架协议合同");
        //采购人id
        bmQueryAgreementContractDetailRspBO.setPurchaserId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId().toString());
        //采购人名称
        bmQueryAgreementContractDetailRspBO.setPurchaserName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierName());
        // 协议类型
        bmQueryAgreementContractDetailRspBO.setAgreementType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementType().intValue());
        // 协议类型字符串
        bmQueryAgreementContractDetailRspBO.setAgreementTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementTypeStr());
        //协议范围类型
        bmQueryAgreementContractDetailRspBO.setScopeType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getScopeType());
        //范围类型字符串
        bmQueryAgreementContractDetailRspBO.setScopeTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getScopeTypeStr());
        //供应商id
        bmQueryAgreementContractDetailRspBO.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorId().toString());
        //供应商名称
        bmQueryAgreementContractDetailRspBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorName());
        //质保期
        bmQueryAgreementContractDetailRspBO.setWarantty(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getWarantty());
        //税率
        bmQueryAgreementContractDetailRspBO.setTaxRate(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTaxRate());
        //付款方式
        bmQueryAgreementContractDetailRspBO.setAgreementMode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementMode());
        //付款方式字符串
        bmQueryAgreementContractDetailRspBO.setAgreementModeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementModeStr());

        //付款比例：预付款、到货款、验收款、质保金
        NumberFormat percent = NumberFormat.getPercentInstance();
        // A percent format multiplies by 100 when it formats, so each stored share is first
        // divided by 100; for example 30 becomes 0.3, which prints as "30%". At most two decimals
        // are shown, and the symbols follow the JVM default locale.
        percent.setMaximumFractionDigits(2);
        BigDecimal bignum1 = new BigDecimal("100");
        BigDecimal bignum2 = new BigDecimal("100");

        // Dividing by 100 always terminates, so the exact BigDecimal.divide form cannot throw
        // here, but a null share throws NullPointerException. For example, shares 30, 60, 5 and 5
        // give 预付款30%,到货款60%,验收款5%,质保金5%.
        String payRatio = "预付款"+percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPrePaySup().divide(bignum1))
                         +",到货款"+percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVerPaySup().divide(bignum1))
                         +",验收款"+percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPilPaySup().divide(bignum2))
                         +",质保金"+percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getQuaPaySup().divide(bignum2));

        bmQueryAgreementContractDetailRspBO.setPayRatio(payRatio);

        // The numeric type 2 and its label are set as a pair; they don't depend on the agreement
        // data.
        bmQueryAgreementContractDetailRspBO.setContractType(2);//合同类型：2：框架协议合同
        bmQueryAgreementContractDetailRspBO.setContractTypeStr("框架协议合同");
        bmQueryAgreementContractDetailRspBO.setContactName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorContact());//合同联系人
        bmQueryAgreementContractDetailRspBO.setContactPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorPhone());//联系方式

        // 采购范围名字
        if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgrAgreementScopeBOs() != null && agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgrAgreementScopeBOs().size() > 0) {
            String scopeName = null;
            for (AgrAgreementScopeBO agrAgreementScopeBO:agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgrAgreementScopeBOs()){
                scopeName = agrAgreementScopeBO.getScopeName();
            }

            bmQueryAgreementContractDetailRspBO.setScopeName(scopeName);
        }

        bmQueryAgreementContractDetailRspBO.setPlaAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPlaAgreementCode());//PLA协议编号
        bmQueryAgreementContractDetailRspBO.setEntAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getEntAgreementCode());//企业协议编号
        // The ECP code has no field of its own in the subject record; it comes from extField2.
        bmQueryAgreementContractDetailRspBO.setEcpAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getExtField2());//ECP协议编号

        //根据机构id查询签约地址
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO1 = new UmcEnterpriseOrgQueryAbilityReqBO();
        // The organisation is taken from the request's orgId, not from the agreement, and the
        // address is read from the nested enterprise-org record of the reply.
        abilityReqBO1.setOrgIdWeb(bmQueryAgreementContractDetailReqBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO1);
        bmQueryAgreementContractDetailRspBO.setSignAddr(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAddress());//签约地址

        // This is the sum of buyPriceSum over the returned SKU rows, in the agreement centre's Long
        // unit (yuan * 10000), and it stays 0 when there are none. A null buyPriceSum throws on
        // unboxing, and Long addition wraps on overflow without error.
        Long contractAmount = 0L;
        //查询协议明细
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        // No page number or size is set, so the contract amount covers only the rows that this
        // single call returns, whatever paging the SKU service applies by default.
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        if (agrQryAgreementSkuByPageAbilityRspBO != null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size() > 0) {
            List<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBOS = new ArrayList<>();
            for (AgrAgreementSkuBO agrAgreementSkuBO : agrQryAgreementSkuByPageAbilityRspBO.getRows()){
                contractAmount =  contractAmount + agrAgreementSkuBO.getBuyPriceSum();
                BmQueryAgreementContractItemRspBO bmQueryAgreementContractItemRspBO = new BmQueryAgreementContractItemRspBO();
                // Copies each property that has the same name and an assignable type from the SKU
                // to the item bean; the item's other properties keep their defaults.
                BeanUtils.copyProperties(agrAgreementSkuBO,bmQueryAgreementContractItemRspBO);
                bmQueryAgreementContractItemRspBOS.add(bmQueryAgreementContractItemRspBO);
            }
            // The item list is set only when rows came back. Otherwise it stays unset,
            // contractAmount stays 0, and the contract and retention amounts below both come out
            // as zero.
            bmQueryAgreementContractDetailRspBO.setBmQueryAgreementContractItemRspBOS(bmQueryAgreementContractItemRspBOS);
        }

        //合同金额 BigDecimal类型
        BigDecimal totalFee = MoneyUtil.Long2BigDecimal(contractAmount);
        // The Long sum is turned into yuan as the agreement's item prices are; for example, 123450000
        // becomes 12345.0000.
        bmQueryAgreementContractDetailRspBO.setContractAmount(totalFee);
        // The retention amount is the contract amount times quaPaySup, divided by 100. For
        // example, 12345.0000 with a quaPaySup of 5 gives 617.25, and the division by 100 always
        // terminates.
        bmQueryAgreementContractDetailRspBO.setQuaAmount(totalFee.multiply(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getQuaPaySup()).divide(bignum1));//质保金金额

        // The success code is set without any check, because every failure above has already left
        // the method as an exception.
        bmQueryAgreementContractDetailRspBO.setCode("0000");
        bmQueryAgreementContractDetailRspBO.setMessage("成功");

        return bmQueryAgreementContractDetailRspBO;
    }
}
