package com.zenronix.uconc.ext.busi.sign.service;

import com.zenronix.uconc.ext.busi.sign.bo.BmContractDelSignReqBO;
import com.zenronix.uconc.ext.busi.sign.bo.BmContractDelSignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除已签名文档接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmContractDelSignService {
    /**
     * 功能描述:
     * 合同删除服务
     */
    BmContractDelSignRspBO delSign(BmContractDelSignReqBO contractDelSignReqBO);

}
