/*
 * Serializable data holder for one contract list row, with contract, supplier, purchaser, dates,
 * material and price fields. It has no logic or checks of its own: Lombok builds a getter and
 * setter for each field, plus equals, hashCode and toString over all instance fields. Every field
 * is a wrapper or reference type, so any value may be null and is null until set. Amounts appear
 * twice, as a Long field and as a BigDecimal field (contractAmount and contractAmountMoney,
 * taxPrice and taxPriceMoney). Nothing here keeps each pair in step, so callers must set both.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同列表到pcc用 基础实体
 *
 */
@EqualsAndHashCode
@ToString
public class ContractListForPccBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable after the class changes; altering it makes Java
     * serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = -5111503370907895356L;
	
    /**
     * 查询类型
     */
    @Getter
    @Setter
    private String queryType;
    
    /**
     * 采购合同Id
     */
    @Getter
    @Setter
    private Long contractId;

    /**
     * 合同编码
     */
    @Getter
    @Setter
    private String contractCode;

    /**
     * 合同名称
     */
    @Getter
    @Setter
    private String contractName;

    /**
     * 供应商id
     */
    @Getter
    @Setter
    private Long supplierId;

    /**
     * 供应商名称
     */
    @Getter
    @Setter
    private String supplierName;

    /**
     * 供应商联系人
     */
    @Getter
    @Setter
    private String supplierContactName;

    /**
     * 供应商联系人电话
     */
    @Getter
    @Setter
    private String supplierContactPhone;
    
    /**
     * 需方id
     */
    @Getter
    @Setter
    private Long purchaserId;

    /**
     * 需方名称
     */
    @Getter
    @Setter
    private String purchaserName;

    /**
     * 需方合同编码
     */
    @Getter
    @Setter
    private String purchaserContractCode;
    
    /**
     * 供方合同编码
     */
    @Getter
    @Setter
    private String supplierContractCode;

    /**
     * 合同金额
     */
    @Getter
    @Setter
    private Long contractAmount;

    /**
     * 合同金额
     */
    @Getter
    @Setter
    private BigDecimal contractAmountMoney;

    /**
     * 签约日期
     */
    @Getter
    @Setter
    private Date signDate;

    /**
     * 合同到期日
     */
    @Getter
    @Setter
    private Date contractEndDate;

    /**
     * 需方联系人
     */
    @Getter
    @Setter
    private String purchaserContact;

    /**
     * 需方联系人电话
     */
    @Getter
    @Setter
    private String purchaserContactPhone;
    
    /**
     * 生效天数
     */
    @Getter
    @Setter
    private String effDay;
    
    /**
     * 物料编码
     */
    @Getter
    @Setter
    private String materialCode;
    
    /**
     * 品牌名称
     */
    @Getter
    @Setter
    private String brandName;
    
    /**
     * 含税协议价
     */
    @Getter
    @Setter
    private Long taxPrice;
    
    /**
     * 含税协议价格
     */
    @Getter
    @Setter
    private BigDecimal taxPriceMoney;
}
