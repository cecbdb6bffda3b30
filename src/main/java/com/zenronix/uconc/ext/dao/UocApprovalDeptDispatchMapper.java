/*
 * Declares the MyBatis operations on approval-basis organisation rows, all through
 * UocApprovalDeptDispatchPO. The single-row lookup yields null when nothing matches, and MyBatis
 * raises an error when more than one row does.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocApprovalDeptDispatchPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 审批依据机构表 dao层
 */
@Mapper
@Repository
public interface UocApprovalDeptDispatchMapper {

    /**
     * Returns the affected row count reported for the insert.
     */
    int insert(UocApprovalDeptDispatchPO po);

    int deleteBy(UocApprovalDeptDispatchPO po);

    /**
     * Marked deprecated so callers get a compiler warning; updateBy takes separate set and where
     * objects instead.
     */
    @Deprecated
    /**
     * 根据id更新审批依据机构表
     */
    int updateById(UocApprovalDeptDispatchPO po);

    /**
     * 根据条件更新审批依据机构表
     */
    int updateBy(@Param("set") UocApprovalDeptDispatchPO set, @Param("where") UocApprovalDeptDispatchPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocApprovalDeptDispatchPO po);

    /**
     * 根据条件查询单条数据
     */
    UocApprovalDeptDispatchPO getModelBy(UocApprovalDeptDispatchPO po);

    /**
     * 根据条件查询集合
     */
    List<UocApprovalDeptDispatchPO> getList(UocApprovalDeptDispatchPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocApprovalDeptDispatchPO> getListPage(UocApprovalDeptDispatchPO po, Page<UocApprovalDeptDispatchPO> page);

    void insertBatch(List<UocApprovalDeptDispatchPO> poList);
}
