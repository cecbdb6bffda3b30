/*
 * MyBatis data access for ContractInfoItemPO records: insert, read, update and delete by key, plus
 * a paged list filtered by a sample record.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractInfoItemPO;

import java.util.List;

public interface ContractInfoItemMapper {
    /**
     * Returns the number of rows affected, as MyBatis does for delete statements.
     */
    int deleteByPrimaryKey(Long id);

    int insert(ContractInfoItemPO record);

    int insertSelective(ContractInfoItemPO record);

    ContractInfoItemPO selectByPrimaryKey(Long id);

    List<ContractInfoItemPO> selectPageListBySelective(ContractInfoItemPO record, Page<ContractInfoItemPO> page);

    int updateByPrimaryKeySelective(ContractInfoItemPO record);

    int updateByPrimaryKey(ContractInfoItemPO record);
}
