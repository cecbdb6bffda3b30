/*
 * Checks whether a payment plan can still take a new payment application. It loads the plan by its
 * key, then rejects it with a BusinessException coded 8888 when the plan is missing, when its
 * total is null or zero, or when the amount already applied equals or exceeds the total. Otherwise
 * it returns code 0000.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractPaymentPlanMapper;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcCreateContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcCreateContractPaymentPlanRspBO;
import com.zenronix.uconc.ext.busi.UconcCreateContractPaymentPlanBusiService;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as a remote HSF provider under this version and group, so callers reach it through HSF
 * rather than by local injection.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcCreateContractPaymentPlanBusiService.class)
public class UconcCreateContractPaymentPlanBusiServiceImpl implements UconcCreateContractPaymentPlanBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcCreateContractPaymentPlanBusiServiceImpl.class);

    @Autowired
    private CContractPaymentPlanMapper cContractPaymentPlanMapper;

    public UconcCreateContractPaymentPlanRspBO createContractPaymentPlan(UconcCreateContractPaymentPlanReqBO reqBO) {
        UconcCreateContractPaymentPlanRspBO rspBO = new UconcCreateContractPaymentPlanRspBO();
        CContractPaymentPlanPO po = new CContractPaymentPlanPO();
        po.setPkCtPayplan(reqBO.getPkCtPayplan());
        // Only plan rows with delFlag 0 are considered.
        po.setDelFlag(0);
        //查询当前付款合同总金额和累计付款申请金额
        CContractPaymentPlanPO model = cContractPaymentPlanMapper.getModelBy(po);
        // A missing row, including one whose delFlag is not 0, stops the request before any amount
        // is read.
        if (model == null) {
            throw new BusinessException("8888", "付款计划不存在，无法创建申请！");
        }
        // compareTo ignores scale, so 0.00 also counts as an empty total.
        if (model.getMoney() == null || model.getMoney().compareTo(BigDecimal.ZERO) == 0) {
            throw new BusinessException("8888", "总金额为空，无法创建申请！！");
        } else {
            // A null accumulated amount passes the check, as if nothing had been applied yet.
            if (model.getAddUpApplyMoney()!=null){
                // BigDecimal compareTo returns only -1, 0 or 1, so the two branches split equal
                // from greater. With a total of 100.00, an applied 100 fails as equal, 120 fails
                // as greater and 80 passes.
                if (model.getAddUpApplyMoney().compareTo(model.getMoney())==0){
                    throw new BusinessException("8888", "累计付款申请金额等于总金额，无法创建申请！");
                } else if (model.getAddUpApplyMoney().compareTo(model.getMoney())==1){
                    throw new BusinessException("8888", "累计付款申请金额大于总金额，无法创建申请！");
                }
            }
        }
        // Nothing is written here. Success only means the accumulated amount is still below the
        // total.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }



}
