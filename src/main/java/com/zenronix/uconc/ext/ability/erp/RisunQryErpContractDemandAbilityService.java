package com.zenronix.uconc.ext.ability.erp;

import com.zenronix.uconc.ext.ability.erp.bo.RisunQryErpContractDemandReqBO;
import com.zenronix.uconc.ext.ability.erp.bo.RisunQryErpContractDemandRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * ERP查询合同申请单列表
 */
@TempServiceInfo(version = "1.0.0",group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface RisunQryErpContractDemandAbilityService {


    /**
     * ERP查询合同申请单列表
     * @param reqBO
     * @return
     */
    RisunQryErpContractDemandRspBO qryErpContractDemand(RisunQryErpContractDemandReqBO reqBO);
}
