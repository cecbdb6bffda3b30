/*
 * Declares the MyBatis operations on voucher management process-record rows, all through
 * UocOrdVoucherProcessPO. List queries return an empty list rather than null when no rows match,
 * while the single-row lookup returns null.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.UocOrdVoucherProcessPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 凭证管理-过程记录表 dao层
 */
@Mapper
@Repository
public interface UocOrdVoucherProcessMapper {

    int insert(UocOrdVoucherProcessPO po);

    int deleteBy(UocOrdVoucherProcessPO po);

    /**
     * Deprecated, so callers get a compiler warning when they use it.
     */
    @Deprecated
    /**
     * 根据id更新凭证管理-过程记录表
     */
    int updateById(UocOrdVoucherProcessPO po);

    /**
     * 根据条件更新凭证管理-过程记录表
     */
    int updateBy(@Param("set") UocOrdVoucherProcessPO set, @Param("where") UocOrdVoucherProcessPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(UocOrdVoucherProcessPO po);

    /**
     * 根据条件查询单条数据
     */
    UocOrdVoucherProcessPO getModelBy(UocOrdVoucherProcessPO po);

    /**
     * 根据条件查询集合
     */
    List<UocOrdVoucherProcessPO> getList(UocOrdVoucherProcessPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<UocOrdVoucherProcessPO> getListPage(UocOrdVoucherProcessPO po, Page<UocOrdVoucherProcessPO> page);

    /**
     * Void return: the caller gets no count of inserted rows.
     */
    void insertBatch(List<UocOrdVoucherProcessPO> poList);
}
