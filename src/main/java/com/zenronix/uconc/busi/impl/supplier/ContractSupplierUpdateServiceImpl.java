/*
 * Updates a supplier onboarding contract and then either saves it as a draft or submits it for
 * approval, depending on saveOrSubmit (1 saves, 2 submits). contractSupplierUpdate checks the
 * request, writes a task-history row and calls updateContract to overwrite the contract header and
 * rebuild its accessories, sale rates, ladder rates and pay types. It then sets the contract
 * status. On submit it also opens an approval order through the UAC audit service and throws
 * BusinessException if that call does not answer "0000". Saving writes the history row before the
 * update, and submitting writes it after.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierUpdateReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierUpdateRspBO;
import com.zenronix.uconc.busi.supplier.service.ContractSupplierUpdateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 入驻入库合同修改
 */
@HSFProvider(serviceInterface = ContractSupplierUpdateService.class, serviceGroup = "UCONC_EXT_GROUP_DEV" ,serviceVersion = "1.0.0")
public class ContractSupplierUpdateServiceImpl implements ContractSupplierUpdateService {
	
	/**
	 * Used by updateContract to print the incoming request and the built header record, both at
	 * error level.
	 */
	private static final Logger log = LoggerFactory.getLogger(ContractSupplierUpdateServiceImpl.class);

	@Autowired
	private ContractInfoMapper contractInfoMapper;
	@Autowired
	private ContractAccessoryMapper contractAccessoryMapper;
	@Autowired
	private ContractTermsMapper contractTermsMapper;
	@Autowired
	private ContractSupplierSaleMapper contractSupplierSaleMapper;
	@Autowired
	private ContractSupplierLadderMapper contractSupplierLadderMapper;
	/**
	 * Remote approval service, called only on submit to open the contract's approval order.
	 */
	@Autowired
	private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
	/**
	 * Receives one history row per save or submit, recording who acted, when, and which business
	 * step.
	 */
	@Autowired
	private ContractTaskHisMapper contractTaskHisMapper;
	@Autowired
	private ContractPayTypeMapper contractPayTypeMapper;

