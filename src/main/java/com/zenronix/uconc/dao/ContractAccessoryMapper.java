package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ContractAccessoryPO;

import java.util.List;

/**
 * Deletes are documented in two kinds. deleteByPrimaryKey, deleteByContractIdAndUpdateApplyId and
 * deleteByUpdateApplyId are logical; deleteByContractId, deleteByContractIdType and
 * deleteByUpdateApplyIdType are physical, so pick by whether the row must stay readable. A row
 * whose update_apply_id is null or 0 belongs to the contract itself, and a non-zero value ties it
 * to a change request. The NoUpdateId and Type variants are documented to touch only one of these
 * groups.
 */
public interface ContractAccessoryMapper {
    /**
     * 根据id删除合同或电子版管理,逻辑删除
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 根据合同ID删除合同或电子版管理,物理删除
     *
     * @param contractId
     * @return
     */
    int deleteByContractId(Long contractId);

    /**
     * 根据合同id删除合同或电子版管理（不更新update_apply_id字段）
     *
     * @param contractId
     * @return
     */
    int deleteByContractIdNoUpdateId(Long contractId);

    /**
     * 根据合同ID和changeApplyID删除接受或电子版管理,逻辑删除
     *
     * @param condition
     * @return
     */
    int deleteByContractIdAndUpdateApplyId(ContractAccessoryPO condition);

    /**
     * 根据变更ID删除接受或电子版管理,逻辑删除
     *
     * @param updateApplyId
     * @return
     */
    int deleteByUpdateApplyId(Long updateApplyId);

    /**
     * 新增合同或电子版管理
     *
     * @param record
     * @return
     */
    int insert(ContractAccessoryPO record);

    /**
     * 选择性新增 合同或电子版管理
     *
     * @param record
     * @return
     */
    int insertSelective(ContractAccessoryPO record);

    /**
     * 根据id查询合同或电子版管理
     *
     * @param id
     * @return
     */
    ContractAccessoryPO selectByPrimaryKey(Long id);

    /**
     * 根据合同id查询合同或电子版管理数据
     *
     * @param contractId
     * @return
     */
    List<ContractAccessoryPO> selectByContractId(Long contractId);

    /**
     * 根据合同id查询合同或电子版管理数据（条件：update_apply_id为空或者0）
     *
     * @param contractId
     * @return
     */
    List<ContractAccessoryPO> selectByContractIdNoUpdateId(Long contractId);

    /**
     * 根据变更ID查询合同或电子版管理数据（条件：update_apply_id不为空或者不为0）
     *
     * @param updateApplyId
     * @return
     */
    List<ContractAccessoryPO> selectByUpdateApplyId(Long updateApplyId);

    /**
     * 根据变更ID查询合同或电子版管理数据（条件：update_apply_id不为空或者不为0&&合同附件标识不是合同id）
     *
     * @param updateApplyId
     * @return
     */
    List<ContractAccessoryPO> selectByUpdateApplyIdNoContractId(Long updateApplyId);

    /**
     * 根据变更ID和合同id查询合同或电子版管理数据
     *
     * @param condition
     * @return
     */
    List<ContractAccessoryPO> selectByUpdateApplyIdAndContractId(ContractAccessoryPO condition);

    /**
     * 根据主键选择性更新合同或电子版管理
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractAccessoryPO record);

    /**
     * 根据主键更新合同或电子版管理
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractAccessoryPO record);

    /**
     * 根据契约id,物理删除合同或电子版管理数据(条件：update_apply_id为空或者0)
     *
     * @param contractId
     * @return
     */
    int deleteByContractIdType(Long contractId);

    /**
     * 根据变更ID,物理删除合同或电子版管理数据(update_apply_id不为空或者不为0&&合同附件标识不是合同id)
     *
     * @param updateApplyId
     * @return
     */
    int deleteByUpdateApplyIdType(Long updateApplyId);

    /**
     * 根据变更id查电子签章文件生成的接收或电子版
     *
     * @param updateApplyId
     * @return
     */
    List<ContractAccessoryPO> selectSignByUpdateApplyId(Long updateApplyId);

    /**
     * 根据契约id查电子签章文件生成的接收或电子版
     *
     * @param contractId
     * @return
     */
    List<ContractAccessoryPO> selectSignByContractId(Long contractId);

}
