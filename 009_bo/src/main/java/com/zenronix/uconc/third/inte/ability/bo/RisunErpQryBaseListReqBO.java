/*
 * Request parameters for a base-equipment list query, narrowed by organization key, warehouse key
 * and equipment category code, all passed as Strings.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 查询基础设施请求参数
 */
@Data
public class RisunErpQryBaseListReqBO implements Serializable {
  private static final long serialVersionUID = 7303044949325437570L;

  /**
   * 公司主键
   */
  private String pk_org;

  /**
   * 仓库主键
   */
  private String pk_stordoc;

  /**
   * 基础器具类别编码(50-集装箱 51-溜槽 52-料斗 53-漏斗)
   */
  private String file_type;

}
