/*
 * Holds one contract material row as a serializable value, with Lombok generating accessors,
 * equals, hashCode, toString, a no-argument constructor and one taking every field. Quantities,
 * prices, amounts, rates and percentages are BigDecimal, but the exchange rate and freight rate
 * value are String, so callers must parse those two before any arithmetic. The all-args
 * constructor follows field declaration order, so inserting or reordering fields shifts positional
 * arguments of the same type at call sites without a compile error. Generated equals and hashCode
 * cover every field, so changing an instance already used as a hash key breaks its lookup.
 */
package com.zenronix.uconc.busi.ccontractspmaterial.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同物料信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CContractSpMaterialBO  implements Serializable {

    /**
     * Fixing the stream identifier at 1 lets Java serialization still read instances written
     * before fields were added or removed: unknown incoming fields are skipped and absent ones
     * stay null, but changing an existing field's type still makes deserialization fail. Lombok
     * ignores static fields, so this value is not part of the generated constructors, equals,
     * hashCode or toString.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private  Long materialId;
    /**
     * 合同ID
     */
    private  Long contractId;
    /**
     * 变更ID
     */
    private  Long adjustId;
    /**
     * 物料扩展ID
     */
    private  String materialRepId;
    /**
     * 物料代码
     */
    private  String materialRepCode;
    /**
     * 物料名称
     */
    private  String materialRepName;
    /**
     * 简称
     */
    private  String materialRepShortName;
    /**
     * 计价单位ID
     */
    private  String materialRepUnitId;
    /**
     * 计价单位代码
     */
    private  String materialRepUnitCode;
    /**
     * 计价单位名称
     */
    private  String materialRepUnitName;
    /**
     * 数量
     */
    private  BigDecimal materialNum;
    /**
     * 使用数量
     */
    private  BigDecimal usedNum;
    /**
     * 规格
     */
    private  String materialSpec;
    /**
     * 换算率
     */
    private  String materialRepRateExchange;
    /**
     * 主单位ID
     */
    private  String materialRepMainUnitId;
    /**
     * 主单位代码
     */
    private  String materialRepMainUnitCode;
    /**
     * 主单位名称
     */
    private  String materialRepMainUnitName;
    /**
     * 型号
     */
    private  String materialModel;
    /**
     * 数量（主计量单位）
     */
    private  BigDecimal materialNumMain;
    /**
     * 不含税单价
     */
    private  BigDecimal unitPriceNoTax;
    /**
     * 含税单价
     */
    private  BigDecimal unitPriceHaveTax;
    /**
     * 集中购销价差
     */
    private  BigDecimal zmFocusBuySellPriceSpread;
    /**
     * 运输费率ID
     */
    private  String freightRatesId;
    /**
     * 运输费率值
     */
    private  String freightRatesValue;
    /**
     * 出厂价
     */
    private  BigDecimal factoryPrice;
    /**
     * 不含税金额
     */
    private  BigDecimal amountNoTax;
    /**
     * 税率
     */
    private  BigDecimal taxRate;
    /**
     * 税额
     */
    private  BigDecimal amountOfTax;
    /**
     * 抵扣类型ID
     */
    private  String deductTaxTypeId;
    /**
     * 抵扣类型代码
     */
    private  String deductTaxTypeCode;
    /**
     * 抵扣类型名称
     */
    private  String deductTaxTypeName;
    /**
     * 含税总价
     */
    private  BigDecimal totalPriceWithTax;
    /**
     * 累计收货量
     */
    private  BigDecimal cumulativeAmountReceived;
    /**
     * 财务组织ID
     */
    private  String financialOrgId;
    /**
     * 财务组织编码
     */
    private  String financialOrgCode;
    /**
     * 财务组织名称
     */
    private  String financialOrgName;
    /**
     * 对位计量ID
     */
    private  String oppositeMeteringId;
    /**
     * 对位计量代码
     */
    private  String oppositeMeteringCode;
    /**
     * 对位计量名称
     */
    private  String oppositeMeteringName;
    /**
     * 产品线ID
     */
    private  String productLineId;
    /**
     * 产品线代码
     */
    private  String productLineCode;
    /**
     * 产品线名称
     */
    private  String productLineName;
    /**
     * 收款方式ID
     */
    private  String receivePaymentWayId;
    /**
     * 收款方式代码
     */
    private  String receivePaymentWayCode;
    /**
     * 收款方式名称
     */
    private  String receivePaymentWayName;
    /**
     * 结算方式ID
     */
    private  String busiBalanceModeWayId;
    /**
     * 结算方式代码
     */
    private  String busiBalanceModeWayCode;
    /**
     * 结算方式名称
     */
    private  String busiBalanceModeWayName;
    /**
     * 运输方式ID
     */
    private  String transportModeWayId;
    /**
     * 运输方式代码
     */
    private  String transportModeWayCode;
    /**
     * 运输方式名称
     */
    private  String transportModeWayName;
    /**
     * 补损比例
     */
    private  BigDecimal mendUllageRatio;
    /**
     * 备注
     */
    private  String remarks;
    /**
     * 开始时间
     */
    private  Date effectDate;
    /**
     * 结束时间
     */
    private  Date expireDate;
    /**
     * 审核状态代码
     */
    private  String auditStateCode;
    /**
     * 审核状态名称
     */
    private  String auditStateName;
    /**
     * NC合同pk
     */
    private  String pkCtPu;
    /**
     * NC变更合同pk
     */
    private  String pkCtPuAdjust;
    /**
     * 版本号
     */
    private  Integer version;
    /**
     * nc行号
     */
    private  Integer rownumnc;
    /**
     * where语句
     */
    private  String whereSql;
    /**
     * 税ID
     */
    private  String taxId;
    /**
     * 税编码
     */
    private  String taxCode;
    /**
     * 库存组织ID
     */
    private  String stockOrgId;
    /**
     * 库存组织名称
     */
    private  String stockOrgName;
    /**
     * 对位化验ID
     */
    private  String oppositeAssayId;
    /**
     * 对位化验代码
     */
    private  String oppositeAssayCode;
    /**
     * 对位化验名称
     */
    private  String oppositeAssayName;
    /**
     * 空间编码
     */
    private  String ksSpaceCode;
    /**
     * 空间名称
     */
    private  String ksSpaceName;
    /**
     * 百分比
     */
    private  BigDecimal percentMt;

}
