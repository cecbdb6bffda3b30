/*
 * Declares the MyBatis operations on pending task rows, all through UocOrdTaskPO. The single-row
 * lookup yields null when nothing matches.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocOrdTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 待办任务表 dao层
 */
@Mapper
@Repository
public interface UocOrdTaskMapper {

    /**
     * Returns the affected row count MyBatis reports for the insert.
     */
    int insert(UocOrdTaskPO po);

    int deleteBy(UocOrdTaskPO po);

    @Deprecated
    /**
     * 根据id更新待办任务表
     */
    int updateById(UocOrdTaskPO po);

    /**
     * 根据条件更新待办任务表
     */
    int updateBy(@Param("set") UocOrdTaskPO set, @Param("where") UocOrdTaskPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocOrdTaskPO po);

    /**
     * 根据条件查询单条数据
     */
    UocOrdTaskPO getModelBy(UocOrdTaskPO po);

    /**
     * 根据条件查询集合
     */
    List<UocOrdTaskPO> getList(UocOrdTaskPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocOrdTaskPO> getListPage(UocOrdTaskPO po, Page<UocOrdTaskPO> page);

    /**
     * Void return: a failed batch shows up only as an exception.
     */
    void insertBatch(List<UocOrdTaskPO> poList);
}
