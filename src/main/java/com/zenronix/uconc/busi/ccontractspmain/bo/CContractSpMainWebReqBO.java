/*
 * Holds request data for goods contracts awaiting signature as they pass from the web layer to the
 * services. The outer class carries one contract header's fields. The nested static classes shape
 * narrower requests: a timed state change, a paged list filter, a copy, a full insert with child
 * rows, and an init step keyed by contract type. Lombok's @Data writes the getters, setters,
 * equals, hashCode and toString for each class, so they hold no logic and share no state.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractsphighqualityprice.bo.CContractSpHighQualityPriceBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractsppayagreement.bo.CContractSpPayAgreementBO;
import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品类待签合同主表 WEB实体BO
 *
 */
@Data
public class CContractSpMainWebReqBO implements Serializable {

    /**
     * Fixed at 1L. Changing it would stop serialized forms written under the old value from
     * reading back into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合同主键
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同类型ID
     */
    private String typeId;
    /**
     * 合同类型编码
     */
    private String typeCode;
    /**
     * 合同类型名称
     */
    private String typeName;
    /**
     * 签订日期
     */
    private Date subscribeDate;
    /**
     * 计划生效日期
     */
    private Date planEffectDate;
    /**
     * 计划失效日期
     */
    private Date planExpireDate;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 客户编码
     */
    private String customerCode;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 客户性质编码
     */
    private String customerPropertiesCode;
    /**
     * 客户性质名称
     */
    private String customerPropertiesName;
    /**
     * 最终用户ID
     */
    private String finalCustomerId;
    /**
     * 最终用户编码
     */
    private String finalCustomerCode;
    /**
     * 最终用户名称
     */
    private String finalCustomerName;
    /**
     * 业务员ID
     */
    private String personnelId;
    /**
     * 业务员编码
     */
    private String personnelCode;
    /**
     * 业务员名称
     */
    private String personnelName;
    /**
     * 部门ID
     */
    private String departmentId;
    /**
     * 部门编码
     */
    private String departmentCode;
    /**
     * 部门名称
     */
    private String departmentName;
    /**
     * 报价币种编码
     */
    private String currencyCode;
    /**
     * 报价币种名称
     */
    private String currencyName;
    /**
     * 销售组织ID
     */
    private String sellOrgId;
    /**
     * 销售组织编码
     */
    private String sellOrgCode;
    /**
     * 销售组织名称
     */
    private String sellOrgName;
    /**
     * 汇率
     */
    private BigDecimal sellingRate;
    /**
     * This field is an Integer, so it can only hold whole numbers. Any fractional total has to
     * travel in a BigDecimal field such as taxPriceTotal instead.
     */
    private Integer amountTotal;
    /**
     * 港口编码
     */
    private String departmentHarborCode;
    /**
     * 港口名称
     */
    private String departmentHarborName;
    /**
     * 总金额
     */
    private BigDecimal taxPriceTotal;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 仓储费最终承担方编码
     */
    private String storageChargePayerCode;
    /**
     * 仓储费最终承担方名称
     */
    private String storageChargePayerName;
    /**
     * 船舶停靠港口编码
     */
    private String harborCode;
    /**
     * 船舶停靠港口名称
     */
    private String harborName;
    /**
     * 是否有远期货
     */
    private Integer futureGoodsFlag;
    /**
     * 是否有排产
     */
    private Integer factoryFlag;
    /**
     * 利润性质编码
     */
    private String profitPropertiesCode;
    /**
     * 利润性质名称
     */
    private String profitPropertiesName;
    /**
     * 业务性质编码
     */
    private String businessPropertyCode;
    /**
     * 业务性质名称
     */
    private String businessPropertyName;
    /**
     * 预计回款比例
     */
    private BigDecimal predictReceiveRatio;
    /**
     * 我方合同剩余金额
     */
    private BigDecimal customerShouldRemainingSum;
    /**
     * 合同状态编码
     */
    private String contractStateCode;
    /**
     * 合同状态名称
     */
    private String contractStateName;
    /**
     * 调整状态编码
     */
    private String adjustStateCode;
    /**
     * 调整状态名称
     */
    private String adjustStateName;
    /**
     * 制单人ID
     */
    private String makeUserId;
    /**
     * 制单人编码
     */
    private String makeUserCode;
    /**
     * 制单人名称
     */
    private String makeUserName;
    /**
     * 制单时间
     */
    private Date makeTime;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人编码
     */
    private String createUserCode;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private String updateUserId;
    /**
     * 更新人编码
     */
    private String updateUserCode;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 采购协议主键
     */
    private String pkCtPu;

