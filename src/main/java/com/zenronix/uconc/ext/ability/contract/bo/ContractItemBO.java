package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @description: 合同清单
 */
@Data
public class ContractItemBO implements Serializable {

    private static final long serialVersionUID = -2397797560842361911L;

    /**
     * 主键
     *
     * itemId
     */
    private Long itemId;

    /**
     * 可用数量
     *
     * availableNum
     */
    private BigDecimal availableNum;

    /**
     * 行号
     *
     *  lineNum
     */
    private Long lineNum;

    /**
     * 物料ID
     *
     * materialId
     */
    private Long materialId;

    /**
     * 物料编号
     *
     * materialCode
     */
    private String materialCode;

    /**
     * 物料名称
     *
     * materialName
     */
    private String materialName;

    /**
     * 型号
     *
     * model
     */
    private String model;

    /**
     * 规格
     *
     * spec
     */
    private String spec;

    /**
     * 采购数量
     *
     * buyCount
     */
    private BigDecimal buyCount;

    /**
     * 计量单位名称
     *
     * unitName
     */
    private String unitName;

    /**
     * 未税单价
     *
     * unitPrice
     */
    private Long unitPrice;

    /**
     * 未税单价(元)
     */
    private BigDecimal unitPriceMoney;

    /**
     * 税率（%）
     *
     * rate
     */
    private Integer rate;

    /**
     * 未税金额
     *
     * totalAmount
     */
    private Long totalAmount;

    /**
     * 未税金额(元)
     */
    private BigDecimal totalAmountMoney;

    /**
     * 生产厂家
     *
     * manufacturer
     */
    private String manufacturer;

    /**
     * 品牌
     *
     * brand
     */
    private String brand;

    /**
     * 需求到货日期
     *
     *  needArriveTime
     */
    private Date needArriveTime;

    /**
     * 质保期（月）
     *
     * guaranteePeriod
     */
    private Integer guaranteePeriod;

    /**
     * 采购商备注
     *
     * purchaserRemark
     */
    private String purchaserRemark;

    /**
     * 供应商备注
     *
     * supplierRemark
     */
    private String supplierRemark;

    /**
     * 备注(其它)
     *
     * remark
     */
    private String remark;

    /**
     * 合同清单ID
     *
     * contractItemId
     */
    private Long contractItemId;

    /**
     * 待采购清单ID
     *
     * waitItemId
     */
    private Long waitItemId;

    /**
     * 原合同数量
     *
     * contractOldNum
     */
    private BigDecimal contractOldNum;

    /**
     * 预算单价
     *
     * bugetUnitPrice
     */
    private Long bugetUnitPrice;

    /**
     * 历史价格
     *
     * historyUnitPrice
     */
    private Long historyUnitPrice;

    /**
     * 使用部门
     *
     * useDepartmentId
     */
    private Long useDepartmentId;


    /**
     * 使用部门名称
     *
     * useDepartmentName
     */
    private String useDepartmentName;


    /** 以下字段 从报价单相关信息获取 */

    /**
     * 报价数量
     * quotationNum
     */
    private BigDecimal quotationNum;

    /**
     * 报价单价
     * quotationUnitPrice
     */
    private Long quotationUnitPrice;

    /**
     * 中标数量
     * bidNum
     */
    private BigDecimal bidNum;

    /**
     * 中标无税金额
     * bidNoTaxAmount
     */
    private Long bidNoTaxAmount;

    /** 合同导出Excel字段 */
    /* 采购商需求到货时间 */
    private String needArriveTimeExport;
}
