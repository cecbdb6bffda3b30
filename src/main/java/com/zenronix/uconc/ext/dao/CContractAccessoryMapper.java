/*
 * MyBatis mapper for contract accessory rows: MyBatis binds each method to a mapped statement of
 * the same name, and that statement holds the SQL. Write methods take a CContractAccessoryPO and
 * read methods take one as their argument. getAccessoryList returns ContractAccessoryBO rows
 * rather than POs.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("extCContractAccessoryMapper")
public interface CContractAccessoryMapper {
    int insert(CContractAccessoryPO record);

    int deleteBy(CContractAccessoryPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractAccessoryPO record);

    int updateBy(@Param("set") CContractAccessoryPO set, @Param("where") CContractAccessoryPO where);

    int getCheckBy(CContractAccessoryPO record);

    /**
     * MyBatis returns null when no row matches and throws when more than one row matches.
     */
    CContractAccessoryPO getModelBy(CContractAccessoryPO record);

    List<CContractAccessoryPO> getList(CContractAccessoryPO record);

    List<CContractAccessoryPO> getListPage(CContractAccessoryPO record, Page<CContractAccessoryPO> page);

    void insertBatch(List<CContractAccessoryPO> recordList);

    List<ContractAccessoryBO> getAccessoryList(CContractAccessoryPO record);
}
