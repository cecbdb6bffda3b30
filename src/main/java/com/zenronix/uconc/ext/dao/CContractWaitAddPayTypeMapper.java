/*
 * Declares the MyBatis operations on pay-type rows for contracts awaiting confirmation. It also
 * has a batch lookup that takes a list of ids and returns ContractPayTypeBO entries.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddPayTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 合同待确认付款类型表 dao层
 */
@Mapper
@Repository
public interface CContractWaitAddPayTypeMapper {

    int insert(CContractWaitAddPayTypePO po);

    int deleteBy(CContractWaitAddPayTypePO po);

    @Deprecated
    /**
     * 根据id更新合同待确认付款类型表
     */
    int updateById(CContractWaitAddPayTypePO po);

    /**
     * 根据条件更新合同待确认付款类型表
     */
    int updateBy(@Param("set") CContractWaitAddPayTypePO set, @Param("where") CContractWaitAddPayTypePO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(CContractWaitAddPayTypePO po);

    /**
     * 根据条件查询单条数据
     */
    CContractWaitAddPayTypePO getModelBy(CContractWaitAddPayTypePO po);

    /**
     * 根据条件查询集合
     */
    List<CContractWaitAddPayTypePO> getList(CContractWaitAddPayTypePO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<CContractWaitAddPayTypePO> getListPage(CContractWaitAddPayTypePO po, Page<CContractWaitAddPayTypePO> page);

    /**
     * Void return: no row count reaches the caller, so a failed batch is seen only as an
     * exception.
     */
    void insertBatch(List<CContractWaitAddPayTypePO> poList);

    /**
     * The list is bound as waitIdList so the SQL can iterate over it, letting one call serve many
     * ids.
     */
    List<ContractPayTypeBO> getListByWaitIdList(@Param("waitIdList") List<Long> waitIdList);
}
