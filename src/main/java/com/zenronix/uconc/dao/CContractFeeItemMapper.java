/*
 * Offers only delete and update for fee items; updateBy binds its two POs under the names set and
 * where.
 */
package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.CContractFeeItemPO;

import org.apache.ibatis.annotations.Param;

public interface CContractFeeItemMapper {

    int deleteBy(CContractFeeItemPO po);

    int updateBy(@Param("set") CContractFeeItemPO set, @Param("where") CContractFeeItemPO where);
}
