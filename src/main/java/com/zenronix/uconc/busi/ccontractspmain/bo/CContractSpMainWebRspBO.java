/*
 * Carries contract data out of the contract service in reply-shaped objects. The outer class holds
 * the flat header fields of one contract. Nested static classes shape the other replies: an init
 * result, a full detail view with its child lists, a list row, an insert/update/delete result and
 * a source-material row. Each class is a plain holder whose accessors, equals, hashCode and
 * toString come from Lombok @Data, and only explicit constructors add code. DetailsRspBO and
 * IUDRspBO extend RspInfoBO, so they also inherit its fields next to their payload.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractsphighqualityprice.bo.CContractSpHighQualityPriceBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractsppayagreement.bo.CContractSpPayAgreementBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field below, with no copying, so a caller holding
 * a returned Date can change the stored value.
 */
@Data
public class CContractSpMainWebRspBO implements Serializable {
    /**
     * Kept at 1L, so Java serialization treats streams written before or after a field change as
     * the same class version and applies its compatible-change rules instead of rejecting them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Header id is a Long here, while the list row class stores its contract id as a String.
     */
    private Long           	contractId;

    private String         	contractCode;

    private String         	contractName;

    private String    		typeId;

    private String         	typeCode;

    private String      	typeName;

    private Date          	subscribeDate;

    private Date          	planEffectDate;

    private Date          	planExpireDate;

    /**
     * Boxed Integer, so it stays null until set, unlike the primitive version in the init reply,
     * which defaults to 0.
     */
    private Integer        	version;

    private String      	customerId;

    private String          customerCode;

    private String         	customerName;

    private String      	customerPropertiesCode;

    private String      	customerPropertiesName;

    private String          finalCustomerId;

    private String        	finalCustomerCode;

    private String        	finalCustomerName;

    private String          personnelId;

    private String          personnelCode;

    private String      	personnelName;

    private String          departmentId;

    private String          departmentCode;

    private String          departmentName;

    private String      	currencyCode;

    private String      	currencyName;

    private String          sellOrgId;

    private String          sellOrgCode;

    private String         	sellOrgName;

    /**
     * BigDecimal equality also compares scale, so the generated equals treats 1.0 and 1.00 as
     * different values.
     */
    private BigDecimal      sellingRate;

    /**
     * Integer total holds whole numbers only, while taxPriceTotal uses BigDecimal and can carry
     * fractions.
     */
    private Integer        	amountTotal;

    private String          departmentHarborCode;

    private String          departmentHarborName;

    private BigDecimal      taxPriceTotal;

    private String          remarks;

    private String          storageChargePayerCode;

    private String          storageChargePayerName;

    private String          harborCode;

    private String          harborName;

    /**
     * Flags are boxed Integers, so null (unset) stays distinct from 0.
     */
    private Integer        	futureGoodsFlag;

    private Integer        	factoryFlag;

    private String          profitPropertiesCode;

    private String       	profitPropertiesName;

    private String          businessPropertyCode;

    private String          businessPropertyName;

    private BigDecimal      predictReceiveRatio;

    private BigDecimal 		customerShouldRemainingSum;

    private String      	contractStateCode;

    private String      	contractStateName;

    private String          adjustStateCode;

    private String          adjustStateName;

    private String          makeUserId;

    private String          makeUserCode;

    private String          makeUserName;

    private Date          	makeTime;

    private String          createUserId;

    private String        	createUserCode;

    private String          createUserName;

    private Date           	createTime;

    private String          updateUserId;

    private String     		updateUserCode;

    private String          updateUserName;

    private Date          	updateTime;

    private String         	pkCtPu;

    /**
     * The generated all-args constructor takes contractCode, typeName, version, sellingRate in
     * field order, so reordering or adding fields changes its signature for every caller.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class InsertCContractWebInitRspBO implements Serializable {
        private static final long serialVersionUID = 1L;
        private  String contractCode;

        private  String typeName;

        /**
         * Primitive int, so an instance made through the no-arg constructor reports 0 rather than
         * null.
         */
        private int version;

