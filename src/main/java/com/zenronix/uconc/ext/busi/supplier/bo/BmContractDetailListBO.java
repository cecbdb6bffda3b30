/*
 * Serializable row describing one contract with its supplier and sourcing-unit fields; Lombok
 * @Data generates the accessors, equals, hashCode and toString. Contract and sourcing-unit IDs are
 * strings here, while BmContractChooseReqBO holds enterPurchaserId as a Long, so mapping between
 * them needs conversion.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询合同详情列表 业务逻辑出参Bo
 *
 */
@Data
public class BmContractDetailListBO implements Serializable {

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同编号
     */
    private String contractCode;


    /**
     * 供应商来源(1、其他 2、基地 3、乙方)
     */
    private String supplierSource;

    /**
     * Display label paired with supplierSource; nothing in this class derives it from the code, so
     * whoever fills the row must set both.
     */
    private String supplierSourceName;

    /**
     * 配送货品类型(1、非专业 2、专业)
     */
    private String distributionGoodsType;

    /**
     * Display label for distributionGoodsType, set independently of the code value, so the two can
     * disagree if only one is updated.
     */
    private String distributionGoodsTypeName;

    /**
     * 供应商Id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 采购寻源单位
     */
    private String enterPurchaserId;
    /**
     * 采购寻源单位NAME
     */
    private String enterPurchaserName;
}
