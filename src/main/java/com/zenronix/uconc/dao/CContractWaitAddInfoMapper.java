/*
 * MyBatis data access for CContractWaitAddInfoPO rows. Each method runs the mapped SQL statement
 * with the same name in this mapper's namespace, and one PO type serves as both the record and the
 * filter.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractWaitAddInfoMapper {
    int insert(CContractWaitAddInfoPO cContractWaitAddInfoPO);

    int deleteBy(CContractWaitAddInfoPO cContractWaitAddInfoPO);

    @Deprecated
    int updateById(CContractWaitAddInfoPO cContractWaitAddInfoPO);

    int updateBy(@Param("set") CContractWaitAddInfoPO set, @Param("where") CContractWaitAddInfoPO where);

    int getCheckBy(CContractWaitAddInfoPO cContractWaitAddInfoPO);

    CContractWaitAddInfoPO getModelBy(CContractWaitAddInfoPO cContractWaitAddInfoPO);

    List<CContractWaitAddInfoPO> getList(CContractWaitAddInfoPO cContractWaitAddInfoPO);

    List<CContractWaitAddInfoPO> getListPage(CContractWaitAddInfoPO cContractWaitAddInfoPO, Page<CContractWaitAddInfoPO> page);

    /**
     * Returns nothing, so callers get no count of the rows written.
     */
    void insertBatch(List<CContractWaitAddInfoPO> cContractWaitAddInfoPOList);
}
