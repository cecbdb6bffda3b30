/*
 * Freezes a main contract by moving it from state "01" to "02". A missing contract or any other
 * state is reported through response code "8888" and a message, not an exception, and in those
 * cases no update is made. The update also sets the approval status code and name to "04".
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFrozenContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFrozenContractRspBO;
import com.zenronix.uconc.ext.busi.UconcFrozenContractBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UconcFrozenContractBusiServiceImpl implements UconcFrozenContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcFrozenContractBusiServiceImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Override
    public UconcFrozenContractRspBO frozenContract(UconcFrozenContractReqBO reqBO) {
        UconcFrozenContractRspBO rspBO = new UconcFrozenContractRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("冻结成功");

        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO po = cContractMainMapper.getModelBy(cContractMainPO);
        if(null == po){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同不存在");
            return rspBO;
        }

        //只有状态为01的合同可以冻结
        if(!"01".equals(po.getState())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同尚未生效");
            return rspBO;
        }
        //修改状态为冻结
        frozenContractState(reqBO);


        return rspBO;
    }

    /**
     * Runs one update keyed only by contract id; it does not recheck the state, so it relies on
     * frozenContract having done so.
     */
    private void frozenContractState(UconcFrozenContractReqBO reqBO) {
       //update语句，将合同状态更新为02冻结中
        CContractMainPO set = new CContractMainPO();
        set.setState("02");
        set.setStateName("冻结中");
        set.setApproveStatusCode("04");
        set.setApproveStatusName("04");
        CContractMainPO where = new CContractMainPO();
        where.setContractId(reqBO.getContractId());
        cContractMainMapper.updateBy(set,where);
    }
}
