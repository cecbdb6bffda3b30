/*
 * Records that an order was placed against a contract by inserting one contract-order row per
 * call. Request properties with matching names are copied, relationId is stored as the contract
 * id, status is fixed at 1 and the primary key comes from the shared Sequence generator. Success
 * is returned once the insert returns.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderSyncAbilityRspBO;
import com.zenronix.uconc.ext.busi.ContractOrderSyncBusiService;
import com.zenronix.uconc.ext.dao.CContractOrderMapper;
import com.zenronix.uconc.ext.dao.po.CContractOrderPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同步合同订单信息
 */
@Service
public class ContractOrderSyncBusiServiceImpl implements ContractOrderSyncBusiService {

    @Autowired
    CContractOrderMapper cContractOrderMapper;

    /**
     * 插入合同订单信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public CContractOrderSyncAbilityRspBO orderSync(CContractOrderSyncAbilityReqBO reqBO) {
        CContractOrderPO insertPO = new CContractOrderPO();
        BeanUtils.copyProperties(reqBO, insertPO);
        // The request names the contract as relationId, so it is mapped over by hand after the
        // bulk copy.
        insertPO.setContractId(reqBO.getRelationId());
        // Set after copying, so any status in the request is always replaced with 1.
        insertPO.setStatus(1);
        // The key is generated here, so a contractOrderId copied from the request is overwritten.
        insertPO.setContractOrderId(Sequence.getInstance().nextId());

        cContractOrderMapper.insert(insertPO);

        CContractOrderSyncAbilityRspBO rspBO = new CContractOrderSyncAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同订单信息插入成功");
        return rspBO;
    }
}
