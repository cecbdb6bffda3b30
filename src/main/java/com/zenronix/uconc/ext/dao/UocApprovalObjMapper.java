/*
 * Declares the MyBatis operations on approval object rows, all through UocApprovalObjPO. They
 * cover insert, condition-based delete and update, counting, and single, list and paged lookups.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocApprovalObjPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 审批对象表 dao层
 */
@Mapper
@Repository
public interface UocApprovalObjMapper {

    int insert(UocApprovalObjPO po);

    int deleteBy(UocApprovalObjPO po);

    /**
     * Deprecated, so callers get a compiler warning; updateBy with separate set and where objects
     * is the other update path.
     */
    @Deprecated
    /**
     * 根据id更新审批对象表
     */
    int updateById(UocApprovalObjPO po);

    /**
     * 根据条件更新审批对象表
     */
    int updateBy(@Param("set") UocApprovalObjPO set, @Param("where") UocApprovalObjPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocApprovalObjPO po);

    /**
     * 根据条件查询单条数据
     */
    UocApprovalObjPO getModelBy(UocApprovalObjPO po);

    /**
     * 根据条件查询集合
     */
    List<UocApprovalObjPO> getList(UocApprovalObjPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocApprovalObjPO> getListPage(UocApprovalObjPO po, Page<UocApprovalObjPO> page);

    /**
     * No row count comes back from the batch insert.
     */
    void insertBatch(List<UocApprovalObjPO> poList);
}
