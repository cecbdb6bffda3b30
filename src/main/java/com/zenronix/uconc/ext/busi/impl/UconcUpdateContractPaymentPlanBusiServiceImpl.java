/*
 * Updates a contract's payment plan rows in the ERP and then locally. The contract is looked up
 * from the first plan's contract id. The plan rates must sum to exactly 100, and the plan amounts
 * must not exceed the contract's total money. Each plan is then mapped into an ERP request row and
 * the ERP update is sent. Only when the ERP answers with code "0000" are the local plan rows
 * updated by id. A failed check or an ERP refusal ends in a BusinessException with code "8888".
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentPlanMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractPaymentPlanRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UpdateContractPaymentPlanReq;
import com.zenronix.uconc.ext.busi.UconcUpdateContractPaymentPlanBusiService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpContractPaymentPlanAbilityService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同信息维护
 */
@HSFProvider(serviceInterface = UconcUpdateContractPaymentPlanBusiService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
@Transactional
public class UconcUpdateContractPaymentPlanBusiServiceImpl implements UconcUpdateContractPaymentPlanBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcUpdateContractPaymentPlanBusiServiceImpl.class);
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private RisunErpContractPaymentPlanAbilityService risunErpContractPaymentPlanAbilityService;
    @Autowired
    private CContractPaymentPlanMapper cContractPaymentPlanMapper;


    @Override
    public UconcUpdateContractPaymentPlanRspBO updateContractPaymentPlan(UconcUpdateContractPaymentPlanReqBO bo) {
        UconcUpdateContractPaymentPlanRspBO rspBO = null;
        try {
            rspBO = new UconcUpdateContractPaymentPlanRspBO();

            //取总金额;
            CContractMainPO model = new CContractMainPO();
            // Every plan is taken to belong to the first plan's contract. An empty plan list fails
            // here with an index error, which the catch below does not handle.
            model.setContractId(bo.getPlanPOList().get(0).getContractId());
            CContractMainPO cContractMainPO = cContractMainMapper.getModelBy(model);
            // This is the contract's total money, used below as the upper bound for the sum of the
            // plan amounts.
            Long totalMoney = cContractMainPO.getTotalMoney();


            //检验比率之和是否等于100；
            Integer rateNum = 0;
            BigDecimal moneyNum = BigDecimal.ZERO;

            for (int i = 0; i < bo.getPlanPOList().size(); i++) {
                // A rate that Integer.valueOf cannot read as a whole number throws
                // NumberFormatException. The catch at the end turns that into a BusinessException.
                rateNum += Integer.valueOf(bo.getPlanPOList().get(i).getRate());
                moneyNum = moneyNum.add(bo.getPlanPOList().get(i).getMoney());
            }
            // The rates must sum to exactly 100: rates of 40 and 60 pass, while 40 and 50 fail.
            if (rateNum != 100) {
                throw new BusinessException("8888", "比率必须为100！");
            }

            //检验金额之和是否大于价税合计；
            BigDecimal total = new BigDecimal(totalMoney);
            // compareTo returns 1 only when the sum is larger, so an equal sum passes. With a
            // total of 1000, plans of 400 and 600 pass, while 400 and 700 fail.
            if (moneyNum.compareTo(total) == 1) {
                throw new BusinessException("8888", "总金额不能大于合同的价税合计！");
            }

            RisunErpAddOrDeleteOrUpdatePaymentPlanReq req = new RisunErpAddOrDeleteOrUpdatePaymentPlanReq();
            req.setPk_ct_pu(cContractMainPO.getPkCtPu());

            List<RisunErpPaymentPlanReq> pL = new ArrayList<>();
            // One formatter serves every date field of every row. It is local to this call, so it
            // is not shared between threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for (int i = 0; i < bo.getPlanPOList().size(); i++) {
                RisunErpPaymentPlanReq paymentPlanReq = new RisunErpPaymentPlanReq();
                UpdateContractPaymentPlanReq updateContractPaymentPlanReq = bo.getPlanPOList().get(i);

                // A prepayment value of 0 maps to flag "N"; any other value maps to "Y".
                if (updateContractPaymentPlanReq.getPrepayment() == 0) {
                    paymentPlanReq.setBpreflag("N");
                } else {
                    paymentPlanReq.setBpreflag("Y");
                }
                paymentPlanReq.setCrowno(updateContractPaymentPlanReq.getCrowNo());
                paymentPlanReq.setDbegindate(sdf.format(updateContractPaymentPlanReq.getArriveTime()));
                paymentPlanReq.setDenddate(sdf.format(updateContractPaymentPlanReq.getArriveTimeDay()));
                paymentPlanReq.setFeffdatetype(sdf.format(updateContractPaymentPlanReq.getEffectiveTime()));
                paymentPlanReq.setIaccounttermno(updateContractPaymentPlanReq.getPaymentNum());
                paymentPlanReq.setIitermdays(String.valueOf(updateContractPaymentPlanReq.getArriveDays()));
                paymentPlanReq.setNaccumpayapporgmny(updateContractPaymentPlanReq.getAddUpApplyMoney().toString());
                paymentPlanReq.setNaccumpayorgmny(updateContractPaymentPlanReq.getAddUpMoney().toString());
                paymentPlanReq.setNrate(updateContractPaymentPlanReq.getRate());
                paymentPlanReq.setPk_ct_payplan(updateContractPaymentPlanReq.getPkCtPayplan());
                paymentPlanReq.setPk_currtype(updateContractPaymentPlanReq.getPkCurrtype());
                paymentPlanReq.setPk_financeorg_v(updateContractPaymentPlanReq.getFinanceDept());
                paymentPlanReq.setNorigmny(updateContractPaymentPlanReq.getMoney().toString());

                // Every row in the request is sent with operation type "1".
                paymentPlanReq.setOpertype("1");
                pL.add(paymentPlanReq);
            }

            req.setPayplans(pL);
            // The ERP is called before any local write, and the local rows change only after it
            // reports success.
            RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rsp = this.risunErpContractPaymentPlanAbilityService.updatePaymentPlan(req);

            List<CContractPaymentPlanPO> planPOList = new ArrayList<>();
            for (UpdateContractPaymentPlanReq planReq : bo.getPlanPOList()) {
                CContractPaymentPlanPO planPO = new CContractPaymentPlanPO();
                // Spring's copyProperties fills the entity from request properties whose names and
                // types match; any other properties stay unset.
                BeanUtils.copyProperties(planReq, planPO);
                planPOList.add(planPO);
            }

            if (rsp.getCode().equals("0000")) {
                for (CContractPaymentPlanPO po : planPOList) {
                    // Each row gets the current time in createTime just before it is updated by
                    // id.
                    po.setCreateTime(new Date());
                    this.cContractPaymentPlanMapper.updateById(po);
                }
            } else {
                throw new BusinessException("8888", "累计付款计划修改失败！");
            }

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("修改成功！");
        } catch (NumberFormatException e) {
            throw new BusinessException("8888", "累计付款计划修改失败！");
        }
        return rspBO;
    }
}
