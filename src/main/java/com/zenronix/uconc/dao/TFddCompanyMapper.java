package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.TFddCompanyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 法大大企业信息 数据库持久层
 */
@Mapper
@Repository
public interface TFddCompanyMapper {

    /**
     * 新增法大大企业信息
     *
     * @param tFddCompanyPO
     * @return
     */
    int insert(TFddCompanyPO tFddCompanyPO);

    /**
     * 删除 法大大企业信息
     *
     * @param tFddCompanyPO
     * @return
     */
    int deleteBy(TFddCompanyPO tFddCompanyPO);

    /**
     * 根据主键ID更新 法大大企业信息 （自定义）
     *
     * @param tFddCompanyPO
     * @return
     */
    @Deprecated
    int updateById(TFddCompanyPO tFddCompanyPO);

    /**
    * 根据 where 条件修改表数据<br/>
    *
    */
    int updateBy(@Param("set") TFddCompanyPO updatePOSet, @Param("where") TFddCompanyPO wherePO);

    /**
     * 查询 法大大企业信息 是否存在
     *
     * @param tFddCompanyPO
     * @return
     */
    int getCheckBy(TFddCompanyPO tFddCompanyPO);

    /**
     * 查询 法大大企业信息
     *
     * @param tFddCompanyPO
     * @return
     */
    TFddCompanyPO getModelBy(TFddCompanyPO tFddCompanyPO);

    /**
     * 查询 法大大企业信息 列表
     *
     * @param tFddCompanyPO
     * @return
     */
    List<TFddCompanyPO> getList(TFddCompanyPO tFddCompanyPO);

    /**
     * 查询 公司列表
     *
     * @param tFddCompanyPO
     * @return
     */
    List<TFddCompanyPO> getCompanyList(TFddCompanyPO tFddCompanyPO);

    /**
     * 查询 法大大企业信息 列表（分页）
     *
     * @param tFddCompanyPO
     * @param page
     * @return
     */
    List<TFddCompanyPO> getListPage(TFddCompanyPO tFddCompanyPO, Page<TFddCompanyPO> page);

    /**
     * 批量新增 法大大企业信息
     *
     * @param TFddCompanyPOList
     */
    void insertBatch(List<TFddCompanyPO> TFddCompanyPOList);
}
