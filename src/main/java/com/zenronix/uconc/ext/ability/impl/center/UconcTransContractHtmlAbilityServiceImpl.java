/*
 * Builds a rendered contract document from a stored contract. It loads the contract header and
 * builds a map of template variables: the contract itself, its line items with a money total,
 * purchaser invoice data, and vendor and coal-supplier details. It derives a template id from the
 * contract's org code, main type code and optional transport code, and hands the id and the map to
 * the template service. The two entry points share this path. transContractHtmlSP also adds ERP
 * approval records and uses a "_SP" suffixed template id. Both return failures as a response with
 * code "8888" and isSuccess false rather than throwing.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcTransContractHtmlAbilityService;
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
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.math.BigDecimal;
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
 * 将合同转换为html内容
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcTransContractHtmlAbilityService.class)
public class UconcTransContractHtmlAbilityServiceImpl implements UconcTransContractHtmlAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UconcTransContractHtmlAbilityServiceImpl.class);

    /**
     * Renders the template named by templateId with the parameter map; both public methods finish
     * by calling it.
     */
    @Autowired
    private UconcTransContractTemplateService uconcTransContractTemplateService;
    /**
     * Finds the contract header by id; getContractMain turns a missing row into a
     * BusinessException.
     */
    @Autowired
    private CContractMainMapper contractMainMapper;
    /**
     * Lists a contract's items filtered by contract id and item version; the result feeds both
     * baseItems and totalMoney.
     */
    @Autowired
    private CContractBaseItemMapper contractBaseItemMapper;
    /**
     * Called twice per rendering at most: once for the vendor and once for the coal supplier, each
     * time with an org id taken from the contract.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    /**
     * Queried with the contract's myOrgId as account id; only the first returned row becomes the
     * purchaser variable.
     */
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurSupInfoListQryAbilityService umcPurSupInfoListQryAbilityService;
    /**
     * Called only from transContractHtmlSP, and only when the contract has a non-empty pkCtPu.
     */
    @Autowired
    private RisunErpGetContractApproveAbilityService risunErpGetContractApproveAbilityService;

    /**
     * Loads the contract, builds the shared parameters, adds isOutside, resolves the template id
     * and renders. The result gets the template service's properties plus a file name. For
     * example, ctname "Lease" and vBillCode "B01" give the file name "Lease_B01".
     */
    @Override
    public UconcTransContractHtmlRspBO transContractHtml(UconcTransContractHtmlReqBO reqBO) {
        UconcTransContractHtmlRspBO rspBO = new UconcTransContractHtmlRspBO();
        try {
            CContractMainPO po = getContractMain(reqBO.getContractId());
            //模板参数
            Map<String, Object> params = templateParams(po, reqBO.getItemVersion());
            // Put after templateParams returns, so the request flag reaches the template even when
            // it is null.
            params.put("isOutside",reqBO.getIsOutside());
            UconcTransContractTemplateReqBO uconcTransContractTemplateReqBO = new UconcTransContractTemplateReqBO();
            String templateId = createTemplateId(po);
            uconcTransContractTemplateReqBO.setTemplateId(templateId);
            uconcTransContractTemplateReqBO.setParams(params);
            UconcTransContractTemplateRspBO uconcTransContractTemplateRspBO = uconcTransContractTemplateService.transContractTemplate(uconcTransContractTemplateReqBO);
            // Matching properties of the template response, such as response code and content, are
            // copied onto rspBO. fileName is set after the copy, so it replaces any copied value.
            BeanUtils.copyProperties(uconcTransContractTemplateRspBO, rspBO);
            rspBO.setFileName(po.getCtname() + "_" + po.getVBillCode());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc(e.getMessage());
        }
        return rspBO;
    }

    /**
     * Joins org code and main type code with "_" and appends the transport code only when it is
     * non-empty. For example, "ORG1", "01" and "T2" give "ORG1_01_T2", and with no transport code
     * the id is "ORG1_01".
     */
    private String createTemplateId(CContractMainPO po) {
        String templateId = po.getBelongOrgCode() + "_" +
                po.getVtranTypeMainCode();
        if (!StringUtils.isEmpty(po.getTransportCode())) {
            //发运方式拼接
            templateId += "_" +
                    po.getTransportCode();
        }
        return templateId;
    }

    /**
     * Queries by example with only contractId set on the probe object. A null result throws
     * BusinessException with code "8888", and the public methods report that as a failed response.
     */
    private CContractMainPO getContractMain(Long contractId) {
        CContractMainPO qryPO = new CContractMainPO();
        qryPO.setContractId(contractId);
        CContractMainPO po = contractMainMapper.getModelBy(qryPO);
        if (po == null) {
            throw new BusinessException("8888", "合同不存在");
        }
        return po;
    }

    /**
     * Follows transContractHtml's path, with two additions: ERP approval records go into the
     * parameters, and "_SP" is appended to the template id. The file name and failure handling are
     * the same.
     */
    @Override
    public UconcTransContractHtmlRspBO transContractHtmlSP(UconcTransContractHtmlReqBO reqBO) {
        UconcTransContractHtmlRspBO rspBO = new UconcTransContractHtmlRspBO();
        try {
            CContractMainPO po = getContractMain(reqBO.getContractId());
            //模板参数
            Map<String, Object> params = templateParams(po, reqBO.getItemVersion());
            params.put("isOutside",reqBO.getIsOutside());
            // The ERP lookup runs only when pkCtPu is non-empty, and pkCtPu is passed as the bill
            // id.
            if (!StringUtils.isEmpty(po.getPkCtPu())) {
                RisunGetErpContractApproveReqBO approveReqBO = new RisunGetErpContractApproveReqBO();
                approveReqBO.setBillid(po.getPkCtPu());
                RisunGetErpContractApproveRspBO approveRsp = risunErpGetContractApproveAbilityService.getContractApproveInfo(approveReqBO);
                // approveList is put only when the ERP data list is non-empty, so SP templates
                // must handle its absence. Each record is turned into a map by transApproveToMap.
                if (!CollectionUtils.isEmpty(approveRsp.getData())) {
                    params.put("approveList",approveRsp.getData().stream().map(ContractTemplateUtils::transApproveToMap).collect(Collectors.toList()));
                }
            }
            UconcTransContractTemplateReqBO uconcTransContractTemplateReqBO = new UconcTransContractTemplateReqBO();
            //获取模板id
            String templateId = createTemplateId(po) + "_SP";
            uconcTransContractTemplateReqBO.setTemplateId(templateId);
            uconcTransContractTemplateReqBO.setParams(params);
            UconcTransContractTemplateRspBO uconcTransContractTemplateRspBO = uconcTransContractTemplateService.transContractTemplate(uconcTransContractTemplateReqBO);
            BeanUtils.copyProperties(uconcTransContractTemplateRspBO, rspBO);
            rspBO.setFileName(po.getCtname() + "_" + po.getVBillCode());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc(e.getMessage());
        }
        return rspBO;
    }

    /**
     * 组装模板参数
     *
     * @param po          合同实体类
     * @param itemVersion 明细版本
     * @return 模板参数
     */
    private Map<String, Object> templateParams(CContractMainPO po, Integer itemVersion) throws Exception {
        // hqhpnowgsta and contract are always put. baseItems and totalMoney are put only for a
        // non-empty item list. purchaser, vendor and coalSupplier are put only when their source
        // field or lookup result is present.
        Map<String, Object> params = new HashMap<>();
        //转换为BigDecimal供模板使用
        params.put("hqhpnowgsta", NumTraslationUtils.Integer2BigDecimal(po.getHqhpnowgsta()));
        // The whole entity goes in, so templates read contract fields directly from it.
        params.put("contract", po);
        //基本信息数据
        CContractBaseItemPO contractBaseItemPO = new CContractBaseItemPO();
        contractBaseItemPO.setContractId(po.getContractId());
        // The item version comes from the request, so different versions of the same contract can
        // render different item lists.
        contractBaseItemPO.setItemVersion(itemVersion);
        List<CContractBaseItemPO> contractBaseItems = contractBaseItemMapper.getList(contractBaseItemPO);
        //将list对象转化为list map，用于模板展示
        if (!CollectionUtils.isEmpty(contractBaseItems)) {
            // Each item is turned into a map by transBaseItemToMap, giving templates a list of
            // maps in the same order as the mapper returned the items.
            List<Map<String, Object>> baseItems = contractBaseItems.stream().map(ContractTemplateUtils::transBaseItemToMap).collect(Collectors.toList());
            //基本信息
            params.put("baseItems", baseItems);
            //物料总金额
            BigDecimal totalMoney = contractBaseItems.stream().map(item -> {
                //含税单价
                BigDecimal norigTaxPrice = BigDecimal.ZERO;
                // Each item adds its converted tax price times nNum. An item with a null nNum adds
                // zero. If the price conversion throws, the whole rendering fails. For example,
                // prices 10 and 5 with quantities 3 and 2 give 40.
                if (item.getNNum() != null) {
                    try {
                        // A lambda passed to map cannot throw checked exceptions. Any failure is
                        // therefore rethrown unchecked and ends the whole rendering.
                        norigTaxPrice = NumTraslationUtils.Long4BigDecimal(item.getNorigTaxPrice());
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    norigTaxPrice = norigTaxPrice.multiply(item.getNNum());
                }
                return norigTaxPrice;
            }).reduce(BigDecimal.ZERO, BigDecimal::add);
            params.put("totalMoney", totalMoney);
        }
        //采购方数据
        if (!StringUtils.isEmpty(po.getMyOrgId())) {
            UmcQryAccountInvoiceListPageAbilityReqBO accountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
            // The contract's own org id is used as the account id for the invoice query.
            accountInvoiceListPageAbilityReqBO.setAccountId(Long.valueOf(po.getMyOrgId()));
            UmcQryAccountInvoiceListPageAbilityRspBO accountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(accountInvoiceListPageAbilityReqBO);
            // A null response or an empty row list leaves purchaser unset, and any rows after the
            // first are ignored.
            if (accountInvoiceListPageAbilityRspBO != null && !CollectionUtils.isEmpty(accountInvoiceListPageAbilityRspBO.getRows())) {
                UmcAccountInvoicePageAbilityBO umcAccountInvoicePageAbilityBO = accountInvoiceListPageAbilityRspBO.getRows().get(0);
                params.put("purchaser", umcAccountInvoicePageAbilityBO);
            }
        }
        //供应商信息查询
        if (!StringUtils.isEmpty(po.getCvendorCode())) {
            UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            abilityReqBO.setQryType(1);
            abilityReqBO.setOrgIdWeb(Long.valueOf(po.getCvendorId()));
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
            params.put("vendor", umcQrySupplierInfoDetailAbilityRspBO);
        }
        //煤炭供应商信息查询
        if (!StringUtils.isEmpty(po.getCoalSupplierId())) {
            UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            abilityReqBO.setQryType(1);
            abilityReqBO.setOrgIdWeb(Long.valueOf(po.getCoalSupplierId()));
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
            params.put("coalSupplier", umcQrySupplierInfoDetailAbilityRspBO);
        }
        return params;
    }

}
