/*
 * Creates a contract change application: on the save flag it checks the application code for
 * duplicates, then writes the application row with the term text, its pay-type rows, attachment
 * rows from two lists and one task-history row. All of these rows share one id taken from Sequence
 * before any branching. The injected mappers hold no per-call state, and each call builds fresh PO
 * objects from the request. The response carries that id and the request's contract code, with
 * code 0000 unless the duplicate check has already returned 7777.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.CreateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.CreateContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.service.CreateContractOrderModifyApplyService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 创建合同变更单
 */
@HSFProvider(serviceInterface = CreateContractOrderModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class CreateContractOrderModifyApplyServiceImpl implements CreateContractOrderModifyApplyService {

	private static final Logger log = LoggerFactory.getLogger(CreateContractOrderModifyApplyServiceImpl.class);	
	
	/**
	 * Mappers are field-injected by Spring; ContractModifyApplyMapper serves both the
	 * duplicate-code count and the application insert.
	 */
	@Autowired
	private ContractModifyApplyMapper contractModifyApplyMapper;
	
	@Autowired
	private ContractAccessoryMapper contractAccessoryMapper;
	
	@Autowired
	private ContractTaskHisMapper contractTaskHisMapper;
	
	@Autowired
	private ContractTermsMapper contractTermsMapper;
	
	@Autowired
	private ContractPayTypeMapper contractPayTypeMapper;

	@Override
	public CreateContractOrderModifyApplyRspBO createOrderModifyApply(CreateContractOrderModifyApplyReqBO createContractOrderModifyApplyReqBO) {
		CreateContractOrderModifyApplyRspBO createContractOrderModifyApplyRspBO =new CreateContractOrderModifyApplyRspBO();
		// The id is drawn even when the duplicate check returns early or the flag is not the save
		// value, and every row written below uses it as the link back to this application.
		Long updateApplyId = Sequence.getInstance().nextId();		
		// Only the save value writes anything; for any other value the method goes straight to the
		// success response with the fresh id and no rows.
		if(createContractOrderModifyApplyReqBO.getSaveOrSubmit()==Constant.CONTRACT_SAVE) {
			ContractModifyApplyPO contractModifyApplyPO =new ContractModifyApplyPO();		
			// Every same-named property is copied from the request first, so the explicit setters
			// below take precedence over what the request carried for status, times and id.
			BeanUtils.copyProperties(createContractOrderModifyApplyReqBO, contractModifyApplyPO);
			contractModifyApplyPO.setApplyUserName(createContractOrderModifyApplyReqBO.getApplyUserName());
			contractModifyApplyPO.setContractStatus(Constant.CONTRACT_DRAFT_STATUS); // 合同状态为草稿状态
			contractModifyApplyPO.setApplyStatus(Constant.CONTRACT_STATUS_DRAFT); // 变更申请状态为草稿
			contractModifyApplyPO.setValidStatus(Constant.VALID_STATUS_YES); // 数据有效
			contractModifyApplyPO.setCreateTime(new Date());
			contractModifyApplyPO.setApplyTime(new Date());
			log.error("变更合同Id"+updateApplyId);
			contractModifyApplyPO.setUpdateApplyId(updateApplyId);
			// A null code skips the check; otherwise any valid row already holding the same code
			// makes the call return 7777 before any insert, so nothing is written.
			if(createContractOrderModifyApplyReqBO.getUpdateApplyCode() != null){
				String updateApplyCode = createContractOrderModifyApplyReqBO.getUpdateApplyCode();
				ContractModifyApplyPO cpo =new ContractModifyApplyPO();
				cpo.setValidStatus(Constant.VALID_STATUS_YES);
				cpo.setUpdateApplyCode(updateApplyCode);
				int check = contractModifyApplyMapper.getCheckBy(cpo);
				if(check > 0) {
					createContractOrderModifyApplyRspBO.setCode("7777");
					createContractOrderModifyApplyRspBO.setMessage("采购订单合同编号已存在");
					return createContractOrderModifyApplyRspBO;
				}
			}
			// 合同条款
			ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(createContractOrderModifyApplyReqBO.getContractTermId());
			// A term lookup that finds no row leaves the term text unset rather than failing the
			// call.
			if(contractTermsPO != null){
				contractModifyApplyPO.setContractTermText(contractTermsPO.getTermText());
			}
			// The insert comes only after the duplicate check and the term lookup, so an early
			// 7777 return leaves no application row behind.
			contractModifyApplyMapper.insertSelective(contractModifyApplyPO);
			
			//付款类型
			for (ContractPayTypeReqBO contractPayTypeReqBO : createContractOrderModifyApplyReqBO.getContractPayTypeList()) {
				ContractPayTypePO contractPayTypePO = new ContractPayTypePO();
				BeanUtils.copyProperties(contractPayTypeReqBO, contractPayTypePO);
				contractPayTypePO.setValidStatus(Constant.VALID_STATUS_YES);
				contractPayTypePO.setUpdateApplyId(updateApplyId);
				// The contract id is cleared so the pay-type row is linked only through the
				// application id, even if the copied request properties named a contract.
				contractPayTypePO.setContractId(null);
				contractPayTypeMapper.insertSelective(contractPayTypePO);
			}
			
			// 附件信息
			if (createContractOrderModifyApplyReqBO.getContractAccessoryList() != null)
			for (ContractAccessoryReqBO contractAccessoryReqBO : createContractOrderModifyApplyReqBO.getContractAccessoryList()) {
				ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
				contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
				contractAccessoryPO.setUpdateApplyId(updateApplyId);
				contractAccessoryPO.setContractType(createContractOrderModifyApplyReqBO.getContractType());
				contractAccessoryPO.setCreateTime(new Date());
				contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
				contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
				contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
				contractAccessoryMapper.insertSelective(contractAccessoryPO);
			}
			// 修订条款附件
			if (createContractOrderModifyApplyReqBO.getContractUpdateAccessoryList() != null)
			for (ContractAccessoryReqBO contractAccessoryReqBO : createContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()) {
				ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
				contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
				contractAccessoryPO.setUpdateApplyId(updateApplyId);
				contractAccessoryPO.setContractType(createContractOrderModifyApplyReqBO.getContractType());
				contractAccessoryPO.setCreateTime(new Date());
				contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
				contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
				contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
				contractAccessoryMapper.insertSelective(contractAccessoryPO);
			}
			// One history row records the draft creation, taking the creating user from the
			// request and the same application id as the rows above.
			ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
			contractTaskHisPO.setContractId(createContractOrderModifyApplyReqBO.getContractId());
			contractTaskHisPO.setUpdateApplyId(contractModifyApplyPO.getUpdateApplyId());
			contractTaskHisPO.setOperName(createContractOrderModifyApplyReqBO.getCreateUserName());
			contractTaskHisPO.setOperId(createContractOrderModifyApplyReqBO.getCreateUserId());			
			contractTaskHisPO.setArrivalTime(new Date());
			contractTaskHisPO.setOperateTime(new Date());
			contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_CREATE);//创建合同
			contractTaskHisPO.setBusiStepName("创建草稿");
			contractTaskHisPO.setRemark(createContractOrderModifyApplyReqBO.getRemark());
			contractTaskHisPO.setOperateBehavior("创建草稿");
			contractTaskHisPO.setRoleName("变更合同管理");
			contractTaskHisMapper.insertSelective(contractTaskHisPO);
			
			
		}else if(createContractOrderModifyApplyReqBO.getSaveOrSubmit()==Constant.CONTRACT_SUBMIT) {
		}
		// This point is reached both after a successful save and for non-save values; the message
		// simply repeats the code 0000.
		createContractOrderModifyApplyRspBO.setUpdateApplyId(updateApplyId);
		createContractOrderModifyApplyRspBO.setContractCode(createContractOrderModifyApplyReqBO.getContractCode());
		createContractOrderModifyApplyRspBO.setCode("0000");
		createContractOrderModifyApplyRspBO.setMessage("0000");
		return createContractOrderModifyApplyRspBO;
	}
	
	
	
}
