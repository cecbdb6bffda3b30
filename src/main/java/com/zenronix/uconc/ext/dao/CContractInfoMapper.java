/*
 * MyBatis mapper for contract information, the widest interface in this package. Beyond the basic
 * PO statements, it serves paged contract, approval and PCC listings and status checks by contract
 * id. It also returns supplier and purchaser info, time tasks, joins by material code, contracts
 * for an id list, day and month note reads and a waiting-approval count.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.CContractNoteBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalCountQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractInfoGetByMaterialCodeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListForPccBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListForPccAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTimeTaskBO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractInfoMapper {
    int insert(CContractInfoPO record);

    int deleteBy(CContractInfoPO record);

    /**
     * Unlike updateById on most mappers in this package, this one carries no deprecation.
     */
    int updateById(CContractInfoPO record);

    int updateBy(@Param("set") CContractInfoPO set, @Param("where") CContractInfoPO where);

    int getCheckBy(CContractInfoPO record);

    CContractInfoPO getModelBy(CContractInfoPO record);

    List<CContractInfoPO> getList(CContractInfoPO record);

    List<CContractInfoPO> getListPage(CContractInfoPO record, Page<CContractInfoPO> page);

    List<ContractListBO> getContractListPage(ContractQryListAbilityReqBO reqBO, Page<ContractListBO> page);

    void insertBatch(List<CContractInfoPO> recordList);

    List<ContractApprovalListBO> qryApprovalListPage(ContractApprovalListQryReqBO reqBO,
                                                     Page<ContractApprovalListQryReqBO> page);

    /**
     * The status list and contract id reach the statement as contractStatusList and contractId.
     * The int is whatever single value the statement selects.
     */
    int getCheckByContractIdStatusList(@Param("contractStatusList") List<Integer> contractStatusList,
                                       @Param("contractId") Long contractId);

    /**
     * Takes no arguments, so the rows it returns depend only on the mapped statement.
     */
    List<ContractSupInfoBO> getSupInfo();

    List<ContractPurInfoBO> getPurInfo();

    List<ContractTimeTaskBO> getTimeTask();

    List<ContractInfoGetByMaterialCodeBO> getJoinContractList(@Param("materialCode") String materialCode);

    List<ContractListForPccBO> getContractListForPccPage(ContractQryListForPccAbilityReqBO reqBO, Page<ContractQryListForPccAbilityReqBO> page);

    List<CContractInfoPO> getContractList(@Param("contractList") List<Long> contractList);

    List<CContractNoteBO> getDay(@Param("day")Integer format);

    List<CContractNoteBO> getMonth(@Param("month")Integer month);

    /**
     * The result is a boxed Integer. MyBatis returns null when the statement yields no row, so
     * unboxing it without a check can throw NullPointerException.
     */
    Integer qryWaitApprovalCount(ContractApprovalCountQryReqBO reqBO);
}