	/**
	 * Returns code "8888" with a message when the contract id is missing or a submitted contract
	 * has no generated document. Returns "0000" on success. If approval creation fails, it throws
	 * instead of returning. A saveOrSubmit value other than 1 or 2 writes nothing but still
	 * returns success, with the contract code taken from the unfilled ContractInfoPO created
	 * below.
	 */
	@Override
	public ContractSupplierUpdateRspBO contractSupplierUpdate(ContractSupplierUpdateReqBO contractSupplierUpdateReqBO) {
		ContractSupplierUpdateRspBO contractSupplierUpdateRspBO = new ContractSupplierUpdateRspBO();
		// Checked before any read or write, so a request without an id changes nothing.
		if (contractSupplierUpdateReqBO.getContractId() == null) {
			contractSupplierUpdateRspBO.setCode("8888");
			contractSupplierUpdateRspBO.setMessage("合同修改，contractId不能为空");
			return contractSupplierUpdateRspBO;
		}
		ContractInfoPO contractInfoPO = new ContractInfoPO();
		// A submit needs a generated contract document. The check reads the stored record before
		// anything is written, so a rejected submit leaves the contract untouched. The record read
		// here is also the one whose contract code goes into the submit response.
		if (contractSupplierUpdateReqBO.getSaveOrSubmit() == 2) {
			contractInfoPO = contractInfoMapper.selectByPrimaryKey(contractSupplierUpdateReqBO.getContractId());
			if(contractInfoPO.getContractDocUrl() == null){
				contractSupplierUpdateRspBO.setCode("8888");
				contractSupplierUpdateRspBO.setMessage("请先生成合同文本，否则无法提交合同");
				return contractSupplierUpdateRspBO;
			}
			
			
		}
		
		ContractInfoPO cc = null;
		// Save path: the history step is CONTRACT_STEP_UPDATE, and its row is inserted before the
		// contract data is overwritten.
		if (contractSupplierUpdateReqBO.getSaveOrSubmit() == 1) {
			ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
			contractTaskHisPO.setContractId(contractSupplierUpdateReqBO.getContractId());
			contractTaskHisPO.setOperName(contractSupplierUpdateReqBO.getUsername());
			contractTaskHisPO.setOperId(contractSupplierUpdateReqBO.getUserId());
			contractTaskHisPO.setArrivalTime(new Date());
			contractTaskHisPO.setOperateTime(new Date());
			contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_UPDATE);
			contractTaskHisPO.setBusiStepName("修改合同");
			contractTaskHisPO.setOperateBehavior("修改合同");
			contractTaskHisPO.setRoleName(contractSupplierUpdateReqBO.getName());
			contractTaskHisPO.setOperOrgName(contractSupplierUpdateReqBO.getOrgName());
			contractTaskHisMapper.insertSelective(contractTaskHisPO);
			cc = updateContract(contractSupplierUpdateReqBO);
			// Re-read after the update so the response reports the stored contract code.
			contractInfoPO = contractInfoMapper.selectByPrimaryKey(contractSupplierUpdateReqBO.getContractId());
			
			// This update carries only the id and the new status. Saving sets the contract back to
			// draft whatever status it had before.
			ContractInfoPO contractInfoPO2 = new ContractInfoPO();
			contractInfoPO2.setContractId(contractSupplierUpdateReqBO.getContractId());
			contractInfoPO2.setContractStatus(Constant.CONTRACT_STATUS_DRAFT);
			contractInfoMapper.updateByContractID(contractInfoPO2);
			
		}else if(contractSupplierUpdateReqBO.getSaveOrSubmit()==2){
			 // Submit path: the contract data is written first, then a CONTRACT_STEP_SUBMIT
			 // history row. contractInfoPO still holds the record read before this update.
			 cc = updateContract(contractSupplierUpdateReqBO);
			ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
			contractTaskHisPO.setContractId(contractSupplierUpdateReqBO.getContractId());
			contractTaskHisPO.setOperName(contractSupplierUpdateReqBO.getUsername());
			contractTaskHisPO.setOperId(contractSupplierUpdateReqBO.getUserId());
			contractTaskHisPO.setArrivalTime(new Date());
			contractTaskHisPO.setOperateTime(new Date());
			contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_SUBMIT);
			contractTaskHisPO.setBusiStepName("提交审批合同");
			contractTaskHisPO.setOperateBehavior("提交审批合同");
			contractTaskHisPO.setRoleName(contractSupplierUpdateReqBO.getName());
			contractTaskHisPO.setOperOrgName(contractSupplierUpdateReqBO.getOrgName());
			contractTaskHisMapper.insertSelective(contractTaskHisPO);

