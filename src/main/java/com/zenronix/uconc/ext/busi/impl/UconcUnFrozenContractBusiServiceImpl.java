/*
 * Moves a frozen contract back to the active state. unFrozenContract looks the contract up by id
 * and answers 8888 when it is absent or its state is not 02. Otherwise it writes state 01 with its
 * state name and approval fields through CContractMainMapper.updateBy. No ERP call is made, unlike
 * the termination flow.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractRspBO;
import com.zenronix.uconc.ext.busi.UconcUnFrozenContractBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同解冻：冻结中的合同回到生效中，与冻结（UconcFrozenContractBusiServiceImpl）相对。
 */
@Service
public class UconcUnFrozenContractBusiServiceImpl implements UconcUnFrozenContractBusiService {

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Override
    public UconcUnFrozenContractRspBO unFrozenContract(UconcUnFrozenContractReqBO reqBO) {
        UconcUnFrozenContractRspBO rspBO = new UconcUnFrozenContractRspBO();
        rspBO.setContractId(reqBO.getContractId());

        // This probe serves as both the lookup key and the update filter, so the update touches
        // only the same contract id.
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO po = cContractMainMapper.getModelBy(cContractMainPO);
        if (null == po) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同不存在");
            return rspBO;
        }
        // The bill code is copied before the state check, so an 8888 answer for a contract that is
        // not frozen still carries it.
        rspBO.setVBillCode(po.getVBillCode());

        //只有状态为02冻结中的合同可以解冻
        if (!"02".equals(po.getState())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同未冻结");
            return rspBO;
        }
        //修改状态为生效中
        CContractMainPO set = new CContractMainPO();
        set.setState("01");
        set.setStateName("生效中");
        set.setApproveStatusCode("01");
        set.setApproveStatusName("01");
        // The returned row count is not checked; success is reported once the state check has
        // passed.
        cContractMainMapper.updateBy(set, cContractMainPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("解冻成功");
        return rspBO;
    }
}
