/*
 * Deletes one contract payment plan both in ERP and locally. It loads the active local row by its
 * key and refuses the delete when the cumulative application amount is set. It then builds a
 * single-entry ERP request from that row with operation type "2" and calls the ERP payment plan
 * service. Only after ERP replies "0000" does it set the local row's delFlag to 1, so the local
 * row stays active whenever the ERP step fails.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractPaymentPlanMapper;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractPaymentPlanRspBO;
import com.zenronix.uconc.ext.busi.UconcDeleteContractPaymentPlanBusiService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpContractPaymentPlanAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 删除付款计划
 **/
@Service
@Transactional
public class UconcDeleteContractPaymentPlanBusiServiceImpl implements UconcDeleteContractPaymentPlanBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcDeleteContractPaymentPlanBusiServiceImpl.class);
    /**
     * Used twice: once to read the plan row before anything else, and once to flag it as deleted
     * after ERP confirms.
     */
    @Autowired
    private CContractPaymentPlanMapper cContractPaymentPlanMapper;
    /**
     * Remote ERP service; its deletePaymentPlan reply code decides whether the local row is
     * flagged.
     */
    @Autowired
    private RisunErpContractPaymentPlanAbilityService risunErpContractPaymentPlanAbilityService;

    @Override
    public UconcDeleteContractPaymentPlanRspBO deleteContractPaymentPlan(UconcDeleteContractPaymentPlanReqBO uconcDeleteContractPaymentPlanReqBO) {
        UconcDeleteContractPaymentPlanRspBO uconcDeleteContractPaymentPlanRspBO = null;
        try {
            uconcDeleteContractPaymentPlanRspBO = new UconcDeleteContractPaymentPlanRspBO();
            // 查询数据库中，判断累计付款申请金额是否有值
            CContractPaymentPlanPO cContractPaymentPlanPO = new CContractPaymentPlanPO();
            cContractPaymentPlanPO.setDelFlag(0);
            cContractPaymentPlanPO.setPkCtPayplan(uconcDeleteContractPaymentPlanReqBO.getPkCtPayplan());
            CContractPaymentPlanPO query = cContractPaymentPlanMapper.getModelBy(cContractPaymentPlanPO);
            // The lookup filters on delFlag 0, so a plan that is already logically deleted is
            // reported as missing.
            if (query == null) {
                throw new BusinessException("8888", "无付款计划！");
            } else if (query.getAddUpApplyMoney() == null) {
            } else {
                // Any non-null cumulative application amount blocks deletion, including a zero
                // amount.
                throw new BusinessException("8888", "累计付款申请金额不为空，不能删除！");
            }

            // 封装参数传给ERP删除
            RisunErpAddOrDeleteOrUpdatePaymentPlanReq erpPaymentPlanReq = new RisunErpAddOrDeleteOrUpdatePaymentPlanReq();
            // 付款计划主键
            erpPaymentPlanReq.setPk_ct_pu(uconcDeleteContractPaymentPlanReqBO.getPkCtPayplan());
            // ERP takes a list of plans, but this list always holds exactly one entry, the plan
            // being deleted.
            List<RisunErpPaymentPlanReq> risunErpPaymentPlanReqList = new ArrayList<>();
            RisunErpPaymentPlanReq risunErpPaymentPlanReq = new RisunErpPaymentPlanReq();
            // One pattern is used for all three date fields sent to ERP, giving 19-character text
            // of year-month-day then hour:minute:second.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // 是否预付款
            if (query.getPrepayment() == 0) {
                // A prepayment value of 0 is sent as "N", and any other value (for example 1) is
                // sent as "Y".
                risunErpPaymentPlanReq.setBpreflag("N");
            } else {
                risunErpPaymentPlanReq.setBpreflag("Y");
            }
            // Row number, term number, rate, finance org and plan key are copied from the stored
            // row unchanged.
            risunErpPaymentPlanReq.setCrowno(query.getCrowNo());
            risunErpPaymentPlanReq.setDbegindate(sdf.format(query.getArriveTime()));
            risunErpPaymentPlanReq.setDenddate(sdf.format(query.getArriveTimeDay()));
            risunErpPaymentPlanReq.setFeffdatetype(sdf.format(query.getEffectiveTime()));
            risunErpPaymentPlanReq.setIaccounttermno(query.getPaymentNum());
            risunErpPaymentPlanReq.setIitermdays(String.valueOf(query.getArriveDays()));
            // 能走到这里时累计付款申请金额必为空
            risunErpPaymentPlanReq.setNaccumpayapporgmny(query.getAddUpApplyMoney() == null ? null : query.getAddUpApplyMoney().toString());
            // The cumulative paid amount and the plan amount are converted with toString, so both
            // must be present on the stored row.
            risunErpPaymentPlanReq.setNaccumpayorgmny(query.getAddUpMoney().toString());
            risunErpPaymentPlanReq.setNrate(query.getRate());
            risunErpPaymentPlanReq.setPk_ct_payplan(query.getPkCtPayplan());
            // The currency comes from the request rather than the stored row, so the caller must
            // supply it.
            risunErpPaymentPlanReq.setPk_currtype(uconcDeleteContractPaymentPlanReqBO.getPkCurrtype());
            risunErpPaymentPlanReq.setPk_financeorg_v(query.getFinanceDept());
            risunErpPaymentPlanReq.setNorigmny(query.getMoney().toString());
            // 2-->删除
            risunErpPaymentPlanReq.setOpertype("2");
            // The single entry is attached to the request before the call; the outer pk_ct_pu was
            // already set from the same request key.
            risunErpPaymentPlanReqList.add(risunErpPaymentPlanReq);
            erpPaymentPlanReq.setPayplans(risunErpPaymentPlanReqList);
            // 调用ERP接口 删除付款计划
            RisunErpAddOrDeleteOrUpdatePaymentPlanRsp risunErpAddOrDeleteOrUpdatePaymentPlanRsp = risunErpContractPaymentPlanAbilityService.deletePaymentPlan(erpPaymentPlanReq);

            // 将付款计划明细表修改成逻辑删除
            CContractPaymentPlanPO deleteObj = new CContractPaymentPlanPO();
            // updateBy receives two objects: deleteObj carries the new value (delFlag 1), and
            // deleteWhereObj carries the match condition.
            CContractPaymentPlanPO deleteWhereObj = new CContractPaymentPlanPO();
            // This is a logical delete: the row stays and only delFlag changes to 1, matched by
            // pkCtPayplan.
            deleteObj.setDelFlag(1);
            // The match uses only the key, not delFlag; the earlier lookup already confirmed that
            // an active row with this key exists.
            deleteWhereObj.setPkCtPayplan(uconcDeleteContractPaymentPlanReqBO.getPkCtPayplan());
            // The local row is flagged only when ERP answers "0000". Any other answer is reported
            // as a failure.
            if (risunErpAddOrDeleteOrUpdatePaymentPlanRsp.getCode().equals("0000")) {
                // erp中删除成功--->修改UCONC中付款计划为删除状态
                cContractPaymentPlanMapper.updateBy(deleteObj,deleteWhereObj);
            } else {
                // This is thrown after the ERP call, so nothing has been changed locally; the
                // catch below then swaps in its generic message.
                throw new BusinessException("8888", "ERP删除付款计划失败！");
            }
            // This is reached only after ERP returned "0000" and the local update was issued.
            uconcDeleteContractPaymentPlanRspBO.setRespCode("0000");
            uconcDeleteContractPaymentPlanRspBO.setRespDesc("删除成功！");
            return uconcDeleteContractPaymentPlanRspBO;
        } catch (BusinessException e) {
            // Every BusinessException, including the two specific checks above, reaches the caller
            // with this one generic message.
            throw new BusinessException("8888", "累计付款计划删除失败！");
        }
    }
}
