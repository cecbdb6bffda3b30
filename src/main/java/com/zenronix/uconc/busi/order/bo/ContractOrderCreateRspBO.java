/*
 * Response with code and message strings plus the contract id and contractCode; code and
 * contractCode are separate fields.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增订单接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractOrderCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long contractId;

    private String contractCode;
}
