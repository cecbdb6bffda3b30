/*
 * MyBatis mapper for CContractAgreementModifyApplyPO records, with insert, delete, update, check,
 * single-fetch, list, paged-list and batch-insert statements.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.CContractAgreementModifyApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractAgreementModifyApplyMapper {
    int insert(CContractAgreementModifyApplyPO record);

    int deleteBy(CContractAgreementModifyApplyPO record);

    /**
     * 不要用这个更新
     */
    @Deprecated
    int updateById(CContractAgreementModifyApplyPO record);

    int updateBy(@Param("set") CContractAgreementModifyApplyPO set, @Param("where") CContractAgreementModifyApplyPO where);

    int getCheckBy(CContractAgreementModifyApplyPO record);

    CContractAgreementModifyApplyPO getModelBy(CContractAgreementModifyApplyPO record);

    List<CContractAgreementModifyApplyPO> getList(CContractAgreementModifyApplyPO record);

    List<CContractAgreementModifyApplyPO> getListPage(CContractAgreementModifyApplyPO record,
                                                      Page<CContractAgreementModifyApplyPO> page);

    /**
     * Returns void, so this method does not tell callers how many rows the batch inserted.
     */
    void insertBatch(List<CContractAgreementModifyApplyPO> recordList);
}
