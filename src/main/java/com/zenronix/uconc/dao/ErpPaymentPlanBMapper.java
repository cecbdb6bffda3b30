package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ErpPaymentPlanBPO;

import java.util.List;

/**
 * Keyed by the String pkPaymentplanB, not by a Long id like some other detail mappers. deleteAll
 * removes every row with no condition, and insertBatch returns nothing, so callers get no
 * inserted-row count.
 */
public interface ErpPaymentPlanBMapper 
{
    /**
     * 查询数据
     * 
     * @param pkPaymentplanB 数据主键
     * @return 数据
     */
    public ErpPaymentPlanBPO selectErpPaymentPlanBPOByPkPaymentplanB(String pkPaymentplanB);

    /**
     * 查询数据列表
     * 
     * @param erpPaymentPlanBPO 查询条件
     * @return 数据集合
     */
    List<ErpPaymentPlanBPO> selectErpPaymentPlanBPOList(ErpPaymentPlanBPO erpPaymentPlanBPO);

    /**
     * 新增数据
     * 
     * @param erpPaymentPlanBPO 数据
     * @return 结果
     */
    public int insertErpPaymentPlanBPO(ErpPaymentPlanBPO erpPaymentPlanBPO);

    /**
     * 修改数据
     * 
     * @param erpPaymentPlanBPO 数据
     * @return 结果
     */
    public int updateErpPaymentPlanBPO(ErpPaymentPlanBPO erpPaymentPlanBPO);
    /**
     * 删除数据
     * 
     * @param pkPaymentplanB 数据主键
     * @return 结果
     */
    public int deleteErpPaymentPlanBPOByPkPaymentplanB(String pkPaymentplanB);

    /**
     * 批量删除数据
     * 
     * @param pkPaymentplanBs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpPaymentPlanBPOByPkPaymentplanBs(String[] pkPaymentplanBs);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpPaymentPlanBPOList 数据集合
     */
    public void insertBatch(List<ErpPaymentPlanBPO> erpPaymentPlanBPOList);

}
