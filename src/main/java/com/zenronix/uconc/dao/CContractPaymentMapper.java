/*
 * MyBatis mapper for contract payment rows with batch insert, delete, and list or paged reads; it
 * declares no update method.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractPaymentPO;

import java.util.List;

public interface CContractPaymentMapper {

    void insertBatch(List<CContractPaymentPO> list);

    int deleteBy(CContractPaymentPO po);

    List<CContractPaymentPO> getList(CContractPaymentPO po);

    List<CContractPaymentPO> getListPage(CContractPaymentPO po, Page<CContractPaymentPO> page);
}
