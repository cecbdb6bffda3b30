/*
 * Returns the contract list built by the atom service, then fills each row's purpose from the
 * first base-item record of that contract. This costs one getList query per row.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractMainInfoBO;
import com.zenronix.uconc.ext.atom.RisunQryContractListAtomService;
import com.zenronix.uconc.ext.busi.RisunContractInfoListBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 功能描述:NOC-获取合同列表
 * <p>
 */
@Service
public class RisunContractInfoListBusiServiceImpl implements RisunContractInfoListBusiService{

    private static final Logger log = LoggerFactory.getLogger(RisunContractInfoListBusiServiceImpl.class);

    @Autowired
    private RisunQryContractListAtomService risunQryContractListAtomService;

    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    /**
     * Description: NOC-获取合同列表
     */
    @Override
    public UcnocContractInfoListRspBO qryContractInfoList(RisunContractInfoListRepBO repBO) {

        // Retrieval and paging belong to the atom service; this class only adds the purpose to the
        // rows it returns.
        UcnocContractInfoListRspBO rspBO = risunQryContractListAtomService.qryContractDetails(repBO);

        setPurpose(rspBO);

        return rspBO;
    }

    /**
     * One PO is reused, and its contractId is overwritten on each pass, so no other condition
     * carries over between rows. A row with base items gets the first item's purposeBase, null
     * included. A row without base items keeps whatever purpose the atom service gave it. For
     * example, three rows cost three queries.
     */
    private void setPurpose(UcnocContractInfoListRspBO rspBO){
        log.debug("用途赋值。。。。。。。。。。。。。。。。。。。。。。。。。。。");
        CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
        for(RisunContractMainInfoBO row : rspBO.getRows()){
            baseItemPO.setContractId(row.getContractId());
            List<CContractBaseItemPO> list = cContractBaseItemMapper.getList(baseItemPO);
            if(!CollectionUtils.isEmpty(list)){
                if(list.get(0).getPurposeBase() != null){
                    row.setPurpose(list.get(0).getPurposeBase());
                }else{
                    row.setPurpose(null);
                }
            }
        }

    }
}
