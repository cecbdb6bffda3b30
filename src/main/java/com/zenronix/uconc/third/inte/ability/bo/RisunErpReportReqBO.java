/*
 * Bundles the filter fields of an ERP report query: organization, bill code, supplier, start and
 * end date, material key and goods category. Every field is a plain string, so nothing here checks
 * date format or order.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: RisunErpReportReqBO </p>
 */
@Data
public class RisunErpReportReqBO implements Serializable {

    private static final long serialVersionUID = 6761259408982026369L;

    private String pk_org;

    private String vlimsbillcode;
    /**
     * 供应商
     */
    private String pk_supplier;
    /**
     * 开始日期
     */
    private String startdate;
    /**
     * 结束日期
     */
    private String enddate;

    /**
     * 物料主键
     */
    private String pk_material;

    /**
     * 商品类别
     */
    private String vdef4;

}
