/*
 * MyBatis mapper for contract order rows. Besides the basic PO statements, it offers a read by
 * order type and an unpaged order list built from a request BO.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderListBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderQuaBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListReqBO;
import com.zenronix.uconc.ext.dao.po.CContractOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractOrderMapper {
    int insert(CContractOrderPO record);

    int deleteBy(CContractOrderPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractOrderPO record);

    int updateBy(@Param("set") CContractOrderPO set, @Param("where") CContractOrderPO where);

    int getCheckBy(CContractOrderPO record);

    CContractOrderPO getModelBy(CContractOrderPO record);

    List<CContractOrderPO> getList(CContractOrderPO record);

    List<CContractOrderPO> getListPage(CContractOrderPO record, Page<CContractOrderPO> page);

    void insertBatch(List<CContractOrderPO> recordList);

    /**
     * orderType reaches the statement under that name, and the result is CContractOrderQuaBO rows
     * rather than POs.
     */
    List<CContractOrderQuaBO> getOrderQua(@Param("orderType") Integer orderType);

    /**
     * Takes no page argument, so any limit on the result must come from the statement or the
     * request BO.
     */
    List<CContractOrderListBO> getOrderList(CContractQryOrderListReqBO reqBO);
}
