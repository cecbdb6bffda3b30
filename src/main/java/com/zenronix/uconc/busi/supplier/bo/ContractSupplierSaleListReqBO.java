/*
 * One category entry of a sale request, holding category id and name with a rate fee and discount
 * kept as BigDecimal for exact decimal values.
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
public class ContractSupplierSaleListReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long categoryId;
    private String categoryName;
    private BigDecimal rateFee;

    private BigDecimal discount;
}
