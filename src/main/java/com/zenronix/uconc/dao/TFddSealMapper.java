package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.TFddSealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 印章表 数据库持久层
 */
@Mapper
@Repository
public interface TFddSealMapper {

    /**
     * 新增印章表
     *
     * @param tFddSealPO
     * @return
     */
    int insert(TFddSealPO tFddSealPO);

    /**
     * 删除 印章表
     *
     * @param tFddSealPO
     * @return
     */
    int deleteBy(TFddSealPO tFddSealPO);

    /**
     * 根据主键ID更新 印章表 （自定义）
     *
     * @param tFddSealPO
     * @return
     */
    @Deprecated
    int updateById(TFddSealPO tFddSealPO);

    /**
    * 根据 where 条件修改表数据<br/>
    *
    */
    int updateBy(@Param("set") TFddSealPO updatePOSet, @Param("where") TFddSealPO wherePO);

    /**
     * 查询 印章表 是否存在
     *
     * @param tFddSealPO
     * @return
     */
    int getCheckBy(TFddSealPO tFddSealPO);

    /**
     * 查询 印章表
     *
     * @param tFddSealPO
     * @return
     */
    TFddSealPO getModelBy(TFddSealPO tFddSealPO);

    /**
     * 查询 印章表 列表
     *
     * @param tFddSealPO
     * @return
     */
    List<TFddSealPO> getList(TFddSealPO tFddSealPO);

    /**
     * 查询 印章表 列表（分页）
     *
     * @param tFddSealPO
     * @param page
     * @return
     */
    List<TFddSealPO> getListPage(TFddSealPO tFddSealPO, Page<TFddSealPO> page);

    /**
     * 批量新增 印章表
     *
     * @param TFddSealPOList
     */
    void insertBatch(List<TFddSealPO> TFddSealPOList);
}
