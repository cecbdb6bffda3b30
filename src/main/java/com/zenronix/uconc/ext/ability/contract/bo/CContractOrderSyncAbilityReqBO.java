/*
 * Order sync request carrying relationId plus the order's id, code and type; Lombok equality also
 * calls the base request's equals.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单信息同步入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CContractOrderSyncAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 1L;

    private Long relationId;

    private Long orderId;

    private String orderCode;

    /**
     * Integer, matching the order row but not the String orderType of the order-list query
     * request.
     */
    private Integer orderType;
}
