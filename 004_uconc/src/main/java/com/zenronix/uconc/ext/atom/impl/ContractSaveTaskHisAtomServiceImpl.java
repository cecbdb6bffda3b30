/*
 * Builds a contract task-history row from the request, fills its empty operator, role,
 * organization and time fields from other request values or the current time, and inserts it with
 * a fresh sequence id.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomRspBO;
import com.zenronix.uconc.ext.dao.CContractTaskHisMapper;
import com.zenronix.uconc.ext.dao.po.CContractTaskHisPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 记录合同操作历史
 */
@Service
public class ContractSaveTaskHisAtomServiceImpl implements ContractSaveTaskHisAtomService {

    @Autowired
    private CContractTaskHisMapper cContractTaskHisMapper;

    @Override
    public ContractSaveTaskHisAtomRspBO addTaskHis(ContractSaveTaskHisAtomReqBO reqBO) {
        CContractTaskHisPO cContractTaskHisPO = new CContractTaskHisPO();
        // Each check below reads reqBO but writes the PO, which already holds the copied value, so
        // a default only replaces a missing value.
        BeanUtils.copyProperties(reqBO,cContractTaskHisPO);
        cContractTaskHisPO.setHisId(Sequence.getInstance().nextId());
        if (reqBO.getArrivalTime() == null){
            cContractTaskHisPO.setArrivalTime(new Date());
        }
        if (reqBO.getOperateTime() == null){
            cContractTaskHisPO.setOperateTime(new Date());
        }
        // isEmpty is true for null and "" but not for " ", so a space-only name is kept; the
        // userName fallback may itself be null.
        if (StringUtils.isEmpty(reqBO.getOperName())){
            cContractTaskHisPO.setOperName(reqBO.getUserName());
        }
        if (reqBO.getOperId() == null){
            cContractTaskHisPO.setOperId(reqBO.getUserId());
        }
        if (StringUtils.isEmpty(reqBO.getRoleName())){
            cContractTaskHisPO.setRoleName(reqBO.getName());
        }
        if (StringUtils.isEmpty(reqBO.getOperOrgName())){
            cContractTaskHisPO.setOperOrgName(reqBO.getOrgName());
        }
        if (reqBO.getOperOrgId() == null){
            cContractTaskHisPO.setOperOrgId(reqBO.getOrgId());
        }
        // The success response does not depend on the row count insert returns; an exception from
        // the mapper propagates and no response is built.
        cContractTaskHisMapper.insert(cContractTaskHisPO);
        ContractSaveTaskHisAtomRspBO rspBO = new ContractSaveTaskHisAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("记录操作历史成功");
        return rspBO;
    }
}
