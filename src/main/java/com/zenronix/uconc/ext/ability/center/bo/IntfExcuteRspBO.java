/*
 * Declares only a serial version and no fields of its own, so callers receive exactly what
 * RspInfoBO carries.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 接口执行流水记录表 rspBo
 */
@Data
public class IntfExcuteRspBO  extends RspInfoBO {



    private static final long serialVersionUID = -5649908122168001111L;




}
