package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateAndUnitReqBO;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdReqBO;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;
import com.zenronix.uconc.dao.po.ContractTemplateUnitPO;

import java.util.List;

/**
 * Two queries take business-layer request objects directly. Changing those request classes
 * therefore changes what these statements read. queryTemplateUnit returns a count used for the
 * duplicate-permission check. selectListByOrgId returns template config rows, not unit rows.
 */
public interface ContractTemplateUnitMapper {
    /**
     * 根据id删除模板权限表
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入模板权限表
     *
     * @param record
     * @return
     */
    int insert(ContractTemplateUnitPO record);

    /**
     * 插入模板权限表选择性插入
     *
     * @param record
     * @return
     */
    int insertSelective(ContractTemplateUnitPO record);

    /**
     * 根据id查询模板权限表
     *
     * @param id
     * @return
     */
    ContractTemplateUnitPO selectByPrimaryKey(Long id);

    /**
     * 根据id更新模板权限表(选择性更新)
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractTemplateUnitPO record);

    /**
     * 根据id更新模板权限表
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractTemplateUnitPO record);

    /**
     * 根据模板id查询拥有权限的企业名字,企业id
     *
     * @param reqBO
     * @param page
     * @return
     */
    List<ContractTemplateUnitPO> selectListByTemplateIdPage(QueryUnitByTemplateIdReqBO reqBO, Page<ContractTemplateUnitPO> page);

    /**
     * 模板对应的权限
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractTemplateUnitPO> selectListByPage(ContractTemplateUnitPO record, Page<ContractTemplateUnitPO> page);

    /**
     * 模板权限重复判定
     *
     * @param record
     * @return
     */
    int queryTemplateUnit(ContractTemplateUnitPO record);

    /**
     * 根据组织id查询拥有权限的企业名字,企业id,以及模板id
     *
     * @param reqBO
     * @return
     */
    List<ContractTemplateConfigPO> selectListByOrgId(QueryContractTemplateAndUnitReqBO reqBO);
}
