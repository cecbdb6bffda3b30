/*
 * MyBatis mapper for contract modify applications. Besides the basic PO statements, it covers
 * protocol, change and approval listings, the newest application per contract and status checks
 * and lists. It also returns supplier and purchaser info, material-code joins, time tasks, day and
 * month reads, two code checks and contract ids for a list of ids. Several methods share names
 * with CContractInfoMapper, but getTimeTask, getDay and getMonth return protocol BOs here.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractChangeListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractInfoGetByMaterialCodeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalListQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractProtocolListBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractProtocolTimeTaskBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityReqBO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractModifyApplyMapper {
    int insert(CContractModifyApplyPO record);

    int deleteBy(CContractModifyApplyPO record);

    /**
     * Not deprecated here, unlike updateById on most other mappers in this package.
     */
    int updateById(CContractModifyApplyPO record);

    int updateBy(@Param("set") CContractModifyApplyPO set, @Param("where") CContractModifyApplyPO where);

    int getCheckBy(CContractModifyApplyPO record);

    CContractModifyApplyPO getModelBy(CContractModifyApplyPO record);

    List<CContractModifyApplyPO> getList(CContractModifyApplyPO record);

    List<CContractModifyApplyPO> getListPage(CContractModifyApplyPO record, Page<CContractModifyApplyPO> page);

    List<ContractProtocolListBO> getModifyListPage(ContractQryProtocolListAbilityReqBO reqBO,
                                                   Page<ContractQryProtocolListAbilityReqBO> page);

    void insertBatch(List<CContractModifyApplyPO> recordList);

    List<ContractChangeListBO> getModifyList(ContractQryChangeListAbilityReqBO reqBO);

    List<ContractProtocolApprovalListBO> qryApprovalListPage(ContractProtocolApprovalListQryReqBO reqBO,
                                                             Page<ContractProtocolApprovalListQryReqBO> page);

    /**
     * The contract ids reach the statement as contractIdList. Grouping and the choice of row per
     * contract happen in the statement, not in Java.
     */
    List<CContractModifyApplyPO> getListNewestGroupByContractId(@Param("contractIdList") List<Long> contractIdList);

    /**
     * Adds updateApplyIdList to the status list and contract id taken by the check of the same
     * name on CContractInfoMapper.
     */
    int getCheckByContractIdStatusList(@Param("contractStatusList") List<Integer> contractStatusList,
                                       @Param("updateApplyIdList") List<Long> updateApplyIdList,
                                       @Param("contractId") Long contractId);

    /**
     * Takes the same three named arguments as the check above but returns the records themselves
     * rather than an int.
     */
    List<CContractModifyApplyPO> getListByContractIdStatusList(@Param("contractStatusList") List<Integer> contractStatusList,
                                                               @Param("updateApplyIdList") List<Long> updateApplyIdList,
                                                               @Param("contractId") Long contractId);

    List<ContractSupInfoBO> getSupInfo();

    List<ContractPurInfoBO> getPurInfo();

    /**
     * The Java names record and condition are exposed to the statement as set and where, the same
     * names updateBy uses.
     */
    int updateByNoId(@Param("set") CContractModifyApplyPO record, @Param("where") CContractModifyApplyPO condition);

    List<ContractInfoGetByMaterialCodeBO> getJoinContractList(@Param("materialCode") String materialCode);

    List<ContractProtocolTimeTaskBO> getTimeTask();

    /**
     * The parameter named format reaches the statement as day.
     */
    List<ContractProtocolBO> getDay(@Param("day") Integer format);

    List<ContractProtocolBO> getMonth(@Param("month") Integer month);

    int getCheckByForCheckPurCode(CContractModifyApplyPO po);

    /**
     * The contract id list is exposed under the explicit name list, alongside
     * supplierContractCode.
     */
    int getCheckByForCheckSupCode(@Param("list") List<Long> contractList, @Param("supplierContractCode") String supplierContractCode);

    List<Long> getContractIdListById(List<Long> idList);

}
