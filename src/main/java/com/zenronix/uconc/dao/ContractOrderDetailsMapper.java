package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;

import java.util.List;

/**
 * This mapper works on ContractTemplateConfigPO, the same type as ContractTemplateConfigMapper.
 * Its deleteByPrimaryKey is documented as logical, whereas that mapper's is physical, so the two
 * are not interchangeable.
 */
public interface ContractOrderDetailsMapper {
    /**
     * 逻辑删除合同配置表
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 保存合同配置表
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
     * 根据主键更新合同配置表（选择性更新）
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractTemplateConfigPO record);

    /**
     * 根据主键更新合同配置表
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractTemplateConfigPO record);

    /**
     * 合同配置表分页展示
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractTemplateConfigPO> selectPage(ContractTemplateConfigPO record, Page<ContractTemplateConfigPO> page);


}
