/*
 * MyBatis mapper for CContractMerchansPO records, offering only insert, delete, two updates,
 * check, single fetch, list, paged list and batch insert.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.CContractMerchansPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractMerchansMapper {
    int insert(CContractMerchansPO record);

    int deleteBy(CContractMerchansPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractMerchansPO record);

    int updateBy(@Param("set") CContractMerchansPO set, @Param("where") CContractMerchansPO where);

    /**
     * Returns the single int that the check statement selects; the mapped statement sets what that
     * value means.
     */
    int getCheckBy(CContractMerchansPO record);

    CContractMerchansPO getModelBy(CContractMerchansPO record);

    List<CContractMerchansPO> getList(CContractMerchansPO record);

    List<CContractMerchansPO> getListPage(CContractMerchansPO record, Page<CContractMerchansPO> page);

    void insertBatch(List<CContractMerchansPO> recordList);
}
