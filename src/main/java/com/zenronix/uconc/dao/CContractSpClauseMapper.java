package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseListReqBO;
import com.zenronix.uconc.dao.po.CContractSpClausePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Inserts take POs, while detail, list, update and by-params delete use BOs. Delete and detail key
 * on one Long id, and batch delete on a list of ids. Each method needs a statement of the same id
 * in this interface's MyBatis namespace.
 */
@Mapper
@Repository
public interface CContractSpClauseMapper {

    /**
     * 新增关联的条款
     * @param param
     * @return
     */
    int insertCContractSpClause(CContractSpClausePO param);
		

    /**
     * 批量新增关联的条款
     * @param params
     * @return
     */
    int insertBatchCContractSpClause(List<CContractSpClausePO> params);

    /**
     * 查询关联的条款
     * @param id
     * @return
     */
    CContractSpClauseBO queryDetailCContractSpClause(Long id);
		

    /**
     * 查询关联的条款列表
     * @param reqBO
     * @return
     */
    List<CContractSpClauseBO> queryListCContractSpClause(CContractSpClauseListReqBO reqBO, Page<CContractSpClauseBO> objectPage);
		

    /**
     * 查询关联的条款列表不分页
     * @param reqBO
     * @return
     */
    List<CContractSpClauseBO> queryListNoPageCContractSpClause(CContractSpClauseListReqBO reqBO);

    /**
     * 更新关联的条款 根据非空条件
     *
     * @param param
     * @return
     */
    int updateCContractSpClause(CContractSpClauseBO param);

    /**
     * 更新关联的条款 根据空条件
     *
     * @param param
     * @return
     */
    int updateIsNullCContractSpClause(CContractSpClauseBO param);
		

    /**
     * 删除关联的条款
     *
     * @param id
     * @return
     */
    int deleteCContractSpClause(Long id);


    /**
     * 批量删除关联的条款
     * @param params
     * @return
     */
    int deleteBatchCContractSpClause(List<Long> params);

    /**
     * 根据where条件下的关联的条款删除
     *
     * @param param
     * @return
     */
    int deleteCContractSpClauseByParams(CContractSpClauseBO param);

    /**
     * PO-based and unpaged: returns every matching row, unlike the BO list queries above.
     */
    List<CContractSpClausePO> getList(CContractSpClausePO contractSpClausePO);

    int updateBy(@Param("set") CContractSpClausePO set, @Param("where") CContractSpClausePO where);
}
