/*
 * Declares the MyBatis operations on contract term rows: condition-based insert, delete, update
 * and lookups on CContractTermsPO, a delete by the contractTermId key, and a paged list query that
 * returns ContractTermsInfoBO. Unlike most mappers in this package, its updateById is not marked
 * deprecated.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractTermsInfoBO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 合同条款表 dao层
 */
@Mapper
@Repository
public interface CContractTermsMapper {

    int insert(CContractTermsPO po);

    int deleteByPrimaryKey(@Param("contractTermId") Long contractTermId);

    int deleteBy(CContractTermsPO po);

    /**
     * 根据id更新合同条款表
     */
    int updateById(CContractTermsPO po);

    /**
     * 根据条件更新合同条款表
     */
    int updateBy(@Param("set") CContractTermsPO set, @Param("where") CContractTermsPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(CContractTermsPO po);

    /**
     * 根据条件查询单条数据
     */
    CContractTermsPO getModelBy(CContractTermsPO po);

    /**
     * 根据条件查询集合
     */
    List<CContractTermsPO> getList(CContractTermsPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<CContractTermsPO> getListPage(CContractTermsPO po, Page<CContractTermsPO> page);

    void insertBatch(List<CContractTermsPO> poList);

    List<ContractTermsInfoBO> getTermsListPage(ContractQryTermsListAbilityReqBO contractQryTermsListAbilityReqBO, Page<ContractQryTermsListAbilityReqBO> page);

    int updateAvailableNullById(CContractTermsPO contractTermspo);
}
