/*
 * Matches ContractOrderCreateRspBO field for field: code, message, contract id and contract code
 * on top of RspBaseBO.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单修改接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractOrderUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long contractId;

    private String contractCode;
}
