/*
 * MyBatis mapper for contract item rows. Besides the basic PO statements, it offers item reads by
 * contract id and paged item and other-item listings from a request BO. It also has an order item
 * query, a rate list per contract and plan info for a list of item ids.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderQryPlanInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemOrderBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.dao.po.CContractItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractItemMapper {
    int insert(CContractItemPO record);

    int deleteBy(CContractItemPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractItemPO record);

    int updateBy(@Param("set") CContractItemPO set, @Param("where") CContractItemPO where);

    int getCheckBy(CContractItemPO record);

    CContractItemPO getModelBy(CContractItemPO record);

    List<CContractItemPO> getList(CContractItemPO record);

    List<CContractItemPO> getListPage(CContractItemPO record, Page<CContractItemPO> page);

    void insertBatch(List<CContractItemPO> recordList);

    /**
     * The contract id reaches the statement as contractId, and the result is item BOs rather than
     * POs.
     */
    List<ContractItemBO> getItemList(@Param("contractId") Long contractId);

    List<ContractItemBO> getItemListPage(ContractQryItemAbilityReqBO reqBO, Page<ContractItemBO> page);

    List<ContractItemBO> getOtherItemListPage(ContractQryItemAbilityReqBO reqBO, Page<ContractItemBO> page);

    /**
     * Takes a page like the other paged reads, even though its name lacks the Page suffix.
     */
    List<ContractItemOrderBO> getOrderQryItemList(CContractOrderItemAbilityReqBO reqBO, Page<ContractItemOrderBO> page);

    List<Integer> getRateList(@Param("contractId") Long contractId);

    /**
     * The ids are exposed as contractItemIdList, and the mapped statement decides how an empty
     * list is handled.
     */
    List<CContractOrderQryPlanInfoBO> getPlanIdInfo(@Param("contractItemIdList") List<Long> contractItemIdList);
}
