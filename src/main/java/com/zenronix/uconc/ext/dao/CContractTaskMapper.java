/*
 * MyBatis mapper for contract task rows, offering the same statement set as the task history
 * mapper.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.CContractTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractTaskMapper {
    int insert(CContractTaskPO record);

    /**
     * The int is the number of rows MyBatis reports as deleted.
     */
    int deleteBy(CContractTaskPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractTaskPO record);

    int updateBy(@Param("set") CContractTaskPO set, @Param("where") CContractTaskPO where);

    int getCheckBy(CContractTaskPO record);

    /**
     * Yields null when no row matches; more than one matching row makes MyBatis throw.
     */
    CContractTaskPO getModelBy(CContractTaskPO record);

    List<CContractTaskPO> getList(CContractTaskPO record);

    List<CContractTaskPO> getListPage(CContractTaskPO record, Page<CContractTaskPO> page);

    void insertBatch(List<CContractTaskPO> recordList);
}
