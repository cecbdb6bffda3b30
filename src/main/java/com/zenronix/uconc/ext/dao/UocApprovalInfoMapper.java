/*
 * Declares the MyBatis operations on approval standard rows, all through UocApprovalInfoPO. Each
 * method runs the mapped statement whose id is this interface's qualified name plus the method
 * name.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocApprovalInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 审批标准表 dao层
 */
@Mapper
@Repository
public interface UocApprovalInfoMapper {

    int insert(UocApprovalInfoPO po);

    /**
     * Returns how many rows the delete removed.
     */
    int deleteBy(UocApprovalInfoPO po);

    @Deprecated
    /**
     * 根据id更新审批标准表
     */
    int updateById(UocApprovalInfoPO po);

    /**
     * 根据条件更新审批标准表
     */
    int updateBy(@Param("set") UocApprovalInfoPO set, @Param("where") UocApprovalInfoPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocApprovalInfoPO po);

    /**
     * 根据条件查询单条数据
     */
    UocApprovalInfoPO getModelBy(UocApprovalInfoPO po);

    /**
     * 根据条件查询集合
     */
    List<UocApprovalInfoPO> getList(UocApprovalInfoPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocApprovalInfoPO> getListPage(UocApprovalInfoPO po, Page<UocApprovalInfoPO> page);

    /**
     * Void return: the caller learns of a failed batch only through an exception.
     */
    void insertBatch(List<UocApprovalInfoPO> poList);
}
