/*
 * Declares the remotely invoked operations on contract clause records, each carried as a
 * CContractSpClauseBO and addressed by a Long clause id. Single writes return a per-record
 * response and batch writes a batch response. Queries share one request type and return either a
 * paged RspPage or an unpaged List.
 */
package com.zenronix.uconc.busi.ccontractspclause.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation registers the interface at version 1.0.0 in group UCONC_EXT_GROUP_DEV and lists
 * HSF as its only invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface CContractSpClauseService {

    CContractSpClauseInsertUpdateDeleteRspBO insertCContractSpClause(CContractSpClauseBO cContractClauseBO);

    CContractSpClauseInsertUpdateDeleteBatchRspBO insertBatchCContractSpClause(List<CContractSpClauseBO> cContractSpClauseBOList);

    CContractSpClauseBO queryDetailCContractSpClause(Long contractClauseId);

    RspPage<CContractSpClauseBO> queryListCContractSpClause(CContractSpClauseListReqBO cContractClauseBO);

    List<CContractSpClauseBO> queryListNoPageCContractSpClause(CContractSpClauseListReqBO cContractSpClauseBO);

    CContractSpClauseInsertUpdateDeleteRspBO updateCContractSpClause(CContractSpClauseBO cContractClauseBO);

    CContractSpClauseInsertUpdateDeleteRspBO updateIsNullCContractSpClause(CContractSpClauseBO cContractClauseBO);

    CContractSpClauseInsertUpdateDeleteBatchRspBO updateBatchCContractSpClause(List<CContractSpClauseBO> cContractSpClauseBOList);

    CContractSpClauseInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpClause(List<CContractSpClauseBO> cContractSpClauseBOList);

    CContractSpClauseInsertUpdateDeleteRspBO deleteCContractSpClause(Long contractClauseId);

    RspBaseBO deleteBatchCContractSpClause(List<Long> contractClauseIdList);

    // Unlike the id-based deletes, this one selects rows by the fields of a business object and
    // reports only a Boolean.
    Boolean deleteCContractSpClauseByParams(CContractSpClauseBO cContractClauseBO);
}
