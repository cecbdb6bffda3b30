/*
 * Carries the detail of one contract price-adjustment bill as a plain data holder: the bill
 * header, vendor and supplier, the validity window of the change, the material with its adjusted
 * tax-exclusive unit price and quality percentages, the adjustment method and status, and a list
 * of attachments. Lombok's @Data generates the accessors, equals, hashCode and toString for both
 * this class and the nested attachment class, so no logic lives here.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询合同调价单详情(调价单)
 */
@Data
public class UconcQryContractAdjustChangeBO {

    /**
     * Contract identifier; as a wrapper type it stays null until set.
     */
    private Long contractId;

    // 单据编码
    private String vBillCode;
    // 合同名称
    private String ctname;
    // 交易类型一级编码
    private String vtranTypeMainCode;
    // 最小交易类型编码
    private String vtranTypeCode;
    // 最小交易类型id
    private String vtranTypeId;
    // 供应商编码
    private String cvendorCode;
    // 供应商ID
    private String cvendorId;
    // 供应商名称
    private String cvendorName;
    // 供货商id
    private String coalSupplierId;
    // 供货商编码
    private String coalSupplierCode;
    // 供货商名称
    private String coalSupplierName;
    // 关联的人员id
    private String personnelId;
    // 关联的人员名称
    private String personnelName;
    // 子单前键
    private Long adjustChangeId;
    // 版本号
    private Integer itemVersion;
    // 单据编号
    private String billno;

    // 变更的生效日期
    private Date tzdvalidate;
    // 变更的失效日期
    private Date tzdinvalidate;
    // 调价原因
    private String adjustChangeReason;

    /**
     * Kept as a Long wrapper, so it reads null when unset rather than zero.
     */
    private Long baseId;
    // 物料前键
    private String pkMaterial;
    /**
     * Display name that goes with the material key above.
     */
    private String pkMaterialName;
    // 品种编码前键
    private String pkMaterialType;
    /**
     * Display name that goes with the variety key above.
     */
    private String pkMaterialTypeName;
    // 不含税调整后单价
    private BigDecimal norigTaxPrice;
    // MT
    private BigDecimal percentMt;
    // Ad
    private BigDecimal percentAd;
    // Vdaf
    private BigDecimal percentVdaf;
    // St
    private BigDecimal percentSt;
    // GR
    private BigDecimal gr;
    // Y
    private BigDecimal Y;
    // rockCsr
    private BigDecimal rockCsr;
    // hotsi
    private BigDecimal hotSi;

    // 调价方式编码
    private String adjustMethodCode;
    // 调价方式
    private String adjustMethod;

    // 调整状态
    private Integer itemStatus;
    // 调整状态名称
    private String itemStatusName;


    /**
     * 附件清单
     */
    private List<ContractAccessoryBO> accessories;
    /**
     * 附件BO
     */
    @Data
    public static class ContractAccessoryBO {
        // 附件主键
        private Long acceessoryId;
        // 文件名称
        private String acceessoryName;
        // 保存url
        private String acceessoryUrl;
        // 创建时间
        private Date createTime;
        // 是否可用
        private Integer validStatus;
        // 附件类型
        private Integer acceessoryType;
    }

}
