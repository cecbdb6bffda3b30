/*
 * Request object that carries the editable fields of one contract for an update call, on top of
 * the common request data inherited from UconcReqBaseBO. It holds contract, supplier and purchaser
 * details, payment and penalty terms, dates, and three lists: attachments, payment methods and
 * contract items.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode. Because callSuper is true,
 * equality also compares the inherited base fields, so two requests with identical contract fields
 * but different base data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractUpdateAbilityReqBO extends UconcReqBaseBO {

    /**
     * A fixed value keeps the serialized form stable across field edits; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5012072114177231198L;
    //合同ID
    private Long contractId;
    //合同编码
    private String contractCode;
    //采购方合同编号
    private String purchaserContractCode;
    //供应商合同编号
    private String supplierContractCode;
    //合同名称
    private String contractName;
    //合同模板ID
    private Long contractTemplateId;
    //合同条款ID
    private Long contractTermId;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //供应商联系人
    private String supplierContactName;
    //供应商联系电话
    private String supplierContactPhone;
    //合同金额
    private BigDecimal contractAmount;
    //结算比例
    private String payRatio;
    //预计结算时间
    private String expectSettle;
    //结算天数
    private String settleDay;
    //预付款
    private Long prePay;
    //到货款
    private Long deliveryPay;
    //验收款
    private Long invoicePay;
    //质保金
    private BigDecimal quaAmount;
    //质保金类型
    private Integer quaAmountType;
    //质保期
    private Integer guaranteePeriod;
    //需求到货时间
    private Date needArriveTime;
    //需求到货地址
    private String needArriveAddr;
    //延期交货违约金
    private String overduePenalty;
    //退货违约金
    private String returnPenalty;
    //超期未付款超时时间
    private Integer beyondOverdueTime;
    //超期未付款违约金
    private String beyondOverduePenalty;
    //合同类型
    private Integer contractType;
    //签约时间
    private Date signDate;
    //签订截止时间
    private Date contractEndDate;
    //签约地点
    private String signAddr;
    //采购方联系人
    private String purchaserContact;
    //采购方联系电话
    private String purchaserContactPhone;
    //质量要求
    private String qualityReq;
    //备注
    private String remark;
    //合同附件
    private List<ContractAccessoryBO> acceessoryList;
    //付款方式
    private List<String> payTypes;
    //合同条款列表
    private List<ContractItemReqBO> contractItemList;

}
