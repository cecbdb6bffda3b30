/*
 * MyBatis mapper for contract pay type rows. It adds two reads that return ContractListPayTypeBO:
 * one for a list of relation ids and one driven by a BO.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListPayTypeBO;
import com.zenronix.uconc.ext.dao.po.CContractPayTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractPayTypeMapper {
    int insert(CContractPayTypePO record);

    int deleteBy(CContractPayTypePO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractPayTypePO record);

    int updateBy(@Param("set") CContractPayTypePO set, @Param("where") CContractPayTypePO where);

    int getCheckBy(CContractPayTypePO record);

    CContractPayTypePO getModelBy(CContractPayTypePO record);

    List<CContractPayTypePO> getList(CContractPayTypePO record);

    List<CContractPayTypePO> getListPage(CContractPayTypePO record, Page<CContractPayTypePO> page);

    void insertBatch(List<CContractPayTypePO> recordList);

    /**
     * The ids are exposed as relationIdList, so pay types for many relations come back from one
     * statement.
     */
    List<ContractListPayTypeBO> getListByRelationIdList(@Param("relationIdList") List<Long> relationIdList);

    /**
     * Uses ContractListPayTypeBO both as its argument and as the result row type.
     */
    List<ContractListPayTypeBO> getPayTypeList(ContractListPayTypeBO bo);
}
