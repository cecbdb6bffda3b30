/*
 * Renders a contract adjustment notice as HTML. It loads the adjustment bill by bill number, then
 * loads that bill's contract, and builds a map of template parameters from the contract, its base
 * items, the purchaser's invoice data and the supplier data. It passes that map to the template
 * service, using a template id built from the contract's organization code and main transaction
 * type. The SP variant also attaches ERP approval records and renders a template whose id ends in
 * _SP. In both entry points any exception becomes a failure response with code 8888 instead of
 * being thrown.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransAdjustHtmlReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransAdjustHtmlRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcTransAdjustHtmlAbilityService;
import com.zenronix.uconc.ext.busi.UconcTransContractTemplateService;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateRspBO;
import com.zenronix.uconc.ext.util.ContractTemplateUtils;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpGetContractApproveAbilityService;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Exposed as an HSF provider of the ability interface under this group and version, so remote
 * callers reach it through HSF.
 */
@HSFProvider(serviceInterface = UconcTransAdjustHtmlAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcTransAdjustHtmlAbilityServiceImpl implements UconcTransAdjustHtmlAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UconcTransAdjustHtmlAbilityServiceImpl.class);

	/**
	 * The mappers read the bill, the contract and the base items. The Umc services supply
	 * purchaser, vendor and coal supplier data, the template service renders the HTML, and the ERP
	 * service is used only by the SP variant.
	 */
	@Autowired
	private CContractAdjustChangeMapper contractAdjustChangeMapper;
	@Autowired
	private CContractMainMapper contractMainMapper;
	@Autowired
	private CContractBaseItemMapper contractBaseItemMapper;
	@Autowired
	private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
	@Autowired
	private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;
	@Autowired
	private UmcPurSupInfoListQryAbilityService umcPurSupInfoListQryAbilityService;
	@Autowired
	private UconcTransContractTemplateService uconcTransContractTemplateService;
	@Autowired
	private RisunErpGetContractApproveAbilityService risunErpGetContractApproveAbilityService;


	/**
	 * The order of steps is fixed: the bill comes first because the contract id comes from it, and
	 * the parameters need both records.
	 */
	@Override
	public UconcTransAdjustHtmlRspBO transAdjustHtml(UconcTransAdjustHtmlReqBO reqBO) {
		UconcTransAdjustHtmlRspBO rspBO = new UconcTransAdjustHtmlRspBO();
		try {
			CContractAdjustChangePO contractAdjustChangePO = getContractAdjustChange(reqBO.getBillno());
			CContractMainPO mainPO = getContractMain(contractAdjustChangePO.getContractId());
			Map<String, Object> params = templateParams(mainPO, contractAdjustChangePO);
			//正式稿
			params.put("isOutside", reqBO.getIsOutside());
			//模版对象封装
			UconcTransContractTemplateReqBO uconcTransContractTemplateReqBO = new UconcTransContractTemplateReqBO();
			// For example, belongOrgCode "A01" and vtranTypeMainCode "X" give the template id
			// "A01_X_HTTZD".
			uconcTransContractTemplateReqBO.setTemplateId(mainPO.getBelongOrgCode() + "_" + mainPO.getVtranTypeMainCode() + "_HTTZD");
			uconcTransContractTemplateReqBO.setParams(params);
			UconcTransContractTemplateRspBO uconcTransContractTemplateRspBO = uconcTransContractTemplateService.transContractTemplate(uconcTransContractTemplateReqBO);
			// Copies the same-named properties of the template result into the response. The file
			// name is set afterwards, so the copy cannot overwrite it; for example, ctname "Coal"
			// and billno "B1" give "Coal_B1".
			BeanUtils.copyProperties(uconcTransContractTemplateRspBO, rspBO);
			//html下载文件名
			rspBO.setFileName(mainPO.getCtname() + "_" + contractAdjustChangePO.getBillno());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			// Code 8888 is also the code of the BusinessException thrown by the lookups. Callers
			// therefore see the lookup's message, such as a missing bill or contract, in respDesc.
			rspBO.setRespCode("8888");
			rspBO.setIsSuccess(false);
			rspBO.setRespDesc(e.getMessage());
		}
		return rspBO;
	}

	/**
	 * Same flow as transAdjustHtml, plus ERP approval records, rendered with the _HTTZD_SP
	 * template.
	 */
	@Override
	public UconcTransAdjustHtmlRspBO transAdjustHtmlSP(UconcTransAdjustHtmlReqBO reqBO) {
		UconcTransAdjustHtmlRspBO rspBO = new UconcTransAdjustHtmlRspBO();
		try {
			CContractAdjustChangePO contractAdjustChangePO = getContractAdjustChange(reqBO.getBillno());
			CContractMainPO mainPO = getContractMain(contractAdjustChangePO.getContractId());
			Map<String, Object> params = templateParams(mainPO, contractAdjustChangePO);
			//正式稿
			params.put("isOutside", reqBO.getIsOutside());
			//审批单查询
			if (!StringUtils.isEmpty(contractAdjustChangePO.getPkCghttz())) {
				// Approvals are queried only when the bill carries a pkCghttz, which is sent to
				// ERP as the bill id.
				RisunGetErpContractApproveReqBO approveReqBO = new RisunGetErpContractApproveReqBO();
				approveReqBO.setBillid(contractAdjustChangePO.getPkCghttz());
				RisunGetErpContractApproveRspBO approveRsp = risunErpGetContractApproveAbilityService.getContractApproveInfo(approveReqBO);
				// approveList is put only when ERP returns rows, so the template sees no key at
				// all rather than an empty list.
				if (!CollectionUtils.isEmpty(approveRsp.getData())) {
					params.put("approveList", approveRsp.getData().stream().map(ContractTemplateUtils::transApproveToMap).collect(Collectors.toList()));
				}
			}
			//模版对象封装
			UconcTransContractTemplateReqBO uconcTransContractTemplateReqBO = new UconcTransContractTemplateReqBO();
			uconcTransContractTemplateReqBO.setTemplateId(mainPO.getBelongOrgCode() + "_" + mainPO.getVtranTypeMainCode() + "_HTTZD_SP");
			uconcTransContractTemplateReqBO.setParams(params);
			UconcTransContractTemplateRspBO uconcTransContractTemplateRspBO = uconcTransContractTemplateService.transContractTemplate(uconcTransContractTemplateReqBO);
			BeanUtils.copyProperties(uconcTransContractTemplateRspBO, rspBO);
			//html下载文件名
			rspBO.setFileName(mainPO.getCtname() + "_" + contractAdjustChangePO.getBillno());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			rspBO.setRespCode("8888");
			rspBO.setIsSuccess(false);
			rspBO.setRespDesc(e.getMessage());
		}
		return rspBO;
	}

	/**
	 * 合同调整单查询
	 */
	private CContractAdjustChangePO getContractAdjustChange(String billno) {
		// Query-by-example on billno. A missing bill raises BusinessException 8888, which the
		// public methods catch and turn into a failure response.
		CContractAdjustChangePO qryPO = new CContractAdjustChangePO();
		qryPO.setBillno(billno);
		CContractAdjustChangePO contractAdjustChangePO = contractAdjustChangeMapper.getModelBy(qryPO);
		if (contractAdjustChangePO == null) {
			throw new BusinessException("8888", "合同调整单不存在");
		}

		return contractAdjustChangePO;
	}
	
	/**
	 * 合同查询
	 */
	private CContractMainPO getContractMain(Long contractId) {
		// Query-by-example on contractId, with the same 8888 failure as the bill lookup when no
		// contract matches.
		CContractMainPO qryPO = new CContractMainPO();
		qryPO.setContractId(contractId);
		CContractMainPO po = contractMainMapper.getModelBy(qryPO);
		if (po == null) {
			throw new BusinessException("8888", "合同不存在");
		}
		return po;
	}

	/**
	 * Collects the bill, the contract and the optionally looked-up related data. Each lookup that
	 * is skipped or finds nothing leaves its key absent from the map.
	 */
	private Map<String, Object> templateParams(CContractMainPO mainPO, CContractAdjustChangePO contractAdjustChangePO) throws Exception {
		Map<String, Object> params = new HashMap<>();
		//合同调整单
		params.put("adjustChange", contractAdjustChangePO);
		//合同
		params.put("contract", mainPO);
		//查询合同标的
		CContractBaseItemPO qryBaseItemPO = new CContractBaseItemPO();
		// Base items are filtered to the bill's own itemVersion, so the notice shows the items as
		// they stood under this adjustment.
		qryBaseItemPO.setContractId(contractAdjustChangePO.getContractId());
		qryBaseItemPO.setItemVersion(contractAdjustChangePO.getItemVersion());
		List<CContractBaseItemPO> contractBaseItems = contractBaseItemMapper.getList(qryBaseItemPO);
		if (!CollectionUtils.isEmpty(contractBaseItems)) {
			// The first item stands for the whole list when deciding which version is current.
			CContractBaseItemPO currentBaseItem = contractBaseItems.get(0);
			// Only versions above 1 have a predecessor; for example, version 3 is compared with
			// version 2.
			if (currentBaseItem.getItemVersion() > 1) {
				CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
				baseItemPO.setContractId(contractAdjustChangePO.getContractId());
				baseItemPO.setItemVersion(currentBaseItem.getItemVersion() - 1);
				CContractBaseItemPO preBaseItem = contractBaseItemMapper.getModelBy(baseItemPO);
				if (preBaseItem != null) {
					// Both prices pass through stripTrailingZeros().toPlainString(), so 12.500
					// prints as "12.5" and 100 prints as "100" rather than "1E+2". The difference
					// is current minus previous, so a price cut gives a negative value.
					params.put("preBaseItem", preBaseItem);
					//合同原币含税单价
					params.put("preNorigTaxPrice", NumTraslationUtils.Long2BigDecimal(preBaseItem.getNorigTaxPrice()).stripTrailingZeros().toPlainString());
					//差额
					params.put("diffPrice", NumTraslationUtils.Long2BigDecimal(currentBaseItem.getNorigTaxPrice() - preBaseItem.getNorigTaxPrice()).stripTrailingZeros().toPlainString());
				}
			}
			//合同基础标的
			List<Map<String, Object>> baseItems = contractBaseItems.stream().map(ContractTemplateUtils::transBaseItemToMap).collect(Collectors.toList());
			// Every matching item is converted to a map for the template's list, not only the
			// first one.
			params.put("baseItems", baseItems);
		}
		// myOrgId is parsed with Long.valueOf. A non-numeric value throws NumberFormatException,
		// which the caller turns into a failure response.
		if (!StringUtils.isEmpty(mainPO.getMyOrgId())) {
			UmcQryAccountInvoiceListPageAbilityReqBO accountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
			accountInvoiceListPageAbilityReqBO.setAccountId(Long.valueOf(mainPO.getMyOrgId()));
			UmcQryAccountInvoiceListPageAbilityRspBO accountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(accountInvoiceListPageAbilityReqBO);
			if (accountInvoiceListPageAbilityRspBO != null && !CollectionUtils.isEmpty(accountInvoiceListPageAbilityRspBO.getRows())) {
				// Only the first invoice row of the returned page is used as the purchaser.
				UmcAccountInvoicePageAbilityBO umcAccountInvoicePageAbilityBO = accountInvoiceListPageAbilityRspBO.getRows().get(0);
				//采购方
				params.put("purchaser", umcAccountInvoicePageAbilityBO);
			}
		}
		if (!StringUtils.isEmpty(mainPO.getCvendorCode())) {
			UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
			// qryType 1 and the vendor id select the supplier detail. The whole response object is
			// put as vendor without checking it.
			abilityReqBO.setQryType(1);
			abilityReqBO.setOrgIdWeb(Long.valueOf(mainPO.getCvendorId()));
			UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
			//供应商
			params.put("vendor", umcQrySupplierInfoDetailAbilityRspBO);
		}
		if (!StringUtils.isEmpty(mainPO.getCoalSupplierCode())) {
			UmcPurSupInfoListQryAbilityReqBO purSupInfoListQryAbilityReqBO = new UmcPurSupInfoListQryAbilityReqBO();
			// The coal supplier is looked up by credit number, and only the first row returned is
			// used.
			purSupInfoListQryAbilityReqBO.setCreditNo(mainPO.getCoalSupplierCode());
			UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOCoal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
			if (umcPurSupInfoListQryAbilityRspBOCoal != null && !CollectionUtils.isEmpty(umcPurSupInfoListQryAbilityRspBOCoal.getRows())) {
				//煤炭供应商
				params.put("coalSupplier", umcPurSupInfoListQryAbilityRspBOCoal.getRows().get(0));
			}
		}
		// The map may lack preBaseItem, baseItems, purchaser, vendor or coalSupplier, so the
		// template has to handle any of them being absent.
		return params;
	}


}
