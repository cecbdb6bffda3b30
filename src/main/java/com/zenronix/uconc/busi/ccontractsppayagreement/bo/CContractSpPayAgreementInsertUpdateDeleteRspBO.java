/*
 * Response that adds one payment agreement serial number to the shared response info.
 */
package com.zenronix.uconc.busi.ccontractsppayagreement.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode skip inherited fields.
 */
@Data
public class CContractSpPayAgreementInsertUpdateDeleteRspBO extends RspInfoBO implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * 付款协议序号
   */
  private Long payAgreementId;
}
