/*
 * Response pairing a category with BigDecimal rate and discount values and three Long ids.
 */
package com.zenronix.uconc.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 供应商和采购商信息查询接口服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private BigDecimal rateFee;

    /**
     * Compared with BigDecimal.equals, so a discount of 0.9 versus 0.90 makes equals return false.
     */
    private BigDecimal discount;

    private Long categoryId;

    private String categoryName;

    private Long contractId;

    private Long updateApplyId;

    private Long supplierSaleId;
}
