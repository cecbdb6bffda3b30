/*
 * MyBatis mapper for contract order rows with PO-based insert, delete, update, check, single-row,
 * list, paged list and batch insert calls.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.CContractOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractOrderMapper {

    int insert(CContractOrderPO po);

    int deleteBy(CContractOrderPO po);
    /**
     * Deprecated; updateBy, with separate set and where objects, is the other update method.
     */
    @Deprecated
	int updateById(CContractOrderPO po);

    int updateBy(@Param("set") CContractOrderPO set, @Param("where") CContractOrderPO where);

    int getCheckBy(CContractOrderPO po);

    CContractOrderPO getModelBy(CContractOrderPO po);

    List<CContractOrderPO> getList(CContractOrderPO po);

    List<CContractOrderPO> getListPage(CContractOrderPO po, Page<CContractOrderPO> page);

    void insertBatch(List<CContractOrderPO> contractOrderPOS);
}
