/*
 * Checks whether contracts matching the request already exist. The main-contract mapper's
 * checkContractList query runs with the request, and any hit turns the default pass response into
 * a failure that lists the bill codes found.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.busi.UconcCheckContractBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunCheckContractRspBO;
import com.zenronix.uconc.ext.busi.bo.RisunContractBaseReqBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同管理
 *
 */
@Service
public class UconcCheckContractBusiServiceImpl implements UconcCheckContractBusiService {

    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;


    @Override
    public RisunCheckContractRspBO checkContract(RisunContractBaseReqBO reqBO) {
        RisunCheckContractRspBO rspBO = new RisunCheckContractRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("校验通过!");

        //查询存在的合同数据
        List<CContractMainPO> cContractMainPOS = cContractMainMapper.checkContractList(reqBO);
        // A null or empty result leaves the pass response with code 0000.
        if (cContractMainPOS != null && cContractMainPOS.size() > 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("校验不通过!");

            // Bill codes are deduplicated in encounter order: rows with codes A, B, A give [A, B].
            rspBO.setVBillCodes(cContractMainPOS.stream().map(CContractMainPO::getVBillCode).distinct().collect(Collectors.toList()));
        }

        return rspBO;
    }

}
