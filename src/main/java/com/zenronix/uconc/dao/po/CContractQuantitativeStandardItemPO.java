/*
 * Carries a contract's quantitative standard item values, bounds and their change counterparts,
 * audit data and validity dates as a mutable bean, serializable through Serializable.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so orderBy
 * and itemStatus also take part in equality.
 */
@Data
public class CContractQuantitativeStandardItemPO implements Serializable {

    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8297107476297900259L;

    private Long standardId;

    private Long contractId;

    private String crowNo;

    /**
     * As a String rather than a boolean, this field gets the getter getIsInLowVal.
     */
    private String isInLowVal;

    private Integer lowValue;

    private Integer lowValueChange;

    private String isInUpValue;

    private Integer upValue;

    private Integer upValueChange;

    private Long puantcontPrice;

    private Long puantcontPriceChange;

    private Integer itemVersion;

    private Long contermForcoal;

    private Long contermForcoalChange;

    private String pkCghttzBlh;

    /**
     * 创建人ID
     */
    private Long createManId;
    /**
     * 创建人姓名
     */
    private String createManName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 版本
     */
    private Integer version;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 标准生效时间
     */
    private Date standardEffectDate;
    /**
     * 标准失效时间
     */
    private Date standardExpireDate;


    private String orderBy;

    private Integer itemStatus;
}
