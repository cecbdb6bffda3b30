/*
 * MyBatis mapper for contract terms items, in which rows go in only through insertBatch. updateBy
 * binds its two POs under the names set and where. Reads return one row, a list or a page.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CContractTermsItemMapper {

    void insertBatch(List<CContractTermsItemPO> list);

    int deleteBy(CContractTermsItemPO po);

    int updateBy(@Param("set") CContractTermsItemPO set, @Param("where") CContractTermsItemPO where);

    CContractTermsItemPO getModelBy(CContractTermsItemPO po);

    List<CContractTermsItemPO> getList(CContractTermsItemPO po);

    List<CContractTermsItemPO> getListPage(CContractTermsItemPO po, Page<CContractTermsItemPO> page);

    List<CContractTermsItemPO> getAdjustListPage(CContractTermsItemPO po, Page<CContractTermsItemPO> page);
}
