/*
 * Request carrying a contract id, a category, a fee flag and a rate; Lombok builds accessors,
 * equals, hashCode and toString, and equals also covers fields inherited from ReqInfo.
 */
package com.zenronix.uconc.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商和采购商关系新增服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddContractSupplierSaleReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Integer isServiceFee;

    private Long categoryId;

    private String categoryName;

    /**
     * Integer here, while both response types in this package carry rateFee as BigDecimal.
     */
    private Integer rateFee;

    private Long updateApplyId;
}
