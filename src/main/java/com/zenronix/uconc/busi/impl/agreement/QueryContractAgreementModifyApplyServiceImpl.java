/*
 * Looks up one contract change application by its id and returns its fields in a response object.
 * The outcome is reported through code and message: 0000 when the row is found, and 8888 either
 * when no row exists or when the lookup throws. The lookup key is the update apply id carried over
 * from the request, and the found row is copied property by property into the response.
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementModifyApplyService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description 合同详情查询
 */
@HSFProvider(serviceInterface = QueryContractAgreementModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QueryContractAgreementModifyApplyServiceImpl implements QueryContractAgreementModifyApplyService{

	private static final Logger log = LoggerFactory.getLogger(QueryContractAgreementModifyApplyServiceImpl.class);
	
	@Resource
    private ContractModifyApplyMapper contractModifyApplyMapper;
	
	@Override
	public QueryContractAgreementModifyApplyRspBO queryContratAgreementByUpdateApplyId(
			QueryContractAgreementModifyApplyReqBO queryContractAgreementModifyApplyReqBO) {
		
		QueryContractAgreementModifyApplyRspBO queryContractAgreementModifyApplyRspBO = new QueryContractAgreementModifyApplyRspBO();
		
		try {
			ContractModifyApplyPO contractModifyApplyPO = new ContractModifyApplyPO();
			// The key passed to selectByPrimaryKey below comes from this property copy of the
			// request, not from the request object directly.
			BeanUtils.copyProperties(queryContractAgreementModifyApplyReqBO, contractModifyApplyPO);
			contractModifyApplyPO.setValidStatus(Constant.VALID_STATUS_YES);
			ContractModifyApplyPO poo = contractModifyApplyMapper.selectByPrimaryKey(contractModifyApplyPO.getUpdateApplyId());
			// A missing row returns at once with code 8888, leaving every data field of the
			// response unset.
			if(poo == null){
				queryContractAgreementModifyApplyRspBO.setCode("8888");
				queryContractAgreementModifyApplyRspBO.setMessage("查询结果为空！");
				return queryContractAgreementModifyApplyRspBO;
			}
			
			// Only properties whose names match between the row and the response are copied. Code
			// and message are set afterwards, so the copy cannot overwrite them.
			BeanUtils.copyProperties(poo, queryContractAgreementModifyApplyRspBO);
			
			
			queryContractAgreementModifyApplyRspBO.setCode("0000");
			queryContractAgreementModifyApplyRspBO.setMessage("成功");
			
		} catch (Exception e) {
			// Exceptions are not rethrown. The caller gets code 8888 with a generic message, and
			// any fields already copied before the failure stay in the response.
			log.error("合同变更申请查询失败", e);
			queryContractAgreementModifyApplyRspBO.setCode("8888");
			queryContractAgreementModifyApplyRspBO.setMessage("查询失败！");
		}
		
		return queryContractAgreementModifyApplyRspBO;
	}

}
