/*
 * Validates a batch of payment-plan rows for one purchase contract, sends them to an ERP
 * payment-plan service, then applies the same inserts, updates and deletes to the local
 * payment-plan table. The public entry point runs val first, then packge to build the ERP request,
 * calls the ERP, copies the ERP-assigned plan keys back onto the request rows by row number, and
 * finally writes each row according to its opertype code. Every failure leaves the method as a
 * BusinessException with code "8888". The method is transactional, so local writes made before
 * such an unchecked exception are rolled back.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentPlanMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.CContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunUconcZSGPaymentRsp;
import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanRsp;
import com.zenronix.uconc.ext.busi.UconcZSGPaymentPlanBusiService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpContractPaymentPlanAbilityService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * A stateless Spring singleton: all per-request data lives in local variables, which is why the
 * date formatter below is built per call.
 */
@Service
public class UconcZSGPaymentPlanBusiServiceImpl implements UconcZSGPaymentPlanBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcZSGPaymentPlanBusiServiceImpl.class);

    /**
     * Finds the contract by its pk_ct_pu value, both for validation and to reach its line items.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private RisunErpContractPaymentPlanAbilityService risunErpContractPaymentPlanAbilityService;
    @Autowired
    private CContractPaymentPlanMapper cContractPaymentPlanMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;


    @Override
    @Transactional
    public UconcZSGPaymentPlanRsp uconcZSGPaymentPlan(UconcZSGPaymentPlanReq req) {
        UconcZSGPaymentPlanRsp planRsp = new UconcZSGPaymentPlanRsp();
        log.info(req.toString());
        try {
            val(req);
            RisunErpAddOrDeleteOrUpdatePaymentPlanReq planReq = new RisunErpAddOrDeleteOrUpdatePaymentPlanReq();
            packge(req, planReq);
            // Reached only after val has passed, so a rejected batch is never sent to the ERP.
            RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rsp = risunErpContractPaymentPlanAbilityService.uconcZSGPaymentPlan(planReq);
            List<RisunUconcZSGPaymentRsp> rspList = rsp.getPayplans();
            // Any code other than "0000" aborts before local writes, using the ERP's own message.
            if (!rsp.getCode().equals("0000")) {
                throw new BusinessException("8888", rsp.getMsg());
            }
            // Matches each ERP result row to request rows by crowNo and stores the returned key.
            // For example, if the ERP returns crowNo "2" with key K, the request row with crowNo
            // "2" gets pkCtPayplan K. Rows with no match keep the key they arrived with.
            for (int i = 0; i < rspList.size(); i++) {
                for (CContractPaymentPlanReqBO bo : req.getPlanList()) {
                    if (rspList.get(i).getCrowNo().equals(bo.getCrowNo())) {
                        bo.setPkCtPayplan(rspList.get(i).getPk_ct_payplan());
                    }
                }
            }
            for (CContractPaymentPlanReqBO planReqBO : req.getPlanList()) {
                CContractPaymentPlanPO planPO = new CContractPaymentPlanPO();
                // Copies properties with matching names, so a key set above reaches the PO only if
                // the PO declares the same property.
                BeanUtils.copyProperties(planReqBO, planPO);
                // Opertype 0 inserts a new row, starting with delFlag 0, isSign 0 and the current
                // time as creation time.
                if (planReqBO.getOpertype().equals(0)) {
                    planPO.setDelFlag(0);
                    planPO.setIsSign(0);
                    planPO.setCreateTime(new Date());
                    cContractPaymentPlanMapper.insert(planPO);
                }
                // Opertype 1 updates by id with whatever values were copied from the request, plus
                // the update time.
                if (planReqBO.getOpertype().equals(1)) {
                    planPO.setUpdateTime(new Date());
                    cContractPaymentPlanMapper.updateById(planPO);
                }
                // Opertype 2 builds a fresh PO holding only paymentId as the delete criterion, so
                // no other copied field reaches deleteBy. An opertype outside 0 to 2 matches no
                // branch here and is skipped locally, even though it was sent to the ERP.
                if (planReqBO.getOpertype().equals(2)) {
                    CContractPaymentPlanPO ao = new CContractPaymentPlanPO();
                    ao.setPaymentId(planReqBO.getPaymentId());
                    cContractPaymentPlanMapper.deleteBy(ao);
                }
            }
            planRsp.setRespCode("0000");
            planRsp.setRespDesc("成功！");
            return planRsp;
        } catch (Exception e) {
            log.error("付款计划异常+++++++++++++++++++++++++++++++++++++++++++", e);
            // BusinessException messages, including the ERP's, are kept. Any other exception, such
            // as a NullPointerException from a missing opertype, rate or amount, is replaced by a
            // generic save-failure message after the stack is logged.
            if (e instanceof BusinessException) {
                throw new BusinessException("8888", e.getMessage());
            } else {
                throw new BusinessException("8888", "保存操作失败！");
            }
        }
    }

    /**
     * Checks the contract and every row before anything is sent. The contract's line-item total
     * bounds update amounts, and the rates of insert and update rows must add up to exactly 100.
     */
    private void val(UconcZSGPaymentPlanReq req) {
        List<CContractPaymentPlanReqBO> planList = req.getPlanList();
        CContractMainPO mainPO = new CContractMainPO();
        mainPO.setPkCtPu(req.getPkCtpu());
        // The contract's contractId keys the line-item query below.
        CContractMainPO model = cContractMainMapper.getModelBy(mainPO);
        CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
        baseItemPO.setContractId(model.getContractId());
        List<CContractBaseItemPO> list = cContractBaseItemMapper.getList(baseItemPO);
        // Rerunning the same pkCtPu criteria as a list detects duplicate contracts; more than one
        // match rejects the batch.
        List<CContractMainPO> mainPOList = cContractMainMapper.getList(mainPO);
        if(mainPOList.size()>1){
            throw new BusinessException("8888", "当前合同数据异常请检查！");
        }
        // 校验总价税合计
        if(CollectionUtils.isEmpty(list)){
            throw new BusinessException("8888", "当前合同数据异常请检查！");
        }
        // Line-item amounts are summed as a long. For example, items of 300 and 700 give 1000. A
        // null amount or a zero total rejects the batch.
        long sumBase = 0;
        for (CContractBaseItemPO itemPO : list) {
            if(itemPO.getNorigTaxMny() == null ){
                throw new BusinessException("8888", "当前合同总价税合计为零或为空，数据异常，请选择其他合同！");
            }
            sumBase = sumBase + itemPO.getNorigTaxMny();
        }
        BigDecimal sum = BigDecimal.ZERO;
        if(sumBase == 0){
            throw new BusinessException("8888", "当前合同总价税合计为零或为空，数据异常，请选择其他合同！");
        }
        for (CContractPaymentPlanReqBO reqBO : planList) {
            // 校验修改金额
            if (reqBO.getOpertype().equals(0)){
                if(reqBO.getMoney() == null ){
                    throw new BusinessException("8888", "新增金额不能为空！");
                }
            }
            if (reqBO.getOpertype().equals(1)){
                if(reqBO.getMoney() == null ){
                    throw new BusinessException("8888", "修改金额不能为空！");
                }
                try{
                    // compareTo returning 1 means strictly greater, so an amount equal to the
                    // total is allowed. The inner catch rethrows that BusinessException unchanged,
                    // so only failures of the conversion itself get the conversion message.
                    if(reqBO.getMoney().compareTo(NumTraslationUtils.Long2BigDecimal(sumBase))==1){
                        throw new BusinessException("8888", "修改金额不能大于总价税合计！");
                    }
                }catch(BusinessException e){
                    throw e;
                }catch(Exception e){
                    e.printStackTrace();
                    throw new BusinessException("8888", "百分比/金额 转换异常！");
                }
                // An updated amount may equal, but not fall below, the amount already applied for.
                if(reqBO.getMoney().compareTo(reqBO.getAddUpApplyMoney())==-1){
                    throw new BusinessException("8888", "修改金额不能小于累计付款申请金额！");
                }
            }
            if(reqBO.getOpertype().equals(2)){
                // compareTo ignores scale, so an applied amount of 0.00 still counts as zero and
                // permits the delete.
                if(BigDecimal.ZERO.compareTo(reqBO.getAddUpApplyMoney()) !=0){
                    throw new BusinessException("8888", "删除行的付款计划累计付款申请金额不为零！");
                }
            }
            // 校验结束
            if(reqBO.getOpertype().equals(0)||reqBO.getOpertype().equals(1)){
                // Rates arrive as strings and are trimmed before parsing; delete rows do not count
                // toward the total. For example, rates "40" and " 60 " sum to 100 and pass,
                // whatever delete rows the batch also holds.
                sum = sum.add(new BigDecimal(reqBO.getRate().trim()));
            }
            // 校验修改百分比 = 100
        }
        // Comparing with compareTo rather than equals makes "100.00" pass as 100.
        if(sum.compareTo(new BigDecimal(100)) != 0){
            throw new BusinessException("8888", "修改累计付款比率必须为100！");
        }
    }

    /**
     * Translates each request row into the ERP field layout. It keeps list order and fills planReq
     * in place for the caller to send.
     */
    private void packge(UconcZSGPaymentPlanReq req, RisunErpAddOrDeleteOrUpdatePaymentPlanReq planReq) {
        try {
            planReq.setPk_ct_pu(req.getPkCtpu());
            List<RisunErpPaymentPlanReq> planList = new ArrayList<>();
            // The formatter is created per call rather than shared, since SimpleDateFormat is not
            // thread-safe. The dates are sent as "yyyy-MM-dd HH:mm:ss" strings.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for (CContractPaymentPlanReqBO planReqBO : req.getPlanList()) {
                RisunErpPaymentPlanReq paymentPlanReq = new RisunErpPaymentPlanReq();
                // A prepayment of 0 maps to "N", any other non-null value to "Y", and null stays
                // null.
                if (planReqBO.getPrepayment() != null) {
                    if (planReqBO.getPrepayment().intValue() == 0) {
                        paymentPlanReq.setBpreflag("N");
                    } else {
                        paymentPlanReq.setBpreflag("Y");
                    }
                } else {
                    paymentPlanReq.setBpreflag(null);
                }
                if (planReqBO.getCrowNo() != null) {
                    paymentPlanReq.setCrowno(planReqBO.getCrowNo());
                } else {
                    paymentPlanReq.setCrowno(null);
                }
                if (planReqBO.getPkCtPayplan() != null) {
                    paymentPlanReq.setPk_ct_payplan(planReqBO.getPkCtPayplan());
                } else {
                    paymentPlanReq.setPk_ct_payplan(null);
                }
                if (planReqBO.getPaymentNum() != null) {
                    paymentPlanReq.setIaccounttermno(planReqBO.getPaymentNum());
                } else {
                    paymentPlanReq.setIaccounttermno(null);
                }
                // Begin, end and effective dates use the same pattern. Absent dates are sent as
                // null, not as empty strings.
                if (planReqBO.getArriveTime() != null) {
                    paymentPlanReq.setDbegindate(format.format(planReqBO.getArriveTime()));
                } else {
                    paymentPlanReq.setDbegindate(null);
                }
                if (planReqBO.getArriveTimeDay() != null) {
                    paymentPlanReq.setDenddate(format.format(planReqBO.getArriveTimeDay()));
                } else {
                    paymentPlanReq.setDenddate(null);
                }
                if (planReqBO.getEffectiveTime() != null) {
                    paymentPlanReq.setFeffdatetype(format.format(planReqBO.getEffectiveTime()));
                } else {
                    paymentPlanReq.setFeffdatetype(null);
                }
                // Day counts and amounts are sent as strings, using String.valueOf or
                // BigDecimal.toString.
                if (planReqBO.getArriveDays() != null) {
                    paymentPlanReq.setIitermdays(String.valueOf(planReqBO.getArriveDays()));
                } else {
                    paymentPlanReq.setIitermdays(null);
                }
                if (planReqBO.getAddUpApplyMoney() != null) {
                    paymentPlanReq.setNaccumpayapporgmny(planReqBO.getAddUpApplyMoney().toString());
                } else {
                    paymentPlanReq.setNaccumpayapporgmny(null);
                }
                if (planReqBO.getAddUpMoney() != null) {
                    paymentPlanReq.setNaccumpayorgmny(planReqBO.getAddUpMoney().toString());
                } else {
                    paymentPlanReq.setNaccumpayorgmny(null);
                }
                if (planReqBO.getRate() != null) {
                    paymentPlanReq.setNrate(planReqBO.getRate());
                } else {
                    paymentPlanReq.setNrate(null);
                }
                if (planReqBO.getPkCurrtype() != null) {
                    paymentPlanReq.setPk_currtype(planReqBO.getPkCurrtype());
                } else {
                    paymentPlanReq.setPk_currtype(null);
                }
                if (planReqBO.getFinanceDept() != null) {
                    paymentPlanReq.setPk_financeorg_v(planReqBO.getFinanceDept());
                } else {
                    paymentPlanReq.setPk_financeorg_v(null);
                }
                if (planReqBO.getMoney() != null) {
                    paymentPlanReq.setNorigmny(planReqBO.getMoney().toString());
                } else {
                    paymentPlanReq.setNorigmny(null);
                }
                // Unlike the fields above, opertype has no null branch. A null value throws here
                // and surfaces as the generic assembly error below.
                paymentPlanReq.setOpertype(planReqBO.getOpertype().toString());
                planList.add(paymentPlanReq);
            }
            planReq.setPayplans(planList);
        } catch (Exception e) {
            // Any failure while building the request, not only formatting, is reported with this
            // single message.
            throw new BusinessException("8888", "请求erp接口组装参数异常！");
        }
    }
}