        private BigDecimal sellingRate;
    }

    @Data
    public static class DetailsRspBO extends RspInfoBO implements Serializable{

        private static final long serialVersionUID = 1L;

        /** 合同主表信息 */
        private CContractSpMainBO cContractSpMainBO;
        /** 物料列表 */
        private List<CContractSpMaterialBO> cContractSpMaterialBOList;
        /** 合同条款表信息 */
        private List<CContractSpClauseBO> cContractSpClauseBOList;
        /** 合同费用类型表信息 */
        private List<CContractSpFeeBO> cContractSpFeeBOList;
        /** 合同附件表信息 */
        private List<CContractSpAccessoryBO> cContractSpAccessoryBOList;
        /** 高质溢价表信息 */
        private List<CContractSpHighQualityPriceBO> cContractSpHighQualityPriceBOList;
        /** 合同付款约定表信息 */
        private List<CContractSpPayAgreementBO> cContractSpPayAgreementBOList;

        /**
         * Stores each argument as given, with no copying or null check, so later changes to a
         * passed list show up in this object.
         */
        public DetailsRspBO(CContractSpMainBO cContractSpMainBO, List<CContractSpMaterialBO> cContractSpMaterialBOList, List<CContractSpClauseBO> cContractSpClauseBOList, List<CContractSpFeeBO> cContractSpFeeBOList, List<CContractSpAccessoryBO> cContractSpAccessoryBOList, List<CContractSpHighQualityPriceBO> cContractSpHighQualityPriceBOList, List<CContractSpPayAgreementBO> cContractSpPayAgreementBOList) {
            this.cContractSpMainBO = cContractSpMainBO;
            this.cContractSpMaterialBOList = cContractSpMaterialBOList;
            this.cContractSpClauseBOList = cContractSpClauseBOList;
            this.cContractSpFeeBOList = cContractSpFeeBOList;
            this.cContractSpAccessoryBOList = cContractSpAccessoryBOList;
            this.cContractSpHighQualityPriceBOList = cContractSpHighQualityPriceBOList;
            this.cContractSpPayAgreementBOList = cContractSpPayAgreementBOList;
        }

        /**
         * Java drops the implicit no-arg constructor once another is declared, so this restores it
         * for code that builds the object empty and fills it through setters.
         */
        public DetailsRspBO() {
        }
    }

    /**
     * List row for a contract overview; it repeats some header fields and adds signing, archive
     * and attachment fields that the outer class lacks.
     */
    @Data
    public static class ListRspBO implements Serializable {
        private static final long serialVersionUID = 1L;
        /** 合同ID*/
        private String          contractId;
        /** 合同编号*/
        private String          contractCode;
        /** 合同名称*/
        private String          contractName;
        /** 合同类型NAME*/
        private String          typeName;
        /** 客户姓名*/
        private String          customerName;
        /** 客户性质name*/
        private String          customerPropertiesName;
        /** 计划生效日期*/
        private Date            planEffectDate;
        /** 计划失效日期*/
        private Date            planExpireDate;
        /** 制单人姓名*/
        private String          makeUserName;
        /** 制单时间*/
        private Date            makeTime;
        /** 营销人员姓名*/
        private String          personnelName;
        /** 营销部门name*/
        private String          departmentName;
        /** 合同总价*/
        private Integer          amountTotal;
        /** 含税总价金额*/
        private BigDecimal      taxPriceTotal;
        /** 盈利性质name*/
        private String          profitPropertiesName;
        /** 业务性质name*/
        private String          businessPropertyName;
        /** 合同状态CODE*/
        private String          contractStateCode;
        /** 合同状态NAME*/
        private String          contractStateName;
        /** 提交NC异常原因*/
        private String          submitNcErrorMsg;
        /** 签约状态CODE*/
        private String          signStateCode;
        /** 签约状态NAME*/
        private String          signStateName;
        /** NC返回合同PK_CT_PU*/
        private String          pkCtPu;
        /** 合同附件列表*/
        private List<CContractSpAccessoryBO> accessoryList;
        /** 签约地点code*/
        private String signSiteCode;
        /** 签约地点name*/
        private String signSiteName;
        /** 合同归档编号 */
        private String contractArchiveNo;
        /** 分类说明 */
        private String ctillustrate;
        /** 合同性质 */
        private String contractPropertiesCode;
        /** 合同性质name */
        private String contractPropertiesName;
        /** 客户合同编号 */
        private String customerContractNo;
        /** 封仓地点code */
        private String sealAreaCode;
        /** 封仓地点名称 */
        private String sealAreaName;
    }

    /**
     * 合同增删改接口返回实体
     */
    @Data
    public static class IUDRspBO extends RspInfoBO implements Serializable {
        /**
         * Same fixed serial version as the other classes here.
         */
        private static final long serialVersionUID = 1L;
        //合同id
        private Long contractId;

        /**
         * Sets only the contract id; inherited RspInfoBO fields keep whatever values that class
         * gives them on construction.
         */
        public IUDRspBO(Long contractId) {
            this.contractId = contractId;
        }

        /**
         * Restores the no-arg constructor lost by declaring the one above, leaving contractId null
         * until set.
         */
        public IUDRspBO() {
        }
    }

    /**
     * 来源物料实体类
     */
    @Data
    public static class SourceMaterialBO implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Boxed Integer, so a row without this value keeps null instead of 0.
         */
        private Integer 		rowNumNc;
        /**
         * BigDecimal keeps the price exact, and a null here means no price was set.
         */
        private BigDecimal     unitPriceHaveTax;
    }
}
