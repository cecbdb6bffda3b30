/*
 * Declares the MyBatis operations on pending task log rows, all through UocOrdTaskRecordPO. They
 * cover insert, condition-based delete and update, counting, and single, list and paged lookups.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocOrdTaskRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 待办任务日志表 dao层
 */
@Mapper
@Repository
public interface UocOrdTaskRecordMapper {

    int insert(UocOrdTaskRecordPO po);

    /**
     * Returns how many rows the delete removed.
     */
    int deleteBy(UocOrdTaskRecordPO po);

    /**
     * Deprecated, so callers get a compiler warning; updateBy takes separate set and where objects
     * instead.
     */
    @Deprecated
    /**
     * 根据id更新待办任务日志表
     */
    int updateById(UocOrdTaskRecordPO po);

    /**
     * 根据条件更新待办任务日志表
     */
    int updateBy(@Param("set") UocOrdTaskRecordPO set, @Param("where") UocOrdTaskRecordPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocOrdTaskRecordPO po);

    /**
     * 根据条件查询单条数据
     */
    UocOrdTaskRecordPO getModelBy(UocOrdTaskRecordPO po);

    /**
     * 根据条件查询集合
     */
    List<UocOrdTaskRecordPO> getList(UocOrdTaskRecordPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocOrdTaskRecordPO> getListPage(UocOrdTaskRecordPO po, Page<UocOrdTaskRecordPO> page);

    void insertBatch(List<UocOrdTaskRecordPO> poList);
}
