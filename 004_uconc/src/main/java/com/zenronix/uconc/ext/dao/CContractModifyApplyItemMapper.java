/*
 * MyBatis mapper for contract modify-apply item rows: PO-based insert, delete, update, check and
 * list calls, batch insert, and two paged queries that take the same request types and return the
 * same ContractItemBO and ContractItemOrderBO types as CContractItemMapper's paged queries.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityReqBO;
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

    int insert(CContractModifyApplyItemPO po);

    int deleteBy(CContractModifyApplyItemPO po);
    /**
     * Deprecated, so callers get a compiler warning; updateBy takes separate set and where objects
     * instead.
     */
    @Deprecated
	int updateById(CContractModifyApplyItemPO po);

    int updateBy(@Param("set") CContractModifyApplyItemPO set, @Param("where") CContractModifyApplyItemPO where);

    int getCheckBy(CContractModifyApplyItemPO po);

    CContractModifyApplyItemPO getModelBy(CContractModifyApplyItemPO po);

    List<CContractModifyApplyItemPO> getList(CContractModifyApplyItemPO po);

    List<CContractModifyApplyItemPO> getListPage(CContractModifyApplyItemPO po, Page<CContractModifyApplyItemPO> page);

    void insertBatch(List<CContractModifyApplyItemPO> contractModifyApplyItemPOS);

    /**
     * Takes the request first and the Page second, with the Page typed on the returned BO.
     */
    List<ContractItemBO> getItemListPage(ContractQryItemAbilityReqBO request, Page<ContractItemBO> page);

    List<ContractItemOrderBO> getOrderQryItemList(CContractOrderItemAbilityReqBO request, Page<ContractItemOrderBO> page);

}
