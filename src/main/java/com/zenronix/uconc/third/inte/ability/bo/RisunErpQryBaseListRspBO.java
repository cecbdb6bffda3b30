/*
 * Adds a base-equipment list to inherited response fields; Lombok's equals and hashCode here
 * compare only that list, not inherited fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 查询基础设施返回BO
 */
@Data
public class RisunErpQryBaseListRspBO extends RisunErpContractRspBO {
  private static final long serialVersionUID = -8302331466325013001L;

  /**
   * 基础器具信息
   */
  private List<RisunErpQryBaseListInfoBO> baseDocInfoBOList;

}
