package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ErpDocInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 文件信息 数据库持久层
 */
@Mapper
@Repository
public interface ErpDocInfoMapper {

    /**
     * 新增文件信息
     *
     * @param erpDocInfoPO
     * @return
     */
    int insert(ErpDocInfoPO erpDocInfoPO);

    /**
     * 删除 文件信息
     *
     * @param erpDocInfoPO
     * @return
     */
    int deleteBy(ErpDocInfoPO erpDocInfoPO);

    /**
     * 根据主键ID更新 文件信息 （自定义）
     *
     * @param erpDocInfoPO
     * @return
     */
    @Deprecated
    int updateById(ErpDocInfoPO erpDocInfoPO);

    /**
    * 根据 where 条件修改表数据<br/>
    *
    */
    int updateBy(@Param("set") ErpDocInfoPO updatePOSet, @Param("where") ErpDocInfoPO wherePO);

    /**
     * 查询 文件信息 是否存在
     *
     * @param erpDocInfoPO
     * @return
     */
    int getCheckBy(ErpDocInfoPO erpDocInfoPO);

    /**
     * 查询 文件信息
     *
     * @param erpDocInfoPO
     * @return
     */
    ErpDocInfoPO getModelBy(ErpDocInfoPO erpDocInfoPO);

    /**
     * 查询 文件信息 列表
     *
     * @param erpDocInfoPO
     * @return
     */
    List<ErpDocInfoPO> getList(ErpDocInfoPO erpDocInfoPO);

    /**
     * 查询 文件信息 列表（分页）
     *
     * @param erpDocInfoPO
     * @param page
     * @return
     */
    List<ErpDocInfoPO> getListPage(ErpDocInfoPO erpDocInfoPO, Page<ErpDocInfoPO> page);

    /**
     * 批量新增 文件信息
     *
     * @param erpDocInfoPOList
     */
    void insertBatch(List<ErpDocInfoPO> erpDocInfoPOList);
}
