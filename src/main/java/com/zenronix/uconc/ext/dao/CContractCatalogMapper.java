/*
 * MyBatis mapper for contract catalog rows. Besides the basic PO statements, it offers two catalog
 * reads: a paged one that builds ContractCatalogInfoBO rows from a request BO, and an unpaged one
 * that takes a PO.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractCatalogInfoBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityReqBO;
import com.zenronix.uconc.ext.dao.po.CContractCatalogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractCatalogMapper {
    int insert(CContractCatalogPO record);

    int deleteBy(CContractCatalogPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractCatalogPO record);

    int updateBy(@Param("set") CContractCatalogPO set, @Param("where") CContractCatalogPO where);

    int getCheckBy(CContractCatalogPO record);

    CContractCatalogPO getModelBy(CContractCatalogPO record);

    List<CContractCatalogPO> getList(CContractCatalogPO record);

    List<CContractCatalogPO> getListPage(CContractCatalogPO record, Page<CContractCatalogPO> page);

    void insertBatch(List<CContractCatalogPO> recordList);

    /**
     * Returns catalog info BOs rather than POs, so its mapped statement must produce a different
     * row type from getList.
     */
    List<ContractCatalogInfoBO> getCatalogListPage(ContractQryCatalogListAbilityReqBO reqBO,
                                                   Page<ContractQryCatalogListAbilityReqBO> page);

    /**
     * Takes and returns the same types as getList. The two bind to different mapped statements, so
     * their filters can differ.
     */
    List<CContractCatalogPO> getCatalogList(CContractCatalogPO po);
}
