package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ErpTransPriceBPO;

import java.util.List;

/**
 * Keyed by the String pkTranspriceB rather than a Long id. deleteAll removes every row with no
 * condition, and insertBatch returns void, so no inserted-row count reaches the caller.
 */
public interface ErpTransPriceBMapper 
{
    /**
     * 查询数据
     * 
     * @param pkTranspriceB 数据主键
     * @return 数据
     */
    public ErpTransPriceBPO selectErpTransPriceBPOByPkTranspriceB(String pkTranspriceB);

    /**
     * 查询数据列表
     * 
     * @param erpTransPriceBPO 查询条件
     * @return 数据集合
     */
    List<ErpTransPriceBPO> selectErpTransPriceBPOList(ErpTransPriceBPO erpTransPriceBPO);

    /**
     * 新增数据
     * 
     * @param erpTransPriceBPO 数据
     * @return 结果
     */
    public int insertErpTransPriceBPO(ErpTransPriceBPO erpTransPriceBPO);

    /**
     * 修改数据
     * 
     * @param erpTransPriceBPO 数据
     * @return 结果
     */
    public int updateErpTransPriceBPO(ErpTransPriceBPO erpTransPriceBPO);
    /**
     * 删除数据
     * 
     * @param pkTranspriceB 数据主键
     * @return 结果
     */
    public int deleteErpTransPriceBPOByPkTranspriceB(String pkTranspriceB);

    /**
     * 批量删除数据
     * 
     * @param pkTranspriceBs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpTransPriceBPOByPkTranspriceBs(String[] pkTranspriceBs);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpTransPriceBPOList 数据集合
     */
    public void insertBatch(List<ErpTransPriceBPO> erpTransPriceBPOList);

}
