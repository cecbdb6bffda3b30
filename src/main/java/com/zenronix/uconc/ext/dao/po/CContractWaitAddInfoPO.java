/*
 * Carries one flat record of project, plan, supplier, purchaser, payment, guarantee, bid and
 * delivery values as a plain mutable bean. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString over every field below, and Serializable lets instances be written through
 * Java serialization.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 附加信息PO
 */
@Data
public class CContractWaitAddInfoPO implements Serializable {

  /**
   * A fixed serialVersionUID keeps previously serialized instances readable after recompilation,
   * as long as field changes stay compatible.
   */
  private static final long serialVersionUID = -410649898238244520L;
  private Long waitId;
  private Integer source;
  private String projectCode;
  private String projectName;
  private String planCode;
  private Date needArriveTime;
  private Long supplierId;
  private String supplierName;
  private String supplierContactName;
  private String supplierContactPhone;
  private Long purchaserId;
  private String purchaserName;
  private String purchaserContact;
  private String purchaserContactPhone;
  /**
   * Amount-like fields mix Long and BigDecimal types, and this class applies no conversion or
   * scale, so callers must handle each field's type as declared.
   */
  private Long amount;
  private String payRatioCode;
  private String payRatioStr;
  private String payRatioDesc;
  private String expectSettleCode;
  private String expectSettleStr;
  private String settleDay;
  private Long prePay;
  private Long deliveryPay;
  private Long invoicePay;
  private Integer quaAmountType;
  private BigDecimal quaAmount;
  private Integer guaranteePeriod;
  private Long createUserId;
  private String createUserName;
  private Date docCreateTime;
  private Integer validStatus;
  private String orderBy;
  private Long projectId;
  private Long planId;
  private BigDecimal bidBudgetPrice;
  private BigDecimal bidStartPrice;
  private Integer deliveryCycle;
  private Integer deliveryPeriod;
  private String deliveryMode;
  private String quotationMode;
  private BigDecimal taxRate;
}
