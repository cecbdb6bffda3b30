/*
 * Returns one page of child item rows for a single pending-add entry, filtered only by the wait id
 * from the request. The mapper's POs go into the response unchanged, with no conversion to BOs.
 * Success code 0000 is returned even when the page holds no rows.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.atom.ContractQryWaitAddItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomRspBO;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractQryWaitAddItemAtomServiceImpl implements ContractQryWaitAddItemAtomService {
    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

    @Override
    public ContractQryWaitAddItemAtomRspBO qryWaitAddItemPage(ContractQryWaitAddItemAtomReqBO reqBO) {
        Page<CContractWaitAddInfoItemPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CContractWaitAddInfoItemPO cContractWaitAddInfoItemPO = new CContractWaitAddInfoItemPO();
        // Only waitId is used as a filter. Apart from the page number and size, the request's
        // other fields do not affect the query.
        cContractWaitAddInfoItemPO.setWaitId(reqBO.getWaitId());
        List<CContractWaitAddInfoItemPO> infoItemPOS =
                cContractWaitAddInfoItemMapper.getListPage(cContractWaitAddInfoItemPO, page);
        ContractQryWaitAddItemAtomRspBO rspBO = new ContractQryWaitAddItemAtomRspBO();
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // Rows are exactly the list the mapper returned. No empty-result branch exists here, so
        // the response message is the same whether or not any rows were found.
        rspBO.setRows(infoItemPOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
