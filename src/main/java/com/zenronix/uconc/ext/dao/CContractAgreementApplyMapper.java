/*
 * Maps contract agreement apply records through MyBatis, which pairs each method with a mapped
 * statement of the same name.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.CContractAgreementApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractAgreementApplyMapper {
    /**
     * The int is the row count MyBatis reports for the insert.
     */
    int insert(CContractAgreementApplyPO record);

    int deleteBy(CContractAgreementApplyPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractAgreementApplyPO record);

    int updateBy(@Param("set") CContractAgreementApplyPO set, @Param("where") CContractAgreementApplyPO where);

    int getCheckBy(CContractAgreementApplyPO record);

    /**
     * Returns null when no row matches, and MyBatis throws when more than one does.
     */
    CContractAgreementApplyPO getModelBy(CContractAgreementApplyPO record);

    List<CContractAgreementApplyPO> getList(CContractAgreementApplyPO record);

    List<CContractAgreementApplyPO> getListPage(CContractAgreementApplyPO record, Page<CContractAgreementApplyPO> page);

    void insertBatch(List<CContractAgreementApplyPO> recordList);
}
