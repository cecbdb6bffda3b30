/*
 * Serializable line item of a pending contract or agreement, linked to its parent by waitId. It
 * describes one material's identity, description, quantity, prices and delivery details, and
 * Lombok generates all of its accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends no base class, so Lombok's equals and hashCode compare only the fields declared here.
 */
@Data
public class CContractWaitAddInfoItemBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible only while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -1007240056646062849L;
    private Long itemId;
    /**
     * 协议/合同信息
     */
    private Long waitId;
    /**
     * 序号
     */
    private Long lineNum;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 物料编号
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 图号
     */
    private String figureNo;
    /**
     * 采购数量
     */
    private BigDecimal buyCount;
    /**
     * 物料单位名称
     */
    private String unitName;
    /**
     * 商品不含税价
     */
    private Long unitPrice;
    /**
     * 税率（%）
     */
    private Integer rate;
    /**
     * 含税单价
     */
    private Long totalAmount;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 保质期（月）
     */
    private Integer guaranteePeriod;
    /**
     * 需要到货时间
     */
    private Date needArriveTime;
    /**
     * 供应商备注
     */
    private String supplierRemark;
    /**
     * 采购备注
     */
    private String purchaserRemark;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否有效（1:有效状态,0:无效状态）
     */
    private Integer validStatus;
    /**
     * No default is assigned here, so this stays null until a caller sets it.
     */
    private Date createTime;

    /**
     * 材质
     */
    private String materialsQuality;

    /**
     * 品牌
     */
    private String brand;

    private String orderBy;
}
