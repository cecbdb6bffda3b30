package com.zenronix.uconc.ext.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除合同任务
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface RisunErpDeleteContractExcute {
    /**
     * 删除合同
     *
     * @return 删除结果
     */
    IntfExcuteRspBO deleteContract();
}
