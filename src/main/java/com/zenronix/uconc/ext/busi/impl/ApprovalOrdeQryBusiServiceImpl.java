/*
 * Looks up an approval order: the request is checked for a non-null body, order id and object
 * type, each failure raising BusinessException 8888, and is then handed unchanged to the mapper,
 * whose result is returned as the response.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.ApprovalOrdeQryBusiService;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiRspBO;
import com.zenronix.uconc.ext.dao.UocApprovalOrderMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApprovalOrdeQryBusiServiceImpl implements ApprovalOrdeQryBusiService {
    private static final Logger log = LoggerFactory.getLogger(ApprovalOrdeQryBusiServiceImpl.class);
    @Autowired
    private UocApprovalOrderMapper uocApprovalOrderMapper;
    @Override
    public ApprovalOrdeQryBusiRspBO approvalOrdeQry(ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO) {
        this.doCheckReqBO(approvalOrdeQryBusiReqBO);
        // The request BO itself serves as the query parameter, and the mapper's result is returned
        // without further checks or mapping.
        return this.uocApprovalOrderMapper.getOrderModelBy(approvalOrdeQryBusiReqBO);

    }

    /**
     * Checks run in order, so a null request fails before any of its fields are read.
     */
    private void doCheckReqBO(ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO) {
        if(approvalOrdeQryBusiReqBO == null){
            throw new BusinessException("8888", "审批单查询，入参不允许为空");
        }
        if(approvalOrdeQryBusiReqBO.getOrderId() == null){
            throw new BusinessException("8888", "审批单查询，入参Id不允许为空");
        }
        if(approvalOrdeQryBusiReqBO.getObjType() == null){
            throw new BusinessException("8888", "审批单查询，入参对象类型不允许为空");
        }

    }
}
