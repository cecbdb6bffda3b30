package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ContractSupplierSaleMapper {
    /**
     * 删除合同供应商销售
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 保存合同信息
     *
     * @param record
     * @return
     */
    int insert(ContractSupplierSalePO record);

    /**
     * 选择性保存合同信息
     *
     * @param record
     * @return
     */
    int insertSelective(ContractSupplierSalePO record);

    /**
     * 根据id查询合同供应商销售
     *
     * @param id
     * @return
     */
    ContractSupplierSalePO selectByPrimaryKey(Long id);

    /**
     * 根据主键选择更新合同信息
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractSupplierSalePO record);

    /**
     * 根据合同id选择更新合同信息
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelectiveByContractId(ContractSupplierSalePO record);

    /**
     * 根据变更申请id选择更新合同信息
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeyByUpdateApplyId(ContractSupplierSalePO record);

    /**
     * 根据主键全量更新合同信息
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractSupplierSalePO record);

    /**
     * 根据条件查询合同客户经理维护信息
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractSupplierSalePO> selectPageListSelective(ContractSupplierSalePO record, Page<ContractSupplierSalePO> page);

    /**
     * 根据条件查询合同客户经理维护信息
     *
     * @param record
     * @return
     */
    List<ContractSupplierSalePO> selectPageListSelectiveNoPage(ContractSupplierSalePO record);

    /**
     * 根据修改变更id查询合同供应商销售
     *
     * @param updateApplyId
     * @return
     */
    List<ContractSupplierSalePO> selectByUpdateApplyId(Long updateApplyId);

    /**
     * 根据合同id逻辑删除合同信息
     *
     * @param contractId
     * @return
     */
    int deleteByContractId(Long contractId);

    /**
     * 根据合同id查询合同供应商
     *
     * @param contractId
     * @return
     */
    List<ContractSupplierSalePO> selectByContractId(Long contractId);

    /**
     * 根据契约变更id获取供应商采购方
     *
     * @param updateApplyId
     * @return
     */
    List<ContractSupplierSalePO> gainByUpdateApplyId(Long updateApplyId);

    /**
     * 供应商合同列表查询批量调用
     *
     * @param contractIdList
     * @return
     */
    List<ContractSupplierSalePO> queryByContractId(@Param("contractIdList") List<Long> contractIdList);
}
