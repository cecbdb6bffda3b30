package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ContractTermVarsPO;

import java.util.List;

/**
 * select has no paging and returns every row that matches the fields set on the record. Only
 * deleteByPrimaryKey and the key-based updates address a single row.
 */
public interface ContractTermVarsMapper {
    /**
     * 根据id删除合同条款参数
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入合同条款参数
     *
     * @param record
     * @return
     */
    int insert(ContractTermVarsPO record);

    /**
     * 选择性插入合同条款参数
     *
     * @param record
     * @return
     */
    int insertSelective(ContractTermVarsPO record);

    /**
     * 根据id获取合同条款参数
     *
     * @param id
     * @return
     */
    ContractTermVarsPO selectByPrimaryKey(Long id);

    /**
     * 根据id更新合同条款参数(选择性更新)
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractTermVarsPO record);

    /**
     * 根据id更新合同条款参数
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractTermVarsPO record);

    /**
     * 根据跟定条件查询电子合同条款参数
     *
     * @param record
     * @return
     */
    List<ContractTermVarsPO> select(ContractTermVarsPO record);
}
