package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ContractTaskPO;

/**
 * Only key-based operations exist here, so callers must already hold the task id. The Selective
 * update and the full update differ in which columns they write.
 */
public interface ContractTaskMapper {
    /**
     * 根据主键删除契约任务
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新建契约任务
     *
     * @param record
     * @return
     */
    int insert(ContractTaskPO record);

    /**
     * 选择性新增 契约任务
     *
     * @param record
     * @return
     */
    int insertSelective(ContractTaskPO record);

    /**
     * 根据主键查询契约任务
     *
     * @param id
     * @return
     */
    ContractTaskPO selectByPrimaryKey(Long id);

    /**
     * 根据id选择性更新契约任务
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractTaskPO record);

    /**
     * 根据id全量更新契约任务
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractTaskPO record);

}
