/*
 * Request with an order id and an Integer object type; equality includes UconcReqBaseBO fields
 * because of callSuper = true.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同-查询流程信息服务类入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalOrdeQryBusiReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Integer objType;
}
