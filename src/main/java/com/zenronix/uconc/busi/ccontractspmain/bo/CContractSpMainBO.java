/*
 * Holds one special contract record as a flat, serializable bean, with Lombok's @Data generating a
 * getter and setter for every field plus equals, hashCode and toString over all non-static fields.
 * Most reference values come as an ID, code and name trio (customer, supplier, currency, harbor
 * and so on), and nothing ties the three together, so a caller that changes one part must set the
 * other two itself. Amounts and ratios are BigDecimal, while version, optional and
 * predictReceiveRatio are boxed Integer and can be null. Four String fields for ordering,
 * filtering, grouping and paging sit beside the contract data, and equals and hashCode include
 * them too. Two beans describing the same contract therefore compare unequal if only those four
 * fields differ.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 特殊合同信息表(C_CONTRACT_SP_MAIN)
 */
@Data
public class CContractSpMainBO implements Serializable {
    /**
     * Java serialization compares this value when it reads an object back. Changing it makes bytes
     * written under the old value fail to load with an InvalidClassException. Keeping it at 1
     * while adding or removing fields lets old data still load: fields that are missing from the
     * stream stay null, and fields that are no longer in the class are dropped. The Date fields
     * are Lombok getters' plain references, so changing a returned Date also changes this bean's
     * state.
     */
    private static final long serialVersionUID = 1L;
    /**合同ID*/
    private Long contractId;
    /**合同编号*/
    private String contractCode;
    /**合同名称*/
    private String contractName;
    /**合同类型ID*/
    private String typeId;
    /**合同类型Code*/
    private String typeCode;
    /**合同类型NAME*/
    private String typeName;
    /**合同签订日期*/
    private Date subscribeDate;
    /**计划生效日期*/
    private Date planEffectDate;
    /**计划终止日期*/
    private Date planExpireDate;
    /**版本号*/
    private Integer version;
    /**客户ID*/
    private String customerId;
    /**客户编号*/
    private String customerCode;
    /**客户简称*/
    private String customerAlias;
    /**客户名称*/
    private String customerName;
    /**供应商ID*/
    private String coalSupplierId;
    /**供应商编号*/
    private String coalSupplierCode;
    /**供应商简称*/
    private String coalSupplierAlias;
    /**供应商名称*/
    private String coalSupplierName;
    /**客户-属性ID*/
    private String customerPropertiesId;
    /**客户-属性编码*/
    private String customerPropertiesCode;
    /**客户-属性名称*/
    private String customerPropertiesName;
    /**运输方式-属性ID*/
    private String transportModeWayId;
    /**运输方式-属性编码*/
    private String transportModeWayCode;
    /**运输方式-属性名称*/
    private String transportModeWayName;
    /**结算方式-属性ID*/
    private String busiBalanceModeWayId;
    /**结算方式-属性编码*/
    private String busiBalanceModeWayCode;
    /**结算方式-属性名称*/
    private String busiBalanceModeWayName;
    /**收款方式ID*/
    private String receivePaymentWayId;
    /**收款方式code*/
    private String receivePaymentWayCode;
    /**收款方式name*/
    private String receivePaymentWayName;
    /**最终客户ID*/
    private String finalCustomerId;
    /**最终客户编号*/
    private String finalCustomerCode;
    /**最终客户简称*/
    private String finalCustomerAlias;
    /**最终客户名称*/
    private String finalCustomerName;
    /**业务员ID*/
    private String personnelId;
    /**业务员编号*/
    private String personnelCode;
    /**业务员名称*/
    private String personnelName;
    /**部门组织机构ID*/
    private String departmentId;
    /**部门组织机构编码*/
    private String departmentCode;
    /**部门组织机构名称*/
    private String departmentName;
    /**币种ID*/
    private String currencyId;
    /**币种编码*/
    private String currencyCode;
    /**币种名称*/
    private String currencyName;
    /**销售组织机构ID*/
    private String sellOrgId;
    /**销售组织机构编码*/
    private String sellOrgCode;
    /**销售组织机构名称*/
    private String sellOrgName;
    /**销售汇率*/
    private BigDecimal sellingRate;
    /**合同总金额*/
    private BigDecimal amountTotal;
    /**履约港口ID*/
    private String departmentHarborId;
    /**履约港口编码*/
    private String departmentHarborCode;
    /**履约港口名称*/
    private String departmentHarborName;
    /**含税单价合计*/
    private BigDecimal taxPriceTotal;
    /**结算化验值方式-属性ID*/
    private String balanceAssayValueWayId;
    /**结算化验值方式-属性编码*/
    private String balanceAssayValueWayCode;
    /**结算化验值方式-属性名称*/
    private String balanceAssayValueWayName;
    /**是否补亏吨-标志ID*/
    private String isMendUllageId;
    /**是否补亏吨-标志编码*/
    private String isMendUllageCode;
   
