/*
 * Deletes a contract change application by calling updateValidStatusById with its id. Only if that
 * changes a row does it optionally reset the contract's status and write a task-history entry. The
 * apply status used for branching comes from the request, not from the stored application. Results
 * are reported through PubOutputRspBO codes 0000 or 8888, and the request and response are logged
 * at info level.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.PubOutputRspBO;
import com.zenronix.uconc.busi.order.bo.UpModifyContractReqBO;
import com.zenronix.uconc.busi.order.service.DelModifyContractApplyService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除合同变更草稿
 */
@HSFProvider(serviceInterface = DelModifyContractApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class DelModifyContractApplyServiceImpl implements DelModifyContractApplyService {	

	private static final Logger log = LoggerFactory.getLogger(DelModifyContractApplyServiceImpl.class);	
		
	@Autowired
	private ContractModifyApplyMapper contractModifyApplyMapper;
	
	@Autowired
	private ContractTaskHisMapper contractTaskHisMapper;
	
	@Autowired
	private ContractInfoMapper contractInfoMapper;
	
	@Override
	public PubOutputRspBO delModifyContractApply(UpModifyContractReqBO upModifyContractReqBO) {
		log.info("delModifyContractApply::upModifyContractReqBO.toString()="+upModifyContractReqBO.toString());
		PubOutputRspBO pubOutputRspBO = new PubOutputRspBO();	
		
		//删除合同变更草稿
		log.info("delModifyContractApply::upModifyContractReqBO.getUpdateApplyId()="+upModifyContractReqBO.getUpdateApplyId());
		// A count of zero, for example for an unknown id, skips every later write and returns
		// 8888.
		int updateCount = contractModifyApplyMapper.updateValidStatusById(upModifyContractReqBO.getUpdateApplyId());
		if(updateCount > 0) {
			// Only apply status 1 sets the contract to CONTRACT_STATUS_PASS through
			// updateByContractID; status 5 leaves the contract row as it is.
			if(upModifyContractReqBO.getApplyStatus()==1) {
				//修改合同状态为审批通过
				ContractInfoPO contractInfoPO = new ContractInfoPO();
				contractInfoPO.setContractId(upModifyContractReqBO.getContractId());
				contractInfoPO.setContractStatus(Constant.CONTRACT_STATUS_PASS);
				contractInfoMapper.updateByContractID(contractInfoPO);
			}
			//记录任务流程历史表
			ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
			contractTaskHisPO.setContractId(upModifyContractReqBO.getContractId());
			contractTaskHisPO.setUpdateApplyId(upModifyContractReqBO.getUpdateApplyId());			
			contractTaskHisPO.setOperId(upModifyContractReqBO.getUserId());
			contractTaskHisPO.setOperName(upModifyContractReqBO.getName());
			contractTaskHisPO.setOperOrgId(upModifyContractReqBO.getOrgId());
			contractTaskHisPO.setOperOrgName(upModifyContractReqBO.getOrgName());		
			contractTaskHisPO.setArrivalTime(new Date());
			contractTaskHisPO.setOperateTime(new Date());
			contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_DEL);
			contractTaskHisPO.setBusiStepName("合同变更");//删除合同变更
			// Statuses other than 1 and 5 leave the behavior text unset, though the history row is
			// still inserted.
			if(upModifyContractReqBO.getApplyStatus()==1) {
				contractTaskHisPO.setOperateBehavior("删除变更草稿");
			}else if(5 == upModifyContractReqBO.getApplyStatus()) {
				contractTaskHisPO.setOperateBehavior("删除变更驳回");
			}			
			contractTaskHisPO.setRoleName("合同管理员");
			contractTaskHisMapper.insertSelective(contractTaskHisPO);
			// Success is set only after both the status reset and the history insert have run
			// without throwing.
			pubOutputRspBO.setRespCode("0000");
			pubOutputRspBO.setRespDesc("成功");
		}else {
			pubOutputRspBO.setRespCode("8888");
			pubOutputRspBO.setRespDesc("合同变更申请删除失败");
		}
		log.info("delModifyContractApply::pubOutputRspBO.toString()="+pubOutputRspBO.toString());
		return pubOutputRspBO;
	}
	
	
}
