/*
 * Passes a supplier category name query from the external service group to the internal query
 * service and maps the answer back. The incoming request is copied into the internal request, the
 * internal service is called once, and on success the code, message, paging counts and rows are
 * copied into the external response. Each row is copied field by field, and its category id is
 * then stored as text, since the external row type holds it as a String.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierCategoryNameReqBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierCategoryNameRspBO;
import com.zenronix.uconc.busi.supplier.service.QuerySupplierCategoryNameService;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerySupplierCategoryNameReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerySupplierCategoryNameRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmQuerySupplierCategoryNameService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = BmQuerySupplierCategoryNameService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQuerySupplierCategoryNameServiceImpl implements BmQuerySupplierCategoryNameService {

	private static final Logger log = LoggerFactory.getLogger(BmQuerySupplierCategoryNameServiceImpl.class);
	@HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
	private QuerySupplierCategoryNameService querySupplierCategoryNameService;


	/**
	 * Only upstream code "0000" counts as success. Any other code returns "8888" with a fixed
	 * failure message and drops the upstream message, paging and rows.
	 */
	public BmQuerySupplierCategoryNameRspBO querySupplierCategoryName(BmQuerySupplierCategoryNameReqBO bmReqBO) {
		BmQuerySupplierCategoryNameRspBO bmRspBO = new BmQuerySupplierCategoryNameRspBO();
		QuerySupplierCategoryNameReqBO reqBO = new QuerySupplierCategoryNameReqBO();
		log.error("BmQuerySupplierCategoryNameReqBO++++++"+reqBO);
		// Only same-named, type-compatible properties are copied from the incoming request.
		// Anything else stays at the internal request's default.
		BeanUtils.copyProperties(bmReqBO, reqBO);
		// There is no try block here, so a null response throws a NullPointerException on the next
		// check and that exception reaches the caller instead of a failure code.
		QuerySupplierCategoryNameRspBO rspBO = querySupplierCategoryNameService.querySupplierCategoryNameService(reqBO);
		log.error("QuerySupplierCategoryNameRspBO+++++++++++++"+rspBO);
		// The literal is on the left so a null code falls into the failure branch instead of
		// throwing.
		if ("0000".equals(rspBO.getCode())) {
			bmRspBO.setCode(rspBO.getCode());
			bmRspBO.setMessage(rspBO.getMessage());
			bmRspBO.setPageNo(rspBO.getPageNo());
			bmRspBO.setTotal(rspBO.getTotal());
			bmRspBO.setRecordsTotal(rspBO.getRecordsTotal());
			// The rows are set only when the upstream list is non-empty. Otherwise the field keeps
			// its default value.
			if(!CollectionUtils.isEmpty(rspBO.getRows())){
				// The list is built only for a non-empty upstream result. An empty or null row
				// list is never replaced with an empty list.
				List<BmContractSupplierSaleRspBO> bmContractSupplierSaleRspBOList = new ArrayList<>();

				for(ContractSupplierSaleRspBO contractSupplierSaleRspBO : rspBO.getRows()){
					BmContractSupplierSaleRspBO bmContractSupplierSaleRspBO = new BmContractSupplierSaleRspBO();
					BeanUtils.copyProperties(contractSupplierSaleRspBO, bmContractSupplierSaleRspBO);
					if (contractSupplierSaleRspBO.getCategoryId() != null) {
						// The category id is converted by hand because copyProperties skips
						// properties whose types differ. A null source id skips this step, and the
						// field keeps whatever the copy left.
						bmContractSupplierSaleRspBO.setCategoryId(contractSupplierSaleRspBO.getCategoryId().toString());
					}
					bmContractSupplierSaleRspBOList.add(bmContractSupplierSaleRspBO);
				}
				bmRspBO.setRows(bmContractSupplierSaleRspBOList);
			}
		} else {
			bmRspBO.setCode("8888");
			bmRspBO.setMessage("失败");
		}
  		return bmRspBO;
	}
}
