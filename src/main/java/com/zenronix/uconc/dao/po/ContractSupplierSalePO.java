/*
 * Holds one supplier sale setting for a category as a Lombok @Data bean, linked to a contract and
 * a modify apply. isServiceFee, serviceFeeNode, rateFee and discount are Integers and stay null
 * until set.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ContractSupplierSalePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierSaleId;
    private Long contractId;
    private Long updateApplyId;
    private Long categoryId;
    private String categoryName;
    private Integer isServiceFee;
    private Integer serviceFeeNode;
    private Integer rateFee;
    private Integer discount;
    private Date createTime;
    private Integer validStatus;
}
