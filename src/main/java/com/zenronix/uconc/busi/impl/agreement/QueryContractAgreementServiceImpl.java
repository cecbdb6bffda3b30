/*
 * Fetches a single contract record by contract id and returns its fields in a response object.
 * Results are reported through code and message rather than exceptions: 0000 when the record is
 * found, and 8888 when the row is absent or the lookup fails.
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementInfoReqBO;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementInfoRspBO;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description 合同详情查询
 */
@HSFProvider(serviceInterface = QueryContractAgreementService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QueryContractAgreementServiceImpl implements QueryContractAgreementService{

	private static final Logger log = LoggerFactory.getLogger(QueryContractAgreementServiceImpl.class);
	
	@Resource
    private ContractInfoMapper contractInfoMapper;
	
	@Override
	public QueryContractAgreementInfoRspBO queryContratAgreementByContractId(QueryContractAgreementInfoReqBO queryContractAgreementInfoReqBO) {
		
		QueryContractAgreementInfoRspBO queryContractAgreementInfoRspBO = new QueryContractAgreementInfoRspBO();
		
		try {
			ContractInfoPO contractInfoPO = new ContractInfoPO();
			// The contract id used as the lookup key below comes from this property copy of the
			// request.
			BeanUtils.copyProperties(queryContractAgreementInfoReqBO, contractInfoPO);
			contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
			ContractInfoPO poo = contractInfoMapper.selectByPrimaryKey(contractInfoPO.getContractId());
			// No match ends the call here with code 8888 and an otherwise empty response.
			if(poo == null){
				queryContractAgreementInfoRspBO.setCode("8888");
				queryContractAgreementInfoRspBO.setMessage("查询结果为空！");
				return queryContractAgreementInfoRspBO;
			}
			
			BeanUtils.copyProperties(poo, queryContractAgreementInfoRspBO);
			
			queryContractAgreementInfoRspBO.setCode("0000");
			queryContractAgreementInfoRspBO.setMessage("成功");
			
		} catch (Exception e) {
			// Failures are logged with the stack trace and turned into a code 8888 response, so
			// errors raised inside the try block never propagate to the caller.
			log.error("合同详情查询失败", e);
			queryContractAgreementInfoRspBO.setCode("8888");
			queryContractAgreementInfoRspBO.setMessage("查询失败！");
		}
		
		return queryContractAgreementInfoRspBO;
	}

}
