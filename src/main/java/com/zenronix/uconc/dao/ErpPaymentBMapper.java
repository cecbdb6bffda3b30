package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ErpPaymentBPO;

import java.util.List;

/**
 * Keyed by a Long id, while ErpPaymentMapper uses the String pkPayment. deleteAll removes every
 * row with no condition, and insertBatch returns no inserted-row count.
 */
public interface ErpPaymentBMapper 
{
    /**
     * 查询数据
     * 
     * @param id 数据主键
     * @return 数据
     */
    public ErpPaymentBPO selectErpPaymentBPOById(Long id);

    /**
     * 查询数据列表
     * 
     * @param erpPaymentBPO 查询条件
     * @return 数据集合
     */
    List<ErpPaymentBPO> selectErpPaymentBPOList(ErpPaymentBPO erpPaymentBPO);

    /**
     * 新增数据
     * 
     * @param erpPaymentBPO 数据
     * @return 结果
     */
    public int insertErpPaymentBPO(ErpPaymentBPO erpPaymentBPO);

    /**
     * 修改数据
     * 
     * @param erpPaymentBPO 数据
     * @return 结果
     */
    public int updateErpPaymentBPO(ErpPaymentBPO erpPaymentBPO);
    /**
     * 删除数据
     * 
     * @param id 数据主键
     * @return 结果
     */
    public int deleteErpPaymentBPOById(Long id);

    /**
     * 批量删除数据
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpPaymentBPOByIds(Long[] ids);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpPaymentBPOList 数据集合
     */
    public void insertBatch(List<ErpPaymentBPO> erpPaymentBPOList);

}
