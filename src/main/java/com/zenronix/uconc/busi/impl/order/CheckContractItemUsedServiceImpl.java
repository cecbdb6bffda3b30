/*
 * Decides whether a contract term may be deleted by asking the contract mapper, then the
 * modify-application mapper, how often its contractTermId is referenced. It answers flag N with
 * code 8888 on a positive count or any exception, and flag Y with code 0000 otherwise.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.CheckContractItemUsedReqBO;
import com.zenronix.uconc.busi.order.bo.CheckContractItemUsedRspBO;
import com.zenronix.uconc.busi.order.service.CheckContractItemUsedService;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion="1.0.0",serviceGroup="UCONC_EXT_GROUP_DEV",serviceInterface=CheckContractItemUsedService.class)
public class CheckContractItemUsedServiceImpl implements CheckContractItemUsedService {
    private static final Logger log = LoggerFactory.getLogger(CheckContractItemUsedServiceImpl.class);
	@Autowired
	private ContractInfoMapper contractInfoMapper;
	@Autowired
	private ContractModifyApplyMapper contractModifyApplyMapper;
	
	@Override
	public CheckContractItemUsedRspBO CheckContractItemUsed(CheckContractItemUsedReqBO reqBO) {
		CheckContractItemUsedRspBO rsp=new CheckContractItemUsedRspBO();
		try {
			// References from contracts are checked before references from modify applications.
			// The first non-zero count is returned as cnt with flag N.
			int check=this.contractInfoMapper.isContractItemUsed(reqBO.getContractTermId());
			// Counts are logged at error level on every call, even when zero.
			log.error("check=====1======"+check);
			if(check>0){
				rsp.setCheckFlag("N");
				rsp.setCnt(check);
				rsp.setCode("8888");
				rsp.setMessage("已被合同引用，不能删除！");
				return rsp;
			}
			check=this.contractModifyApplyMapper.isContractItemUsed(reqBO.getContractTermId());
			log.error("check=======2===="+check);
			if(check>0){
				rsp.setCheckFlag("N");
				rsp.setCnt(check);
				rsp.setCode("8888");
				rsp.setMessage("已被合同引用，不能删除！");
				return rsp;
		    }
			// The flag is Y only when neither mapper reports a reference.
			rsp.setCheckFlag("Y");
			rsp.setCode("0000");
			rsp.setMessage("不存在引用情况，可以删除该合同条款！");
		} catch (Exception e) {
			log.error("校验合同条款引用失败", e);
			rsp.setCheckFlag("N");
			rsp.setCode("8888");
			rsp.setMessage("校验合同条款引用失败，不能删除！");
		}
		
		return rsp;
	}
}
