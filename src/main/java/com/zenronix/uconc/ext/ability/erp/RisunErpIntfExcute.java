package com.zenronix.uconc.ext.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * erp推送合同
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface RisunErpIntfExcute {
    /**
     * erp推送
     * @return 结果
     */
    IntfExcuteRspBO excuteErp();
}