    /**
     * Bundles the current time with contract state codes and an operation type, so a single object
     * can travel as the argument of a timed job.
     */
    @Data
    public static class TimedTaskReqBO implements Serializable {
        /**
         * Each nested class declares its own serialVersionUID, because serialization versions each
         * class on its own and does not take the value from the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 当前时间
         */
        private Date nowDate;
        /**
         * 合同状态判断
         */
        private String contractStateCodeWhere;
        /**
         * 合同状态
         */
        private String contractStateCode;
        /**
         * 合同状态名称
         */
        private String contractStateName;
        /**
         * 操作类型
         */
        private String operType;

        public TimedTaskReqBO() {
        }

        /**
         * Assigns the five arguments in declaration order and nothing else. Because all five are
         * Strings or a Date in a fixed order, swapping contractStateCodeWhere with
         * contractStateCode compiles cleanly but yields the wrong request.
         */
        public TimedTaskReqBO(Date nowDate, String contractStateCodeWhere, String contractStateCode, String contractStateName, String operType) {
            this.nowDate = nowDate;
            // Stored apart from contractStateCode, so the two state codes can differ within one
            // request.
            this.contractStateCodeWhere = contractStateCodeWhere;
            this.contractStateCode = contractStateCode;
            this.contractStateName = contractStateName;
            this.operType = operType;
        }
    }

    /**
     * Adds filter fields on top of whatever ReqPage already carries. Every date filter is a
     * String, so the consumer decides the date format and how to parse it.
     */
    @Data
    public static class ListPageWebReqBO extends ReqPage implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 供应商Code
         */
        private String sellOrgCode;

        /**
         * 合同类型id
         */
        private String typeId;
        /**
         * 合同编码
         */
        private String contractCode;
        /**
         * 合同名称
         */
        private String contractName;
        /**
         * 客户名称
         */
        private String customerName;
        /**
         * 客户性质id
         */
        private String customerPropertiesId;
        /**
         * 制单人
         */
        private String makeUserName;

        /**
         * 计划生效日期
         */
        private String planEffectDate;

        /**
         * 计划生效日期开始时间
         */
        private String planEffectDateStart;
        /**
         * 计划生效日期结束时间
         */
        private String planEffectDateEnd;

        /**
         * 计划失效日期
         */
        private String planExpireDate;

        /**
         * 计划失效日期开始时间
         */
        private String planExpireDateStart;
        /**
         * 计划失效日期结束时间
         */
        private String planExpireDateEnd;

        /**
         * 合同状态编码
         */
        private String contractStateCode;

        /**
         * 利润性质编码
         */
        private String profitPropertiesCode;

        /**
         * 制单时间
         */
        private String makeTime;

        /**
         * 制单时间开始时间
         */
        private String makeTimeStart;
        /**
         * 制单时间结束时间
         */
        private String makeTimeEnd;

        /**
         * 物料名称
         */
        private String materialRep;

        /**
         * 签订状态名称
         */
        private String signStateName;

        /**
         * 常规合同，待签合同
         */
        private Integer optional;
    }

    /**
     * Names the contract to copy by its key and version, and records the operation type and a
     * free-text reason.
     */
    @Data
    public static class CopyWebReqBO extends ReqInfoBO implements Serializable {
        private static final long serialVersionUID = 1L;
        private Long contractId;
        /**
         * Uses a boxed Integer, so a missing version arrives as null rather than 0.
         */
        private Integer version;
        private String operType;
        private String reason;
    }

    /**
     * Carries one whole contract to be saved: the header in cContractSpMainBO and six lists of
     * child records. Every field can be null, and any list can be empty, unless the receiving code
     * checks for it.
     */
    @Data
    public static class InsertWebReqBO extends ReqInfoBO implements Serializable {
        private static final long serialVersionUID = 1L;
        private String operateType;
        /**
         * With this field name, Lombok produces the accessors getCContractSpMainBO and
         * setCContractSpMainBO. Any code that binds by property name has to match those names. The
         * same holds for the six list fields below.
         */
        private CContractSpMainBO cContractSpMainBO;
        /**
         * Material lines for the contract. Its siblings below hold clauses, fees, accessories,
         * high-quality prices and payment agreements in the same way.
         */
        private List<CContractSpMaterialBO> cContractSpMaterialBOList;
        private List<CContractSpClauseBO> cContractSpClauseBOList;
        private List<CContractSpFeeBO> cContractSpFeeBOList;
        private List<CContractSpAccessoryBO> cContractSpAccessoryBOList;
        private List<CContractSpHighQualityPriceBO> cContractSpHighQualityPriceBOList;
        private List<CContractSpPayAgreementBO> cContractSpPayAgreementBOList;
    }

    /**
     * callSuper = false makes equals and hashCode compare only typeCode. Two requests with the
     * same type code but different inherited ReqInfoBO data therefore count as equal.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class InsertCContractWebInitReqBO extends ReqInfoBO {
        /**
         * Declared even though this class does not itself list Serializable. It only takes effect
         * if ReqInfoBO makes the class serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 合同类型
         */
        private String typeCode;
    }
}
