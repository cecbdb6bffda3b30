/*
 * Looks up contract term variables by example: the request's same-named properties are copied into
 * a filter PO, and the matching rows are copied into BOs and returned as rows. Both an empty
 * result and a non-empty one report code 0000; they differ in message and in whether rows is set.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.ContractTermVarsBO;
import com.zenronix.uconc.busi.template.bo.ContractTermVarsReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermVarsRspBO;
import com.zenronix.uconc.busi.template.service.QueryContractTermsVarsService;
import com.zenronix.uconc.dao.ContractTermVarsMapper;
import com.zenronix.uconc.dao.po.ContractTermVarsPO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 合同变量查询
 */
@HSFProvider(serviceVersion ="1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceInterface = QueryContractTermsVarsService.class)
public class QueryContractTermsVarsServiceImpl implements QueryContractTermsVarsService {
    private static final Logger log = LoggerFactory.getLogger(QueryContractTermsVarsServiceImpl.class);
    @Resource
    private ContractTermVarsMapper contractTermVarsMapper;

    @Override
    public ContractTermVarsRspBO query(ContractTermVarsReqBO reqBO) {
        ContractTermVarsRspBO rspBO = new ContractTermVarsRspBO();
        try {
            ContractTermVarsPO po = new ContractTermVarsPO();
            BeanUtils.copyProperties(reqBO, po);
            List<ContractTermVarsPO> poList = contractTermVarsMapper.select(po);
            // Null and empty lists both take this branch, which leaves rows unset rather than
            // setting an empty list.
            if(CollectionUtils.isEmpty(poList)){
                rspBO.setCode("0000");
                rspBO.setMessage("查询结果为空！");
                return rspBO;
            }
            List<ContractTermVarsBO> list = new ArrayList<>();
            for (ContractTermVarsPO item : poList) {
                ContractTermVarsBO bo = new ContractTermVarsBO();
                BeanUtils.copyProperties(item, bo);
                list.add(bo);
            }
            rspBO.setRows(list);

            rspBO.setCode("0000");
            rspBO.setMessage("合同变量查询成功！");
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the code field holds the text 失败 rather than a numeric code, so here only
            // a check against 0000 tells success from failure.
            rspBO.setCode("失败");
            rspBO.setMessage("合同变量查询失败！");
        }

        return rspBO;
    }

}
