/*
 * MyBatis mapper for contract payment plan rows. It offers single and batch insert, filtered
 * delete and lookups, and two update forms.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractPaymentPlanMapper {


    int insert(CContractPaymentPlanPO cContractPaymentPlanPO);




    int deleteBy(CContractPaymentPlanPO cContractPaymentPlanPO);


    @Deprecated
 int updateById(CContractPaymentPlanPO cContractPaymentPlanPO);


    int updateBy(@Param("set") CContractPaymentPlanPO set, @Param("where") CContractPaymentPlanPO where);

    int getCheckBy(CContractPaymentPlanPO cContractPaymentPlanPO);


    CContractPaymentPlanPO getModelBy(CContractPaymentPlanPO cContractPaymentPlanPO);


    List<CContractPaymentPlanPO> getList(CContractPaymentPlanPO cContractPaymentPlanPO);


    List<CContractPaymentPlanPO> getListPage(CContractPaymentPlanPO cContractPaymentPlanPO, Page<CContractPaymentPlanPO> page);

    void insertBatch(List<CContractPaymentPlanPO> cContractPaymentPlanPO);
}