			// 调用审批创建服务
			UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
			// The creator fields come from createUserId and createUserName, not from the
			// operator's userId. createUserId must be non-null on submit because toString is
			// called on it.
			noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
			noTaskAuditCreateReqBO.setCreateOperId(contractSupplierUpdateReqBO.getCreateUserId().toString());
			noTaskAuditCreateReqBO.setCreateOperName(contractSupplierUpdateReqBO.getCreateUserName());
			UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
			infoReqBO.setCreateOperId(contractSupplierUpdateReqBO.getCreateUserId().toString());// 创建人ID
			infoReqBO.setUsername(contractSupplierUpdateReqBO.getCreateUserName());// 创建人名称
			infoReqBO.setRemark("入驻合同创建审批");// 审批意见
			infoReqBO.setOrderId(contractSupplierUpdateReqBO.getContractId());// 审批单编号
			infoReqBO.setObjType(Constant.CONTRACT_CREATE_TYPE);// 审批对象类型
			// One approval object is declared, matching the one-element list built below, whose
			// object id is the contract id.
			infoReqBO.setObjNum("1");// 审批对象数量
			ApprovalObjBO approvalObjBO = new ApprovalObjBO();
			// Selects the approval process definition the audit service starts for this request.
			noTaskAuditCreateReqBO.setProcDefKey("cnnc_contract_create");
			approvalObjBO.setObjId(contractSupplierUpdateReqBO.getContractId().toString());
			approvalObjBO.setOrderId(contractSupplierUpdateReqBO.getContractId());
			List<ApprovalObjBO> objBOS = new ArrayList<>(1);
			objBOS.add(approvalObjBO);
			infoReqBO.setApprovalObjInfo(objBOS);
			List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
			infoReqBOS.add(infoReqBO);
			noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
			UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService
					.auditOrderCreate(noTaskAuditCreateReqBO);
			// Any response code other than "0000" throws here, so the status change below is not
			// reached. The contract data and the history row have already been written earlier in
			// this method.
			if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
				// 异常处理
				throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
			}
			
			// The contract moves to audit status only after the approval order was created.
			ContractInfoPO contractInfoPO2 = new ContractInfoPO();
			contractInfoPO2.setContractId(contractSupplierUpdateReqBO.getContractId());
			contractInfoPO2.setContractStatus(Constant.CONTRACT_STATUS_AUDIT);
			contractInfoMapper.updateByContractID(contractInfoPO2);
		}
		
		contractSupplierUpdateRspBO.setContractId(contractSupplierUpdateReqBO.getContractId());
		// Null guard: the contract code is read only when a record is at hand.
		contractSupplierUpdateRspBO.setContractCode(contractInfoPO == null ? null : contractInfoPO.getContractCode());
		contractSupplierUpdateRspBO.setCode("0000");
		contractSupplierUpdateRspBO.setMessage("成功");
		return contractSupplierUpdateRspBO;
	}

	/**
	 * Overwrites the contract header with updateByPrimaryKeySelective, then rebuilds four child
	 * sets. Accessories are deleted and re-inserted. Sale rates, ladder rates and pay types have
	 * their old rows marked invalid, and the request's rows are inserted as valid. A null or empty
	 * list in the request leaves the contract with no current rows of that kind.
	 */
	public ContractInfoPO updateContract(ContractSupplierUpdateReqBO contractSupplierUpdateReqBO) {
		log.error("contractSupplierUpdateReqBO++++++++++++++++++++++++++++++++++++++++++"+contractSupplierUpdateReqBO);
		ContractInfoPO contractInfoPO = new ContractInfoPO();
		
		ContractInfoPO cc = new ContractInfoPO();
		cc.setContactName(contractSupplierUpdateReqBO.getContactName());
		cc.setContractTemplateId(contractSupplierUpdateReqBO.getContractTemplateId());
		cc.setContractTermId(contractSupplierUpdateReqBO.getContractTermId());
		cc.setContractName(contractSupplierUpdateReqBO.getContractName());
		cc.setContactPhone(contractSupplierUpdateReqBO.getContactPhone());
		cc.setSignDate(contractSupplierUpdateReqBO.getSignDate());
		cc.setEffTime(contractSupplierUpdateReqBO.getEffTime());
		cc.setSignAddr(contractSupplierUpdateReqBO.getSignAddr());
		// The submit time is stamped only on submit, so a save does not set it.
		if (contractSupplierUpdateReqBO.getSaveOrSubmit() == 2) {
			cc.setSubmitTime(new Date());
		}
		cc.setContractId(contractSupplierUpdateReqBO.getContractId());
		cc.setUpdateTime(new Date());
		cc.setRemark(contractSupplierUpdateReqBO.getRemark());
		cc.setEcpAgreementCode(contractSupplierUpdateReqBO.getEcpAgreementCode());
		cc.setServiceFeeType(contractSupplierUpdateReqBO.getServiceFeeType());
		cc.setEntAgreementCode(contractSupplierUpdateReqBO.getEntAgreementCode());
		cc.setIntroduceType(contractSupplierUpdateReqBO.getIntroduceType());
		cc.setUpdateUserName(contractSupplierUpdateReqBO.getName());
		cc.setUpdateUserId(contractSupplierUpdateReqBO.getUserId());
		cc.setIsStaffWelfare(contractSupplierUpdateReqBO.getIsStaffWelfare());
		cc.setSupplierSource(contractSupplierUpdateReqBO.getSupplierSource());
		cc.setDistributionGoodsType(contractSupplierUpdateReqBO.getDistributionGoodsType());
		// The term text is copied from the terms table into the contract as a snapshot. If no term
		// matches the id, the text field is left unset on the header record.
		ContractTermsPO contractTermsPO = contractTermsMapper
				.selectByPrimaryKey(contractSupplierUpdateReqBO.getContractTermId());
		if (contractTermsPO != null) {
			cc.setContractTermText(contractTermsPO.getTermText());
		}
		log.error("cc+++++++++++++++++++++++++++++++"+cc);
		
		// Keyed by the contractId set on cc above.
		contractInfoMapper.updateByPrimaryKeySelective(cc);
		

		// Accessories are physically deleted, unlike the other child sets, which are only marked
		// invalid.
		contractAccessoryMapper.deleteByContractId(contractSupplierUpdateReqBO.getContractId());
		if (contractSupplierUpdateReqBO.getContractAccessoryList() != null)
		for (ContractAccessoryReqBO contractAccessoryReqBO : contractSupplierUpdateReqBO.getContractAccessoryList()) {
			ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
			contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
			contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
			contractAccessoryPO.setContractId(contractSupplierUpdateReqBO.getContractId());
			contractAccessoryPO.setContractType(contractSupplierUpdateReqBO.getContractType());
			contractAccessoryPO.setCreateTime(new Date());
			// Every inserted accessory is marked valid and given ACCEESSORY_TYPE_1, whatever the
			// request held.
			contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
			contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
			contractAccessoryMapper.insertSelective(contractAccessoryPO);
		}

		// Old sale rows stay in the table with VALID_STATUS_NO. Only the rows inserted below carry
		// VALID_STATUS_YES.
		ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
		contractSupplierSalePO.setContractId(contractSupplierUpdateReqBO.getContractId());
		contractSupplierSalePO.setValidStatus(Constant.VALID_STATUS_NO);
		contractSupplierSaleMapper.updateByPrimaryKeySelectiveByContractId(contractSupplierSalePO);
		if (contractSupplierUpdateReqBO.getContractSupplierSaleReqBO() != null&&
				contractSupplierUpdateReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList()!=null
				&& contractSupplierUpdateReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList().size()>0) {
			for (ContractSupplierSaleListReqBO contractSupplierSaleListReqBO : contractSupplierUpdateReqBO
					.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList()) {

				ContractSupplierSalePO contractSupplierSalePOC = new ContractSupplierSalePO();
				// copyProperties copies properties whose names match and whose types are
				// assignable. The BigDecimal rate fields are then scaled by 100 and stored as
				// integers. For example, rateFee 3.5 becomes 350. 3.456 becomes 345.6, which
				// intValue truncates to 345. A discount of 0.95 becomes 95.
				BeanUtils.copyProperties(contractSupplierSaleListReqBO, contractSupplierSalePOC);
				if (contractSupplierSaleListReqBO.getRateFee() != null) {
					contractSupplierSalePOC
							.setRateFee(contractSupplierSaleListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
				}
				if (contractSupplierSaleListReqBO.getDiscount() != null) {
					contractSupplierSalePOC.setDiscount(
							contractSupplierSaleListReqBO.getDiscount().multiply(new BigDecimal(100)).intValue());
				}
				// isServiceFee and serviceFeeNode come from the parent sale request, so every row
				// inserted here gets the same values.
				contractSupplierSalePOC
						.setIsServiceFee(contractSupplierUpdateReqBO.getContractSupplierSaleReqBO().getIsServiceFee());
				contractSupplierSalePOC.setServiceFeeNode(
						contractSupplierUpdateReqBO.getContractSupplierSaleReqBO().getServiceFeeNode());
				
				contractSupplierSalePOC.setValidStatus(Constant.VALID_STATUS_YES);
				contractSupplierSalePOC.setContractId(contractSupplierUpdateReqBO.getContractId());
				contractSupplierSalePOC.setCreateTime(new Date());
				contractSupplierSaleMapper.insertSelective(contractSupplierSalePOC);
			}
		}

		// Same replace pattern as the sale rows: the existing ladder rows for the contract are
		// marked invalid first.
		ContractSupplierLadderPO contractSupplierLadderPO = new ContractSupplierLadderPO();
		contractSupplierLadderPO.setValidStatus(Constant.VALID_STATUS_NO);
		contractSupplierLadderPO.setContractId(contractSupplierUpdateReqBO.getContractId());
		contractSupplierLadderMapper.updateByPrimaryKeyByContractId(contractSupplierLadderPO);

		if (contractSupplierUpdateReqBO.getContractSupplierLadderReqBO() != null&&
				contractSupplierUpdateReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList()!=null && 
				contractSupplierUpdateReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList().size()>0) {
			for (ContractSupplierLadderListReqBO contractSupplierLadderListReqBO : contractSupplierUpdateReqBO
					.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList()) {

				ContractSupplierLadderPO contractSupplierLadderPOC = new ContractSupplierLadderPO();
				BeanUtils.copyProperties(contractSupplierLadderListReqBO, contractSupplierLadderPOC);
				if (contractSupplierLadderListReqBO.getRateFee() != null) {
					contractSupplierLadderPOC.setRateFee(
							contractSupplierLadderListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
				}
				// Fee bounds are scaled by 100 into longs. For example, maxFee 1234.56 becomes
				// 123456. Any digits past the second decimal place are truncated.
				if (contractSupplierLadderListReqBO.getMaxFee() != null) {
					contractSupplierLadderPOC.setMaxFee(
							contractSupplierLadderListReqBO.getMaxFee().multiply(new BigDecimal(100)).longValue());
				}
				if (contractSupplierLadderListReqBO.getMinFee() != null) {
					contractSupplierLadderPOC.setMinFee(
							contractSupplierLadderListReqBO.getMinFee().multiply(new BigDecimal(100)).longValue());
				}
				// The service-fee flag comes from the parent ladder request and is shared by all
				// ladder rows.
				contractSupplierLadderPOC
						.setIsServiceFee(contractSupplierUpdateReqBO.getContractSupplierLadderReqBO().getIsServiceFee());
				contractSupplierLadderPOC.setValidStatus(Constant.VALID_STATUS_YES);
				contractSupplierLadderPOC.setContractId(contractSupplierUpdateReqBO.getContractId());
				contractSupplierLadderMapper.insertSelective(contractSupplierLadderPOC);
			}
		}
		
		// Pay types follow the same pattern. Old rows are marked invalid, and each request entry
		// is copied wholesale, tied to this contract and marked valid.
		ContractPayTypePO contractPayTypePO = new ContractPayTypePO();
		contractPayTypePO.setValidStatus(Constant.VALID_STATUS_NO);
		contractPayTypePO.setContractId(contractSupplierUpdateReqBO.getContractId());
		contractPayTypeMapper.updateByContractId(contractPayTypePO);
		if(contractSupplierUpdateReqBO.getContractPayTypeList()!=null) {
			for(ContractPayTypeReqBO contractPayTypeReqBO:contractSupplierUpdateReqBO.getContractPayTypeList()) {
				ContractPayTypePO contractPayTypePO2 = new ContractPayTypePO();
				BeanUtils.copyProperties(contractPayTypeReqBO, contractPayTypePO2);
				contractPayTypePO2.setContractId(contractSupplierUpdateReqBO.getContractId());
				contractPayTypePO2.setValidStatus(Constant.VALID_STATUS_YES);
				contractPayTypeMapper.insertSelective(contractPayTypePO2);
			}
		}
		
		return contractInfoPO;
	}

	
}
