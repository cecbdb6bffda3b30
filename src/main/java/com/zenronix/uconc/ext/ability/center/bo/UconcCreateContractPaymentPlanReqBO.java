/*
 * Request for creating a payment-plan milestone; it adds the plan key pkCtPayplan, marked as
 * required, to ReqInfoBO's fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * 创建里程碑执行情况入参表
 */
@Data
public class UconcCreateContractPaymentPlanReqBO extends ReqInfoBO {


    /**
     * Fixed serialization version for this request type.
     */
    private static final long serialVersionUID = 2048007309497837052L;
    //非空
    private String pkCtPayplan;
}
