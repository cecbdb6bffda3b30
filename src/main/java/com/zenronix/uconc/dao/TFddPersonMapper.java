package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.TFddPersonPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 法大大个人信息 数据库持久层
 */
@Mapper
@Repository
public interface TFddPersonMapper {

    /**
     * 新增法大大个人信息
     *
     * @param tFddPersonPO
     * @return
     */
    int insert(TFddPersonPO tFddPersonPO);

    /**
     * 删除 法大大个人信息
     *
     * @param tFddPersonPO
     * @return
     */
    int deleteBy(TFddPersonPO tFddPersonPO);

    /**
     * 根据主键ID更新 法大大个人信息 （自定义）
     *
     * @param tFddPersonPO
     * @return
     */
    @Deprecated
    int updateById(TFddPersonPO tFddPersonPO);

    /**
    * 根据 where 条件修改表数据<br/>
    *
    */
    int updateBy(@Param("set") TFddPersonPO updatePOSet, @Param("where") TFddPersonPO wherePO);

    /**
     * 查询 法大大个人信息 是否存在
     *
     * @param tFddPersonPO
     * @return
     */
    int getCheckBy(TFddPersonPO tFddPersonPO);

    /**
     * 查询 法大大个人信息
     *
     * @param tFddPersonPO
     * @return
     */
    TFddPersonPO getModelBy(TFddPersonPO tFddPersonPO);

    /**
     * 查询 用户列表
     *
     * @param tFddPersonPO
     * @return
     */
    List<TFddPersonPO> getList(TFddPersonPO tFddPersonPO);

    /**
     * 查询 公司签署人列表
     *
     * @param tFddPersonPO
     * @return
     */
    List<TFddPersonPO> getSignPersonList(TFddPersonPO tFddPersonPO);

    /**
     * 查询 公司审核人员列表
     *
     * @param tFddPersonPO
     * @return
     */
    List<TFddPersonPO> getCheckPersonList(TFddPersonPO tFddPersonPO);

    /**
     * 查询 法大大个人信息 列表（分页）
     *
     * @param tFddPersonPO
     * @param page
     * @return
     */
    List<TFddPersonPO> getListPage(TFddPersonPO tFddPersonPO, Page<TFddPersonPO> page);

    /**
     * 批量新增 法大大个人信息
     *
     * @param TFddPersonPOList
     */
    void insertBatch(List<TFddPersonPO> TFddPersonPOList);
}
