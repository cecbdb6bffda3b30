package com.zenronix.uconc.ext.ability.protocol.service;

import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityReqBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同域-采购事务态-查询协议列表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractQryProtocolListAbilityService {
    /**
     * @apiNote 合同域-采购事务态-查询协议列表，服务提供者
     */
    ContractQryProtocolListAbilityRspBO qryProtocolList(ContractQryProtocolListAbilityReqBO req);
}
