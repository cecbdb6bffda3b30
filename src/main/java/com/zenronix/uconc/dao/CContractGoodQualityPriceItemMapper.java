/*
 * MyBatis mapper for good-quality price items. Rows can be added only through insertBatch, and
 * reads return one row, a list or a page.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CContractGoodQualityPriceItemMapper {

    void insertBatch(List<CContractGoodQualityPriceItemPO> list);

    int deleteBy(CContractGoodQualityPriceItemPO po);

    int updateBy(@Param("set") CContractGoodQualityPriceItemPO set, @Param("where") CContractGoodQualityPriceItemPO where);

    CContractGoodQualityPriceItemPO getModelBy(CContractGoodQualityPriceItemPO po);

    List<CContractGoodQualityPriceItemPO> getList(CContractGoodQualityPriceItemPO po);

    List<CContractGoodQualityPriceItemPO> getListPage(CContractGoodQualityPriceItemPO po, Page<CContractGoodQualityPriceItemPO> page);

    List<CContractGoodQualityPriceItemPO> getAdjustListPage(CContractGoodQualityPriceItemPO po, Page<CContractGoodQualityPriceItemPO> page);
}
