/*
 * Describes one category's sale terms: the category id and name, with its rate and discount held
 * as BigDecimal for exact decimal values.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmContractSupplierSaleListReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
    private Long categoryId;
    private String categoryName;
    private BigDecimal rateFee;
    private BigDecimal discount;
}
