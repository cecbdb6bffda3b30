/*
 * MyBatis mapper for CContractBaseItemPO rows: single and batch insert, delete, update, fetch one,
 * list matches and two paged lists, each taking a PO as its filter.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CContractBaseItemMapper {

    int insert(CContractBaseItemPO po);

    void insertBatch(List<CContractBaseItemPO> list);

    int deleteBy(CContractBaseItemPO po);

    int updateBy(@Param("set") CContractBaseItemPO set, @Param("where") CContractBaseItemPO where);

    CContractBaseItemPO getModelBy(CContractBaseItemPO po);

    List<CContractBaseItemPO> getList(CContractBaseItemPO po);

    List<CContractBaseItemPO> getListPage(CContractBaseItemPO po, Page<CContractBaseItemPO> page);

    List<CContractBaseItemPO> getAdjustListPage(CContractBaseItemPO po, Page<CContractBaseItemPO> page);
}
