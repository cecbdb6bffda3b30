package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;
import com.zenronix.uconc.dao.po.ContractTemplateConfigQueryPO;

import java.util.List;

/**
 * deleteByPrimaryKey is documented as a physical delete. updateByPrimaryKey1 is documented to move
 * only a not-yet-effective row to void, guarding against misuse; a row in any other state is left
 * unchanged. The page queries take ContractTemplateConfigQueryPO, not the stored PO.
 */
public interface ContractTemplateConfigMapper {
    /**
     * 根据id删除合同配置表(物理删除)
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 添加合同配置表
     *
     * @param record
     * @return
     */
    int insert(ContractTemplateConfigPO record);

    /**
     * 添加合同配置表
     *
     * @param record
     * @return
     */
    int insertSelective(ContractTemplateConfigPO record);

    /**
     * 根据id查询合同配置表
     *
     * @param id
     * @return
     */
    ContractTemplateConfigPO selectByPrimaryKey(Long id);

    /**
     * 根据id更新合同配置表(选择性更新)
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractTemplateConfigPO record);

    /**
     * 根据id更新合同配置表
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractTemplateConfigPO record);

    /**
     * 根据id更新合同配置表(只更新:未生效 改为 作废 防误操作)
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey1(ContractTemplateConfigPO record);

    /**
     * 合同配置表分页查询
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractTemplateConfigPO> selectPage(ContractTemplateConfigQueryPO record, Page<ContractTemplateConfigPO> page);

    /**
     * 合同配置表分页查询
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractTemplateConfigPO> selectPageLeftJoinUnit(ContractTemplateConfigQueryPO record, Page<ContractTemplateConfigPO> page);
}
