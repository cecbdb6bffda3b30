package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.ContractInfoDocReqBO;
import com.zenronix.uconc.ext.busi.order.bo.ContractInfoDocRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同条款-变量处理公共接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface ContractVarService {

    /**
     * 变量模板替换的公共接口服务
     */
    ContractInfoDocRspBO replaceVarForContractTerm(ContractInfoDocReqBO reqBO);
}
