/*
 * Serializable holder for one category entry tied to a contract id and an update-apply id, with
 * its fee settings, creation time and valid status; with no superclass, equality covers only these
 * fields.
 */
package com.zenronix.uconc.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
public class CategoryListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SupplierIdListBO> supplierIdlList;

    private Long supplierSaleId;

    private Long contractId;

    private Long updateApplyId;

    private Long categoryId;

    private String categoryName;

    private Integer isServiceFee;

    private Integer serviceFeeNode;

    /**
     * rateFee and discount are Integer here, while ContractSupplierSaleListReqBO holds them as
     * BigDecimal, so copying between the two needs a conversion.
     */
    private Integer rateFee;

    private Integer discount;

    private Date createTime;

    private Integer validStatus;
}
