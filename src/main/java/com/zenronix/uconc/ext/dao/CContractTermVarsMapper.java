/*
 * Declares the MyBatis operations on contract term variable rows, each taking a
 * CContractTermVarsPO, plus getTermVarList for a query request. The interface can be injected as a
 * Spring bean, and each call runs the mapped statement named after the method.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractTermVarsBO;
import com.zenronix.uconc.ext.dao.po.CContractTermVarsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 合同条款变量表 dao层
 */
@Mapper
@Repository
public interface CContractTermVarsMapper {

    int insert(CContractTermVarsPO po);

    int deleteBy(CContractTermVarsPO po);

    @Deprecated
    /**
     * 根据id更新合同条款变量表
     */
    int updateById(CContractTermVarsPO po);

    /**
     * 根据条件更新合同条款变量表
     */
    int updateBy(@Param("set") CContractTermVarsPO set, @Param("where") CContractTermVarsPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(CContractTermVarsPO po);

    /**
     * 根据条件查询单条数据
     */
    CContractTermVarsPO getModelBy(CContractTermVarsPO po);

    /**
     * 根据条件查询集合
     */
    List<CContractTermVarsPO> getList(CContractTermVarsPO po);

    /**
     * With a single unannotated argument, the SQL reads the request's properties directly by name,
     * and each result row maps to ContractTermVarsBO.
     */
    List<ContractTermVarsBO> getTermVarList(ContractQryTermVarsAbilityReqBO contractQryTermVarsAbilityReqBO);

    /**
     * 根据条件查询集合(分页）
     */
    List<CContractTermVarsPO> getListPage(CContractTermVarsPO po, Page<CContractTermVarsPO> page);

    /**
     * Void return: callers get no row count, and failures surface only as exceptions.
     */
    void insertBatch(List<CContractTermVarsPO> poList);
}
