/*
 * Declares the MyBatis operations on contract template configuration rows. Each method name is the
 * statement id looked up under this interface's qualified name, so renaming a method breaks its
 * binding to the mapped SQL. The single-row lookup returns null when nothing matches.
 * getTemplateListPage maps a list request to ContractTemplateInfoBO rows rather than to the table
 * PO.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateInfoBO;
import com.zenronix.uconc.ext.ability.template.bo.ContractTemplateQryListAbilityReqBO;
import com.zenronix.uconc.ext.dao.po.CContractTemplateConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 合同模版配置 dao层
 */
@Mapper
@Repository
public interface CContractTemplateConfigMapper {

    int insert(CContractTemplateConfigPO po);

    int deleteBy(CContractTemplateConfigPO po);

    @Deprecated
    /**
     * 根据id更新合同模版配置
     */
    int updateById(CContractTemplateConfigPO po);

    /**
     * 根据条件更新合同模版配置
     */
    int updateBy(@Param("set") CContractTemplateConfigPO set, @Param("where") CContractTemplateConfigPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(CContractTemplateConfigPO po);

    /**
     * 根据条件查询单条数据
     */
    CContractTemplateConfigPO getModelBy(CContractTemplateConfigPO po);

    /**
     * 根据条件查询集合
     */
    List<CContractTemplateConfigPO> getList(CContractTemplateConfigPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<CContractTemplateConfigPO> getListPage(CContractTemplateConfigPO po, Page<CContractTemplateConfigPO> page);

    void insertBatch(List<CContractTemplateConfigPO> poList);

    List<ContractTemplateInfoBO> getTemplateListPage(ContractTemplateQryListAbilityReqBO contractTemplateQryListAbilityReqBO, Page<ContractTemplateQryListAbilityReqBO> page);
}
