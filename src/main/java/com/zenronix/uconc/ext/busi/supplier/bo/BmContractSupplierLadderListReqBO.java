/*
 * Describes one fee ladder entry: an Integer flag for whether a service fee applies, plus a rate
 * with a maximum and a minimum, all as BigDecimal.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmContractSupplierLadderListReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
    private Integer isServiceFee;
    private BigDecimal rateFee;
    private BigDecimal maxFee;
    private BigDecimal minFee;
}
