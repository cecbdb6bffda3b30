package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ErpTransPricePO;

import java.util.List;

/**
 * Keyed by the String pkTransprice. deleteAll empties the whole table, and insertBatch reports no
 * count.
 */
public interface ErpTransPriceMapper 
{
    /**
     * 查询数据
     * 
     * @param pkTransprice 数据主键
     * @return 数据
     */
    public ErpTransPricePO selectErpTransPricePOByPkTransprice(String pkTransprice);

    /**
     * 查询数据列表
     * 
     * @param erpTransPricePO 查询条件
     * @return 数据集合
     */
    List<ErpTransPricePO> selectErpTransPricePOList(ErpTransPricePO erpTransPricePO);

    /**
     * 新增数据
     * 
     * @param erpTransPricePO 数据
     * @return 结果
     */
    public int insertErpTransPricePO(ErpTransPricePO erpTransPricePO);

    /**
     * 修改数据
     * 
     * @param erpTransPricePO 数据
     * @return 结果
     */
    public int updateErpTransPricePO(ErpTransPricePO erpTransPricePO);
    /**
     * 删除数据
     * 
     * @param pkTransprice 数据主键
     * @return 结果
     */
    public int deleteErpTransPricePOByPkTransprice(String pkTransprice);

    /**
     * 批量删除数据
     * 
     * @param pkTransprices 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteErpTransPricePOByPkTransprices(String[] pkTransprices);


    /**
     * 清空表数据
     */
    public void deleteAll();

    /**
     * 批量插入数据
     *
     * @param erpTransPricePOList 数据集合
     */
    public void insertBatch(List<ErpTransPricePO> erpTransPricePOList);

    /**
     * Shares its name with the unpaged list query, so MyBatis resolves both overloads to one
     * mapped statement. They differ only by the Page argument.
     */
    List<ErpTransPricePO> selectErpTransPricePOList(ErpTransPricePO erpTransPricePO, Page<ErpTransPricePO> page);
}
