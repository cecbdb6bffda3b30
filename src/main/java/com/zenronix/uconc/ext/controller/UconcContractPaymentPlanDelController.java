/*
 * Soft-deletes one payment plan by its pkCtPayplan key. The request must be non-null and carry a
 * key, and then the current non-deleted plan is read. A plan with any recorded accumulated applied
 * amount is refused. Otherwise delFlag is set to 1, and the number of updated rows decides between
 * success code "0000" and failure code "8888".
 */
package com.zenronix.uconc.ext.controller;

import com.zenronix.uconc.dao.CContractPaymentPlanMapper;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunPaymentPlanRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款计划删除
 */
@RestController
@RequestMapping("/pesapp/uconc/noauth")
public class UconcContractPaymentPlanDelController {


    private static final Logger log = LoggerFactory.getLogger(UconcContractPaymentPlanDelController.class);

    @Autowired
    private CContractPaymentPlanMapper cContractPaymentPlanMapper;

    /**
     * Each outcome returns its own response, and the remark tells the caller which check stopped
     * the request.
     */
    @RequestMapping(value = "/contractPaymentPlanDel", method = RequestMethod.POST)
    public RisunPaymentPlanRspBO contractPaymentPlanDel(@RequestBody RisunPaymentPlanReqBO reqBO) {
        log.info("========erp调用通过入参{}", reqBO.toString());
        RisunPaymentPlanRspBO rspBO = new RisunPaymentPlanRspBO();
        if (reqBO == null) {
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc("失败");
            rspBO.setRemark("入参不能为空！");
          return rspBO;
        }
        // StringUtils.isEmpty treats both null and "" as a missing key.
        if (StringUtils.isEmpty(reqBO.getPkCtPayplan())) {
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc("失败");
            rspBO.setRemark("付款计划主键不能为空！");
            return rspBO;
        }
        CContractPaymentPlanPO planPO=new CContractPaymentPlanPO();
        planPO.setPkCtPayplan(reqBO.getPkCtPayplan());
        // Only a plan with delFlag 0 is read for the amount check; if none is found the check
        // passes and the update still runs.
        planPO.setDelFlag(0);
        CContractPaymentPlanPO planModel = cContractPaymentPlanMapper.getModelBy(planPO);
        // Any non-null addUpApplyMoney blocks deletion, zero included.
        if (planModel != null && planModel.getAddUpApplyMoney()!=null){
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc("失败");
            rspBO.setRemark("累计付款金额不为空！");
            return rspBO;
        }
        // The update matches on the key only, without a delFlag filter.
        CContractPaymentPlanPO where=new CContractPaymentPlanPO();
        where.setPkCtPayplan(reqBO.getPkCtPayplan());
        CContractPaymentPlanPO set=new CContractPaymentPlanPO();
        set.setDelFlag(1);
        // Marks the row deleted rather than removing it; i is the count of rows the mapper
        // updated, and zero means nothing matched the key.
        int i = cContractPaymentPlanMapper.updateBy(set, where);
        if (i>0){
            rspBO.setRespCode("0000");
            rspBO.setIsSuccess(true);
            rspBO.setRespDesc("成功");
            rspBO.setRemark("删除成功！");
            return rspBO;
        }else {
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc("失败");
            rspBO.setRemark("删除失败！");
            return rspBO;
        }
    }
}
