/*
 * One ladder entry of a request, holding a rate fee with its maximum and minimum as BigDecimal
 * plus an isServiceFee flag.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierLadderListReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private BigDecimal rateFee;

    private BigDecimal maxFee;

    private BigDecimal minFee;

    private Integer isServiceFee;
}
