package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ErpCtFocuspurBPO;

import java.util.List;

/**
 * Detail rows are keyed by a Long id, while the header mapper uses the String pkFocuspurH.
 * deleteAll removes every row with no condition, and insertBatch returns nothing, so callers get
 * no inserted-row count.
 */
public interface ErpCtFocuspurBMapper 
{
    /**
     * 查询数据
     * 
     * @param id 数据主键
     * @return 数据
     */
    public ErpCtFocuspurBPO selectErpCtFocuspurBPOById(Long id);

    /**
     * 查询数据列表
     * 
     * @param erpCtFocuspurBPO 查询条件
     * @return 数据集合
     */
    List<ErpCtFocuspurBPO> selectErpCtFocuspurBPOList(ErpCtFocuspurBPO erpCtFocuspurBPO);

    /**
     * 新增数据
     * 
     * @param erpCtFocuspurBPO 数据
     * @return 结果
     */
    public int insertErpCtFocuspurBPO(ErpCtFocuspurBPO erpCtFocuspurBPO);

    /**
     * 修改数据
     * 
     * @param erpCtFocuspurBPO 数据
     * @return 结果
     */
    public int updateErpCtFocuspurBPO(ErpCtFocuspurBPO erpCtFocuspurBPO);
    /**
     * 删除数据
     * 
     * @param id 数据主键
     * @return 结果
     */
    public int deleteErpCtFocuspurBPOById(Long id);

    /**
     * 批量删除数据
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpCtFocuspurBPOByIds(Long[] ids);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpCtFocuspurBPOList 数据集合
     */
    public void insertBatch(List<ErpCtFocuspurBPO> erpCtFocuspurBPOList);

}
