/*
 * Builds a display view of one contract modification apply by calling four of its injected HSF
 * services in turn. It fetches the main apply record first. The record's copy fills the response,
 * its coded fields get display labels, and its template and term ids drive two name lookups. Two
 * attachment queries follow: the first uses the caller's request and the second uses the request
 * overlaid with the record, and their rows become the two attachment lists. All calls share one
 * try block, so a failure in any step ends the whole call.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractPayTypeService;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierModifyApplyService;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierService;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractSupplierModifyApplyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * The service is published in the UCONC_EXT_GROUP_PROD group, and its dependencies are consumed
 * from UCONC_GROUP_PROD. Each consumer's group and version must match a provider for its call to
 * resolve.
 */
@HSFProvider(serviceInterface = BmQueryContractSupplierModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_PROD" , serviceVersion = "1.0.0")
public class BmQueryContractSupplierModifyApplyServiceImpl implements BmQueryContractSupplierModifyApplyService {

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractSupplierModifyApplyService queryContractSupplierModifyApplyService; 
    
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAccessoryService querycontractAccessoryService;
    
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractSupplierService queryContractSupplierService;
    
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTemplateService queryContractTemplateService;
    
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTermsService queryContractTermsService;

	@HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
	private QueryContractPayTypeService queryContractPayTypeService;


    /****
     * 合同修改
     *
     */
    public BmQryContractSupplierModifyApplyRspBO queryContratSupplierModifyApplyByUpdateApplyId(BmQryContractSupplierModifyApplyReqBO bmReqBO) {
    	// Builds one contract modification apply for display. It reads the main record, adds
    	// readable labels for its coded fields, looks up the template and term names, and attaches
    	// two attachment lists. Any exception is printed and answered as a failure with code 8888,
    	// so callers never get a response with only the fields filled before the failure.
    	BmQryContractSupplierModifyApplyRspBO bmRspBO = new  BmQryContractSupplierModifyApplyRspBO();
    	// Both upstream requests start as copies of the caller's request. Spring's BeanUtils
    	// copies only properties whose names match and whose types are assignable, so fields the
    	// target lacks are dropped.
    	QueryContractSupplierModifyApplyReqBO reqBO = new QueryContractSupplierModifyApplyReqBO();
		BeanUtils.copyProperties(bmReqBO, reqBO);
		QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
		BeanUtils.copyProperties(bmReqBO, aReqBO);

		QueryContractPayTypeReqBO pReqBO = new QueryContractPayTypeReqBO();
		pReqBO.setUpdateApplyId(bmReqBO.getUpdateApplyId());

    	// Stays empty when the main record is null, so the response then carries an empty id.
    	String updateApplyId = "";

		try {
			QueryContractSupplierModifyApplyRspBO rspBO = queryContractSupplierModifyApplyService.queryContratSupplierByUpdateApplyId(reqBO);
			// A null record skips all label and name work, and the attachment queries still run on
			// the caller's fields alone.
			if (rspBO != null) {

				BeanUtils.copyProperties(rspBO, bmRspBO);

				if (rspBO.getIntroduceType() != null) {
					// Codes 1 to 9 get a label. Any other code, e.g. 10, leaves the label unset
					// but still gives introduceType the text "10".
					switch (rspBO.getIntroduceType()) {
						case 1:
							bmRspBO.setIntroduceTypeStr("公开招标");
							break;
						case 2:
							bmRspBO.setIntroduceTypeStr("邀请招标");
							break;
						case 3:
							bmRspBO.setIntroduceTypeStr("公开竞争性谈判");
							break;
						case 4:
							bmRspBO.setIntroduceTypeStr("邀请竞争性谈判");
							break;
						case 5:
							bmRspBO.setIntroduceTypeStr("公开询价");
							break;
						case 6:
							bmRspBO.setIntroduceTypeStr("邀请询价");
							break;
						case 7:
							bmRspBO.setIntroduceTypeStr("公开竞价");
							break;
						case 8:
							bmRspBO.setIntroduceTypeStr("邀请竞价");
							break;
						case 9:
							bmRspBO.setIntroduceTypeStr("单一来源");
							break;
					}
					// Set by hand because the record's Integer does not fit the response's String
					// setter, a pair BeanUtils skips.
					bmRspBO.setIntroduceType(rspBO.getIntroduceType().toString());
				}

				//配送商品类型处理
				if (rspBO.getDistributionGoodsType() != null && !rspBO.getDistributionGoodsType().equals("")) {
					// A non-numeric value throws NumberFormatException here, and the outer catch
					// answers a failure.
					switch (Integer.parseInt(rspBO.getDistributionGoodsType())) {
						case 1:
							bmRspBO.setDistributionGoodsTypeName("电商类");
							break;
						case 2:
							bmRspBO.setDistributionGoodsTypeName("协议类");
							break;
						case 3:
							bmRspBO.setDistributionGoodsTypeName("扶贫商品");
							break;
						case 4:
							bmRspBO.setDistributionGoodsTypeName("其他");
							break;
						case 5:
							bmRspBO.setDistributionGoodsTypeName("冗余物资");
							break;
					}
					// Codes outside 1 to 5, e.g. 6, keep the code text but leave the name unset.
					bmRspBO.setDistributionGoodsType(rspBO.getDistributionGoodsType());
				}
//				供应商来源
						if(rspBO.getSupplierSource()!=null){
							// Only the strings "1" and "2" get a name; any other value leaves it
							// unset.
							if(rspBO.getSupplierSource().equals("1")){
								bmRspBO.setSupplierSourceName("ECP同步");
							}
							if(rspBO.getSupplierSource().equals("2")){
								bmRspBO.setSupplierSourceName("商城注册");
							}
						}
						if (rspBO.getContractType() != null) {
					// Values other than 1, 2 or 3 leave the label unset.
					if (rspBO.getContractType().equals(1)) {
						bmRspBO.setContractTypeStr("采购订单合同");
					}else if (rspBO.getContractType().equals(2)) {
						bmRspBO.setContractTypeStr("框架协议合同");
					}  else if (rspBO.getContractType().equals(3)) {
						bmRspBO.setContractTypeStr("入驻服务合同");
					}
				}
				if (rspBO.getSupplierType() != null) {
					// Unlike the fields above, any non-null value other than 1 or 2, such as 3 or
					// 0, falls to the combined label.
					if (rspBO.getSupplierType().equals(1)) {
						bmRspBO.setSupplierTypeStr("供应商");
					}else if (rspBO.getSupplierType().equals(2)) {
						bmRspBO.setSupplierTypeStr("采购商");
					}  else  {
						bmRspBO.setSupplierTypeStr("供应商+采购商");
					}
				}

				if(rspBO.getServiceFeeType() != null){
					// 0 maps to the first label, and every other value, e.g. 1 or 5, takes the
					// default label.
					switch (rspBO.getServiceFeeType()) {
						case 0:
							bmRspBO.setServiceFeeTypeStr("月结");
							break;
						default :
							bmRspBO.setServiceFeeTypeStr("实时扣除");
					}
				}

				if (rspBO.getIsStaffWelfare() != null) {

					// Values other than 0 and 1 leave the description unset. The two fields below
					// follow the same rule with 1/2 and 0/1.
					if (rspBO.getIsStaffWelfare().intValue() == 0) {
						bmRspBO.setIsStaffWelfareDes("否");
					}

					if (rspBO.getIsStaffWelfare().intValue() == 1) {
						bmRspBO.setIsStaffWelfareDes("是");
					}
				}

				if (rspBO.getServiceFeeNode() != null) {

					if (rspBO.getServiceFeeNode().intValue() == 1) {
						bmRspBO.setServiceFeeNodeStr("销售订单下单成功收取");
					}

					if (rspBO.getServiceFeeNode().intValue() == 2) {
						bmRspBO.setServiceFeeNodeStr("销售订单回款成功收取");
					}
				}

				if (rspBO.getIsServiceFee() != null) {

					if (rspBO.getIsServiceFee().intValue() == 0) {
						bmRspBO.setIsServiceFeeStr("否");
					}

					if (rspBO.getIsServiceFee().intValue() == 1) {
						bmRspBO.setIsServiceFeeStr("是");
					}
				}
				Long updateApplyIdL = rspBO.getUpdateApplyId();
				// A null id throws NullPointerException at toString, and the catch turns that into
				// the 8888 failure.
				updateApplyId = updateApplyIdL.toString();
				
				Long contractTemplateId = rspBO.getContractTemplateId();
				//获取模板名称
				 ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
				 contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
			        // Only the result is checked for null, which leaves templateName unset. No
			        // check on the id comes before the call.
			        ContractTemplateConfigBO contractTemplateConfigBO = queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO); 
				if(contractTemplateConfigBO!=null){
					bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
				}
				Long contractTermId = rspBO.getContractTermId();
				//获取合同条款名称
				ContractTermsReqBO contractTermsReqBO = new ContractTermsReqBO();
				contractTermsReqBO.setContractTermId(contractTermId);
				// As with the template, a null result leaves contractTermName unset.
				ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
				if(contractTermsDetailRspBO!=null){
					bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
				}
			}

			if (rspBO != null) {
				// Runs after all labels are set. Any property rspBO shares by name and assignable
				// type is written again and replaces an earlier value, while type-mismatched ones
				// such as introduceType keep the values set above.
				BeanUtils.copyProperties(rspBO, bmRspBO);
			}
			// Needed because the record's Long updateApplyId does not match the response's String
			// setter, so BeanUtils never copies it.
			bmRspBO.setUpdateApplyId(updateApplyId);

			// Must run before aReqBO is overlaid below, so this query sees only the caller's
			// fields.
			QueryContractAccessoryRspBO uRspBOList = querycontractAccessoryService.queryContratAccessoryByUpdateApplyIdNoContractId(aReqBO);

			if (rspBO != null) {
				// Overlays the record's matching fields onto the request, so the second query can
				// use values the caller did not send.
				BeanUtils.copyProperties(rspBO, aReqBO);
			}
			QueryContractAccessoryRspBO cRspBOList = querycontractAccessoryService.queryContratAccessoryByContractIdWithUpdateId(aReqBO);

			//合同附件列表
			List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
			// A null result would throw inside the try and end in the 8888 failure. The list is
			// set only when rows exist, so an empty result leaves the field unset rather than
			// empty.
			if(!CollectionUtils.isEmpty(cRspBOList.getRows())){
				for(QueryContractAccessoryRspBO item : cRspBOList.getRows()){
					BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
					BeanUtils.copyProperties(item,bo);
					boList.add(bo);
				}
				bmRspBO.setContractAccessoryList(boList);
			}

			//合同修改附件列表
			List<BmQueryContractAccessoryRspBO> updateBoList = new ArrayList<>();
			// Uses the same copy pattern for the modification's own attachments, taken from the
			// first query.
			if(!CollectionUtils.isEmpty(uRspBOList.getRows())){
				for(QueryContractAccessoryRspBO item : uRspBOList.getRows()){
					BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
					BeanUtils.copyProperties(item,bo);
					updateBoList.add(bo);
				}
				bmRspBO.setContractUpdateAccessoryList(updateBoList);
			}



		} catch (Exception e) {
			// The error is printed and answered as one BusinessException with code 8888, so the
			// caller never gets a partly filled response.
			e.printStackTrace();
			throw new BusinessException("8888","合同变更申请查询失败");

		}
		return bmRspBO;
    }
}
