/*
 * Pairs a goods row's audit sequence number with that row's primary key; Lombok @Data supplies
 * accessors and equality.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: ERP调用合同返回的商品行和商品主键
 */
@Data
public class RisunErpLineAndPkBO implements Serializable {
  private static final long serialVersionUID = -4688069437241636125L;

  /**
   * 审核序号
   */
  private String crowno;

  /**
   * 商品行主键
   */
  private String pk_ct_pu_b;

}
