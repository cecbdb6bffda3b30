/*
 * Soft-deletes a contract in status 1 or 5 by marking it invalid through updateByCondition, then
 * records the deletion in the task history. The stored contract is read first, and its status
 * picks both the history behavior text and the response message. A contract that is not found, has
 * no status or is in any other status gets code 8888 and nothing is written. An update that
 * matches no row throws BusinessException.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.DelContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.DelContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.DelContractOrderInfoService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = DelContractOrderInfoService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class DelContractOrderInfoServiceImpl implements DelContractOrderInfoService {

	private static final Logger log = LoggerFactory.getLogger(DelContractOrderInfoServiceImpl.class);	
	@Resource
	private ContractInfoMapper contractInfoMapper;

	@Autowired
	private ContractTaskHisMapper contractTaskHisMapper;

	@Override
	public DelContractOrderInfoRspBO delContractOrderInfo(DelContractOrderInfoReqBO delContractOrderInfoReqBO) {
		DelContractOrderInfoRspBO delContractOrderInfoRspBo = new DelContractOrderInfoRspBO();
		ContractInfoPO contractInfoPO = new ContractInfoPO();
		ContractInfoPO conPO = contractInfoMapper.selectByPrimaryKey(delContractOrderInfoReqBO.getContractId());
		// Status is read from the stored row, not the request; for example a stored status 5
		// passes this check and is logged as 删除驳回 (deleting a rejected contract).
		if(conPO != null && conPO.getContractStatus() != null && (conPO.getContractStatus() == 1 || conPO.getContractStatus() == 5)){
			contractInfoPO.setContractId(delContractOrderInfoReqBO.getContractId());
			contractInfoPO.setValidStatus(Constant.VALID_STATUS_NO);
			// The copy runs after the two setters, so any request property whose name matches a PO
			// property can overwrite the id and valid status set above.
			BeanUtils.copyProperties(delContractOrderInfoReqBO, contractInfoPO);
			int update = contractInfoMapper.updateByCondition(contractInfoPO);
			ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
			contractTaskHisPO.setContractId(delContractOrderInfoReqBO.getContractId());
			contractTaskHisPO.setOperName(delContractOrderInfoReqBO.getName());
			contractTaskHisPO.setOperId(delContractOrderInfoReqBO.getUserId());
			contractTaskHisPO.setOperOrgId(delContractOrderInfoReqBO.getOrgId());
			contractTaskHisPO.setOperOrgName(delContractOrderInfoReqBO.getOrgName());
			contractTaskHisPO.setArrivalTime(new Date());
			contractTaskHisPO.setOperateTime(new Date());
			contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_DEL);
			contractTaskHisPO.setBusiStepName("合同变更");//删除合同
			if(conPO.getContractStatus() == 1){
				contractTaskHisPO.setOperateBehavior("删除草稿");
			} else if(conPO.getContractStatus() == 5){
				contractTaskHisPO.setOperateBehavior("删除驳回");
			}
			contractTaskHisPO.setRoleName("合同管理员");
			// The history row is inserted before the update count is checked, so it is written
			// even when the update changes no row and the exception follows.
			contractTaskHisMapper.insertSelective(contractTaskHisPO);
			if(update >= 1){
				delContractOrderInfoRspBo.setCode("0000");
				if(conPO.getContractStatus() == 1){
					delContractOrderInfoRspBo.setMessage("删除草稿");
				} else {
					delContractOrderInfoRspBo.setMessage("删除驳回");
				}
			} else {
				delContractOrderInfoRspBo.setCode("8888");
				delContractOrderInfoRspBo.setMessage("合同失效状态变更失败！");
				// The exception, not the response object, carries code 8888 to the caller, since
				// the throw leaves the method before the return.
				throw new BusinessException("8888","合同失效状态变更失败！");
			}
		} else {
			// Nothing is updated or logged to history on this path; the caller learns of the
			// refusal only from the code and message.
			delContractOrderInfoRspBo.setCode("8888");
			delContractOrderInfoRspBo.setMessage("合同不存在或合同状态不为草稿或驳回状态！");
		}
		return delContractOrderInfoRspBo;
	}

}
