/*
 * Holds one base-item temp row as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated from every field below. All fields are wrapper or reference types, so a
 * new instance starts with every field null, and an unset value stays distinct from 0.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CContractBaseItemTempPO implements Serializable {

    /**
     * Changing this serialVersionUID makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 688384142606070974L;

    private Integer deleteFlag;
    private Long contractId;
    private String crowNo;
    private Long baseId;
    private String cunitId;
    private String cunitName;
    private String pkMaterialId;
    private String pkMaterialName;
    private String pkMaterial;
    /**
     * Prices and amounts in this class are Long, which holds whole numbers only. The quantity nNum
     * and taxRatePer use BigDecimal so that they can hold fractions.
     */
    private Long norigTaxPrice;
    private String expenseDepartmentId;
    private String expenseDepartmentName;
    private Long norigTaxMny;
    private String vMemo;
    private Integer itemVersion;
    private BigDecimal nNum;
    private String purchasingId;
    private String purchasingLineNo;
    private String purchasingNo;
    private String purchasingLineId;
    private String purchasingManId;
    private String purchasingManName;
    private String acceptancePhone;
    /**
     * orderBy is an ordinary field, so it also takes part in equals and hashCode; two POs for the
     * same row compare unequal if their orderBy values differ.
     */
    private String orderBy;
    private Integer percentAd;
    private Integer percentMt;
    private Integer percentSt;
    private Integer y;
    private Integer gr;
    private Integer percentVdaf;
    private Long finalSupplierPrice;
    private Long latestReferencePriceA;
    private Long latestReferencePriceB;
    private Long latestReferencePriceC;
    private Long deductionImpurities;
    private Long steamCoalPrice;
    private Long adjustProportion;
    private Long deductionExpenses;
    private Long lastContractPrice;
    private Long adjustPriceProportion;
    private Date needArriveTime;
    private Long hotSi;
    private Long rockCsr;
    private String pkCtPuB;
    private String inspectionPhone;
    private BigDecimal taxRatePer;
    private Long createManId;
    private String createManName;
    private Date createTime;
    private Integer version;
    private Integer compensationProportion;
    private String demandDepartmentCode;
    private Date baseEffectDate;
    private Date baseExpireDate;
    private String adjustMethodCode;
    private String adjustMethod;
    private String productLine;
}
