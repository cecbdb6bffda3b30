/*
 * Returns one page of task-history records for the criteria in the request. Request properties
 * with matching names and types are copied into a PO that serves as the mapper's filter. The
 * mapper receives a Page object, and the page number and totals are read back from that object.
 * Each returned PO is then copied into a response BO.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskHisBO;
import com.zenronix.uconc.ext.atom.ContractQryTaskHisAtomService;
import com.zenronix.uconc.ext.dao.CContractTaskHisMapper;
import com.zenronix.uconc.ext.dao.po.CContractTaskHisPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询任务历史列表
 */
@Service
public class ContractQryTaskHisAtomServiceImpl implements ContractQryTaskHisAtomService {
    @Autowired
    private CContractTaskHisMapper cContractTaskHisMapper;

    @Override
    public ContractQryTaskHisAbilityRspBO qryTaskHisPage(ContractQryTaskHisAbilityReqBO reqBO) {
        // The page number and size come straight from the request. The same object is handed to
        // getListPage, and the totals are read from it afterwards.
        Page<CContractTaskHisPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CContractTaskHisPO cContractTaskHisPO = new CContractTaskHisPO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans. Request fields without a PO counterpart do not filter the query.
        BeanUtils.copyProperties(reqBO, cContractTaskHisPO);
        List<CContractTaskHisPO> pos = cContractTaskHisMapper.getListPage(cContractTaskHisPO, page);
        ContractQryTaskHisAbilityRspBO rspBO = new ContractQryTaskHisAbilityRspBO();
        // The totals are read after getListPage, which has been given this page object.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // An empty result still returns code 0000, with the page fields already filled and rows
        // left unset rather than set to an empty list.
        if(CollectionUtils.isEmpty(pos)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询无数据");
            return rspBO;
        }
        List<ContractTaskHisBO> rows = new ArrayList<>(pos.size());
        // The list is attached before it is filled. The lambda adds to this same instance, so the
        // response ends up with every converted row.
        rspBO.setRows(rows);
        pos.forEach(po -> {
            ContractTaskHisBO hisBO = new ContractTaskHisBO();
            // Each history PO becomes a BO by copying the properties they share by name and type.
            BeanUtils.copyProperties(po, hisBO);
            rows.add(hisBO);
        });
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

}
