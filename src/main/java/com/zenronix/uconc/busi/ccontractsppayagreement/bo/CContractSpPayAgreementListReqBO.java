/*
 * Request object for a payment agreement list query, with paging inherited from ReqPage. Its
 * fields mirror a payment agreement's terms, such as contract, instalment, pay ratio, timing and
 * settlement day counts, and each option attribute comes as an id, code and name string triple.
 * The ratio is a BigDecimal, whose equals also compares scale, so 0.5 and 0.50 are unequal unless
 * compared with compareTo.
 */
package com.zenronix.uconc.busi.ccontractsppayagreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode leave out the inherited paging fields.
 */
@Data
public class CContractSpPayAgreementListReqBO extends ReqPage implements Serializable {
  /**
   * Serialized forms stay compatible only while this value stays 1L.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 付款协议序号
   */
  private Long payAgreementId;

  /**
   * 合同号
   */
  private Long contractId;

  /**
   * 期数
   */
  private Integer payNum;

  /**
   * 付款比率
   */
  private BigDecimal payRatio;

  /**
   * 是否预付款
   */
  private String isImprestId;

  /**
   * 是否预付款
   */
  private String isImprestCode;

  /**
   * 是否预付款
   */
  private String isImprestName;

  /**
   * 付款时效
   */
  private String effectDateId;

  /**
   * 付款时效
   */
  private String effectDateCode;

  /**
   * 付款时效
   */
  private String effectDateName;

  /**
   * 付款推迟天数
   */
  private Integer effectDatePostponeDays;

  /**
   * 货到付款天数
   */
  private Integer cashPaymentDay;

  /**
   * 票据期限天数
   */
  private Integer billLimitDays;

  /**
   * 固定结算天数
   */
  private Integer fixedSettleAccountsDay;

  /**
   * 考核期内每月结算月
   */
  private Integer effectMonth;

  /**
   * 附加支付月
   */
  private Integer subjoinMonth;

  /**
   * 资金占用方式
   */
  private String balanceModeWayId;

  /**
   * 资金占用方式
   */
  private String balanceModeWayCode;

  /**
   * 资金占用方式
   */
  private String balanceModeWayName;

  /**
   * 是否预付质量保证金
   */
  private String isQualityGuaranteeDepositId;

  /**
   * 是否预付质量保证金
   */
  private String isQualityGuaranteeDepositCode;

  /**
   * 是否预付质量保证金
   */
  private String isQualityGuaranteeDepositName;


}
