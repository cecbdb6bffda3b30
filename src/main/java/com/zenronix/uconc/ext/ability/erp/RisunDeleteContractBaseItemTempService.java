package com.zenronix.uconc.ext.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 临时接口，用来删除合同基础信息
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface RisunDeleteContractBaseItemTempService {
    /**
     * 删除合同基础信息
     *
     * @return 删除结果
     */
    IntfExcuteRspBO deleteBaseItemTemp();
}
