/*
 * Looks up the approval log for a contract or a contract change request and returns it as a list
 * in the response. The contract ID is used as the audit-log order ID when present, otherwise the
 * change-request ID is used. With neither, an error code comes back and no remote call is made.
 * Each log row is copied into a response log object, and the response is marked successful even
 * when no rows are found.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uconc.busi.order.bo.ContractApprovalLogRspBO;
import com.zenronix.uconc.busi.order.bo.QueryContractCirculationMessageReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractCirculationMessageRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractCirculationMessageService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>Description:合同流转正文ServiceImpl</p>
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = QueryContractCirculationMessageService.class)
public class QueryContractCirculationMessageServiceImpl implements QueryContractCirculationMessageService {
	
	 /**
	  * Remote audit-log service, called once per request through qryLog with the order ID set.
	  */
	 @Autowired
	 private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
	 
	 public QueryContractCirculationMessageRspBO queryContractCirculationMessage(QueryContractCirculationMessageReqBO queryContractCirculationMessageReqBO){
		
			QueryContractCirculationMessageRspBO queryContractCirculationMessageRspBO = new QueryContractCirculationMessageRspBO();
			UacQryAuditLogReqBO  reqBO= new UacQryAuditLogReqBO();
			//校验合同ID或变更申请ID
			if(queryContractCirculationMessageReqBO.getContractId()!=null && !"".equals(queryContractCirculationMessageReqBO.getContractId()) ){
				reqBO.setOrderId(queryContractCirculationMessageReqBO.getContractId());
			}else if(queryContractCirculationMessageReqBO.getUpdateApplyId()!=null && !"".equals(queryContractCirculationMessageReqBO.getUpdateApplyId())	){
				reqBO.setOrderId(queryContractCirculationMessageReqBO.getUpdateApplyId());
			}else{
				// Both IDs are null or empty, so the method returns code 8888 with a message and
				// leaves the log list unset.
				queryContractCirculationMessageRspBO.setCode("8888");
				queryContractCirculationMessageRspBO.setMessage("合同ID或变更申请ID不能同时为null");
				return queryContractCirculationMessageRspBO;
			}
			
		 	UacQryAuditLogRspBO uacQryAuditLogRspBO= uacQryAuditLogAbilityService.qryLog(reqBO);
		 	List<ContractApprovalLogRspBO> contractApprovalLogRspBOS= new ArrayList<ContractApprovalLogRspBO>();
		 	ContractApprovalLogRspBO contractApprovalLogRspBO;
		 	// The list stays empty, not null, when the service returns null or no rows, so a
		 	// successful response always carries a list.
		 	if( uacQryAuditLogRspBO!=null && uacQryAuditLogRspBO.getRows().size()>0 ){
		 		for(ApprovalLogBO approvalLogBO:uacQryAuditLogRspBO.getRows()){
		 			contractApprovalLogRspBO= new ContractApprovalLogRspBO();
		 			// Spring copies each property whose name matches and whose type is assignable,
		 			// and leaves properties found on only one side untouched.
		 			BeanUtils.copyProperties(approvalLogBO,contractApprovalLogRspBO); 
		 			contractApprovalLogRspBOS.add(contractApprovalLogRspBO);
		 		}
		 	}
		 	queryContractCirculationMessageRspBO.setContractApprovalLogRspBOS(contractApprovalLogRspBOS);
		 	queryContractCirculationMessageRspBO.setCode("0000");
			queryContractCirculationMessageRspBO.setMessage("成功");
		 	return queryContractCirculationMessageRspBO;

	}
}
