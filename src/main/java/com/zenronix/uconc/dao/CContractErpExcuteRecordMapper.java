/*
 * MyBatis mapper for contract ERP execution records. It has the shared insert, delete, update and
 * filter-query set, plus a second paged list named getListPageForFdd.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractErpExcuteRecordMapper {


    int insert(CContractErpExcuteRecordPO cContractErpExcuteRecordPO);




    int deleteBy(CContractErpExcuteRecordPO cContractErpExcuteRecordPO);


    @Deprecated
 int updateById(CContractErpExcuteRecordPO cContractErpExcuteRecordPO);


    /**
     * The set argument holds the new values and the where argument chooses the rows. The
     * deprecated updateById above is the single-object form.
     */
    int updateBy(@Param("set") CContractErpExcuteRecordPO set, @Param("where") CContractErpExcuteRecordPO where);

    int getCheckBy(CContractErpExcuteRecordPO cContractErpExcuteRecordPO);


    CContractErpExcuteRecordPO getModelBy(CContractErpExcuteRecordPO cContractErpExcuteRecordPO);


    List<CContractErpExcuteRecordPO> getList(CContractErpExcuteRecordPO cContractErpExcuteRecordPO);


    List<CContractErpExcuteRecordPO> getListPage(CContractErpExcuteRecordPO cContractErpExcuteRecordPO, Page<CContractErpExcuteRecordPO> page);

    /**
     * Same filter and Page signature as getListPage, but bound to a separately named statement. So
     * the two paged queries can return different rows for one filter.
     */
    List<CContractErpExcuteRecordPO> getListPageForFdd(CContractErpExcuteRecordPO cContractErpExcuteRecordPO, Page<CContractErpExcuteRecordPO> page);

    void insertBatch(List<CContractErpExcuteRecordPO> cContractErpExcuteRecordPO);
}
