/*
 * Pages through the items of one pending-addition contract. It forwards the request to the atom
 * service and converts the returned rows into ability-layer BOs. The response's paging numbers are
 * taken from the atom response, not recomputed.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.CContractWaitAddInfoItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddItemAbilityService;
import com.zenronix.uconc.ext.atom.ContractQryWaitAddItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述: 待新增合同清单查询服务
 *
 */
@HSFProvider(serviceInterface = ContractQryWaitAddItemAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class ContractQryWaitAddItemAbilityServiceImpl implements ContractQryWaitAddItemAbilityService {

    @Autowired
    private ContractQryWaitAddItemAtomService contractQryWaitAddItemAtomService;

    /**
     * Forwards waitId and the page asked for to the atom query. The result rows are copied into
     * ability-layer item BOs.
     */
    @Override
    public ContractQryWaitAddItemAbilityRspBO qryWaitAddItemPage(ContractQryWaitAddItemAbilityReqBO reqBO) {
        ContractQryWaitAddItemAtomReqBO contractQryWaitAddItemAtomReqBO = new ContractQryWaitAddItemAtomReqBO();
        ContractQryWaitAddItemAbilityRspBO rspBO = new ContractQryWaitAddItemAbilityRspBO();

        contractQryWaitAddItemAtomReqBO.setWaitId(reqBO.getWaitId());
        contractQryWaitAddItemAtomReqBO.setPageNo(reqBO.getPageNo());
        contractQryWaitAddItemAtomReqBO.setPageSize(reqBO.getPageSize());

        ContractQryWaitAddItemAtomRspBO atomRspBO = contractQryWaitAddItemAtomService.qryWaitAddItemPage(contractQryWaitAddItemAtomReqBO);
        // When the row list is empty or null, the response carries only code "0000" and a no-data
        // message; rows, pageNo and totals stay unset.
        if (CollectionUtils.isEmpty(atomRspBO.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询无数据");
            return rspBO;
        }
        // The list is attached to the response before it is filled, so the response holds every
        // item added in the loop below. Its size matches the atom row count.
        List<CContractWaitAddInfoItemBO> rows = new ArrayList<>(atomRspBO.getRows().size());
        rspBO.setRows(rows);
        atomRspBO.getRows().forEach(row -> {
            CContractWaitAddInfoItemBO itemBO = new CContractWaitAddInfoItemBO();
            // Spring's BeanUtils.copyProperties copies each property that is readable on the atom
            // row and writable on the item BO under the same name. Properties present on only one
            // side are left at their defaults.
            BeanUtils.copyProperties(row, itemBO);
            rows.add(itemBO);
        });
        rspBO.setPageNo(atomRspBO.getPageNo());
        rspBO.setTotal(atomRspBO.getTotal());
        rspBO.setRecordsTotal(atomRspBO.getRecordsTotal());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
