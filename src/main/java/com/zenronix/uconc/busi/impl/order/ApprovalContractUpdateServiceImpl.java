/*
 * Records one approval decision on a batch of contract change applications. The approver's step,
 * result and advice go to the approval centre first, in a single call covering all the ids, and
 * the local rows are touched only after it answers 0000. Each change application then gets a new
 * apply status and contract status plus one history row. A passed change on a contract whose type
 * equals CONTRACT_TYPE_ENTER takes effect at once through takeEffect. That method swaps the
 * contract's pay type, service fee and ladder fee rows for the valid rows saved on the change
 * application.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractUpdateRspBO;
import com.zenronix.uconc.busi.order.service.ApprovalContractUpdateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 合同变更审批：调用审批中心处理变更单的审批节点，更新变更单状态并记录合同轨迹。
 * 入驻合同的变更审批通过即生效，其支付方式、服务收费和阶梯收费改为合同的有效设置。
 */
@HSFProvider(serviceVersion="1.0.0",serviceGroup="UCONC_EXT_GROUP_DEV",serviceInterface=ApprovalContractUpdateService.class)
public class ApprovalContractUpdateServiceImpl implements ApprovalContractUpdateService {
	/**
	 * Approval-centre client. Its dealAudit call decides the step for every change application id
	 * in the request in one go.
	 */
	@Autowired
	private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
	@Autowired
	private ContractModifyApplyMapper contractModifyApplyMapper;
	@Autowired
	private ContractTaskHisMapper contractTaskHisMapper;
	/**
	 * The three mappers below hold the per-contract settings that takeEffect invalidates and then
	 * re-creates from the change application's rows.
	 */
	@Autowired
	private ContractPayTypeMapper contractPayTypeMapper;
	@Autowired
	private ContractSupplierSaleMapper contractSupplierSaleMapper;
	@Autowired
	private ContractSupplierLadderMapper contractSupplierLadderMapper;

