/*
 * Fetches a purchase contract's payment plan from ERP and converts the answer into the
 * contract-centre response. queryContractPaymentPlan builds the ERP request and calls
 * RisunErpContractPaymentPlanAbilityService. Unless ERP answers 0000 it stops with 8888 and the
 * ERP message; otherwise it copies the header fields and maps each ERP plan row to a
 * CContractPaymentPlanRsp. Two private helpers, toDecimal and parseDate, turn ERP string amounts
 * and dates into BigDecimal and Date and yield null for blank input.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.center.bo.CContractPaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunCContractPaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpQueryPaymentReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpQueryPaymentRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanRspBO;
import com.zenronix.uconc.ext.busi.UconcQueryContractPaymentPlanBusiService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpContractPaymentPlanAbilityService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 查询合同付款计划：按合同主键到ERP查询，并转换为合同中心的付款计划
 */
@Service
public class UconcQueryContractPaymentPlanBusiServiceImpl implements UconcQueryContractPaymentPlanBusiService {

    @Autowired
    private RisunErpContractPaymentPlanAbilityService risunErpContractPaymentPlanAbilityService;

    @Override
    public UconcQueryContractPaymentPlanRspBO queryContractPaymentPlan(UconcQueryContractPaymentPlanReqBO reqBO) {
        UconcQueryContractPaymentPlanRspBO rspBO = new UconcQueryContractPaymentPlanRspBO();
        RisunErpQueryPaymentReqBO erpReqBO = new RisunErpQueryPaymentReqBO();
        // Only pkCtPu is sent to ERP; the request's contractId never leaves this service and is
        // only stamped onto each mapped plan row below.
        erpReqBO.setPk_ct_pu(reqBO.getPkCtPu());
        RisunErpQueryPaymentRspBO erpRspBO = risunErpContractPaymentPlanAbilityService.queryPaymentPlan(erpReqBO);
        // Any ERP code other than 0000, null included, ends the call with 8888 and ERP's own
        // message, and planList is left unset.
        if (!"0000".equals(erpRspBO.getRspCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(erpRspBO.getRspMsg());
            return rspBO;
        }
        rspBO.setPkFinanceorg(erpRspBO.getPk_financeorg());
        rspBO.setVbillcode(erpRspBO.getVbillcode());
        // A malformed date makes parseDate throw IllegalArgumentException, which leaves this
        // method as an exception rather than an 8888 response.
        rspBO.setSubscribedate(parseDate(erpRspBO.getSubscribedate()));
        rspBO.setCvendorid(erpRspBO.getCvendorid());
        rspBO.setCorigcurrencyid(erpRspBO.getCorigcurrencyid());
        List<CContractPaymentPlanRsp> planList = new ArrayList<>();
        // A null payPlanVOS still gives a 0000 response, with an empty planList rather than a null
        // one.
        if (erpRspBO.getPayPlanVOS() != null) {
            for (RisunCContractPaymentPlanRsp erpPlan : erpRspBO.getPayPlanVOS()) {
                CContractPaymentPlanRsp plan = new CContractPaymentPlanRsp();
                plan.setContractId(reqBO.getContractId());
                plan.setCrowNo(erpPlan.getCrowno());
                plan.setPkCtPayplan(erpPlan.getPk_ct_payplan());
                plan.setPaymentNum(erpPlan.getIaccounttermno());
                plan.setEffectiveTime(erpPlan.getFeffdatetype());
                plan.setArriveTime(parseDate(erpPlan.getDbegindate()));
                plan.setArriveTimeDay(parseDate(erpPlan.getDenddate()));
                // Blank or null leaves arriveDays unset, but non-numeric text makes
                // Integer.valueOf throw NumberFormatException.
                if (StringUtils.hasText(erpPlan.getIitermdays())) {
                    plan.setArriveDays(Integer.valueOf(erpPlan.getIitermdays()));
                }
                //预付款：Y 是，N 否
                plan.setPrepayment("Y".equals(erpPlan.getBpreflag()) ? 1 : 0);
                plan.setRate(erpPlan.getNrate());
                plan.setMoney(toDecimal(erpPlan.getNorigmny()));
                plan.setAddUpApplyMoney(toDecimal(erpPlan.getNaccumpayapporgmny()));
                plan.setAddUpMoney(toDecimal(erpPlan.getNaccumpayorgmny()));
                plan.setFinanceDept(erpPlan.getPk_financeorg_v());
                planList.add(plan);
            }
        }
        rspBO.setPlanList(planList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * Blank input gives null; other text must be a plain decimal, so "1200.50" becomes 1200.50
     * while "1,200.50" throws NumberFormatException.
     */
    private BigDecimal toDecimal(String value) {
        return StringUtils.hasText(value) ? new BigDecimal(value) : null;
    }

    /**
     * ERP 日期为 yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd
     */
    private Date parseDate(String value) {
        if (!StringUtils.hasText(value)) {
            return null;
        }
        try {
            // The pattern is chosen by length: up to 10 characters uses yyyy-MM-dd and anything
            // longer uses the time pattern. A new SimpleDateFormat is built on every call because
            // that class is not thread-safe.
            return new SimpleDateFormat(value.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(value);
        } catch (ParseException e) {
            // The checked ParseException is wrapped so callers get an unchecked error that
            // includes the rejected text.
            throw new IllegalArgumentException("ERP日期格式错误：" + value, e);
        }
    }
}
