/*
 * Terminates a contract or lifts its termination, keeping ERP and the local contract row in step.
 * terminateContract loads the contract by id and checks that its state matches the requested
 * direction. It then calls RisunErpTerminateContractBusiService with the matching flag. Only after
 * ERP answers 0000 does it rewrite the state, state name and approval fields through
 * CContractMainMapper.updateBy; each failure returns 8888 without a local write.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractRspBO;
import com.zenronix.uconc.ext.busi.UconcTerminateContractBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpTerminateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同终止 / 取消终止：先通知ERP，ERP成功后再改本地合同状态。
 * unTerminationFlag 为 1 时取消终止（已终止 -> 生效中），否则终止（生效中 -> 已终止）。
 */
@Service
public class UconcTerminateContractBusiServiceImpl implements UconcTerminateContractBusiService {

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private RisunErpTerminateContractBusiService risunErpTerminateContractBusiService;

    @Override
    public UconcTerminateContractRspBO terminateContract(UconcTerminateContractReqBO reqBO) {
        UconcTerminateContractRspBO rspBO = new UconcTerminateContractRspBO();
        rspBO.setContractId(reqBO.getContractId());

        // The same where object drives both the lookup and the final updateBy, so both are limited
        // to the contract with this id.
        CContractMainPO where = new CContractMainPO();
        where.setContractId(reqBO.getContractId());
        CContractMainPO po = cContractMainMapper.getModelBy(where);
        if (null == po) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同不存在");
            return rspBO;
        }
        rspBO.setVBillCode(po.getVBillCode());

        // Any flag other than UNTERMINATE_FLAG, null included, is treated as a termination
        // request.
        boolean unTerminate = ContractBaseConstant.UNTERMINATE_FLAG.equals(reqBO.getUnTerminationFlag());
        //终止只针对生效中的合同，取消终止只针对已终止的合同
        if (!(unTerminate ? "03" : "01").equals(po.getState())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(unTerminate ? "合同未终止" : "合同尚未生效");
            return rspBO;
        }

        // The flag sent to ERP is always one of the two constants, so a null or unexpected request
        // flag reaches ERP as TERMINATE_FLAG.
        RisunErpContractRspBO erpRspBO = risunErpTerminateContractBusiService.terminateContract(reqBO,
                unTerminate ? ContractBaseConstant.UNTERMINATE_FLAG : ContractBaseConstant.TERMINATE_FLAG);
        // Returning here, before any write, means no local state change happens unless ERP
        // accepted the request.
        if (!"0000".equals(erpRspBO.getRspCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(erpRspBO.getRspMsg());
            return rspBO;
        }

        CContractMainPO set = new CContractMainPO();
        if (unTerminate) {
            set.setState("01");
            set.setStateName("生效中");
            set.setApproveStatusCode("01");
            set.setApproveStatusName("01");
        } else {
            set.setState("03");
            set.setStateName("已终止");
            set.setTerminationDate(reqBO.getTerminationDate());
            set.setApproveStatusCode("03");
            set.setApproveStatusName("03");
        }
        // The row count from updateBy is not inspected; success is reported once ERP has accepted.
        cContractMainMapper.updateBy(set, where);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc(unTerminate ? "取消终止成功" : "终止成功");
        return rspBO;
    }
}
