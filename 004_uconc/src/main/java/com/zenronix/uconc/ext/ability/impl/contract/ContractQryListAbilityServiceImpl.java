/*
 * Returns a page of contracts for a supplier or a purchaser view, with amounts, pay types and
 * status labels filled in for display. The request is checked by doCheckReq first, then enriched
 * in place with the internal status filters, the purchaser id list and the long amount bounds
 * before it goes to the contract mapper together with a Page. Dictionary maps, the newest modify
 * applications (purchaser only) and the pay types are each fetched once for the whole page. They
 * are then joined onto each row by contract id.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合同列表查询
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryListAbilityService.class)
public class ContractQryListAbilityServiceImpl implements ContractQryListAbilityService {
	private static final Logger log = LoggerFactory.getLogger(ContractQryListAbilityServiceImpl.class);

	@Autowired
	CContractInfoMapper cContractInfoMapper;
	@Autowired
	CContractPayTypeMapper cContractPayTypeMapper;
	@Autowired
	private DictionaryBusiService dictionaryBusiService;
	@Autowired
	private CContractModifyApplyMapper cContractModifyApplyMapper;

	/**
	 * The request object is changed in place, so the mapper sees the derived status lists,
	 * purchaser ids and money bounds and not only the caller's fields.
	 */
	public ContractQryListAbilityRspBO qryContractList(ContractQryListAbilityReqBO reqBO) {
		ContractQryListAbilityRspBO rspBO = new ContractQryListAbilityRspBO();
		//参数校验
		doCheckReq(reqBO);
		// Suppliers never see draft contracts: DRAFT goes into the exclusion list for every
		// supplier query, whatever status filter is also given.
		List<Integer> notIncontractStatusList = new ArrayList<>();
		//供应商
		if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
			//排除草稿状态
			notIncontractStatusList.add(UconcCommConstant.ContractStatus.DRAFT);
			reqBO.setNotIncontractStatusList(notIncontractStatusList);
			//供应商id
			reqBO.setSupplierId(reqBO.getSupplierId());
		} else {
			//采购方时，按机构路径取采购方id
			String orgPath = reqBO.getOrgPath();
			// The organisation path is split on "-" and each segment is parsed as a long, so a
			// non-numeric segment throws NumberFormatException. For example "1-23-45" yields
			// purchaser ids [23, 45].
			if (!StringUtils.isEmpty(orgPath)) {
				List<Long> orgIdList = new ArrayList<>();
				String[] idOrgTreePathList = orgPath.split("-");
				for (String orgIdStr : idOrgTreePathList) {
					// Segments equal to "1" are skipped; a path of just "1" adds no ids and leaves
					// the purchaser id list unset.
					if (!orgIdStr.equals("1")) {
						long orgId = Long.parseLong(orgIdStr);
						orgIdList.add(orgId);
					}
				// This check runs inside the loop, so the list is attached on the first added id
				// and later ids go into that same list object.
				if (orgIdList!=null &&orgIdList.size()>0){
					reqBO.setPurchaserIdList(orgIdList);
				}
				}
			}
		}
		// The front-end status code is turned into one or more internal statuses. A code that
		// matches no branch leaves the list empty, but the empty list is still set on the request.
		List<Integer> incontractStatusList = new ArrayList<>();
		//输入合同状态处理
		if (reqBO.getContractStatus() != null) {
			if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
				//采购商状态转换
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.DRAFT)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.DRAFT);
				}
				// One front status can cover several internal ones: purchaser "supplier to be
				// confirmed" matches contracts waiting for, passed by or under supplier approval.
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.SUPPLIER_TO_BE_CONFIRMED)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.SUPPLIER_DISSENT)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.WAIT_APPROVAL)) {
					//采购方已确认待审批==供应商审批通过
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.UNDER_APPROVAL)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.APPROVAL__PASS)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.APPROVAL_NO_PASS)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.STOP)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.STOP);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.UNDER_MODIFY_APPLY)) {
					//合同修改申请中
					incontractStatusList.add(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.MODIFY_APPLY_APPROVAL__PASS)) {
					//合同修改-采购方审批通过
					incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.MODIFY_APPLY_APPROVAL__NO_PASS)) {
					//合同修改-采购方审批未通过
					incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
				}

			} else {
				//供应商状态转换
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.STOP)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.STOP);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.WAIT_CONFIRMED)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.CONFIRMED_PASS)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.CONFIRMED_NO_PASS)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.UNDER_APPROVAL)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
				}
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.APPROVAL_NO_PASS)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
				}
				// For suppliers, "approval passed" expands to seven internal statuses, covering
				// every later purchaser approval and modify-apply stage.
				if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.APPROVAL_PASS)) {
					incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
					//供应商审批通过后，采购方审批及合同修改的各状态也按审批通过查询
					incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
					incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
					incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
					incontractStatusList.add(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
					incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
					incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
				}
			}
			reqBO.setIncontractStatusList(incontractStatusList);
		}
		// Any failure converting the BigDecimal bounds is rethrown as a BusinessException, and the
		// original cause is not kept.
		try {
			//金额范围转换
			if (reqBO.getContractAmountMin() != null) {
				reqBO.setContractMoneyMin(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMin()));
			}
			if (reqBO.getContractAmountMax() != null) {
				reqBO.setContractMoneyMax(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMax()));
			}
		} catch (Exception e) {
			throw new BusinessException("8888", "入参金额转换失败");
		}


		// The totals below are read from this page object after the mapper call that receives it.
		// rspBO.total holds the page count, while recordsTotal holds the record count.
		Page<ContractListBO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
		List<ContractListBO> rows = cContractInfoMapper.getContractListPage(reqBO, page);

		//封装返回page
		rspBO.setTotal(page.getTotalPages());
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setPageNo(page.getPageNo());
		rspBO.setRows(rows);
		// An empty page returns at once, skipping the dictionary, modify-apply and pay-type
		// lookups.
		if (CollectionUtils.isEmpty(rows)) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询无数据");
			return rspBO;
		}

		//字典转换
		Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
		// Dictionary maps are keyed by string, so row codes are joined with "" before lookup; a
		// null code looks up the key "null".
		Map<String, String> uploadStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "UPLOAD_STATUS");
		Map<String, String> validStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "VALID_STATUS");
		//采购方查列表和供应商查列表合同状态不同
		Map<String, String> contractStatusMap;
		//合同修改申请记录，按合同id分组
		Map<Long, List<CContractModifyApplyPO>> modifyListMap = new HashMap<>();
		// qryType was already limited to SUPPLIER or PURCHASE by doCheckReq, so the else branch is
		// the purchaser view. Only that branch loads modify applications, so supplier rows always
		// keep modifyFlag NO.
		if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
			//供应商查询合同状态
			contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_CONTRACT_STATUS");
		} else {
			//采购方查询合同状态
			contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_CONTRACT_STATUS");
			//查询各合同最新的修改申请
			List<Long> contractIdList = rows.stream().map(ContractListBO::getContractId).collect(Collectors.toList());
			// A single query covers every contract id on the page; the results are grouped by
			// contract id for lookup inside the row loop.
			List<CContractModifyApplyPO> modifyList = cContractModifyApplyMapper.getListNewestGroupByContractId(contractIdList);
			if(!CollectionUtils.isEmpty(modifyList)) {
				modifyListMap = modifyList.stream().collect(Collectors.groupingBy(CContractModifyApplyPO::getContractId));
			}
		}

		//批量查询支付方式并转Map
		List<Long> relationIdList = rows.stream().map(ContractListBO::getContractId).collect(Collectors.toList());
		// Pay types for all rows come from a single query keyed by relation id, which is matched
		// against each row's contract id.
		List<ContractListPayTypeBO> payTypeBOS = cContractPayTypeMapper.getListByRelationIdList(relationIdList);
		Map<Long, List<ContractListPayTypeBO>> payTypeMap = new HashMap<>();
		if(!CollectionUtils.isEmpty(payTypeBOS)) {
			payTypeMap = payTypeBOS.stream().collect(Collectors.groupingBy(ContractListPayTypeBO::getRelationId));
		}

		//循环操作查询请求返回对应的字段
		for (ContractListBO row : rows) {
			//合同金额转换
			try {
				// A failed amount conversion is only logged; the row is still returned without the
				// converted amount.
				row.setContractAmountMoney(MoneyUtils.Long2BigDecimal(row.getContractAmount()));
			} catch (Exception e) {
				log.error("合同列表查询，金额转换异常：" + e);
			}
			//是否可修改标识，只有采购商需要
			row.setModifyFlag(UconcCommConstant.ModifyFlag.NO);
			//支付方式处理
			row.setPayTypes(payTypeMap.get(row.getContractId()));
			// Pay type labels are joined with a trailing ";" each, so types "A" and "B" give
			// "A;B;". A contract without pay types gets an empty string.
			String payTypesDesc = "";
			if (row.getPayTypes()!=null) {
				for (ContractListPayTypeBO payTypes : row.getPayTypes()) {
					payTypesDesc = payTypesDesc.concat(payTypes.getPayTypeStr() + ";");
				}
			}
			row.setPayTypesDesc(payTypesDesc);
			//枚举类型转换
			row.setUploadStatusStr(uploadStatusMap.get(row.getUploadStatus() + ""));
			// The contract status label comes from the supplier or purchaser dictionary chosen
			// above, so the same code can show different text per view.
			row.setContractTypeStr(contractTypeMap.get(row.getContractType() + ""));
			row.setContractStatusStr(contractStatusMap.get(row.getContractStatus() + ""));
			row.setValidStatusStr(validStatusMap.get(row.getValidStatus() + ""));

			// modifyFlag switches from NO to YES only when at least one modify application was
			// found for this contract.
			List<CContractModifyApplyPO> modifyPOS = modifyListMap.get(row.getContractId());
			if (!CollectionUtils.isEmpty(modifyPOS)) {
				row.setModifyFlag(UconcCommConstant.ModifyFlag.YES);
			}

		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("合同列表查询成功！");
		return rspBO;
	}

	/**
	 * Checks run in order and the first failure throws. A qryType other than SUPPLIER or PURCHASE
	 * is rejected, including null.
	 */
	private void doCheckReq(ContractQryListAbilityReqBO reqBO) {
		//查询类型传值校验
		if (!UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())
			&& !UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
			throw new BusinessException("8888", "查询类型传值有误");
		}
		//金额范围校验
		if ((reqBO.getContractAmountMin() != null && reqBO.getContractAmountMax() != null)
			&& reqBO.getContractAmountMin().compareTo(reqBO.getContractAmountMax()) == 1) {
			// The amount range is rejected only when both bounds are present and the minimum
			// compares greater than the maximum; equal bounds pass.
			throw new BusinessException("8888", "查询金额范围有误");

		}
		//合同签订日期范围校验
		if ((reqBO.getSignDateStart() != null && reqBO.getSignDateEnd() != null)
			&& reqBO.getSignDateStart().compareTo(reqBO.getSignDateEnd()) == 1) {
			throw new BusinessException("8888", "查询合同签订日期范围有误");
		}
	}
}
