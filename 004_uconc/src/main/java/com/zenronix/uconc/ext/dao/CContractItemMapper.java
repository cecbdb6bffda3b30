/*
 * MyBatis mapper for contract item rows: PO-based insert, delete, update, check, single-row, list
 * and paged calls, batch insert, and item queries returning ContractItemBO or ContractItemOrderBO,
 * either for one contract id or paged by a request object.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityReqBO;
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

    int insert(CContractItemPO po);

    int deleteBy(CContractItemPO po);
    /**
     * Deprecated, so callers get a compiler warning; updateBy, with separate set and where
     * objects, is the other update method here.
     */
    @Deprecated
	int updateById(CContractItemPO po);

    int updateBy(@Param("set") CContractItemPO set, @Param("where") CContractItemPO where);

    int getCheckBy(CContractItemPO po);

    CContractItemPO getModelBy(CContractItemPO po);

    List<CContractItemPO> getList(CContractItemPO po);

    List<CContractItemPO> getListPage(CContractItemPO po, Page<CContractItemPO> page);

    void insertBatch(List<CContractItemPO> contractItemPOS);

    /**
     * The single argument is named contractId so the statement can refer to it by that name.
     */
    List<ContractItemBO> getItemList(@Param(value = "contractId") Long contractId);

    List<ContractItemBO> getItemListPage(ContractQryItemAbilityReqBO request,Page<ContractItemBO> page);

    List<ContractItemOrderBO> getOrderQryItemList(CContractOrderItemAbilityReqBO request,Page<ContractItemOrderBO> page);
}
