package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.TFddOrgEmployeePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 员工与组织架构关系表 数据库持久层
 */
@Mapper
@Repository
public interface TFddOrgEmployeeMapper {

    /**
     * 新增员工与组织架构关系表
     *
     * @param tFddOrgEmployeePO
     * @return
     */
    int insert(TFddOrgEmployeePO tFddOrgEmployeePO);

    /**
     * 删除 员工与组织架构关系表
     *
     * @param tFddOrgEmployeePO
     * @return
     */
    int deleteBy(TFddOrgEmployeePO tFddOrgEmployeePO);

    /**
     * 根据主键ID更新 员工与组织架构关系表 （自定义）
     *
     * @param tFddOrgEmployeePO
     * @return
     */
    @Deprecated
    int updateById(TFddOrgEmployeePO tFddOrgEmployeePO);

    /**
    * 根据 where 条件修改表数据<br/>
    *
    */
    int updateBy(@Param("set") TFddOrgEmployeePO updatePOSet, @Param("where") TFddOrgEmployeePO wherePO);

    /**
     * 查询 员工与组织架构关系表 是否存在
     *
     * @param tFddOrgEmployeePO
     * @return
     */
    int getCheckBy(TFddOrgEmployeePO tFddOrgEmployeePO);

    /**
     * 查询 员工与组织架构关系表
     *
     * @param tFddOrgEmployeePO
     * @return
     */
    TFddOrgEmployeePO getModelBy(TFddOrgEmployeePO tFddOrgEmployeePO);

    /**
     * 查询 员工与组织架构关系表 列表
     *
     * @param tFddOrgEmployeePO
     * @return
     */
    List<TFddOrgEmployeePO> getList(TFddOrgEmployeePO tFddOrgEmployeePO);

    /**
     * 查询 员工与组织架构关系表 列表（分页）
     *
     * @param tFddOrgEmployeePO
     * @param page
     * @return
     */
    List<TFddOrgEmployeePO> getListPage(TFddOrgEmployeePO tFddOrgEmployeePO, Page<TFddOrgEmployeePO> page);

    /**
     * 批量新增 员工与组织架构关系表
     *
     * @param TFddOrgEmployeePOList
     */
    void insertBatch(List<TFddOrgEmployeePO> TFddOrgEmployeePOList);
}
