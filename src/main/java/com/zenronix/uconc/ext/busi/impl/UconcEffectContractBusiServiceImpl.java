/*
 * Makes a contract effective. The request's contract id is looked up in the main contract table,
 * whose state must be "07", and only then is the whole request passed to the ERP effect service.
 * The ERP reply's code and message are copied into a new response, and any exception from
 * validation or the ERP call propagates to the caller.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractRspBO;
import com.zenronix.uconc.ext.busi.UconcEffectContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpEffectContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同生效服务
 **/
@Service
public class UconcEffectContractBusiServiceImpl implements UconcEffectContractBusiService {
    @Autowired
    private RisunErpEffectContractBusiService risunErpEffectContractBusiService;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Override
    public UconcEffectContractRspBO effectContract(UconcEffectContractReqBO uconcEffectContractReqBO) {
        // 校验后调用ERP接口生效合同
        val(uconcEffectContractReqBO);
        // The ERP reply is not inspected here, so whatever code it returns reaches the caller as a
        // normal return value rather than an exception.
        RisunErpContractRspBO risunErpContractRspBO = risunErpEffectContractBusiService.effectContract(uconcEffectContractReqBO);
        UconcEffectContractRspBO uconcEffectContractRspBO = new UconcEffectContractRspBO();
        uconcEffectContractRspBO.setRespCode(risunErpContractRspBO.getRspCode());
        uconcEffectContractRspBO.setRespDesc(risunErpContractRspBO.getRspMsg());
        return uconcEffectContractRspBO;
    }

    /**
     * Runs before the ERP call and throws a BusinessException with code "8888" for any state other
     * than "07", including a null state, because the literal is on the left of equals.
     */
    private void val(UconcEffectContractReqBO uconcEffectContractReqBO){
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(uconcEffectContractReqBO.getContractId());
        // 查询合同信息
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        // 判断合同是否为审核通过
        if (!"07".equals(mainPO.getState())) {
            throw new BusinessException("8888", "该合同未处于审核通过状态，无法生效！");
        }
    }
}
