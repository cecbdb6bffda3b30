package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ErpPaymentPlanPO;

import java.util.List;

/**
 * Keyed by the String pkPaymentplanH. deleteAll empties the table unconditionally, and insertBatch
 * reports no count.
 */
public interface ErpPaymentPlanMapper 
{
    /**
     * 查询数据
     * 
     * @param pkPaymentplanH 数据主键
     * @return 数据
     */
    public ErpPaymentPlanPO selectErpPaymentPlanPOByPkPaymentplanH(String pkPaymentplanH);

    /**
     * 查询数据列表
     * 
     * @param erpPaymentPlanPO 查询条件
     * @return 数据集合
     */
    List<ErpPaymentPlanPO> selectErpPaymentPlanPOList(ErpPaymentPlanPO erpPaymentPlanPO);

    /**
     * 新增数据
     * 
     * @param erpPaymentPlanPO 数据
     * @return 结果
     */
    public int insertErpPaymentPlanPO(ErpPaymentPlanPO erpPaymentPlanPO);

    /**
     * 修改数据
     * 
     * @param erpPaymentPlanPO 数据
     * @return 结果
     */
    public int updateErpPaymentPlanPO(ErpPaymentPlanPO erpPaymentPlanPO);
    /**
     * 删除数据
     * 
     * @param pkPaymentplanH 数据主键
     * @return 结果
     */
    public int deleteErpPaymentPlanPOByPkPaymentplanH(String pkPaymentplanH);

    /**
     * 批量删除数据
     * 
     * @param pkPaymentplanHs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpPaymentPlanPOByPkPaymentplanHs(String[] pkPaymentplanHs);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpPaymentPlanPOList 数据集合
     */
    public void insertBatch(List<ErpPaymentPlanPO> erpPaymentPlanPOList);

    /**
     * Overloads the unpaged list query by name. MyBatis maps both to the same statement id, so
     * changing that SQL changes the paged result too.
     */
    List<ErpPaymentPlanPO> selectErpPaymentPlanPOList(ErpPaymentPlanPO erpPaymentPlanPO1, Page<ErpPaymentPlanPO> page);
}
