/*
 * MyBatis mapper for modify-apply item rows. It repeats the paged item, other-item, order item,
 * rate and plan info reads of CContractItemMapper, but has no getItemList. Its getRateList is
 * keyed by updateApplyId instead of contractId, so these reads work on rows tied to an update
 * application.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderQryPlanInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemOrderBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractModifyApplyItemMapper {
    int insert(CContractModifyApplyItemPO record);

    int deleteBy(CContractModifyApplyItemPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractModifyApplyItemPO record);

    int updateBy(@Param("set") CContractModifyApplyItemPO set, @Param("where") CContractModifyApplyItemPO where);

    int getCheckBy(CContractModifyApplyItemPO record);

    CContractModifyApplyItemPO getModelBy(CContractModifyApplyItemPO record);

    List<CContractModifyApplyItemPO> getList(CContractModifyApplyItemPO record);

    List<CContractModifyApplyItemPO> getListPage(CContractModifyApplyItemPO record,
                                                 Page<CContractModifyApplyItemPO> page);

    void insertBatch(List<CContractModifyApplyItemPO> recordList);

    /**
     * Returns ContractItemBO, the same type the contract item mapper returns, so results from
     * either table share one type.
     */
    List<ContractItemBO> getItemListPage(ContractQryItemAbilityReqBO reqBO, Page<ContractItemBO> page);

    List<ContractItemBO> getOtherItemListPage(ContractQryItemAbilityReqBO reqBO, Page<ContractItemBO> page);

    List<ContractItemOrderBO> getOrderQryItemList(CContractOrderItemAbilityReqBO reqBO, Page<ContractItemOrderBO> page);

    /**
     * Keyed by updateApplyId where the contract item version takes contractId, and the statement
     * reads the value under the name updateApplyId.
     */
    List<Integer> getRateList(@Param("updateApplyId") Long updateApplyId);

    /**
     * The ids are exposed as contractItemIdList, the same name CContractItemMapper uses for its
     * plan info query.
     */
    List<CContractOrderQryPlanInfoBO> getPlanIdInfo(@Param("contractItemIdList") List<Long> contractItemIdList);
}
