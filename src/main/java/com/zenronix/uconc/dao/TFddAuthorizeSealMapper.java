package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.TFddAuthorizeSealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 法大大授权信息 数据库持久层
 */
@Mapper
@Repository
public interface TFddAuthorizeSealMapper {

    /**
     * 新增法大大授权信息
     *
     * @param tFddAuthorizeSealPO
     * @return
     */
    int insert(TFddAuthorizeSealPO tFddAuthorizeSealPO);

    /**
     * 删除 法大大授权信息
     *
     * @param tFddAuthorizeSealPO
     * @return
     */
    int deleteBy(TFddAuthorizeSealPO tFddAuthorizeSealPO);

    /**
     * 根据主键ID更新 法大大授权信息 （自定义）
     *
     * @param tFddAuthorizeSealPO
     * @return
     */
    @Deprecated
    int updateById(TFddAuthorizeSealPO tFddAuthorizeSealPO);

    /**
    * 根据 where 条件修改表数据<br/>
    *
    */
    int updateBy(@Param("set") TFddAuthorizeSealPO updatePOSet, @Param("where") TFddAuthorizeSealPO wherePO);

    /**
     * 查询 法大大授权信息 是否存在
     *
     * @param tFddAuthorizeSealPO
     * @return
     */
    int getCheckBy(TFddAuthorizeSealPO tFddAuthorizeSealPO);

    /**
     * 查询 法大大授权信息
     *
     * @param tFddAuthorizeSealPO
     * @return
     */
    TFddAuthorizeSealPO getModelBy(TFddAuthorizeSealPO tFddAuthorizeSealPO);

    /**
     * 查询 法大大授权信息 列表
     *
     * @param tFddAuthorizeSealPO
     * @return
     */
    List<TFddAuthorizeSealPO> getList(TFddAuthorizeSealPO tFddAuthorizeSealPO);

    /**
     * 查询 法大大授权信息 列表（分页）
     *
     * @param tFddAuthorizeSealPO
     * @param page
     * @return
     */
    List<TFddAuthorizeSealPO> getListPage(TFddAuthorizeSealPO tFddAuthorizeSealPO, Page<TFddAuthorizeSealPO> page);

    /**
     * 批量新增 法大大授权信息
     *
     * @param TFddAuthorizeSealPOList
     */
    void insertBatch(List<TFddAuthorizeSealPO> TFddAuthorizeSealPOList);
}
