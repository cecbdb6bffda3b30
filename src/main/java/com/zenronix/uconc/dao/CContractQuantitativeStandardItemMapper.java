/*
 * MyBatis mapper for quantitative standard items. It offers single and batch insert, delete and
 * update driven by example POs, and one-row and list reads. It also has two paged reads,
 * getListPage and getAdjustListPage.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CContractQuantitativeStandardItemMapper {

    int insert(CContractQuantitativeStandardItemPO po);

    void insertBatch(List<CContractQuantitativeStandardItemPO> list);

    int deleteBy(CContractQuantitativeStandardItemPO po);

    int updateBy(@Param("set") CContractQuantitativeStandardItemPO set, @Param("where") CContractQuantitativeStandardItemPO where);

    CContractQuantitativeStandardItemPO getModelBy(CContractQuantitativeStandardItemPO po);

    List<CContractQuantitativeStandardItemPO> getList(CContractQuantitativeStandardItemPO po);

    List<CContractQuantitativeStandardItemPO> getListPage(CContractQuantitativeStandardItemPO po, Page<CContractQuantitativeStandardItemPO> page);

    List<CContractQuantitativeStandardItemPO> getAdjustListPage(CContractQuantitativeStandardItemPO po, Page<CContractQuantitativeStandardItemPO> page);
}
