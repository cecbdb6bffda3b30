/*
 * Declares the MyBatis mapper for base-item temp rows. Each method takes a
 * CContractBaseItemTempPO, either as row data or as a filter. updateBy takes two of them: one
 * holds the new values and the other the match conditions.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CContractBaseItemTempMapper {

    int insert(CContractBaseItemTempPO po);

    void insertBatch(List<CContractBaseItemTempPO> list);

    int deleteBy(CContractBaseItemTempPO po);

    int updateBy(@Param("set") CContractBaseItemTempPO set, @Param("where") CContractBaseItemTempPO where);

    CContractBaseItemTempPO getModelBy(CContractBaseItemTempPO po);

    List<CContractBaseItemTempPO> getList(CContractBaseItemTempPO po);

    List<CContractBaseItemTempPO> getListPage(CContractBaseItemTempPO po, Page<CContractBaseItemTempPO> page);
}
