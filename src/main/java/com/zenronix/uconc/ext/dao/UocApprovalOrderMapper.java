/*
 * Declares the MyBatis operations on approval document rows through UocApprovalOrderPO. It also
 * has getOrderModelBy, which maps a query request BO to a single response BO instead of the table
 * PO.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiRspBO;
import com.zenronix.uconc.ext.dao.po.UocApprovalOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 审批单据表 dao层
 */
@Mapper
@Repository
public interface UocApprovalOrderMapper {

    int insert(UocApprovalOrderPO po);

    int deleteBy(UocApprovalOrderPO po);

    @Deprecated
    /**
     * 根据id更新审批单据表
     */
    int updateById(UocApprovalOrderPO po);

    /**
     * 根据条件更新审批单据表
     */
    int updateBy(@Param("set") UocApprovalOrderPO set, @Param("where") UocApprovalOrderPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocApprovalOrderPO po);

    /**
     * 根据条件查询单条数据
     */
    UocApprovalOrderPO getModelBy(UocApprovalOrderPO po);

    /**
     * 根据条件查询集合
     */
    List<UocApprovalOrderPO> getList(UocApprovalOrderPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocApprovalOrderPO> getListPage(UocApprovalOrderPO po, Page<UocApprovalOrderPO> page);

    void insertBatch(List<UocApprovalOrderPO> poList);

    /**
     * Returns one object, so MyBatis yields null when no row matches and raises an error when more
     * than one does. The request's properties are read directly by name.
     */
    ApprovalOrdeQryBusiRspBO getOrderModelBy(ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO);
}
