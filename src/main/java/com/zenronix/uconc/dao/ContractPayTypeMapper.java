package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ContractPayTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * deleteByContractId is documented as a logical delete. updateByContractId and
 * updateByUpdateApplyId are named as updates but documented as deleting pay types for a contract
 * or for a change request. Check their statements before using them as plain updates.
 */
@Mapper
public interface ContractPayTypeMapper {
    /**
     * 删除合同结算方式
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 根据合同ID逻辑删除合同结算方式
     *
     * @param contractId
     * @return
     */
    int deleteByContractId(Long contractId);

    /**
     * 添加合同结算方式
     *
     * @param record
     * @return
     */
    int insert(ContractPayTypePO record);

    /**
     * 添加合同结算方式
     *
     * @param record
     * @return
     */
    int insertSelective(ContractPayTypePO record);

    /**
     * 根据id查询合同结算方式
     *
     * @param id
     * @return
     */
    ContractPayTypePO selectByPrimaryKey(Long id);

    /**
     * 根据合同ID查询合同结算方式
     *
     * @param contractId
     * @return
     */
    List<ContractPayTypePO> selectByContractId(Long contractId);

    /**
     * 根据变更ID查询合同
     *
     * @param updateApplyId
     * @return
     */
    List<ContractPayTypePO> selectByUpdateApplyId(Long updateApplyId);

    /**
     * 根据主键更新合同结算方式（选择更新）
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractPayTypePO record);

    /**
     * 根据主键更新合同结算方式
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractPayTypePO record);

    /**
     * 删除合同结算方式（契约 变更  物理删除）
     *
     * @param record
     * @return
     */
    int updateByContractId(ContractPayTypePO record);

    /**
     * 删除合同结算方式（变更 变更  物理删除）
     *
     * @param record
     * @return
     */
    int updateByUpdateApplyId(ContractPayTypePO record);
}
