/*
 * Marks one contract payment plan as signed, found by its payplan key, and reports whether the
 * update changed anything. The method is exposed as an HSF service. It checks the key, then builds
 * two POs for the mapper's updateBy: a filter object holding only the key and a set object holding
 * only isSign=1. A positive row count gives code "0000"; zero gives "8888".
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractPaymentPlanMapper;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdatePaymentPlanSignReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdatePaymentPlanSignRspBO;
import com.zenronix.uconc.ext.busi.UconcUpdatePaymentPlanSignBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UconcUpdatePaymentPlanSignBusiService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcUpdatePaymentPlanSignBusiServiceImpl implements UconcUpdatePaymentPlanSignBusiService {

	private static final Logger log = LoggerFactory.getLogger(UconcUpdatePaymentPlanSignBusiServiceImpl.class);
	@Autowired
	private CContractPaymentPlanMapper cContractPaymentPlanMapper;
	
	@Override
	public UconcUpdatePaymentPlanSignRspBO updateContractPaymentPlanSign(UconcUpdatePaymentPlanSignReqBO reqBO) {
		UconcUpdatePaymentPlanSignRspBO rspBO = new UconcUpdatePaymentPlanSignRspBO();
		// Null and the empty string are both rejected before any database access, by throwing
		// rather than by returning a response; a key made only of spaces passes this check.
		if(reqBO.getPkCtPayplan()==null || "".equals(reqBO.getPkCtPayplan())){
			throw new BusinessException("8888","累计付款主键不能为空！");
		}
		
		// Only the key is set on the filter object, so the update is limited to rows with that
		// key.
		CContractPaymentPlanPO where = new CContractPaymentPlanPO();
		where.setPkCtPayplan(reqBO.getPkCtPayplan());
		
		CContractPaymentPlanPO set = new CContractPaymentPlanPO();
		set.setIsSign(1);
		
		int i=cContractPaymentPlanMapper.updateBy(set,where);
		// A count of 0, for example when no plan has the key, is returned as code "8888" in the
		// response and is not thrown.
		if(i>0){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功！");
		}else{
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("失败！");
		}
		return rspBO;
	}

}
