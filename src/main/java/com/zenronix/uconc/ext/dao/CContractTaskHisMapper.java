/*
 * MyBatis mapper for contract task history rows, with only insert, delete, update, check, fetch,
 * list and batch statements.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.CContractTaskHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractTaskHisMapper {
    int insert(CContractTaskHisPO record);

    int deleteBy(CContractTaskHisPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractTaskHisPO record);

    /**
     * The two records reach the statement as set and where, so swapping the arguments swaps their
     * roles.
     */
    int updateBy(@Param("set") CContractTaskHisPO set, @Param("where") CContractTaskHisPO where);

    int getCheckBy(CContractTaskHisPO record);

    CContractTaskHisPO getModelBy(CContractTaskHisPO record);

    List<CContractTaskHisPO> getList(CContractTaskHisPO record);

    List<CContractTaskHisPO> getListPage(CContractTaskHisPO record, Page<CContractTaskHisPO> page);

    /**
     * Returns void, so no row count comes back to the caller.
     */
    void insertBatch(List<CContractTaskHisPO> recordList);
}
