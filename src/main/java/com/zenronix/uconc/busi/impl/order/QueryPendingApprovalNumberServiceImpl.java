/*
 * Counts the contracts and the contract change requests that match a given status and contract
 * type, and returns both counts in one response. The same status and type filter both queries. The
 * buyer filter depends on the type: a list of purchaser organization IDs for type 1 and a single
 * company ID for type 2.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.QueryPendingApprovalNumberReqBO;
import com.zenronix.uconc.busi.order.bo.QueryPendingApprovalNumberRspBO;
import com.zenronix.uconc.busi.order.service.QueryPendingApprovalNumberService;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = QueryPendingApprovalNumberService.class)
public class QueryPendingApprovalNumberServiceImpl implements QueryPendingApprovalNumberService {

	@Autowired
	private ContractInfoMapper contractInfoMapper;
	@Autowired
	private ContractModifyApplyMapper contractModifyApplyMapper;
	/**
	 * 查询待审批合同用量
	 * 
	 */

	public QueryPendingApprovalNumberRspBO queryPendingApprovalNumbe(QueryPendingApprovalNumberReqBO queryPendingApprovalNumberReqBO ){

		QueryPendingApprovalNumberRspBO queryPendingApprovalNumberRspBO= new QueryPendingApprovalNumberRspBO();
		ContractInfoPO record = new ContractInfoPO();
		ContractModifyApplyPO contractModifyApplyPO= new  ContractModifyApplyPO();
		record.setContractStatus(queryPendingApprovalNumberReqBO.getContractStatus());
		record.setContractType(queryPendingApprovalNumberReqBO.getContractType());
		// Types other than 1 or 2 set no buyer field on either query record, so only status and
		// type go into the two counts.
		if(queryPendingApprovalNumberReqBO.getContractType()==1){
			record.setPurchaserIds(queryPendingApprovalNumberReqBO.getPurchaserOrgIds());
			contractModifyApplyPO.setPurchaserIds(queryPendingApprovalNumberReqBO.getPurchaserOrgIds());
		}else if(queryPendingApprovalNumberReqBO.getContractType()==2){
			record.setPurchaserId(queryPendingApprovalNumberReqBO.getCompanyId());
			contractModifyApplyPO.setPurchaserId(queryPendingApprovalNumberReqBO.getCompanyId());
		}
		
		// The contract count goes to contractNumber, and the change-request count from the second
		// mapper goes to updateContractNumber.
		int count = contractInfoMapper.selectCountBystauts(record);     
		queryPendingApprovalNumberRspBO.setContractNumber(count);
		
		// The request's contract status is reused as the change request's apply status, so both
		// counts use the same status value.
		contractModifyApplyPO.setApplyStatus(queryPendingApprovalNumberReqBO.getContractStatus());
		contractModifyApplyPO.setContractType(queryPendingApprovalNumberReqBO.getContractType());
		int count1=contractModifyApplyMapper.selectCountBystauts(contractModifyApplyPO);
		queryPendingApprovalNumberRspBO.setUpdateContractNumber(count1);
		
		return queryPendingApprovalNumberRspBO;
		
	}

}
