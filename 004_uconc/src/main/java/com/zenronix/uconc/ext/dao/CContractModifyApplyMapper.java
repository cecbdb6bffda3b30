/*
 * MyBatis mapper for contract modify-apply rows: PO-based insert, delete, update, check and list
 * calls, paged listing and approval queries returning BOs, lookups filtered by a contract status
 * list, an update-apply id list and a contract id, and supplier and purchaser info queries that
 * take no arguments.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractChangeListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalListQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractProtocolListBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityReqBO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractModifyApplyMapper {

    int insert(CContractModifyApplyPO po);

    int deleteBy(CContractModifyApplyPO po);

    int updateById(CContractModifyApplyPO po);

    /**
     * set carries the new values and where the row filter, each reachable by that name in the
     * statement.
     */
    int updateBy(@Param("set") CContractModifyApplyPO set, @Param("where") CContractModifyApplyPO where);

    int getCheckBy(CContractModifyApplyPO po);

    CContractModifyApplyPO getModelBy(CContractModifyApplyPO po);

    List<CContractModifyApplyPO> getList(CContractModifyApplyPO po);

    List<CContractModifyApplyPO> getListPage(CContractModifyApplyPO po, Page<CContractModifyApplyPO> page);

    /**
     * The Page here is typed on the request class, not on the ContractProtocolListBO elements the
     * query returns.
     */
    List<ContractProtocolListBO> getModifyListPage(ContractQryProtocolListAbilityReqBO request, Page<ContractQryProtocolListAbilityReqBO> page);

    void insertBatch(List<CContractModifyApplyPO> contractModifyApplyPOS);

    /**
     * Takes only the request, with no Page argument, unlike the listing query above.
     */
    List<ContractChangeListBO> getModifyList(ContractQryChangeListAbilityReqBO request);

    List<ContractProtocolApprovalListBO> qryApprovalListPage(ContractProtocolApprovalListQryReqBO reqBO,
                                                             Page<ContractProtocolApprovalListQryReqBO> page);

    /**
     * Takes a list of contract ids, named contractIdList for the statement.
     */
    List<CContractModifyApplyPO> getListNewestGroupByContractId(@Param("contractIdList") List<Long> contractIdList);

    /**
     * All three filters are named parameters; this returns an int, while the next method takes the
     * same three and returns the rows.
     */
    int getCheckByContractIdStatusList(@Param("contractStatusList") List<Integer> contractStatusList,
                                       @Param("updateApplyIdList") List<Long> updateApplyIdList,
                                       @Param("contractId") Long contractId);

    List<CContractModifyApplyPO> getListByContractIdStatusList(@Param("contractStatusList") List<Integer> contractStatusList,
                                                               @Param("updateApplyIdList") List<Long> updateApplyIdList,
                                                               @Param("contractId") Long contractId);

    List<ContractSupInfoBO> getSupInfo();

    List<ContractPurInfoBO> getPurInfo();

    /**
     * Takes set and where objects named the same way as updateBy's.
     */
    int updateByNoId(@Param("set") CContractModifyApplyPO set, @Param("where") CContractModifyApplyPO where);

}
