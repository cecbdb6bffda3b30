/*
 * Holds one serializable row of a goods settlement assay-standard unit price item: contract and
 * goods ids, a normal-value range with separate adjustable copies of each bound, a penalty or
 * pricing amount, creator details, version numbers and an effective window. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so all fields, including the last
 * two, take part in equality.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 商品结算化验标准单价项目表(CContractGoodQualityPriceItem)实体类
 * </p>
 */
@Data
public class CContractGoodQualityPriceItemPO implements Serializable{
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5421942963468089912L;
    /**
     * 自增编号非自定义编号
     */
    private Long goodId;
    /**
     * 合同单元主键(关联合同单元表)-自增编号非自定义编号
     */
    private Long contractId;
    /**
     * 编码行号
     */
    private String crowNo;
    /**
     * 化验规范（CDICT）化验标准
     */
    private String assaynormCode;
    /**
     * 化验规范（CDICT）化验标准名称
     */
    private String assaynormCodeName;
    /**
     * 定价扣罚类型
     */
    private String punishKindCode;
    /**
     * 定价扣罚类型名称
     */
    private String punishKindName;
    /**
     * 正常值区间起
     */
    private Long normLowVal;
    /**
     * 正常值区间起-变动部份-扣罚最低标准部分可以进行正常值区间调整，定价部分则进行不能变动
     */
    private Long normLowValChange;
    /**
     * 正常值区间止
     */
    private Long normUpVal;
    /**
     * 正常值区间止- 扣罚最高标准部分可以进行正常值区间调整，定价部分则进行不能变动
     */
    private Long normUpValChange;
    /**
     * 扣罚标准（元）/上浮标准-浮动单位元/吨
     */
    private Long discountOrPricing;
    /**
     *  扣罚标准（元）/上浮标准-浮动单位元/吨-扣罚片区是可以进行调整
     */
    private Long discountOrPricingChange;
    /**
     * 毛重扣罚范围（公斤/吨）
     */
    private Long cutWeightPpb;
    /**
     * (CDICT)结算化验数据值
     */
    private String settlementTestDataValueCode;
    /**
     * (CDICT)结算化验数据值名称
     */
    private String settlementTestDataValueName;
    /**
     * 版本号
     */
    private Integer itemVersion;
    /**
     * 子表关联主表外键（双协议合同的结算部分关联到商品化验标准单价表pk_cghttz_byz）
     */
    private String pkCghttzByz;
    /**
     * 制单人
     */
    private Long createManId;
    /**
     * 制单人名称
     */
    private String createManName;
    /**
     * 制单时间
     */
    private Date createTime;
    /**
     * 版次（ERP使用）
     */
    private Integer version;
    /**
     * 生效时间
     */
    private Date goodEffectDate;
    /**
     * 失效时间
     */
    private Date goodExpireDate;
    /**
     * CGP项目名称-CGP使用
     */
    private String checkProjectName;
    /**
     * 排序索引
     */
    private String orderBy;

    /**
     * Boxed, so it is null until set; callers that unbox it must handle null.
     */
    private Integer itemStatus;

    /**
     * Separate from pkCghttzByz; nothing in this class keeps the two in step.
     */
    private String pkCghttzByzReal;

}
