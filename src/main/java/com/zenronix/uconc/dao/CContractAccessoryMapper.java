/*
 * MyBatis mapper for contract attachment records. Each method passes a persistence object, and its
 * filled fields drive the mapped SQL. The int writes report affected rows, while insertBatch and
 * updateByRelationId return nothing.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractAccessoryMapper {


    int insert(CContractAccessoryPO cContractAccessoryPO);




    int deleteBy(CContractAccessoryPO cContractAccessoryPO);


    @Deprecated
 int updateById(CContractAccessoryPO cContractAccessoryPO);


    int updateBy(@Param("set") CContractAccessoryPO set, @Param("where") CContractAccessoryPO where);

    int getCheckBy(CContractAccessoryPO cContractAccessoryPO);


    CContractAccessoryPO getModelBy(CContractAccessoryPO cContractAccessoryPO);


    List<CContractAccessoryPO> getList(CContractAccessoryPO cContractAccessoryPO);


    List<CContractAccessoryPO> getListPage(CContractAccessoryPO cContractAccessoryPO, Page<CContractAccessoryPO> page);

    void insertBatch(List<CContractAccessoryPO> cContractAccessoryPO);
    
    /**
     * 根据关联ID更新附件
     * @param cc
     */
    void updateByRelationId(CContractAccessoryPO cc);
}
