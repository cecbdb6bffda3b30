package com.zenronix.uconc.ext.busi.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryWaitIncreaseAgreeContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询待增补的框架协议合同
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQryWaitIncreaseAgreeContractService {


    /**
     * 查询待增补的框架协议合同
     */
    RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract (BmQryWaitIncreaseAgreeContractReqBO  bmQryWaitIncreaseAgreeContractReqBO);

}
