/*
 * MyBatis mapper for the temp copy of good-quality price items. It offers single and batch insert,
 * delete and update by example, and one-row, list and paged reads.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CContractGoodQualityPriceItemTempMapper {

    int insert(CContractGoodQualityPriceItemTempPO po);

    /**
     * insertBatch returns void, so unlike insert it gives the caller no affected-row count.
     */
    void insertBatch(List<CContractGoodQualityPriceItemTempPO> list);

    int deleteBy(CContractGoodQualityPriceItemTempPO po);

    int updateBy(@Param("set") CContractGoodQualityPriceItemTempPO set, @Param("where") CContractGoodQualityPriceItemTempPO where);

    CContractGoodQualityPriceItemTempPO getModelBy(CContractGoodQualityPriceItemTempPO po);

    List<CContractGoodQualityPriceItemTempPO> getList(CContractGoodQualityPriceItemTempPO po);

    List<CContractGoodQualityPriceItemTempPO> getListPage(CContractGoodQualityPriceItemTempPO po, Page<CContractGoodQualityPriceItemTempPO> page);
}
