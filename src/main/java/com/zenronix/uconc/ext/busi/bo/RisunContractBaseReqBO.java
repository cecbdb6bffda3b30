/*
 * Holds the request values for a contract lookup as a plain serializable bean, with all fields
 * starting as null and nothing here checking or defaulting them.
 */
package com.zenronix.uconc.ext.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RisunContractBaseReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5497464676768062126L;
    /**
     * 单据号
     */
    private String vBillCode;
    /**
     * 合同生效时间
     */
    private Date valDate;
    /**
     * 合同终止时间>=当前时间
     */
    private Date invalliDate;
    /**
     * 付款类型（内蒙）
     */
    private String payTypeCode;
    /**
     * 运输方式编码
     */
    private String transportCode;
    /**
     * 业务结算方(htinfo)
     */
    private String busiSettlementCode;
    /**
     * 销售区域（内蒙）
     */
    private String areaACode;
    /**
     * 采销路径
     */
    private String purchasingSalePath;
    /**
     * 供应商编码
     */
    private String coalSupplierCode;
    /**
     * 发运矿点（内蒙）
     */
    private String miningPointCode;
    /**
     * 采购化工方采购组织
     */
    private String pkOrgId;
    /**
     * 交易类型
     */
    private String vtranTypeCode;
    private String cvendorCode;
    /**
     * 是否定制坯料(内蒙)
     */
    private String isRawCool;
    /**
     * 是否招标
     */
    private String vtranTypeMainCode;
    /**
     * 材料id集合
     */
    private List<String> pkMaterials;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 履约承诺类型(合同标准模板)
     */
    private String performanceType;
}
