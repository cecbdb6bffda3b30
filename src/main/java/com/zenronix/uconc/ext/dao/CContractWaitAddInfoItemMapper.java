/*
 * Declares the MyBatis operations on detail rows of contract information awaiting confirmation,
 * all using CContractWaitAddInfoItemPO as values, criteria or results. List queries return an
 * empty list rather than null when no rows match.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 合同待确认信息明细表 dao层
 */
@Mapper
@Repository
public interface CContractWaitAddInfoItemMapper {

    int insert(CContractWaitAddInfoItemPO po);

    int deleteBy(CContractWaitAddInfoItemPO po);

    /**
     * Deprecation makes the compiler warn callers. updateBy instead takes separate set and where
     * objects, which the SQL reads as set.* and where.*.
     */
    @Deprecated
    /**
     * 根据id更新合同待确认信息明细表
     */
    int updateById(CContractWaitAddInfoItemPO po);

    /**
     * 根据条件更新合同待确认信息明细表
     */
    int updateBy(@Param("set") CContractWaitAddInfoItemPO set, @Param("where") CContractWaitAddInfoItemPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(CContractWaitAddInfoItemPO po);

    /**
     * 根据条件查询单条数据
     */
    CContractWaitAddInfoItemPO getModelBy(CContractWaitAddInfoItemPO po);

    /**
     * 根据条件查询集合
     */
    List<CContractWaitAddInfoItemPO> getList(CContractWaitAddInfoItemPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<CContractWaitAddInfoItemPO> getListPage(CContractWaitAddInfoItemPO po, Page<CContractWaitAddInfoItemPO> page);

    void insertBatch(List<CContractWaitAddInfoItemPO> poList);
}
