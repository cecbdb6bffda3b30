/*
 * Declares the MyBatis operations on approval auxiliary data rows, all through
 * UocApprovalStepTempDataPO. getListPage passes its criteria and Page object without @Param, so
 * the SQL sees them as param1 and param2.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocApprovalStepTempDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 审批辅助数据表 dao层
 */
@Mapper
@Repository
public interface UocApprovalStepTempDataMapper {

    int insert(UocApprovalStepTempDataPO po);

    /**
     * Returns the number of rows removed by the delete.
     */
    int deleteBy(UocApprovalStepTempDataPO po);

    @Deprecated
    /**
     * 根据id更新审批辅助数据表
     */
    int updateById(UocApprovalStepTempDataPO po);

    /**
     * 根据条件更新审批辅助数据表
     */
    int updateBy(@Param("set") UocApprovalStepTempDataPO set, @Param("where") UocApprovalStepTempDataPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocApprovalStepTempDataPO po);

    /**
     * 根据条件查询单条数据
     */
    UocApprovalStepTempDataPO getModelBy(UocApprovalStepTempDataPO po);

    /**
     * 根据条件查询集合
     */
    List<UocApprovalStepTempDataPO> getList(UocApprovalStepTempDataPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocApprovalStepTempDataPO> getListPage(UocApprovalStepTempDataPO po, Page<UocApprovalStepTempDataPO> page);

    /**
     * Void return: no count of inserted rows reaches the caller.
     */
    void insertBatch(List<UocApprovalStepTempDataPO> poList);
}
