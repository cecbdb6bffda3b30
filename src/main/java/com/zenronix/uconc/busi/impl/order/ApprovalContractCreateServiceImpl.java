/*
 * Records an approval decision on one or more contracts through an HSF service. It first passes
 * the step id, decision, operator and contract ids to the external audit component. Only when that
 * call returns 0000 does it loop over the contract ids, setting each contract's status from the
 * audit result and contract type and inserting a task-history row for it. The response lists only
 * the enter-type contracts that were set to effective, along with code 0000.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractCreateReqBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractCreateRspBO;
import com.zenronix.uconc.busi.order.service.ApprovalContractCreateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion="1.0.0",serviceGroup="UCONC_EXT_GROUP_DEV",serviceInterface=ApprovalContractCreateService.class)
public class ApprovalContractCreateServiceImpl implements ApprovalContractCreateService {
	@Autowired
	private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
	@Autowired
	private ContractInfoMapper contractInfoMapper;
	@Autowired
	private ContractTaskHisMapper  contractTaskHisMapper;
	@Autowired
	private ContractSupplierSaleMapper contractSupplierSaleMapper;
	@Override
	public ApprovalContractCreateRspBO approvalContractCreate(ApprovalContractCreateReqBO approvalContractCreateReqBO) {
		ApprovalContractCreateRspBO approvalContractCreateRspBO=new ApprovalContractCreateRspBO();
		UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO=new UacNoTaskAuditOrderAuditReqBO();
		// A blank but non-null stepId passes the null check below without being copied into the
		// audit request.
		if(StringUtils.isNotBlank(approvalContractCreateReqBO.getStepId())){
			uacNoTaskAuditOrderAuditReqBO.setStepId(approvalContractCreateReqBO.getStepId());
       }
		if(approvalContractCreateReqBO.getStepId()==null){
			throw new BusinessException("8888", "审批已结束");
		}
		uacNoTaskAuditOrderAuditReqBO.setAuditResult(approvalContractCreateReqBO.getAuditResult());//审核节点的处理结果
		uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(approvalContractCreateReqBO.getUserId()));//用户id为都是字符串
		uacNoTaskAuditOrderAuditReqBO.setUsername(approvalContractCreateReqBO.getName());//处理人的名称
		uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(approvalContractCreateReqBO.getAuditAdvice());//处理意见
		// objType 1, together with the contract id list as objId, identifies the contracts being
		// audited to the audit component.
		uacNoTaskAuditOrderAuditReqBO.setObjType(1);//审批实体类型

		uacNoTaskAuditOrderAuditReqBO.setObjId(approvalContractCreateReqBO.getContractId());//流程中的某个审批节点的objid
		UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO=uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);//调用审批组件

		// The audit call runs before any contract update, so a non-0000 response throws with the
		// code appended and no contract or history row is written here.
		if(!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")){
			throw new BusinessException("8888", "审批失败"+uacNoTaskAuditOrderAuditRspBO.getRespCode());
		}
		// Declared outside the loop, so for an audit result other than 0 or 1 a contract gets the
		// status set for the previous contract, or null for the first one.
		Integer contractStatus=null;
		List<Long> contractIdList=new ArrayList<Long>();
	for(Long contractId:approvalContractCreateReqBO.getContractId()){
		ContractInfoPO contractInfoPO=new ContractInfoPO();
		// Audit result 0 means approval and 1 rejection. The approved status depends on the
		// request's contract type, which is the same for every contract in the list.
		if(approvalContractCreateReqBO.getAuditResult()==0){
			if(approvalContractCreateReqBO.getContractType()==Constant.CONTRACT_TYPE_PURCHARSE  ||approvalContractCreateReqBO.getContractType()==Constant.CONTRACT_TYPE_AGREE){
				contractStatus=Constant.CONTRACT_STATUS_GENERATOR;//采购合同、协议审批通过状态改为待生成
			}else if(approvalContractCreateReqBO.getContractType()==Constant.CONTRACT_TYPE_ENTER){//需方合同审批通过：生效时间已过则置为无效，否则置为已生效
				// Only the enter type reads the stored contract, to compare its effective time
				// with now. An effTime of yesterday yields invalid; a later one yields effective
				// and adds the id to the returned list.
				ContractInfoPO contractInfoPOs = contractInfoMapper.selectByPrimaryKey(contractId);
				if(contractInfoPOs.getEffTime().before(new Date())){
					contractStatus=Constant.CONTRACT_STATUS_INVILD ;//无效
				}else{
					contractStatus = Constant.CONTRACT_STATUS_PASS;//合同的状态变为已生效
					contractIdList.add(contractId);
				}
          }else{
				contractStatus=Constant.CONTRACT_STATUS_PASS;//合同审批通过的状态改为已生效  
	         }
		}else
			if(1==approvalContractCreateReqBO.getAuditResult()){   //审批不通过的状态改为已驳回  
				contractStatus=Constant.CONTRACT_STATUS_REJECT;
			}
        contractInfoPO.setContractId(contractId);
		contractInfoPO.setContractStatus(contractStatus);
		// Updates by contract id, with only the id and status set in the PO.
		contractInfoMapper.updateByContractID(contractInfoPO);
		
		// One history row per contract records the operator, organisation, advice and step, with
		// arrival and operate time both set to now.
		ContractTaskHisPO contractTaskHisPO=new ContractTaskHisPO();
		contractTaskHisPO.setContractId(contractId);
		contractTaskHisPO.setOperName(approvalContractCreateReqBO.getName());
		contractTaskHisPO.setOperId(approvalContractCreateReqBO.getUserId());
		contractTaskHisPO.setOperOrgId(approvalContractCreateReqBO.getOrgId());
		contractTaskHisPO.setOperOrgName(approvalContractCreateReqBO.getOrgName());
		contractTaskHisPO.setArrivalTime(new Date());
		contractTaskHisPO.setOperateTime(new Date());
		contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_APPLY);
		contractTaskHisPO.setBusiStepName("审批合同");
		contractTaskHisPO.setRemark(approvalContractCreateReqBO.getAuditAdvice());
		// The behavior text is left unset for results other than 0 and 1.
		if(approvalContractCreateReqBO.getAuditResult()==0){
			contractTaskHisPO.setOperateBehavior("通过");
		}else if(1==approvalContractCreateReqBO.getAuditResult()){
			contractTaskHisPO.setOperateBehavior("驳回");
		}
		contractTaskHisPO.setRoleName("合同审批岗");
		contractTaskHisMapper.insertSelective(contractTaskHisPO);
			}
	  	// Holds only enter-type contracts whose effective time had not yet passed.
	  	approvalContractCreateRspBO.setContractIdList(contractIdList);
	  	approvalContractCreateRspBO.setCode("0000");
	  	approvalContractCreateRspBO.setMessage("成功");
		 return approvalContractCreateRspBO;
	}
}
