/*
 * Carries one quantitative pricing standard of a contract as a serializable data holder: price
 * raise and reduction thresholds with their coefficients, the coal price trigger, shipped heat,
 * the contract number, version, bid project name, effective and expiry dates, and status. Every
 * field is a String except itemStatus, an Integer code that sits beside its text name in
 * itemStatusName.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors plus equals and hashCode over all fields, so two instances are equal
 * only when every field matches.
 */
@Data
public class RisunQryContractQuantitativeStandardInfoBO implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -3969981240102264558L;
    /**
     * 主键ID
     */
    private String standardId;

    //crowNo
    private String crowNo;
    //加价标准
    private String isInLowVal;

    //加价下限价格
    private String lowValue;
    //下限加价扣款系数
    private String lowValueChange;
    //减价标准
    private String isInUpValue;

    //扣减价格
    private String upValue;

    //累计扣减
    private String upValueChange;
    //煤价触发限价
    private String puantcontPrice;

    //煤价涨幅
    private String puantcontPriceChange;
    //发运热量
    private String contermForcoal;
    /**
     * Pairs with contermForcoal, following the value-plus-Change pattern of the fields above.
     */
    private String contermForcoalChange;
    //合同编号
    private String pkCghttzBlh;
    //版本号
    private String itemVersion;
    //招标项目名称
    private String projectName;
    //标准生效日期
    private String standardEffectDate;
    //标准失效日期
    private String standardExpireDate;
    //项目状态
    private Integer itemStatus;
    //项目状态
    private String itemStatusName;
}
