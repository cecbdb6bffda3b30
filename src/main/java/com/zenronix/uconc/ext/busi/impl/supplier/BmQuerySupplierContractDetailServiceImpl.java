/*
 * Prefills an entry service contract from a supplier's sign application. It asks the sign-contract
 * ability service for the application detail. Only when that reply's code is "0000" does it build
 * a date-based code prefix, draw a sequence value, and copy the supplier name, ids, application
 * code and sales categories into the response with fixed contract and supplier types. Any other
 * reply code gives a response with code 8888 and no contract fields.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.SequenceContractReq;
import com.zenronix.uconc.busi.order.service.SequenceContractService;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerSupplierContractDetailReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerSupplierContractDetailRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmQuerySupplierContractDetailService;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/****
 * 签约申请单供应商带入协议合同
 *
 */

@HSFProvider(serviceInterface = BmQuerySupplierContractDetailService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQuerySupplierContractDetailServiceImpl implements BmQuerySupplierContractDetailService {

	/**
	 * umc签约申请单查询详情接口
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private UmcSupSignContractAbilityService umcSupSignContractAbilityService;


	/**
	 * 获取合同序列号
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
	private SequenceContractService sequenceContractService;


	/**
	 * 签约申请单供应商带入协议合同
	 */
	@Override
	public BmQuerSupplierContractDetailRspBO querySupplierContractDetail(BmQuerSupplierContractDetailReqBO bmQuerSupplierContractDetailReqBO) {

        BmQuerSupplierContractDetailRspBO bmQuerSupplierContractDetailRspBO = new BmQuerSupplierContractDetailRspBO();

		UmcSupSignContractDetailAbilityReqBO umcSupSignContractDetailAbilityReqBO = new UmcSupSignContractDetailAbilityReqBO();

		umcSupSignContractDetailAbilityReqBO.setSignContractId(bmQuerSupplierContractDetailReqBO.getSignContractId());
		// Only the sign contract id and a page size of 20000 are sent, and no page number is set.
		umcSupSignContractDetailAbilityReqBO.setPageSize(20000);

        // Called once. Its respCode picks the branch, and its fields feed every contract value
        // below.
        UmcSupSignContractDetailAbilityRspBO umcSupSignContractDetailAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractDetail(umcSupSignContractDetailAbilityReqBO);

        if ("0000".equals(umcSupSignContractDetailAbilityRspBO.getRespCode())){
			//合同编码
			//使用年月日
			String yearLast = new SimpleDateFormat("yy",Locale.CHINESE).format(Calendar.getInstance().getTime());
			String date="";
			SimpleDateFormat sdf=new SimpleDateFormat("MMdd");
			Date dd = Calendar.getInstance().getTime();
			date=sdf.format(dd);
			String contractCodeRule = "RZFWHT-"+yearLast+date;
			bmQuerSupplierContractDetailRspBO.setContractCodeRule(contractCodeRule);

			//序列号
			SequenceContractReq sequenceContractReq  = new SequenceContractReq();
			sequenceContractReq.setSeqName("SEQ_CONTRACT_SUPPLIER");
			sequenceContractReq.setType(1);
			// The sequence value goes in its own field and is not joined to the prefix here. The
			// name SEQ_CONTRACT_SUPPLIER and type 1 select what the sequence service returns.
			String contractCodeVar = sequenceContractService.getSequenceId(sequenceContractReq);
			bmQuerSupplierContractDetailRspBO.setContractCodeVar(contractCodeVar);

			//合同名称(工商名称+“入驻服务合同”)
			String SupName = umcSupSignContractDetailAbilityRspBO.getSupName();
			// A null supplier name becomes the text "null" before the suffix, by Java string
			// concatenation.
			bmQuerSupplierContractDetailRspBO.setContractName(SupName + "入驻服务合同");
			

			//合同类型
			bmQuerSupplierContractDetailRspBO.setContractType(3); //字典配置，1-采购订单合同；2-框架协议合同；3-入驻服务合同

			//合同类型名字
			bmQuerSupplierContractDetailRspBO.setContractTypeName("入驻服务合同");

			//供应商id 入驻方
			bmQuerSupplierContractDetailRspBO.setEnterPurchaserId(String.valueOf(umcSupSignContractDetailAbilityRspBO.getSupId()));
			//供应商名字 入驻方名称
			bmQuerSupplierContractDetailRspBO.setEnterPurchaserName(umcSupSignContractDetailAbilityRspBO.getSupName());
			//签约申请单编码
			bmQuerSupplierContractDetailRspBO.setSignApplicationCode(umcSupSignContractDetailAbilityRspBO.getSignContractCode());
			//签约申请单ids
			bmQuerSupplierContractDetailRspBO.setSignContractId(umcSupSignContractDetailAbilityRspBO.getSignContractId());
			//供应商类型
			bmQuerSupplierContractDetailRspBO.setSupplierType(1); //1：供应商 2：采购商 3：供应商、采购商
			//供应商类型Str
			bmQuerSupplierContractDetailRspBO.setSupplierTypeStr("供应商"); //1：供应商 2：采购商 3：供应商、采购商


			// Filled only from the reply's sales categories, and set on the response only when at
			// least one exists, so null and empty lists both leave the field unset.
			List<BmContractSupplierSaleRspBO> BmContractSupplierSaleRspBOList = new ArrayList<>();

			//经营类目信息
			List<UmcSupSalesCategoryBO> umcSupSalesCategoryBOList = umcSupSignContractDetailAbilityRspBO.getSaleCategoryList();

			if(umcSupSalesCategoryBOList!=null && umcSupSalesCategoryBOList.size()>0){
				for (UmcSupSalesCategoryBO umc : umcSupSalesCategoryBOList){
					BmContractSupplierSaleRspBO bmContractSupplierSaleRspBO = new BmContractSupplierSaleRspBO();
					// Only each category's id, as text, and its name are carried across.
					bmContractSupplierSaleRspBO.setCategoryId(String.valueOf(umc.getItemCatId()));
					bmContractSupplierSaleRspBO.setCategoryName(umc.getItemCatName());
					BmContractSupplierSaleRspBOList.add(bmContractSupplierSaleRspBO);
				}

				bmQuerSupplierContractDetailRspBO.setBmContractSupplierSaleRspBOList(BmContractSupplierSaleRspBOList);

			}

			// The success code mirrors the upstream "0000".
			bmQuerSupplierContractDetailRspBO.setCode("0000");
			bmQuerSupplierContractDetailRspBO.setMessage("成功");
			return bmQuerSupplierContractDetailRspBO;


		} else {
			// Reached for any upstream code other than "0000", including null. Only the code and
			// message are filled.
			bmQuerSupplierContractDetailRspBO.setCode("8888");
			bmQuerSupplierContractDetailRspBO.setMessage("掉签约申请单服务失败");
			return bmQuerSupplierContractDetailRspBO;
		}
	}
}
