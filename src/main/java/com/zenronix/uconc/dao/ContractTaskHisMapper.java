package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * deleteByPrimaryKey is documented as a logical delete. getList always takes a Page, so there is
 * no unpaged query by condition here.
 */
@Mapper
public interface ContractTaskHisMapper {
    /**
     * 逻辑删除 根据id
     *
     * @param id 任务历史信息id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增 任务历史信息
     *
     * @param record
     * @return
     */
    int insert(ContractTaskHisPO record);

    /**
     * 选择新增 任务历史信息
     *
     * @param record
     * @return
     */
    int insertSelective(ContractTaskHisPO record);

    /**
     * 根据id查询任务历史信息
     *
     * @param id
     * @return
     */
    ContractTaskHisPO selectByPrimaryKey(Long id);

    /**
     * 根据主键选择更新 任务历史信息
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractTaskHisPO record);

    /**
     * 根据主键全量更新 任务历史信息
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractTaskHisPO record);

    /**
     * 根据条查询任务历史信息
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractTaskHisPO> getList(ContractTaskHisPO record, Page<ContractTaskHisPO> page);
}
