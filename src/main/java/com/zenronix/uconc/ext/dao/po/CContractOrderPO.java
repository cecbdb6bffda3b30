/*
 * Persistence object linking one contract to one order by id and code, with an Integer order type
 * and status whose meanings are not defined here.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 合同订单关联PO
 */
@Data
public class CContractOrderPO implements Serializable {

  private static final long serialVersionUID = -1275384019936643823L;
  /**
   * 主键
   */
  private Long contractOrderId;
  /**
   * 合同id
   */
  private Long contractId;
  /**
   * 订单id
   */
  private Long orderId;
  /**
   * 订单编码
   */
  private String orderCode;
  /**
   * 订单类型
   */
  private Integer orderType;
  /**
   * 状态
   */
  private Integer status;
}
