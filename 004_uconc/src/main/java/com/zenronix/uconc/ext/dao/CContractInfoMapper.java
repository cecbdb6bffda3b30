/*
 * MyBatis mapper for contract info rows: insert, delete, update, check, single-row and list calls
 * take CContractInfoPO objects, paged queries take a Page next to the filter, and the listing,
 * approval, supplier and purchaser queries return BO projections instead of POs.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoBO;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractInfoMapper {

    int insert(CContractInfoPO po);

    int deleteBy(CContractInfoPO po);

	int updateById(CContractInfoPO po);

    /**
     * Two separate POs named set and where, so the new values and the row filter are passed
     * independently and the mapped statement refers to them by these names.
     */
    int updateBy(@Param("set") CContractInfoPO set, @Param("where") CContractInfoPO where);

    int getCheckBy(CContractInfoPO po);

    CContractInfoPO getModelBy(CContractInfoPO po);

    List<CContractInfoPO> getList(CContractInfoPO po);

    List<CContractInfoPO> getListPage(CContractInfoPO po, Page<CContractInfoPO> page);

    List<ContractListBO> getContractListPage(ContractQryListAbilityReqBO request, Page<ContractListBO> page);

    void insertBatch(List<CContractInfoPO> contractInfoPOS);

    List<ContractApprovalListBO> qryApprovalListPage(ContractApprovalListQryReqBO reqBO,
                                                     Page<ContractApprovalListQryReqBO> page);

    /**
     * Named parameters let the statement reach both the status list and the contract id by name.
     */
    int getCheckByContractIdStatusList(@Param("contractStatusList") List<Integer> contractStatusList,
                                       @Param("contractId") Long contractId);

    List<ContractSupInfoBO> getSupInfo();

    List<ContractPurInfoBO> getPurInfo();

}
