/*
 * Declares the MyBatis operations on approval flow log rows, all through UocApprovalLogPO. Queries
 * for several rows return an empty list rather than null when nothing matches.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocApprovalLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 审批流日志表 dao层
 */
@Mapper
@Repository
public interface UocApprovalLogMapper {

    /**
     * Returns the affected row count MyBatis reports for the insert.
     */
    int insert(UocApprovalLogPO po);

    int deleteBy(UocApprovalLogPO po);

    @Deprecated
    /**
     * 根据id更新审批流日志表
     */
    int updateById(UocApprovalLogPO po);

    /**
     * 根据条件更新审批流日志表
     */
    int updateBy(@Param("set") UocApprovalLogPO set, @Param("where") UocApprovalLogPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocApprovalLogPO po);

    /**
     * 根据条件查询单条数据
     */
    UocApprovalLogPO getModelBy(UocApprovalLogPO po);

    /**
     * 根据条件查询集合
     */
    List<UocApprovalLogPO> getList(UocApprovalLogPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocApprovalLogPO> getListPage(UocApprovalLogPO po, Page<UocApprovalLogPO> page);

    /**
     * Void return: a batch failure reaches the caller only as an exception.
     */
    void insertBatch(List<UocApprovalLogPO> poList);
}
