/*
 * MyBatis mapper for main contract records. Beyond the shared insert, delete, update and filter
 * queries, it offers several paged list variants, each a separately named statement over the same
 * filter object. It also has a non-paged check query driven by a base request bean.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.CContractMainAndAdjustReq;
import com.zenronix.uconc.ext.busi.bo.RisunContractBaseReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractMainMapper {


    int insert(CContractMainPO cContractMainPO);


    int deleteBy(CContractMainPO cContractMainPO);


    @Deprecated
 int updateById(CContractMainPO cContractMainPO);


    int updateBy(@Param("set") CContractMainPO set, @Param("where") CContractMainPO where);

    int getCheckBy(CContractMainPO cContractMainPO);


    CContractMainPO getModelBy(CContractMainPO cContractMainPO);


    List<CContractMainPO> getList(CContractMainPO cContractMainPO);


    List<CContractMainPO> getListForPushErp(CContractMainPO cContractMainPO);


    List<CContractMainPO> getListPage(CContractMainPO cContractMainPO, Page<CContractMainPO> page);

    List<CContractMainPO> getListPageLeftJoinBase(CContractMainPO cContractMainPO, Page<CContractMainPO> page);

    List<CContractMainPO> getListPageByCheckNum(CContractMainPO cContractMainPO, Page<CContractMainPO> page);

    /**
     * Takes a request bean instead of the persistence object and has no Page argument. So the
     * whole matching list is loaded into memory at once.
     */
    List<CContractMainPO> checkContractList(RisunContractBaseReqBO reqBO);

    void insertBatch(List<CContractMainPO> cContractMainPO);

    List<CContractMainPO> getListPageByWaitSource(CContractMainPO cContractMainPO, Page<CContractMainPO> page);

    List<CContractMainPO> getListPageBySupllier(CContractMainPO contractMainPO, Page<CContractMainPO> page);

    List<CContractMainPO> getListPageLeftJoinBaseBy(CContractMainPO cContractMainPO, Page<CContractMainPO> page);

    /**
     * Filters by the main-and-adjust request that
     * CContractAdjustChangeMapper.getListLeftJoinAdjust also takes, but this one yields main
     * contract rows.
     */
    List<CContractMainPO> getListPageLeftJoinAdjust(CContractMainAndAdjustReq reqBO, Page<CContractMainPO> page);
}
