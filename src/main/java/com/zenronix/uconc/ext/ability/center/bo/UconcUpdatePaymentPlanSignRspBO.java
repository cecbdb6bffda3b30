package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * @description: 标识付款计划已集成标识 接口 出参 BO
 */
@Data
public class UconcUpdatePaymentPlanSignRspBO extends RspInfoBO {

}
