/*
 * Declares contract add, update and detail query; add and update share one AddOrUpdate request and
 * response pair.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHAddOrUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHAddOrUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailRspBO;

/**
 * 合同中心服务
 */
public interface UconcYXSTHContractBusiService {

    UconcYXSTHAddOrUpdateContractRspBO addContract(UconcYXSTHAddOrUpdateContractReqBO reqBO);

    /**
     * Same request type as addContract; the method chosen, not the request's shape, separates
     * create from update.
     */
    UconcYXSTHAddOrUpdateContractRspBO updateContract(UconcYXSTHAddOrUpdateContractReqBO reqBO);

    UconcYXSTHContractDetailRspBO qryContractDetail(UconcYXSTHContractDetailReqBO reqBO);
}
