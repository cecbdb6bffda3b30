/*
 * Holds one material line of a contract price adjustment as a plain serializable data carrier. It
 * carries IDs tying the material to its contract and adjustment, units, quantities, prices and tax
 * figures, and ID/code/name triples for organisations, payment, balance and transport settings. It
 * also has validity dates, audit state, a version number, a whereSql query-condition string, and
 * the tax-inclusive unit price and remarks from before the adjustment. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and @NoArgsConstructor adds an empty
 * constructor. @AllArgsConstructor takes every field in declaration order, so adding, removing or
 * reordering fields changes that constructor's signature for every caller. No code here derives
 * one field from another, so amounts, tax and main-unit quantities hold whatever the caller sets.
 * The auxiliary-to-main unit conversion rate is a String, not a BigDecimal, so callers must parse
 * it before any arithmetic.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 合同调价-材料关联BO
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CContractSpAdjustMaterialBO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back. Keeping it at 1L lets
     * data written before a compatible field change still load. Changing it makes earlier
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**材料ID**/
    private Long materialId;

    /**合同ID**/
    private Long contractId;

    /**调价ID**/
    private Long adjustId;

    /**材料编码ID**/
    private String materialRepId;

    /**材料编码Code**/
    private String materialRepCode;

    /**材料编码名称**/
    private String materialRepName;

    /**材料辅单位ID**/
    private String materialRepUnitId;

    /**材料辅单位Code**/
    private String materialRepUnitCode;

    /**材料辅单位名称**/
    private String materialRepUnitName;

    /**辅单位数量**/
    private BigDecimal materialNum;

    /**物料规格**/
    private String materialSpec;

    /**已用数量**/
    private BigDecimal usedNum;

    /**辅主单位转换率**/
    private String materialRepRateExchange;

    /**主单位ID**/
    private String materialRepMainUnitId;

    /**主单位Code**/
    private String materialRepMainUnitCode;

    /**主单位名称**/
    private String materialRepMainUnitName;

    /**物料型号**/
    private String materialModel;

    /**主单位数量**/
    private BigDecimal materialNumMain;

    /**不含税单价**/
    private BigDecimal unitPriceNoTax;

    /**含税单价**/
    private BigDecimal unitPriceHaveTax;

    /**ZM焦点买卖单价差**/
    private BigDecimal zmFocusBuySellPriceSpread;

    /**运费费率**/
    private BigDecimal freightRates;

    /**出厂价**/
    private BigDecimal factoryPrice;

    /**不含税金额**/
    private BigDecimal amountNoTax;

    /**税率**/
    private BigDecimal taxRate;

    /**税额**/
    private BigDecimal amountOfTax;

    /**扣税类别ID**/
    private String deductTaxTypeId;

    /**扣税类别code**/
    private String deductTaxTypeCode;

    /**扣税类别名称**/
    private String deductTaxTypeName;

    /**含税总金额**/
    private BigDecimal totalPriceWithTax;

    /**累计已收款金额**/
    private BigDecimal cumulativeAmountReceived;

    /**财务组织ID**/
    private String financialOrgId;

    /**财务组织Code**/
    private String financialOrgCode;

    /**财务组织名称**/
    private String financialOrgName;

    /**对应计量ID**/
    private String oppositeMeteringId;

    /**对应计量Code**/
    private String oppositeMeteringCode;

    /**对应计量名称**/
    private String oppositeMeteringName;

    /**产品线ID**/
    private String productLineId;

    /**产品线Code**/
    private String productLineCode;

    /**产品线名称**/
    private String productLineName;

    /**收支款方式ID**/
    private String receivePaymentWayId;

    /**收支款方式Code**/
    private String receivePaymentWayCode;

    /**收支款方式名称**/
    private String receivePaymentWayName;

    /**业务平衡方式ID**/
    private String busiBalanceModeWayId;

    /**业务平衡方式Code**/
    private String busiBalanceModeWayCode;

    /**业务平衡方式名称**/
    private String busiBalanceModeWayName;

    /**运输方式id**/
    private String transportModeWayId;

    /**运输方式code**/
    private String transportModeWayCode;

    /**运输方式名称**/
    private String transportModeWayName;

    /**补空率**/
    private BigDecimal mendUllageRatio;

    /**备注**/
    private String remarks;

    /**生效日期**/
    private Date effectDate;

    /**截止日期**/
    private Date expireDate;

    /**审核状态编码**/
    private String auditStateCode;

    /**审核状态名称**/
    private String auditStateName;

    /**pk_ct_pu**/
    private String pkCtPu;

    /**pk_ct_pu_adjust**/
    private String pkCtPuAdjust;

    /**version**/
    private Integer version;

    /**查询条件SQL**/
    private String whereSql;

    /**调整前含税单价**/
    private BigDecimal unitPriceHaveTaxBefore;

    /**调整前备注**/
    private String remarksBefore;

    /**对应化验**/
    private String oppositeAssayId;

    /**对应化验Code**/
    private String oppositeAssayCode;

    /**对应化验名称**/
    private String oppositeAssayName;
}
