/*
 * MyBatis mapper for contract bill number records. It offers single and batch insert, delete,
 * update and lookups, each driven by a persistence object.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractBillNoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractBillNoMapper {


    int insert(CContractBillNoPO cContractBillNoPO);




    int deleteBy(CContractBillNoPO cContractBillNoPO);


    @Deprecated
 int updateById(CContractBillNoPO cContractBillNoPO);


    int updateBy(@Param("set") CContractBillNoPO set, @Param("where") CContractBillNoPO where);

    int getCheckBy(CContractBillNoPO cContractBillNoPO);


    CContractBillNoPO getModelBy(CContractBillNoPO cContractBillNoPO);


    List<CContractBillNoPO> getList(CContractBillNoPO cContractBillNoPO);


    List<CContractBillNoPO> getListPage(CContractBillNoPO cContractBillNoPO, Page<CContractBillNoPO> page);

    void insertBatch(List<CContractBillNoPO> cContractBillNoPO);
}
