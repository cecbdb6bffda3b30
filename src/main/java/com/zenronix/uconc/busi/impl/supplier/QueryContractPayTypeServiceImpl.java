/*
 * Looks up a contract's payment-collection methods, either by contract id or by update-application
 * id, and returns them as list BOs. Both methods follow the same path: one mapper query, a
 * property-by-property copy of each row into a new BO, and a success code. Neither catches
 * exceptions, so a mapper failure reaches the caller instead of becoming a failure code.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeListBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractPayTypeService;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.po.ContractPayTypePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询合同回款方式
 */
@HSFProvider(serviceInterface = QueryContractPayTypeService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QueryContractPayTypeServiceImpl implements QueryContractPayTypeService {
    private static final Logger log = LoggerFactory.getLogger(QueryContractPayTypeServiceImpl.class);

    /**
     * Mapper holding both lookups, by contract id and by update-application id.
     */
    @Autowired
    private ContractPayTypeMapper contractPayTypeMapper;

    /**
     * 查询合同回款方式
     */
    @Override
    public QueryContractPayTypeRspBO queryContractPayType(QueryContractPayTypeReqBO queryContractPayTypeReqBO) {
        QueryContractPayTypeRspBO rspBO = new QueryContractPayTypeRspBO();
        //查询合同号ID查询回款方式
        List<ContractPayTypePO> contractPayTypePOList = contractPayTypeMapper.selectByContractId(queryContractPayTypeReqBO.getContractId());
        // Commons CollectionUtils treats null as empty, so a null result skips the mapping and
        // leaves the list field on the response unset.
        if (CollectionUtils.isNotEmpty(contractPayTypePOList)) {
            List<ContractPayTypeListBO> contractPayTypeListBOList = new ArrayList<>();
            for (ContractPayTypePO contractPayTypePO : contractPayTypePOList) {
                ContractPayTypeListBO contractPayTypeListBO = new ContractPayTypeListBO();
                // Spring copies each property whose name and type match between the PO and the BO;
                // properties only one side has are ignored.
                BeanUtils.copyProperties(contractPayTypePO, contractPayTypeListBO);
                contractPayTypeListBOList.add(contractPayTypeListBO);
            }
            rspBO.setContractPayTypeListBO(contractPayTypeListBOList);
        }
        // Success is reported even when no rows were found; callers tell the empty case apart by
        // the missing list.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * 查询更新申请回款方式
     */
    @Override
    public QueryContractPayTypeRspBO queryUpdateApplyPayType(QueryContractPayTypeReqBO queryContractPayTypeReqBO) {
        QueryContractPayTypeRspBO rspBO = new QueryContractPayTypeRspBO();
        //查询更新申请ID查询回款方式
        List<ContractPayTypePO> contractPayTypePOList = contractPayTypeMapper.selectByUpdateApplyId(queryContractPayTypeReqBO.getUpdateApplyId());
        // Same null and empty handling as the contract-id lookup: no rows means no list is set.
        if (CollectionUtils.isNotEmpty(contractPayTypePOList)) {
            List<ContractPayTypeListBO> contractPayTypeListBOList = new ArrayList<>();
            for (ContractPayTypePO contractPayTypePO : contractPayTypePOList) {
                ContractPayTypeListBO contractPayTypeListBO = new ContractPayTypeListBO();
                BeanUtils.copyProperties(contractPayTypePO, contractPayTypeListBO);
                contractPayTypeListBOList.add(contractPayTypeListBO);
            }
            rspBO.setContractPayTypeListBO(contractPayTypeListBOList);
        }
        // As above, the code is success whether or not any rows came back.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
