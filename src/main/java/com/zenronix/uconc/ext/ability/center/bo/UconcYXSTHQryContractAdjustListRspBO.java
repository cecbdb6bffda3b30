/*
 * Carries the result of a contract change-list query as a plain data holder built on RspInfoBO, so
 * it holds whatever response fields that base class defines alongside the change list. Each change
 * record nests two lists, one of base-item rows and one of attachment rows. All three nested
 * classes are Serializable and get Lombok-generated accessors, equals, hashCode and toString. No
 * logic runs here; callers fill and read the fields directly.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询合同变更列表
 */
@Data
public class UconcYXSTHQryContractAdjustListRspBO extends RspInfoBO {

    /**
     * 变更列表
     */
    private List<ContractAdjustChangeBO> contractAdjustChanges;

    /**
     * Equality here ignores any superclass state and compares every field, including both nested
     * lists element by element, so two records holding the same items in a different order are
     * unequal.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class ContractAdjustChangeBO implements Serializable {

        private Long adjustChangeId;

        private String billno;

        private Long contractId;

        /**
         * java.util.Date is mutable and the generated getter returns the stored reference, so
         * changing the returned object changes this record too.
         */
        private Date  tzdvalidate;

        private Date tzdinvalidate;

        private String adjustChangeReason;

        private String remarks;

        /**
         * 移动端审批意见
         */
        private String mobileApprovalNotes;

        /**
         * Boxed like the ids above, this and itemVersion stay null until set, so callers comparing
         * them as ints must check for null first.
         */
        private Integer orderNum;

        private Integer itemVersion;

        /**
         * 合同基础信息变更列表
         */
        private List<ContractBaseItemBO> contractBaseItems;

        /**
         * 文件附件变更列表
         */
        private List<ContractAccessoryBO> contractAccessories;

    }

    /**
     * Generated equals relies on BigDecimal.equals, which also compares scale, so an item holding
     * 1.0 in a numeric field is not equal to one holding 1.00, even though compareTo treats them
     * as the same.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class ContractBaseItemBO implements Serializable {

        /**
         * 各个指标
         */
        private BigDecimal percentMt;

        private BigDecimal percentAd;

        private BigDecimal percentVdaf;

        private BigDecimal percentSt;

        private BigDecimal gr;

        /**
         * Lombok names the accessors for this single-capital-letter field getY and setY.
         */
        private BigDecimal Y;

        private BigDecimal norigTaxPrice;

        /**
         * 理货方式调整
         */
        private String adjustMethod;

        /**
         * 理货方式编码
         */
        private String adjustMethodCode;

        private BigDecimal rockCsr;

        private BigDecimal hotSi;

        /**
         * 明细状态
         */
        private Integer itemStatus;

        /**
         * ----------------------------------
         * 态势模块取值
         * ----------------------------------
         */

        /**
         * 采购销售模式
         */
        private String purchasingSalePath;

        private String purchasingSalePathName;

        /**
         * 销售事业部
         */
        private String pkOrgId;

        private String pkOrgName;

        /**
         * 合同数量
         */
        private BigDecimal nNum;

        /**
         * 业信运费模块取值
         */
        private String yxTransPrice;

        /**
         * The text and numeric freight fields are set independently and nothing here derives one
         * from the other, so a caller that sets one must set its matching field itself.
         */
        private String yxTransPriceStr;

        /**
         * 国储运费模块取值
         */
        private String gcTransPriceStr;

        private BigDecimal gcTransPriceValue;

        /**
         * 业信运费取值
         */
        private BigDecimal yxTransPriceValue;

        /**
         * 原产品线
         */
        private String productLine;

        private String productLineName;

        /**
         * 国储产品线
         */
        private String gcProductLine;

        private String gcProductLineName;

        /**
         * 我们对应产品线
         */
        private String myProductLine;

        private String myProductLineName;

        /**
         * 国储合同单价
         */
        private BigDecimal gcContractPrice;

        /**
         * 煤场-口岸预留差价
         */
        private BigDecimal reservedPriceDiff;

        /**
         * 各个指标生效日期
         */
        private Date baseEffectDate;

        /**
         * No rule in this class ties this date to baseEffectDate, so an expire date earlier than
         * the effect date is accepted as is.
         */
        private Date baseExpireDate;
    }

    /**
     * The 0/1 flag fields are boxed Integers, so an unset flag reads as null rather than 0, and
     * unboxing it throws a NullPointerException.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class ContractAccessoryBO implements Serializable {

        /**
         * 附件主键id
         */
        private Long acceessoryId;

        /**
         * 附件名称
         */
        private String acceessoryName;

        /**
         * 附件地址
         */
        private String acceessoryUrl;

        /**
         * 附件类型
         */
        private Integer acceessoryType;

        /**
         * 是否为模板(0-不是模板，1-是模板)
         */
        private Integer isTemplate;

        /**
         * 是否需要签章(0-不需要，1-需要)
         */
        private Integer isSign;

        /**
         * 签章人
         */
        private String signnatureName;

        /**
         * 归档状态(0-未归档,1-已归档)
         */
        private Integer archiveStatus;

        /**
         * 供方id(yfysSubjectId)
         */
        private String supplierId;

        /**
         * 供方名称
         */
        private String supplierName;

        /**
         * 需方id
         */
        private String needId;

        /**
         * 需方名称
         */
        private String needName;

        /**
         * 甲方签章人pkUserId
         */
        private String bSignPersonCheckId;

        /**
         * 甲方签章人名称
         */
        private String bSignPersonCheckName;

        /**
         * 乙方签章人pkUserId
         */
        private String aSignPersonCheckId;

        /**
         * 乙方签章人名称
         */
        private String aSignPersonCheckName;
    }

}
