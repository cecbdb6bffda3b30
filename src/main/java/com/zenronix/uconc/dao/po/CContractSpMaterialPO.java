package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 签章材料清单表
 */
@Data
public class CContractSpMaterialPO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long materialId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同变更id
     */
    private Long adjustId;

    /**
     * 物料档案id
     */
    private String materialRepId;

    /**
     * 物料档案代码
     */
    private String materialRepCode;

    /**
     * 物料档案名称
     */
    private String materialRepName;

    /**
     * 计量单位id
     */
    private String materialRepUnitId;

    /**
     * 计量单位代码
     */
    private String materialRepUnitCode;

    /**
     * 计量单位名称
     */
    private String materialRepUnitName;

    /**
     * 数量
     */
    private BigDecimal materialNum;

    /**
     * 汇率
     */
    private String materialRepRateExchange;

    /**
     * 主计量单位id
     */
    private String materialRepMainUnitId;

    /**
     * 主计量单位代码
     */
    private String materialRepMainUnitCode;

    /**
     * 主计量单位名称
     */
    private String materialRepMainUnitName;

    /**
     * 主数量
     */
    private BigDecimal materialNumMain;

    /**
     * 不含税单价
     */
    private BigDecimal unitPriceNoTax;

    /**
     * 含税单价
     */
    private BigDecimal unitPriceHaveTax;

    /**
     * 不含税金额
     */
    private BigDecimal amountNoTax;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 税额
     */
    private BigDecimal amountOfTax;

    /**
     * 抵扣类别主键
     */
    private String deductTaxTypeId;

    /**
     * 抵扣类别代码
     */
    private String deductTaxTypeCode;

    /**
     * 抵扣类别名称
     */
    private String deductTaxTypeName;

    /**
     * 总价税合计
     */
    private BigDecimal totalPriceWithTax;

    /**
     * 累计收款金额
     */
    private BigDecimal cumulativeAmountReceived;

    /**
     * 财务组织id
     */
    private String financialOrgId;

    /**
     * 财务组织代码
     */
    private String financialOrgCode;

    /**
     * 财务组织名称
     */
    private String financialOrgName;

    /**
     * 产品线id
     */
    private String productLineId;

    /**
     * 产品线代码
     */
    private String productLineCode;

    /**
     * 产品线名称
     */
    private String productLineName;

    /**
     * 收付款方式id
     */
    private String receivePaymentWayId;

    /**
     * 收付款方式代码
     */
    private String receivePaymentWayCode;

    /**
     * 收付款方式名称
     */
    private String receivePaymentWayName;

    /**
     * 业务结算方式id
     */
    private String busiBalanceModeWayId;

    /**
     * 业务结算方式代码
     */
    private String busiBalanceModeWayCode;

    /**
     * 业务结算方式名称
     */
    private String busiBalanceModeWayName;

    /**
     * 运输方式id
     */
    private String transportModeWayId;

    /**
     * 运输方式代码
     */
    private String transportModeWayCode;

    /**
     * 运输方式名称
     */
    private String transportModeWayName;

    /**
     * 备注说明
     */
    private String remarks;

    /**
     * 生效日期
     */
    private Date effectDate;

    /**
     * 失效日期
     */
    private Date expireDate;

    /**
     * 审批状态
     */
    private String auditStateCode;

    /**
     * 审批状态名称
     */
    private String auditStateName;

    /**
     * 合同表体唯一标识
     */
    private String pkCtPu;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 排序列
     */
    private Integer rownumnc;

}
