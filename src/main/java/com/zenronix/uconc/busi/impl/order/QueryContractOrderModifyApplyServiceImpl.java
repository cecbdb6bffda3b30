/*
 * Serves lookups of a single change application as an HSF provider. Request properties are copied
 * onto a ContractModifyApplyPO, and its update-apply ID is the primary key for
 * ContractModifyApplyMapper. A found row is copied into the response with code 0000, and a missing
 * one gives 8888. Any failure is logged and rethrown as a RuntimeException.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.uconc.busi.order.service.QueryContractOrderService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * <p>Description:合同申请信息ServiceImpl</p>
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = QueryContractOrderModifyApplyService.class)
public class QueryContractOrderModifyApplyServiceImpl implements QueryContractOrderModifyApplyService {
	@SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(QueryContractOrderModifyApplyServiceImpl.class);
	@Resource
    private ContractModifyApplyMapper contractModifyApplyMapper;	
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV")
    private QueryContractOrderService queryContractOrderService;	

	 /**
	  * Looks up one change application by the update-apply ID copied from the request.
	  */
	 public QueryContractOrderModifyApplyRspBO queryContratOrderByUpdateApplyId(QueryContractOrderModifyApplyReqBO reqBO){
		QueryContractOrderModifyApplyRspBO rspBO=new QueryContractOrderModifyApplyRspBO();
		 try {
			 ContractModifyApplyPO po=new ContractModifyApplyPO();		
			 // copyProperties matches properties by name and compatible type, so the key used
			 // below is set only when the request carries a matching updateApplyId property.
			 BeanUtils.copyProperties(reqBO,po);		 
		  	 po.setValidStatus(Constant.VALID_STATUS_YES);//有效
		  	 //查询合同申请信息
			 ContractModifyApplyPO poo= contractModifyApplyMapper.selectByPrimaryKey(po.getUpdateApplyId());
			// No matching row gives code 8888 with a message, not an exception.
			if(poo==null){
		  		rspBO.setCode("8888");
		  		rspBO.setMessage("查询结果为空！");
		  		return rspBO;
			}else{
				// Code and message are set after the copy, so a same-named property of the row
				// cannot replace them.
				BeanUtils.copyProperties(poo,rspBO);
				rspBO.setCode("0000");
				rspBO.setMessage("成功");
				return rspBO;
			}
	 	}catch (Exception e) {
			 log.error("查询合同申请信息异常", e);
			 // The original exception is kept as the cause, so callers get one unchecked type with
			 // the detail intact.
			 throw new RuntimeException("查询合同申请信息异常", e);
		}
  }
}
