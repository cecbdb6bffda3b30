/*
 * Request for a contract payment plan, identified only by its key pkCtPayplan, with accessors
 * supplied by Lombok @Data.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 合同付款计划，入参 数据格式
 */
@Data
public class RisunPaymentPlanReqBO implements Serializable {
    private static final long serialVersionUID = 2905674740975539935L;
    private String pkCtPayplan; //付款计划主键
}
