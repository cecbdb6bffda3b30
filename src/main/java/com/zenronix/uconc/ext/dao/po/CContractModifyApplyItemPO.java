/*
 * Mutable, serializable record holding one line of a modification request, keyed by
 * updateApplyItemId and tied to its parent request through updateApplyId, with material, order,
 * agreement, quotation and bid data stored as plain fields and no logic of its own.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so an instance's
 * hash changes whenever any field is set; avoid mutating one while it sits in a hash-based
 * collection.
 */
@Data
public class CContractModifyApplyItemPO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -5727055957857316347L;
    private Long updateApplyItemId;

    private Long updateApplyId;

    private Long lineNum;

    private Long materialId;

    private String materialCode;

    private String materialName;

    private String model;

    private String spec;

    private String figureNo;

    /**
     * Quantity fields such as this one are BigDecimal, while prices and amounts are Long, so
     * combining them needs an explicit conversion.
     */
    private BigDecimal buyCount;

    private String unitName;

    private Long unitPrice;

    private Integer rate;

    private Long totalAmount;

    private String manufacturer;

    private Integer guaranteePeriod;

    private Date needArriveTime;

    private String supplierRemark;

    private String purchaserRemark;

    private String remark;

    private Integer validStatus;

    private Date createTime;

    private Date updateTime;

    private Long purchaseOrderItemId;

    private Long saleOrderItemId;

    private Long purchaseOrderId;

    private String purchaseOrderCode;

    private Long saleOrderId;

    private String saleOrderCode;

    private String orderName;

    private String materialsQuality;

    private String brand;

    private String requireDateText;

    private Long planDetailNumber;

    /**
     * Unlike the other identifier fields, this one is a String rather than a Long.
     */
    private String  materialClassId;

    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private Integer agreementType;

    private Long agreementSkuId;

    private String ecpAgreementCode;

    private  String orderBy;

    private BigDecimal orderCount;

    private Long contractItemId;

    private BigDecimal contractOldNum;

    private Long bugetUnitPrice;

    private Long historyUnitPrice;

    private Long useDepartmentId;

    private String useDepartmentName;

    /**
     * Another BigDecimal quantity, matched by quotationUnitPrice as a Long.
     */
    private BigDecimal quotationNum;

    private Long quotationUnitPrice;

    private BigDecimal bidNum;

    private Long bidNoTaxAmount;

}
