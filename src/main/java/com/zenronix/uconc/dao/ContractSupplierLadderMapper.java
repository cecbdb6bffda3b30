package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;

import java.util.List;

/**
 * Every delete here is documented as logical: by id, by contract (both
 * updateByPrimaryKeyByContractId and deleteByContractId) and by change request. Only
 * selectByUpdateApplyId is documented to return just undeleted rows. selectByContractId is
 * documented as returning all ladder rows for the contract.
 */
public interface ContractSupplierLadderMapper {
    /**
     * 逻辑删除 根据id删除合同供应商梯度
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 保存合同供应商梯度
     *
     * @param record
     * @return
     */
    int insert(ContractSupplierLadderPO record);

    /**
     * 添加合同供应商梯度
     *
     * @param record
     * @return
     */
    int insertSelective(ContractSupplierLadderPO record);

    /**
     * 根据id查询合同供应商梯度
     *
     * @param id
     * @return
     */
    ContractSupplierLadderPO selectByPrimaryKey(Long id);

    /***
     * 根据主键更新合同供应商梯度(选择性更新)
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractSupplierLadderPO record);

    /**
     * 根据主键更新合同供应商梯度
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractSupplierLadderPO record);

    /**
     * 根据合同id逻辑删除合同供应商梯度
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeyByContractId(ContractSupplierLadderPO record);

    /**
     * 根据变更Id逻辑删除合同供应商梯度
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeyByUpdateApplyId(ContractSupplierLadderPO record);

    /**
     * 合同供应商梯度分页展示
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractSupplierLadderPO> selectPageListBySelective(ContractSupplierLadderPO record, Page<ContractSupplierLadderPO> page);

    /**
     * 根据变更Id 查询合同供应商梯度未删除列表
     *
     * @param updateApplyId
     * @return
     */
    List<ContractSupplierLadderPO> selectByUpdateApplyId(Long updateApplyId);

    /**
     * 根据契约Id逻辑删除合同供应商梯度
     *
     * @param contractId
     * @return
     */
    int deleteByContractId(Long contractId);

    /**
     * 根据契约id 查询所有梯度信息
     *
     * @param contractId
     * @return
     */
    List<ContractSupplierLadderPO> selectByContractId(Long contractId);
}
