/*
 * Declares the MyBatis operations on candidate-handler rows for pending tasks, all through
 * UocOrdTaskCandidatePO. The interface can be injected as a Spring bean, and each call runs the
 * mapped statement named after the method.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocOrdTaskCandidatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 待办任务办理候选人表 dao层
 */
@Mapper
@Repository
public interface UocOrdTaskCandidateMapper {

    int insert(UocOrdTaskCandidatePO po);

    int deleteBy(UocOrdTaskCandidatePO po);

    /**
     * Deprecated, so callers get a compiler warning; updateBy, whose SQL reads set.* and where.*,
     * is the other update path.
     */
    @Deprecated
    /**
     * 根据id更新待办任务办理候选人表
     */
    int updateById(UocOrdTaskCandidatePO po);

    /**
     * 根据条件更新待办任务办理候选人表
     */
    int updateBy(@Param("set") UocOrdTaskCandidatePO set, @Param("where") UocOrdTaskCandidatePO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocOrdTaskCandidatePO po);

    /**
     * 根据条件查询单条数据
     */
    UocOrdTaskCandidatePO getModelBy(UocOrdTaskCandidatePO po);

    /**
     * 根据条件查询集合
     */
    List<UocOrdTaskCandidatePO> getList(UocOrdTaskCandidatePO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocOrdTaskCandidatePO> getListPage(UocOrdTaskCandidatePO po, Page<UocOrdTaskCandidatePO> page);

    void insertBatch(List<UocOrdTaskCandidatePO> poList);
}
