package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ErpPaymentPO;

import java.util.List;

/**
 * Keyed by the String pkPayment. deleteAll empties the whole table, and insertBatch returns no
 * count.
 */
public interface ErpPaymentMapper 
{
    /**
     * 查询数据
     * 
     * @param pkPayment 数据主键
     * @return 数据
     */
    public ErpPaymentPO selectErpPaymentPOByPkPayment(String pkPayment);

    /**
     * 查询数据列表
     * 
     * @param erpPaymentPO 查询条件
     * @return 数据集合
     */
    List<ErpPaymentPO> selectErpPaymentPOList(ErpPaymentPO erpPaymentPO);

    /**
     * 新增数据
     * 
     * @param erpPaymentPO 数据
     * @return 结果
     */
    public int insertErpPaymentPO(ErpPaymentPO erpPaymentPO);

    /**
     * 修改数据
     * 
     * @param erpPaymentPO 数据
     * @return 结果
     */
    public int updateErpPaymentPO(ErpPaymentPO erpPaymentPO);
    /**
     * 删除数据
     * 
     * @param pkPayment 数据主键
     * @return 结果
     */
    public int deleteErpPaymentPOByPkPayment(String pkPayment);

    /**
     * 批量删除数据
     * 
     * @param pkPayments 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpPaymentPOByPkPayments(String[] pkPayments);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpPaymentPOList 数据集合
     */
    public void insertBatch(List<ErpPaymentPO> erpPaymentPOList);

    /**
     * Has the same method name as the unpaged query, so MyBatis resolves both overloads to one
     * mapped statement. The Page argument is the only difference.
     */
    List<ErpPaymentPO> selectErpPaymentPOList(ErpPaymentPO erpPaymentPO, Page<ErpPaymentPO> page);
}
