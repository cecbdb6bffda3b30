/*
 * MyBatis mapper for contract document records. It has the shared insert, delete, update and
 * filter-query set, plus a lookup of the largest stored id.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractDocPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractDocMapper {


    int insert(CContractDocPO cContractDocPO);




    int deleteBy(CContractDocPO cContractDocPO);


    @Deprecated
 int updateById(CContractDocPO cContractDocPO);


    int updateBy(@Param("set") CContractDocPO set, @Param("where") CContractDocPO where);

    int getCheckBy(CContractDocPO cContractDocPO);


    CContractDocPO getModelBy(CContractDocPO cContractDocPO);


    List<CContractDocPO> getList(CContractDocPO cContractDocPO);


    List<CContractDocPO> getListPage(CContractDocPO cContractDocPO, Page<CContractDocPO> page);

    void insertBatch(List<CContractDocPO> cContractDocPO);

    /**
     * Returns a boxed Long, so a caller must handle null before unboxing it or adding one to it.
     */
    Long findMaxId();
}
