package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ErpCtFocuspurPO;

import java.util.List;

/**
 * Header rows are keyed by the String pkFocuspurH. deleteAll clears the whole table with no
 * condition, and insertBatch reports no count.
 */
public interface ErpCtFocuspurMapper 
{
    /**
     * 查询数据
     * 
     * @param pkFocuspurH 数据主键
     * @return 数据
     */
    public ErpCtFocuspurPO selectErpCtFocuspurPOByPkFocuspurH(String pkFocuspurH);

    /**
     * 查询数据列表
     * 
     * @param erpCtFocuspurPO 查询条件
     * @return 数据集合
     */
    List<ErpCtFocuspurPO> selectErpCtFocuspurPOList(ErpCtFocuspurPO erpCtFocuspurPO);

    /**
     * 新增数据
     * 
     * @param erpCtFocuspurPO 数据
     * @return 结果
     */
    public int insertErpCtFocuspurPO(ErpCtFocuspurPO erpCtFocuspurPO);

    /**
     * 修改数据
     * 
     * @param erpCtFocuspurPO 数据
     * @return 结果
     */
    public int updateErpCtFocuspurPO(ErpCtFocuspurPO erpCtFocuspurPO);
    /**
     * 删除数据
     * 
     * @param pkFocuspurH 数据主键
     * @return 结果
     */
    public int deleteErpCtFocuspurPOByPkFocuspurH(String pkFocuspurH);

    /**
     * 批量删除数据
     * 
     * @param pkFocuspurHs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpCtFocuspurPOByPkFocuspurHs(String[] pkFocuspurHs);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpCtFocuspurPOList 数据集合
     */
    public void insertBatch(List<ErpCtFocuspurPO> erpCtFocuspurPOList);

    /**
     * Overloads the unpaged list query by name. MyBatis keys statements by method name, so both
     * overloads resolve to the same mapped SQL.
     */
    List<ErpCtFocuspurPO> selectErpCtFocuspurPOList(ErpCtFocuspurPO erpCtFocuspurPO1, Page<ErpCtFocuspurPO> page);
}