	/**
	 * Throws BusinessException with code 8888 in three cases: the step id is null, the approval
	 * centre answers anything other than 0000, or an id has no change application. Otherwise it
	 * returns code 0000. Example: auditResult 0 on ids [11, 12], where 11 belongs to an enter-type
	 * contract and 12 does not, gives 11 the pass status with its settings applied to the
	 * contract, and gives 12 the awaiting-generation status.
	 */
	@Override
	public ApprovalContractUpdateRspBO approvalContractUpdate(ApprovalContractUpdateReqBO approvalContractUpdateReqBO) {
		ApprovalContractUpdateRspBO approvalContractUpdateRspBO=new ApprovalContractUpdateRspBO();
		// A null step id stops the call before anything else. An empty or blank one gets past this
		// check.
		if(approvalContractUpdateReqBO.getStepId()==null){
			throw new BusinessException("8888", "审批已结束");
		}
		UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO=new UacNoTaskAuditOrderAuditReqBO();
		// Only a non-blank step id is copied, so a blank one reaches the approval centre unset.
		if(StringUtils.isNotBlank(approvalContractUpdateReqBO.getStepId())){
			uacNoTaskAuditOrderAuditReqBO.setStepId(approvalContractUpdateReqBO.getStepId());
		}
		uacNoTaskAuditOrderAuditReqBO.setAuditResult(approvalContractUpdateReqBO.getAuditResult());//审核节点的处理结果
		uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(approvalContractUpdateReqBO.getUserId()));
		uacNoTaskAuditOrderAuditReqBO.setUsername(approvalContractUpdateReqBO.getName());
		uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(approvalContractUpdateReqBO.getAuditAdvice());
		// This is the same object type the edit service uses when it starts the approval for a
		// change application, paired here with the whole list of change application ids.
		uacNoTaskAuditOrderAuditReqBO.setObjType(Constant.CONTRACT_MODIFY_CREATE_TYPE);//变更合同审批
		uacNoTaskAuditOrderAuditReqBO.setObjId(approvalContractUpdateReqBO.getUpdateApplyId());
		UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO=uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
		// This check runs before the loop, so a failed audit leaves every change application and
		// history row unchanged.
		if(!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())){
			throw new BusinessException("8888", "审批失败"+uacNoTaskAuditOrderAuditRspBO.getRespCode());
		}
		// The ids are handled in turn. If one is missing, the exception is thrown after the
		// updates for the ids before it have already been issued.
		for(Long updateApplyId:approvalContractUpdateReqBO.getUpdateApplyId()){
			ContractModifyApplyPO contractModifyApplyPO=contractModifyApplyMapper.selectByPrimaryKey(updateApplyId);
			if(contractModifyApplyPO==null){
				throw new BusinessException("8888", "变更申请单不存在"+updateApplyId);
			}
			// auditResult 0 means pass and 1 means reject. Any other value leaves applyStatus null
			// and writes the history row without an operate behaviour.
			Integer applyStatus=null;
			if(approvalContractUpdateReqBO.getAuditResult()==0){
				if(Constant.CONTRACT_TYPE_ENTER.equals(contractModifyApplyPO.getContractType())){
					applyStatus=Constant.CONTRACT_STATUS_PASS;//入驻合同变更审批通过即生效
					// takeEffect runs before this change application's own status is written, and
					// it works from the row loaded above.
					takeEffect(contractModifyApplyPO);
				}else{
					applyStatus=Constant.CONTRACT_STATUS_GENERATOR;//采购合同、协议变更审批通过改为待生成
				}
			}else if(1==approvalContractUpdateReqBO.getAuditResult()){
				applyStatus=Constant.CONTRACT_STATUS_REJECT;//审批不通过改为已驳回
			}
			// A fresh object holding only the key, the statuses and the updater fields goes to the
			// selective update, so the loaded row's other columns are not sent back.
			ContractModifyApplyPO updatePO=new ContractModifyApplyPO();
			updatePO.setUpdateApplyId(updateApplyId);
			updatePO.setApplyStatus(applyStatus);
			// The apply status and the contract status on the change application are kept equal.
			updatePO.setContractStatus(applyStatus);
			updatePO.setUpdateUserId(approvalContractUpdateReqBO.getUserId());
			updatePO.setUpdateUserName(approvalContractUpdateReqBO.getName());
			updatePO.setUpdateTime(new Date());
			contractModifyApplyMapper.updateByPrimaryKeySelective(updatePO);

			// One history row is written per change application, tied to both its contract and the
			// change application, with the approver's advice as the remark.
			ContractTaskHisPO contractTaskHisPO=new ContractTaskHisPO();
			contractTaskHisPO.setContractId(contractModifyApplyPO.getContractId());
			contractTaskHisPO.setUpdateApplyId(updateApplyId);
			contractTaskHisPO.setOperName(approvalContractUpdateReqBO.getName());
			contractTaskHisPO.setOperId(approvalContractUpdateReqBO.getUserId());
			contractTaskHisPO.setOperOrgId(approvalContractUpdateReqBO.getOrgId());
			contractTaskHisPO.setOperOrgName(approvalContractUpdateReqBO.getOrgName());
			contractTaskHisPO.setArrivalTime(new Date());
			contractTaskHisPO.setOperateTime(new Date());
			contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_APPLY);
			contractTaskHisPO.setBusiStepName("审批变更合同");
			contractTaskHisPO.setRemark(approvalContractUpdateReqBO.getAuditAdvice());
			if(approvalContractUpdateReqBO.getAuditResult()==0){
				contractTaskHisPO.setOperateBehavior("通过");
			}else if(1==approvalContractUpdateReqBO.getAuditResult()){
				contractTaskHisPO.setOperateBehavior("驳回");
			}
			contractTaskHisPO.setRoleName("合同审批岗");
			contractTaskHisMapper.insertSelective(contractTaskHisPO);
		}
		approvalContractUpdateRspBO.setCode("0000");
		approvalContractUpdateRspBO.setMessage("成功");
		return approvalContractUpdateRspBO;
	}

	/**
	 * 变更单的支付方式、服务收费、阶梯收费替换合同原有的有效设置
	 */
	private void takeEffect(ContractModifyApplyPO contractModifyApplyPO){
		// Each of the three kinds follows the same order: first invalidate the contract's rows by
		// contract id, then copy in the change application's valid rows. Doing it the other way
		// round would invalidate the fresh copies too, because they carry the contract id.
		Long contractId=contractModifyApplyPO.getContractId();
		Long updateApplyId=contractModifyApplyPO.getUpdateApplyId();

		ContractPayTypePO contractPayTypePO=new ContractPayTypePO();
		contractPayTypePO.setValidStatus(Constant.VALID_STATUS_NO);
		contractPayTypePO.setContractId(contractId);
		contractPayTypeMapper.updateByContractId(contractPayTypePO);
		for(ContractPayTypePO payTypePO:contractPayTypeMapper.selectByUpdateApplyId(updateApplyId)){
			// Only valid rows are copied, so rows invalidated by earlier saves of the change
			// application are skipped. Example: rows A (valid) and B (invalid) give the contract a
			// copy of A only. With no valid rows, the contract is left with no valid pay type.
			if(!Constant.VALID_STATUS_YES.equals(payTypePO.getValidStatus())){
				continue;
			}
			// Clearing the key and the change application id makes the insert a new row owned by
			// the contract alone, while the change application keeps its own row.
			payTypePO.setPayTypeId(null);
			payTypePO.setUpdateApplyId(null);
			payTypePO.setContractId(contractId);
			contractPayTypeMapper.insertSelective(payTypePO);
		}

		ContractSupplierSalePO contractSupplierSalePO=new ContractSupplierSalePO();
		contractSupplierSalePO.setValidStatus(Constant.VALID_STATUS_NO);
		contractSupplierSalePO.setContractId(contractId);
		contractSupplierSaleMapper.updateByPrimaryKeySelectiveByContractId(contractSupplierSalePO);
		for(ContractSupplierSalePO salePO:contractSupplierSaleMapper.selectByUpdateApplyId(updateApplyId)){
			if(!Constant.VALID_STATUS_YES.equals(salePO.getValidStatus())){
				continue;
			}
			salePO.setSupplierSaleId(null);
			salePO.setUpdateApplyId(null);
			salePO.setContractId(contractId);
			// Service fee copies get a new create time. Pay type and ladder copies keep whatever
			// time was copied from the change application row.
			salePO.setCreateTime(new Date());
			contractSupplierSaleMapper.insertSelective(salePO);
		}

		ContractSupplierLadderPO contractSupplierLadderPO=new ContractSupplierLadderPO();
		contractSupplierLadderPO.setValidStatus(Constant.VALID_STATUS_NO);
		contractSupplierLadderPO.setContractId(contractId);
		contractSupplierLadderMapper.updateByPrimaryKeyByContractId(contractSupplierLadderPO);
		for(ContractSupplierLadderPO ladderPO:contractSupplierLadderMapper.selectByUpdateApplyId(updateApplyId)){
			if(!Constant.VALID_STATUS_YES.equals(ladderPO.getValidStatus())){
				continue;
			}
			ladderPO.setLadderId(null);
			ladderPO.setUpdateApplyId(null);
			ladderPO.setContractId(contractId);
			contractSupplierLadderMapper.insertSelective(ladderPO);
		}
	}
}
