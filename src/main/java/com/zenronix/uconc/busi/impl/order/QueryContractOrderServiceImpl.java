/*
 * Serves single-contract lookups as an HSF provider. Request properties are copied onto a
 * ContractInfoPO, whose contract ID keys a primary-key select on ContractInfoMapper. A found row
 * is copied into the response with code 0000, and no match gives code 8888.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractOrderService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * <p>Description:合同查询服务实现</p>
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = QueryContractOrderService.class)
public class QueryContractOrderServiceImpl implements QueryContractOrderService {
	@SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(QueryContractOrderServiceImpl.class);
	@Resource
    private ContractInfoMapper contractInfoMapper;
	
	 /**
	  * Looks up one contract by the contract ID copied from the request.
	  */
	 public QueryContractOrderInfoRspBO queryContratOrderByContractId(QueryContractOrderInfoReqBO reqBO){
		//查询合同表
		QueryContractOrderInfoRspBO rspBO=new QueryContractOrderInfoRspBO();
		 try {
			 ContractInfoPO po=new ContractInfoPO();		
			 BeanUtils.copyProperties(reqBO,po);
		  	 po.setValidStatus(Constant.VALID_STATUS_YES);//有效
			 // Only the contract ID reaches the mapper. It is filled only if the request has a
			 // same-named property of a compatible type.
			 ContractInfoPO poo= contractInfoMapper.selectByPrimaryKey(po.getContractId());
		  	// No matching row gives code 8888.
		  	if(poo==null){
		  		rspBO.setCode("8888");
		  		rspBO.setMessage("查询结果为空！");
		  		return rspBO;
		  	}else{
		  		// Code and message are written after the copy, so a same-named property of the row
		  		// cannot override them.
		  		BeanUtils.copyProperties(poo,rspBO);
			  	rspBO.setCode("0000");
			  	rspBO.setMessage("成功");
			  	return rspBO;
		  	}
	 	}catch (Exception e) {
			 e.printStackTrace();
			 // Any failure, including one from either copy, is printed to standard error and
			 // rethrown unchecked with the cause kept.
			 throw new RuntimeException("合同查询失败", e);
		}
  }
}
