/*
 * Response that adds a list of payment agreement serial numbers to the shared response info.
 */
package com.zenronix.uconc.busi.ccontractsppayagreement.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode skip the inherited response info.
 */
@Data
public class CContractSpPayAgreementInsertUpdateDeleteBatchRspBO extends RspInfoBO implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * 付款协议序号
   */
  private List<Long> payAgreementIdList;
}
