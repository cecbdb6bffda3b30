/*
 * Persistence object holding one stored contract as flat Lombok properties. These cover
 * identifiers and codes, template and term references with a copy of the term text, document
 * locations, both parties and their contacts, payment, warranty, delivery and penalty terms,
 * status codes, stop details and audit fields. contractAmount, prePay, deliveryPay and invoicePay
 * are Long while quaAmount is BigDecimal, and payRatio and settleDay are free Strings, so no
 * arithmetic or range check happens here. Status and type fields are bare Integers whose meanings
 * this class does not define. Date fields are mutable, and the generated getters return the stored
 * instance itself.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 合同信息PO
 */
@Data
public class CContractInfoPO implements Serializable {

  /**
   * Fixed serialVersionUID: keeping it lets instances serialised before a field change still
   * deserialise, while changing it makes them unreadable. Lombok's equals and hashCode cover every
   * instance field, so an added field also changes equality.
   */
  private static final long serialVersionUID = -3180529746627408115L;
  /**
   * 合同id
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
   * 明细模板类型
   */
  private Integer itemTemplateType;
  /**
   * 待新增合同id
   */
  private Long waitId;
  /**
   * 采购计划编码
   */
  private String planCode;
  /**
   * 采购方合同编码
   */
  private String purchaserContractCode;
  /**
   * 供应商合同编码
   */
  private String supplierContractCode;
  /**
   * 下单审批编码
   */
  private String purchaseOrderCode;
  /**
   * 合同模板id
   */
  private Long contractTemplateId;
  /**
   * 合同条款id
   */
  private Long contractTermId;
  /**
   * 合同条款文本
   */
  private String contractTermText;
  /**
   * 合同文本url
   */
  private String contractDocUrl;
  /**
   * 合同文本图片
   */
  private String contractDocPic;
  /**
   * 合同pdf文件地址
   */
  private String contractPdfUrl;
  /**
   * 供应商id
   */
  private Long supplierId;
  /**
   * 供应商名称
   */
  private String supplierName;
  /**
   * 供应商联系人
   */
  private String supplierContactName;
  /**
   * 供应商联系电话
   */
  private String supplierContactPhone;
  /**
   * 合同金额
   */
  private Long contractAmount;
  /**
   * 付款比例
   */
  private String payRatio;
  /**
   * 付款比例描述
   */
  private String payRatioDesc;
  /**
   * 约定结算流程
   */
  private String expectSettle;
  /**
   * 约定结算天数
   */
  private String settleDay;
  /**
   * 预付款
   */
  private Long prePay;
  /**
   * 提货款
   */
  private Long deliveryPay;
  /**
   * 货到票到款
   */
  private Long invoicePay;
  /**
   * 质保金类型
   */
  private Integer quaAmountType;
  /**
   * 质保金
   */
  private BigDecimal quaAmount;
  /**
   * 质保周期
   */
  private Integer guaranteePeriod;
  /**
   * 需求到位时间
   */
  private Date needArriveTime;
  /**
   * 需求到位地域
   */
  private String needArriveAddr;
  /**
   * 逾期交货违约金
   */
  private String overduePenalty;
  /**
   * 退货违约金
   */
  private String returnPenalty;
  /**
   * 逾期未交货时长
   */
  private Integer beyondOverdueTime;
  /**
   * 超期未交货违约条款
   */
  private String beyondOverduePenalty;
  /**
   * 合同类型
   */
  private Integer contractType;
  /**
   * 合同签订时间
   */
  private Date signDate;
  /**
   * 合同截止时间
   */
  private Date contractEndDate;
  /**
   * 合同签订地点
   */
  private String signAddr;
  /**
   * 采购单位id
   */
  private Long purchaserId;
  /**
   * 采购单位名称
   */
  private String purchaserName;
  /**
   * 采购方联系人
   */
  private String purchaserContact;
  /**
   * 采购方联系电话
   */
  private String purchaserContactPhone;
  /**
   * 产品质量要求
   */
  private String qualityReq;
  /**
   * 备注
   */
  private String remark;
  /**
   * 有效状态
   */
  private Integer validStatus;
  /**
   * 合同状态
   */
  private Integer contractStatus;
  /**
   * 上传状态
   */
  private Integer uploadStatus;
  /**
   * 上传地址
   */
  private String uploadUrl;
  /**
   * 审批类型
   */
  private Integer modfiyHist;
  /**
   * 作废人id
   */
  private Long stopUserId;
  /**
   * 作废人名称
   */
  private String stopUserName;
  /**
   * 作废原因
   */
  private String stopRemark;
  /**
   * 创建人id
   */
  private Long createUserId;
  /**
   * 创建人名称
   */
  private String createUserName;
  /**
   * 创建时间
   */
  private Date createTime;
  /**
   * 修改人id
   */
  private Long updateUserId;
  /**
   * 修改人名称
   */
  private String updateUserName;
  /**
   * 修改时间
   */
  private Date updateTime;
  /**
   * 品类类型
   */
  private Integer categoryType;
}
