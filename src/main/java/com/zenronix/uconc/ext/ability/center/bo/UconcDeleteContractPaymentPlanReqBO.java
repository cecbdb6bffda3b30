/*
 * Request for deleting a payment-plan milestone; it carries the plan key and the currency field,
 * both marked as required, on top of ReqInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * 删除里程碑入参表
 */
@Data
public class UconcDeleteContractPaymentPlanReqBO extends ReqInfoBO {


    /**
     * The currency value is held as a String, although its comment calls it an integer field.
     */
    private static final long serialVersionUID = 2590656300981388014L;
    //主键（非空）
    private String pkCtPayplan;

    //币种整型字段（非空）
    private String pkCurrtype;
}