    /**是否补亏吨-标志名称*/
    private String isMendUllageName;
    /**补亏吨比例*/
    private BigDecimal mendUllageRatio;
    /**合同备注*/
    private String remarks;
    /**可选框*/
    private Integer optional;
    /**调价依据*/
    private String adjustPriceBasisId;
    /**调价依据编码*/
    private String adjustPriceBasisCode;
    /**调价依据名称*/
    private String adjustPriceBasisName;
    /**化验口径*/
    private String assayBasisId;
    /**化验口径编码*/
    private String assayBasisCode;
    /**化验口径名称*/
    private String assayBasisName;
    /**计量依据*/
    private String meteringBasisId;
    /**计量依据编码*/
    private String meteringBasisCode;
    /**计量依据名称*/
    private String meteringBasisName;
    /**定量合同*/
    private String quantifyContractId;
    /**定量合同编码*/
    private String quantifyContractCode;
    /**定量合同名称*/
    private String quantifyContractName;
    /**仓储费支付方*/
    private String storageChargePayerId;
    /**仓储费支付方编码*/
    private String storageChargePayerCode;
    /**仓储费支付方名称*/
    private String storageChargePayerName;
    /**港口*/
    private String harborId;
    /**港口编码*/
    private String harborCode;
    /**港口名称*/
    private String harborName;
    /**期货标志*/
    private String futureGoodsFlagId;
    /**期货标志编码*/
    private String futureGoodsFlagCode;
    /**期货标志名称*/
    private String futureGoodsFlagName;
    /**进厂标志*/
    private String factoryFlagId;
    /**进厂标志编码*/
    private String factoryFlagCode;
    /**进厂标志名称*/
    private String factoryFlagName;
    /**盈利属性*/
    private String profitPropertiesId;
    /**盈利属性编码*/
    private String profitPropertiesCode;
    /**盈利属性名称*/
    private String profitPropertiesName;
    /**业务属性*/
    private String businessPropertyId;
    /**业务属性编码*/
    private String businessPropertyCode;
    /**业务属性名称*/
    private String businessPropertyName;
    /**预计回款比例*/
    private Integer predictReceiveRatio;
    /**客户应剩余收款金额*/
    private BigDecimal customerShouldRemainingSum;
    /**本口径销贸合同编号*/
    private String bkSellContractCode;
    /**本口径采购合同编号*/
    private String purchaseContractCode;
    /**市场部重点推送订单*/
    private String marketFocusPushOrderId;
    /**市场部重点推送订单编码*/
    private String marketFocusPushOrderCode;
    /**市场部重点推送订单名称*/
    private String marketFocusPushOrderName;
    /**公司销售关联合同编号*/
    private String yxCompanySellContractCode;
    /**驻煤合同客户*/
    private String zmContractCustomerId;
    /**驻煤合同客户编号*/
    private String zmContractCustomerCode;
    /**驻煤合同客户名称*/
    private String zmContractCustomerName;
    /**市场部重点买入合同*/
    private String marketPurchaseContractSupplierId;
    /**市场部重点买入合同编号*/
    private String marketPurchaseContractSupplierCode;
    /**市场部重点买入合同名称*/
    private String marketPurchaseContractSupplierName;
    /**重点买卖路径*/
    private String focusBuySellPathId;
    /**重点买卖路径编码*/
    private String focusBuySellPathCode;
    /**重点买卖路径名称*/
    private String focusBuySellPathName;
    /**手机短信校验备注*/
    private String mobileCheckNote;
    /**合同状态code*/
    private String contractStateCode;
    /**合同状态name*/
    private String contractStateName;
    /**提交nc失败信息*/
    private String submitNcErrorMsg;
    /**签约状态code*/
    private String signStateCode;
    /**签约状态name*/
    private String signStateName;
    /**调整状态code*/
    private String adjustStateCode;
    /**调整状态name*/
    private String adjustStateName;
    /**制单USER_ID*/
    private String makeUserId;
    /**制单USER_CODE*/
    private String makeUserCode;
    /**制单USER_NAME*/
    private String makeUserName;
    /**制单TIME*/
    private Date makeTime;
    /**创建用户ID*/
    private String createUserId;
    /**创建用户CODE*/
    private String createUserCode;
    /**创建用户NAME*/
    private String createUserName;
    /**创建时间*/
    private Date createTime;
    /**更新用户ID*/
    private String updateUserId;
    /**更新用户CODE*/
    private String updateUserCode;
    /**更新用户NAME*/
    private String updateUserName;
    /**更新时间*/
    private Date updateTime;
    /**NC数据ID*/
    private String pkCtPu;
    /**排序规则*/
    private String orderBy;
    /**查询条件*/
    private String whereSql;
    /**分组字段*/
    private String groupBy;
    /**分页方式*/
    private String limit;
    /**签章所属机构*/
    private String signSiteCode;
    /**
     * Display name that pairs with signSiteCode just above, following the class's code-and-name
     * pattern. Lombok generates getSignSiteName and setSignSiteName for it like any other field.
     * The two values are stored independently, so setting a new signSiteCode leaves this name
     * unchanged until a caller sets it too.
     */
    private String signSiteName;
    /**合同档案号*/
    private String contractArchiveNo;
    /**合同附言*/
    private String ctillustrate;
    /**合同属性编码*/
    private String contractPropertiesCode;
    /**合同属性名称*/
    private String contractPropertiesName;
    /**客户合同编号*/
    private String customerContractNo;
    /**定点区域code*/
    private String sealAreaCode;
    /**定点区域name*/
    private String sealAreaName;
}
