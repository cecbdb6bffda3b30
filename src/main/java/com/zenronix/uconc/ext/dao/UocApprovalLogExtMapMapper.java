/*
 * Declares the MyBatis operations on approval-log extended attribute rows, all through
 * UocApprovalLogExtMapPO. Because updateBy's two arguments share one type, @Param names them set
 * and where so the SQL can tell the new values from the criteria.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocApprovalLogExtMapPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 审批日志扩展属性表 dao层
 */
@Mapper
@Repository
public interface UocApprovalLogExtMapMapper {

    int insert(UocApprovalLogExtMapPO po);

    int deleteBy(UocApprovalLogExtMapPO po);

    /**
     * Deprecated, so callers get a compiler warning when they use it.
     */
    @Deprecated
    /**
     * 根据id更新审批日志扩展属性表
     */
    int updateById(UocApprovalLogExtMapPO po);

    /**
     * 根据条件更新审批日志扩展属性表
     */
    int updateBy(@Param("set") UocApprovalLogExtMapPO set, @Param("where") UocApprovalLogExtMapPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocApprovalLogExtMapPO po);

    /**
     * 根据条件查询单条数据
     */
    UocApprovalLogExtMapPO getModelBy(UocApprovalLogExtMapPO po);

    /**
     * 根据条件查询集合
     */
    List<UocApprovalLogExtMapPO> getList(UocApprovalLogExtMapPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocApprovalLogExtMapPO> getListPage(UocApprovalLogExtMapPO po, Page<UocApprovalLogExtMapPO> page);

    /**
     * Returns nothing, so no inserted-row count is available.
     */
    void insertBatch(List<UocApprovalLogExtMapPO> poList);
}
