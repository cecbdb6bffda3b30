package com.zenronix.uconc.ext.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除及合同到期处理任务
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface RisunDeleteTempExcute {
    /**
     * 执行删除
     *
     * @return 删除结果
     */
    IntfExcuteRspBO excuteDelete();

    /**
     * 合同到期处理
     *
     * @return 结果
     */
    IntfExcuteRspBO expireContract();

    /**
     * 合同到期时推送ERP
     *
     * @return 结果
     */
    IntfExcuteRspBO expirePushErpContract();
}
