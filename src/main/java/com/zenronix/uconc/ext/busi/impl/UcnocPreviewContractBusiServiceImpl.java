/*
 * Builds preview files for a coal supply contract or for an adjustment to one. Party, item and
 * date values come from the request, the stored main contract and three remote UMC services; they
 * are flattened into one string map keyed by template field name. A template record is chosen by
 * transport code, transport type and options. It is then rendered in one of three ways: an iText
 * AcroForm PDF that is filled and flattened, a FreeMarker Word document, or a filled PDF with an
 * approval-history table drawn on it. Every rendered file is uploaded through FileClient under a
 * sequence-generated name, and the returned path is prefixed with the configured OSS_URL. The map
 * is the only link between data gathering and rendering, so each key must match a template field
 * or variable name exactly.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.cgd.common.util.DateUtil;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunPreviewRspBO;
import com.zenronix.uconc.ext.busi.UcnocPreviewContractBusiService;
import com.zenronix.uconc.ext.busi.UconcQryContactProcessBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcPurSupInfoListQryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcPurQrySupInfoListBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合同预览接口
 *
 */
@Service
public class UcnocPreviewContractBusiServiceImpl implements UcnocPreviewContractBusiService {
    private static final Logger log = LoggerFactory.getLogger(UcnocPreviewContractBusiServiceImpl.class);
    /**
     * FileClient both uploads the rendered previews and downloads Word templates to a local file
     * before FreeMarker can load them.
     */
    @Autowired
    private FileClient fileClient;
    /**
     * Looks up the template record whose accessory URL points at the PDF or FreeMarker template
     * chosen through its relation id.
     */
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;

    /**
     * Remote HSF consumers bound by service version and group; the three services supply Party A
     * details, Party B invoice data and supplier aliases.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurSupInfoListQryAbilityService umcPurSupInfoListQryAbilityService;
    @Autowired
    private UconcQryContactProcessBusiService uconcQryContactProcessBusiService;
    /**
     * Relative column widths for the five-column approval table. iText scales them to the 500pt
     * total width set before each write; they sum to 41.0, so the first column gets 6.29/41.0 of
     * 500, about 76.7pt.
     */
    private final float[] WIDTHS = {6.29f, 8.71f, 8.43f, 8.71f, 8.86f};

    //传入供应商编码查询出供应商别名
    private String getSupplierAliasName(String supplierCode) {
        // Returns the alias of the first supplier row whose credit number matches, or an empty
        // string when the code is blank, the response or its rows are null or empty, or the alias
        // is blank. Callers can therefore put the result straight into the map.
        UmcPurSupInfoListQryAbilityReqBO purSupInfoListQryAbilityReqBO = new UmcPurSupInfoListQryAbilityReqBO();
        String alias = "";
        if (StringUtils.hasText(supplierCode)) {
            // The supplier code is sent as the credit-number filter, not as a supplier id.
            purSupInfoListQryAbilityReqBO.setCreditNo(supplierCode);
            UmcPurSupInfoListQryAbilityRspBO umcPurSupInfoListQryAbilityRspBOCoal = umcPurSupInfoListQryAbilityService.qryPurSupInfoList(purSupInfoListQryAbilityReqBO);
            if (umcPurSupInfoListQryAbilityRspBOCoal != null && umcPurSupInfoListQryAbilityRspBOCoal.getRows() != null &&
                    umcPurSupInfoListQryAbilityRspBOCoal.getRows().size() > 0 && StringUtils.hasText(umcPurSupInfoListQryAbilityRspBOCoal.getRows().get(0).getSupplierAlias())) {
                // Only the first row is read; any further matching rows are ignored.
                alias = umcPurSupInfoListQryAbilityRspBOCoal.getRows().get(0).getSupplierAlias();
            }
        }
        return alias;
    }

    /**
     * 合同预览接口
     * 填充流向的合同模板为PDF,并上传返回地址
     *
     * @param baseInfo
     * @return
     */
    @Override
    public RisunPreviewRspBO previewContract(RisunCreateContractReqBO baseInfo) {
        // Holds every value the templates read. PDF filling looks up each form field name here, so
        // a key that is never put gives that field a null value.
        Map<String, String> dataMap = new HashMap<>();

        UmcQryAccountInvoiceListPageAbilityReqBO accountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        // The organisation id is converted to Long before any remote call, so a missing or
        // non-numeric id fails here.
        accountInvoiceListPageAbilityReqBO.setAccountId(Long.valueOf(baseInfo.getMyOrgId()));
        UmcQryAccountInvoiceListPageAbilityRspBO accountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(accountInvoiceListPageAbilityReqBO);
        log.debug("采购============:" + accountInvoiceListPageAbilityRspBO.toString());
        // 公司地址 B 发送地址 电话 开户行 税务号
        dataMap.put("companyAddressB", "");
        dataMap.put("phoneB", "");
        dataMap.put("sendAddr", "");
        dataMap.put("openAccountB", "");
        dataMap.put("taxNumberB", "");
        if (accountInvoiceListPageAbilityRspBO != null && accountInvoiceListPageAbilityRspBO.getRows() != null && accountInvoiceListPageAbilityRspBO.getRows().size() > 0) {
            // Only the first invoice row supplies Party B's address, phone, bank and tax number;
            // each value overwrites its blank default only when non-empty.
            UmcAccountInvoicePageAbilityBO umcAccountInvoicePageAbilityBO = accountInvoiceListPageAbilityRspBO.getRows().get(0);
            // 公司地址
            if (!StringUtils.isEmpty(umcAccountInvoicePageAbilityBO.getAddress())) {
                dataMap.put("companyAddressB", umcAccountInvoicePageAbilityBO.getAddress());
            }
            //电话
            if (!StringUtils.isEmpty(umcAccountInvoicePageAbilityBO.getPhone())) {
                dataMap.put("phoneB", umcAccountInvoicePageAbilityBO.getPhone());
            }
            //发送地址
            if (StringUtils.hasText(getSupplierAliasName(baseInfo.getCoalSupplierCode()))) {
                dataMap.put("sendAddr", getSupplierAliasName(baseInfo.getCoalSupplierCode()));
            }
            // 开户行
            if (!StringUtils.isEmpty(umcAccountInvoicePageAbilityBO.getAccount())) {
                dataMap.put("openAccountB", umcAccountInvoicePageAbilityBO.getAccount());
            }
            // 税务号
            if (!StringUtils.isEmpty(umcAccountInvoicePageAbilityBO.getTaxpayerId())) {
                dataMap.put("taxNumberB", umcAccountInvoicePageAbilityBO.getTaxpayerId());
            }
        }

        // Party A details are fetched from the supplier-detail service with query type 1, keyed by
        // the vendor id converted to Long.
        UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        abilityReqBO.setQryType(1);
        abilityReqBO.setOrgIdWeb(Long.valueOf(baseInfo.getCvendorId()));
        UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
        log.debug("供应============:" + umcQrySupplierInfoDetailAbilityRspBO.toString());
        // Each Party A key gets an empty default first and is overwritten only when the response
        // exists and the value is non-empty.
        dataMap.put("faxA", "");
        if (null != umcQrySupplierInfoDetailAbilityRspBO && !StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getFax())) {
            dataMap.put("faxA", umcQrySupplierInfoDetailAbilityRspBO.getFax());
        }
        // 公司地址 A
        dataMap.put("companyAddressA", "");
        // The address is built only when addrDesc is present. It joins country, province, city,
        // area and addrDesc with no separators and skips empty parts, so "A", "", "C", "", "D"
        // gives "ACD".
        if (null != umcQrySupplierInfoDetailAbilityRspBO && !StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getAddrDesc())) {
            String companyAddress = "";
            if (!StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getCountry())) {
                companyAddress = companyAddress + umcQrySupplierInfoDetailAbilityRspBO.getCountry();
            }
            if (!StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getProvince())) {
                companyAddress = companyAddress + umcQrySupplierInfoDetailAbilityRspBO.getProvince();
            }
            if (!StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getCity())) {
                companyAddress = companyAddress + umcQrySupplierInfoDetailAbilityRspBO.getCity();
            }
            if (!StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getArea())) {
                companyAddress = companyAddress + umcQrySupplierInfoDetailAbilityRspBO.getArea();
            }
            if (!StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getAddrDesc())) {
                companyAddress = companyAddress + umcQrySupplierInfoDetailAbilityRspBO.getAddrDesc();
            }
            dataMap.put("companyAddressA", companyAddress);
        }

        //电话 A
        dataMap.put("phoneA", "");
        if (null != umcQrySupplierInfoDetailAbilityRspBO && !StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getPhoneNumber())) {
            dataMap.put("phoneA", umcQrySupplierInfoDetailAbilityRspBO.getPhoneNumber());
        }
        //授权代表 A
        dataMap.put("authorizedRepresentativeA", "");
        if (null != umcQrySupplierInfoDetailAbilityRspBO && !StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getCorporation())) {
            dataMap.put("authorizedRepresentativeA", umcQrySupplierInfoDetailAbilityRspBO.getCorporation());
        }
        // 开户行 A
        dataMap.put("openAccountA", "");
        if (null != umcQrySupplierInfoDetailAbilityRspBO && !StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getBankAccount())) {
            dataMap.put("openAccountA", umcQrySupplierInfoDetailAbilityRspBO.getBankAccount());
        }
        // 税务号 A
        dataMap.put("taxNumberA", "");
        if (null != umcQrySupplierInfoDetailAbilityRspBO && !StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getTaxNo())) {
            dataMap.put("taxNumberA", umcQrySupplierInfoDetailAbilityRspBO.getTaxNo());
        }


        // Starts empty and is filled by whichever render branch runs; when no template matches,
        // only the success code is set on it.
        RisunPreviewRspBO rspInfoBO = new RisunPreviewRspBO();
        // Only the first base item feeds the item-level fields; an empty list throws
        // IndexOutOfBoundsException here.
        RisunContractBaseItemInfoBO bo = baseInfo.getBaseItemList().get(0);

        //供货方
        if (StringUtils.hasText(baseInfo.getCvendorName())) {
            dataMap.put("supplier", baseInfo.getCvendorName());
        } else {
            dataMap.put("supplier", "");
        }
        //收货方
        if (StringUtils.hasText(baseInfo.getMyOrgName())) {
            dataMap.put("purchase", baseInfo.getMyOrgName());
        } else {
            dataMap.put("purchase", "");
        }
        //合同编号
        if (StringUtils.hasText(baseInfo.getVBillCode())) {
            dataMap.put("contractNo", baseInfo.getVBillCode());
        } else {
            dataMap.put("contractNo", "");
        }
        //签订地点
        if (StringUtils.hasText(baseInfo.getSignSiteName())) {
            dataMap.put("address", baseInfo.getSignSiteName());
        } else {
            dataMap.put("address", "");
        }
        //签订时间
        if (baseInfo.getSubscribeDate() != null) {
            // Dates are rendered with the pattern yyyy年MM月dd日 for the template's date line.
            dataMap.put("time", DateUtil.dateToStr(baseInfo.getSubscribeDate(), "yyyy年MM月dd日"));
        } else {
            dataMap.put("time", "");
        }
        //煤种
        if (StringUtils.hasText(bo.getPkMaterialName())) {
            dataMap.put("coalKind", bo.getPkMaterialName());
        } else {
            dataMap.put("coalKind", "");
        }
        //结算方式
        if (StringUtils.hasText(baseInfo.getSettlementTestDataValueName())) {
            dataMap.put("settle", baseInfo.getSettlementTestDataValueName());
        } else {
            dataMap.put("settle", "");
        }
        //ad  ≤
        if (bo.getPercentAd() != null) {
            // Upper-limit quality indices get a "≤" prefix and lower-limit ones a "≥" prefix; a
            // missing value prints "/". For example, a percentAd of 10.5 becomes "≤10.5".
            dataMap.put("ad", "≤" + bo.getPercentAd());
        } else {
            dataMap.put("ad", "/");
        }
        //v  ≤
        if (bo.getPercentVdaf() != null) {
            dataMap.put("v", "≤" + bo.getPercentVdaf());
        } else {
            dataMap.put("v", "/");
        }
        //s ≤
        if (bo.getPercentSt() != null) {
            dataMap.put("s", "≤" + bo.getPercentSt());
        } else {
            dataMap.put("s", "/");
        }
        //g  ≥
        if (bo.getGr() != null) {
            dataMap.put("g", "≥" + bo.getGr());
        } else {
            dataMap.put("g", "/");
        }
        //y ≥
        if (bo.getY() != null) {
            dataMap.put("y", "≥" + bo.getY());
        } else {
            dataMap.put("y", "/");
        }
        //m ≤
        if (bo.getPercentMt() != null) {
            dataMap.put("m", "≤" + bo.getPercentMt());
        } else {
            dataMap.put("m", "/");
        }
        //数量
        if (bo.getNNum() != null) {
            // Quantity uses the default string form of the value, with no formatting or scale
            // change.
            dataMap.put("total", bo.getNNum() + "");
        } else {
            dataMap.put("total", "/");
        }
        //填充大区
        if (StringUtils.hasText(baseInfo.getAreaA())) {
            dataMap.put("area", baseInfo.getAreaA());
        } else {
            dataMap.put("area", "");
        }
        //开始生效日期
        if (baseInfo.getValDate() != null) {
            // The formatted date is cut by fixed offsets: characters 0–3 are the year, 5–6 the
            // month and 8–9 the day, skipping the 年 and 月 markers. This relies on a four-digit
            // year and zero-padded month and day from the pattern.
            String beginDate = DateUtil.dateToStr(baseInfo.getValDate(), "yyyy年MM月dd日");
            dataMap.put("byy", beginDate.substring(0, 4));
            dataMap.put("bmm", beginDate.substring(5, 7));
            dataMap.put("bdd", beginDate.substring(8, 10));
        } else {
            dataMap.put("byy", "");
            dataMap.put("bmm", "");
            dataMap.put("bdd", "");
        }
        //结束生效日期
        if (baseInfo.getInvalliDate() != null) {
            // The expiry date is split the same way into the eyy, emm and edd fields.
            String endDate = DateUtil.dateToStr(baseInfo.getInvalliDate(), "yyyy年MM月dd日");
            dataMap.put("eyy", endDate.substring(0, 4));
            dataMap.put("emm", endDate.substring(5, 7));
            dataMap.put("edd", endDate.substring(8, 10));
        } else {
            dataMap.put("eyy", "");
            dataMap.put("emm", "");
            dataMap.put("edd", "");
        }
        //供应商
        if (StringUtils.hasText(baseInfo.getCvendorName())) {
            // The party names are written a second time under the keys used by the signature block
            // at the end of the template.
            dataMap.put("endsupplier", baseInfo.getCvendorName());
        } else {
            dataMap.put("endsupplier", "");
        }
        //采购方
        if (StringUtils.hasText(baseInfo.getMyOrgName())) {
            dataMap.put("endpurchase", baseInfo.getMyOrgName());
        } else {
            dataMap.put("endpurchase", "");
        }
        //合同单价
        if (bo.getNorigTaxPrice() != null) {
            // Trailing zeros are stripped and plain notation is forced, so 650.500 prints "650.5"
            // and 1000.00 prints "1000" instead of "1E+3".
            dataMap.put("price", bo.getNorigTaxPrice().stripTrailingZeros().toPlainString());
        } else {
            dataMap.put("price", "");
        }

        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        // Set to true when no template exists for the transport code and type combination; then
        // nothing is rendered and only the success code is returned.
        Boolean flag = false;
        /**
         * PDF流程图
         * 1,过滤没有流程的模板
         * 2,获取PDF的路径
         * 3,用itext填充到固定位置
         */
        if ("1".equals(baseInfo.getAddProcess())) {
            // With approval flow, the first transport code with main type "00" picks the "add"
            // flow template when addOrNotAdd is blank or equals ADD_OR_NOT_ADD, and the "not add"
            // one otherwise. The second transport code with type "00" picks the car flow template.
            if ("1001A31000000000CBWB".equals(baseInfo.getTransportCode()) && "00".equals(baseInfo.getVtranTypeMainCode())) {
                if (StringUtils.isEmpty(baseInfo.getAddOrNotAdd()) | ContractBaseConstant.ADD_OR_NOT_ADD.equals(baseInfo.getAddOrNotAdd())) {
                    cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_HOT_ADD_DB_TEMPLATE_PROCESS);
                } else {
                    cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_HOT_NOT_ADD_DB_TEMPLATE_PROCESS);
                }
            } else if ("0001A910000000000GKE".equals(baseInfo.getTransportCode()) && "00".equals(baseInfo.getVtranTypeMainCode())) {
                cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_CAR_DB_TEMPLATE_PROCESS);
            } else {
                flag = true;
            }
            // Approval records for the contract are fetched and drawn starting at y=380. With 24
            // or more records, the first 23 go on the first page and the rest move to a second
            // page.
            if (!flag) {
                //获取流向数据
                UconcQryContractProcessReqBO processReqBO = new UconcQryContractProcessReqBO();
                processReqBO.setContractId(baseInfo.getContractId());
                UconcQryContractProcessRspBO processRspBO = uconcQryContactProcessBusiService.qryContractProcess(processReqBO);
                // The result replaces rspInfoBO entirely, so only a PDF address is returned on
                // this path; no Word file is produced.
                rspInfoBO = addProcess(dataMap, cContractAccessoryPO, processRspBO, 380.0f, 24);
            }
        } else {
            if ("1001A31000000000CBWB".equals(baseInfo.getTransportCode()) && "00".equals(baseInfo.getVtranTypeMainCode())) {
                if (StringUtils.isEmpty(baseInfo.getAddOrNotAdd()) | ContractBaseConstant.ADD_OR_NOT_ADD.equals(baseInfo.getAddOrNotAdd())) {
                    cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_HOT_ADD_DB_TEMPLATE);
                } else {
                    cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_HOT_NOT_ADD_DB_TEMPLATE);
                }
            } else if ("0001A910000000000GKE".equals(baseInfo.getTransportCode()) && "00".equals(baseInfo.getVtranTypeMainCode())) {
                cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_CAR_DB_TEMPLATE);
            } else {
                flag = true;
            }
            //1,调用itext PDF替换 2,调用PDF上传接口
            if (!flag) {
                // Without approval flow, the plain PDF is produced first and only its address is
                // copied into the response.
                RisunPreviewRspBO pdfAndUpload = doPDFAndUpload(dataMap, cContractAccessoryPO);
                rspInfoBO.setPdfAddress(pdfAndUpload.getPdfAddress());
            }
            /**
             * Word流程图
             * 1,过滤没有流程的模板
             * 2,freemarker替换字段
             */
            if ("1001A31000000000CBWB".equals(baseInfo.getTransportCode()) && "00".equals(baseInfo.getVtranTypeMainCode())) {
                // The same query object is reused for the Word template lookup. doPDFAndUpload
                // assigns the loaded record only to its own parameter, so here the relation id is
                // simply overwritten.
                if (StringUtils.isEmpty(baseInfo.getAddOrNotAdd()) | ContractBaseConstant.ADD_OR_NOT_ADD.equals(baseInfo.getAddOrNotAdd())) {
                    cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_HOT_ADD_DB_TEMPLATE_WORD);
                } else {
                    cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_HOT_NOT_ADD_DB_TEMPLATE_WORD);
                }
            } else if ("0001A910000000000GKE".equals(baseInfo.getTransportCode()) && "00".equals(baseInfo.getVtranTypeMainCode())) {
                cContractAccessoryPO.setRelationId(ContractBaseConstant.CREATE_CAR_DB_TEMPLATE_WORD);
            }
            // Word rendering is gated by the flag from the PDF selection; the Word selection has
            // no else branch, so an unmatched combination is skipped by this flag alone.
            if (!flag) {
                RisunPreviewRspBO wordAndUpload = doWordAndUpload(dataMap, cContractAccessoryPO);
                rspInfoBO.setWordAddress(wordAndUpload.getWordAddress());
            }
        }
        // The success code is set whether or not any file was produced; a render failure throws
        // before reaching this point.
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }

    /**
     * <p>描述：合同调整预览</p>
     *
     * @param reqBO
     * @return
     */
    @Override
    public RisunPreviewRspBO previewAdjustContract(UconcAdujstContractReqBO reqBO) {
        // Stays null until one of the two branches below assigns the render result; each branch
        // does assign it.
        Map<String, String> dataMap = new HashMap<>();
        RisunPreviewRspBO rspInfoBO = null;
        // Only the first adjustment item supplies the quality, quantity and price values, and its
        // item version scopes the approval query.
        RisunAdujstContractBaseItemInfoBO bo = reqBO.getBaseItemList().get(0);
        //主合同信息
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        // Parties, contract number, signing place, transport, settlement and area come from the
        // stored main contract, while the adjustment number and dates come from the request. These
        // values are put without blank fallbacks, the settlement name is cut to its first two
        // characters, and the price is written without a null check.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        //供货方
        dataMap.put("supplier", mainPO.getCvendorName());
        //收货方
        dataMap.put("purchase", mainPO.getMyOrgName());
        //合同编号
        dataMap.put("contractNo", mainPO.getVBillCode());
        //调整编号
        dataMap.put("adjustNo", reqBO.getVBillCode());
        //签订地点
        dataMap.put("address", mainPO.getSignSiteName());
        //签订时间
        dataMap.put("time", DateUtil.dateToStr(reqBO.getTzdvalidate(), "yyyy年MM月dd日"));
        //煤种
        dataMap.put("coalKind", bo.getPkMaterialName());
        //交货方式
        dataMap.put("transportCode", mainPO.getTransportName());
        //结算方式,取前2位
        dataMap.put("settlement", mainPO.getBusiSettlementName().substring(0, 2));
        //调整单失效时间
        dataMap.put("adjustTime", DateUtils.dateToStr(reqBO.getTzdinvalidate(), "yyyy年MM月dd日"));
        //ad  ≤
        if (bo.getPercentAd() != null) {
            // Uses the same "≤"/"≥"/"/" encoding as previewContract so that both template families
            // read identical values.
            dataMap.put("ad", "≤" + bo.getPercentAd());
        } else {
            dataMap.put("ad", "/");
        }
        //v  ≤
        if (bo.getPercentVdaf() != null) {
            dataMap.put("v", "≤" + bo.getPercentVdaf());
        } else {
            dataMap.put("v", "/");
        }
        //s  ≤
        if (bo.getPercentSt() != null) {
            dataMap.put("s", "≤" + bo.getPercentSt());
        } else {
            dataMap.put("s", "/");
        }
        //g  ≥
        if (bo.getGr() != null) {
            dataMap.put("g", "≥" + bo.getGr());
        } else {
            dataMap.put("g", "/");
        }
        //y  ≥
        if (bo.getY() != null) {
            dataMap.put("y", "≥" + bo.getY());
        } else {
            dataMap.put("y", "/");
        }
        //m  ≤
        if (bo.getPercentMt() != null) {
            dataMap.put("m", "≤" + bo.getPercentMt());
        } else {
            dataMap.put("m", "/");
        }
        //数量
        if (bo.getNNum() != null) {
            // The quantity is written as its default string form, or as "/" when absent.
            dataMap.put("total", bo.getNNum() + "");
        } else {
            dataMap.put("total", "/");
        }

        //大区
        dataMap.put("area", mainPO.getAreaA());
        //合同单价
        dataMap.put("price", bo.getNorigTaxPrice().stripTrailingZeros().toPlainString());
        //发送地址
        dataMap.put("sendAddr", getSupplierAliasName(mainPO.getCoalSupplierCode()));
        // Only its relation id is set before the render helper loads the matching template record.
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        // Adjustment previews produce a single PDF on either path; no Word file is generated.
        if ("1".equals(reqBO.getAddProcess())) {
            /**
                    * PDF流程图
            * 1,过滤没有流程的模板
            * 2,TZDINVALIDATE（调整单的失效日期）和 INVALLI_DATE 进行比对，如果前者大，则是顺延模板，反之则是非顺延
                    * 3,获取PDF的路径
            * 4,用itext填充到固定位置
                    */
            //获取流向数据
            UconcQryContractProcessReqBO processReqBO = new UconcQryContractProcessReqBO();
            // Approval records are looked up by the main contract id, with isAdjustProcessQry 0
            // and the adjustment item's version.
            processReqBO.setContractId(mainPO.getContractId());
            processReqBO.setIsAdjustProcessQry(0);
            processReqBO.setItemVersion(bo.getItemVersion());
            UconcQryContractProcessRspBO processRspBO = uconcQryContactProcessBusiService.qryContractProcess(processReqBO);
            int size;
            float location;
            // An adjustment expiry later than the contract expiry selects the delay template: its
            // table starts at y=320 and page 1 holds 19 records. Otherwise the regular template is
            // used, starting at y=340 with 20 records. Equal times count as not delayed.
            if ((reqBO.getTzdinvalidate().getTime()) > (mainPO.getInvalliDate().getTime())) {
                cContractAccessoryPO.setRelationId(ContractBaseConstant.ADJUST_DB_DELAY_TEMPLATE_PROCESS);
                size = 20;
                location = 320.0f;
            } else {
                cContractAccessoryPO.setRelationId(ContractBaseConstant.ADJUST_DB_TEMPLATE_PROCESS);
                size = 21;
                location = 340.0f;
            }
            rspInfoBO = addProcess(dataMap, cContractAccessoryPO, processRspBO, location, size);
        } else {
            /**
             *  PDF流程图
             * 1,过滤没有流程的模板
             * 2,获取PDF的路径
             * 3,用itext填充到固定位置
             */
            //TZDINVALIDATE（调整单的失效日期）和 INVALLI_DATE 进行比对，如果前者大，则是顺延模板，反之则是非顺延
            if ((reqBO.getTzdinvalidate().getTime()) > (mainPO.getInvalliDate().getTime())) {
                cContractAccessoryPO.setRelationId(ContractBaseConstant.ADJUST_DB_DELAY_TEMPLATE);
            } else {
                cContractAccessoryPO.setRelationId(ContractBaseConstant.ADJUST_DB_TEMPLATE);
            }
            rspInfoBO = doPDFAndUpload(dataMap, cContractAccessoryPO);
        }
        // Overwrites whatever codes the helper set with the same success values.
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }

    /**
     * 合同填充PDF并上传
     */
    private RisunPreviewRspBO doPDFAndUpload(Map<String, String> dataMap, CContractAccessoryPO cContractAccessoryPO) {
        // A failure at any step throws, so a response is returned only after a successful upload.
        RisunPreviewRspBO rspInfoBO = new RisunPreviewRspBO();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // Replaces the query object with the stored record. If none matches, the next line
            // throws and the catch block rewraps the error.
            cContractAccessoryPO = cContractAccessoryMapper.getModelBy(cContractAccessoryPO);
            // The template is read straight from the stored accessory URL or path.
            PdfReader reader = new PdfReader(cContractAccessoryPO.getAcceessoryUrl());
            PdfStamper stamper = new PdfStamper(reader, byteArrayOutputStream);
            //按表单域名填充数据
            AcroFields form = stamper.getAcroFields();
            // Every AcroForm field in the template is set from the map under its own name, so the
            // template decides which map keys are used.
            Iterator<String> it = form.getFields().keySet().iterator();
            while (it.hasNext()) {
                String name = it.next();
                form.setField(name, dataMap.get(name));
            }
            // Flattening turns the filled fields into static page content so the preview cannot be
            // edited; it must be set before close.
            stamper.setFormFlattening(true);
            // Closing the stamper writes the complete PDF into the byte stream; reading the bytes
            // before this would give an incomplete file.
            stamper.close();
            //文件上传
            String fileByInputStream = fileClient.uploadFileByInputStream(PropertiesUtils.getProperty("OSS_UPLOAD_FILE"), Sequence.getInstance().nextId() + ".pdf", new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
            rspInfoBO.setPdfAddress(PropertiesUtils.getProperty("OSS_URL") + fileByInputStream);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, whether template lookup, PDF parsing or upload, surfaces to the caller
            // as a RuntimeException carrying the cause.
            throw new RuntimeException("合同预览PDF生成失败", e);
        } finally {
            try {
                // Closing a ByteArrayOutputStream has no effect on its contents; this only
                // releases nothing and never loses data.
                byteArrayOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        log.info("合同预览" + rspInfoBO.toString());
        return rspInfoBO;
    }

    /**
     * 合同填充Word并上传
     */
    private RisunPreviewRspBO doWordAndUpload(Map<String, String> dataMap, CContractAccessoryPO cContractAccessoryPO) {
        RisunPreviewRspBO rspInfoBO = new RisunPreviewRspBO();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // A new FreeMarker configuration is built on each call, with UTF-8 as the default template
        // encoding.
        Configuration config = new Configuration();
        config.setDefaultEncoding("UTF-8");
        try {
            cContractAccessoryPO = cContractAccessoryMapper.getModelBy(cContractAccessoryPO);
            String templateFilePath = cContractAccessoryPO.getAcceessoryUrl();
            // Only the file name after the last "/" of the stored URL is kept, and that name is
            // downloaded from the upload directory. For example, ".../tpl/contract.ftl" downloads
            // "contract.ftl".
            String ftlFileName = templateFilePath.substring(templateFilePath.lastIndexOf("/") + 1);
            File file = fileClient.downloadToFile(PropertiesUtils.getProperty("OSS_UPLOAD_FILE") + "/" + ftlFileName);
            // The downloaded file's directory, cut at the last "/", becomes the template loading
            // root, so the template can be loaded by bare file name.
            String ftlPath = file.getPath().substring(0, file.getPath().lastIndexOf("/"));
            log.debug("模板名:" + file.getName() + "模板地址:" + file.getAbsolutePath());
            config.setDirectoryForTemplateLoading(new File(ftlPath));
            Template t = config.getTemplate(file.getName(), "UTF-8");
            log.debug("模板地址：" + ftlPath);
            log.debug("模板名：" + file.getName());
            // The OutputStreamWriter is built without a charset, so the rendered text is encoded
            // with the platform default charset.
            Writer out = new BufferedWriter(new OutputStreamWriter(byteArrayOutputStream));
            t.process(dataMap, out);
            //文件上传
            String fileByInputStream = fileClient.uploadFileByInputStream(PropertiesUtils.getProperty("OSS_UPLOAD_FILE"), Sequence.getInstance().nextId() + ".doc", new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
            rspInfoBO.setWordAddress(PropertiesUtils.getProperty("OSS_URL") + fileByInputStream);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("合同预览Word生成失败", e);
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Success codes are set here, but the caller copies only the Word address from this
        // response.
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        log.info("合同预览" + rspInfoBO.toString());
        return rspInfoBO;
    }

    /**
     * Fills and flattens the form like doPDFAndUpload, then reads the result back, copies its
     * first page into a new document and draws an approval table on it. The table has a title row,
     * a header row and one row per record. When the record count is at least size, the first
     * size-1 records are drawn at y=location and the rest go on a second page at y=800 without
     * headers. With size 24 and 30 records, 23 go on page 1 and 7 on page 2; with 23 records, all
     * stay on page 1.
     */
    private RisunPreviewRspBO addProcess(Map<String, String> dataMap, CContractAccessoryPO cContractAccessoryPO,
                                         UconcQryContractProcessRspBO processRspBO, float location, int size) {
        log.debug("合同模板列表数据填充测试");
        RisunPreviewRspBO rspInfoBO = new RisunPreviewRspBO();
        // 创建输出流
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            cContractAccessoryPO = cContractAccessoryMapper.getModelBy(cContractAccessoryPO);
            PdfReader reader = new PdfReader(cContractAccessoryPO.getAcceessoryUrl());
            PdfStamper stamper = new PdfStamper(reader, byteArrayOutputStream);
            //按表单域名填充数据
            AcroFields form = stamper.getAcroFields();
            Iterator<String> it = form.getFields().keySet().iterator();
            while (it.hasNext()) {
                String name = it.next();
                form.setField(name, dataMap.get(name));
            }
            stamper.setFormFlattening(true);
            stamper.close();
            // The flattened bytes are read again so that their first page can be imported as a
            // background.
            PdfReader pdfReaderResult = new PdfReader(byteArrayOutputStream.toByteArray());
            // The new document takes page 1's size so the imported page and table coordinates line
            // up.
            Document doc = new Document(pdfReaderResult.getPageSize(1));
            PdfWriter writer = PdfWriter.getInstance(doc, outputStream);

            doc.open();
            PdfContentByte canvas = writer.getDirectContent();
            // Only page 1 of the filled template is imported; any further template pages are not
            // carried into the output.
            PdfImportedPage pageTemplate = writer.getImportedPage(pdfReaderResult, 1);
            // The imported page is placed at the origin, filling the page under the table drawn
            // later.
            canvas.addTemplate(pageTemplate, 0, 0);

            // 创建表格
            PdfPTable table = new PdfPTable(5);
            // 设置字体
            BaseFont baseFont = null;
            // The CJK font name and horizontal UCS-2 encoding let Chinese text render; the font is
            // not embedded.
            baseFont = BaseFont
                    .createFont("STSong-Light", "UniGB-UCS2-H", false);
            Font font = new Font(baseFont, 10);
            // The title row spans all five columns and has every border removed.
            PdfPCell cell = new PdfPCell(new Phrase("审批情况", font));
            cell.setColspan(5);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.disableBorderSide(Rectangle.BOX);
            table.addCell(cell);
            // 定义表头
            cell = new PdfPCell(new Phrase("审批人", font));
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell);
            cell = new PdfPCell(new Phrase("审批状况", font));
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell);
            cell = new PdfPCell(new Phrase("审批日期", font));
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell);
            cell = new PdfPCell(new Phrase("批语", font));
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell);
            cell = new PdfPCell(new Phrase("历时", font));
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell);
            // With a null-safe empty check on the list, no table is written at all when there are
            // no records; the page is just the filled template.
            if (!CollectionUtils.isEmpty(processRspBO.getProcessList())) {
                // size is the threshold for splitting: at or above it, the records overflow to a
                // second page.
                if (processRspBO.getProcessList().size() >= size) {
                    // Fills page 1 with size-1 record rows below the title and header rows.
                    for (int i = 0; i < size - 1; i++) {
                        UconcQryContractProcessInfoBO processInfoBO = processRspBO.getProcessList().get(i);
                        cell = new PdfPCell(new Phrase(processInfoBO.getCheckMan(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        cell = new PdfPCell(new Phrase(processInfoBO.getApproveStatus(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        cell = new PdfPCell(new Phrase(processInfoBO.getDealDate(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        cell = new PdfPCell(new Phrase(processInfoBO.getApproveResult(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        //计算时间差
                        cell = new PdfPCell(new Phrase(getDatePoor(DateUtils.strToDate(processInfoBO.getDealDate()), DateUtils.strToDate(processInfoBO.getArriveTime())), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                    }
                    // Widths and total width must be set before writeSelectedRows, which needs an
                    // absolute width to position rows; x=50 and the given top y place the table.
                    table.setWidths(WIDTHS);
                    table.setTotalWidth(500F);
                    // 写入表格
                    table.writeSelectedRows(0, -1, 50, location, canvas);
                    // 增加一页
                    doc.newPage();
                    // The overflow table has no title or header rows and starts at record index
                    // size-1, right after the last record on page 1.
                    PdfPTable tableNew = new PdfPTable(5);
                    for (int i = size - 1; i < processRspBO.getProcessList().size(); i++) {
                        UconcQryContractProcessInfoBO processInfoBO = processRspBO.getProcessList().get(i);
                        PdfPCell cellNew = new PdfPCell(new Phrase(processInfoBO.getCheckMan(), font));
                        cellNew.setHorizontalAlignment(Element.ALIGN_CENTER);
                        tableNew.addCell(cellNew);
                        cellNew = new PdfPCell(new Phrase(processInfoBO.getApproveStatus(), font));
                        cellNew.setHorizontalAlignment(Element.ALIGN_CENTER);
                        tableNew.addCell(cellNew);
                        cellNew = new PdfPCell(new Phrase(processInfoBO.getDealDate(), font));
                        cellNew.setHorizontalAlignment(Element.ALIGN_CENTER);
                        tableNew.addCell(cellNew);
                        cellNew = new PdfPCell(new Phrase(processInfoBO.getApproveResult(), font));
                        cellNew.setHorizontalAlignment(Element.ALIGN_CENTER);
                        tableNew.addCell(cellNew);
                        cellNew = new PdfPCell(new Phrase(getDatePoor(DateUtils.strToDate(processInfoBO.getDealDate()), DateUtils.strToDate(processInfoBO.getArriveTime())), font));
                        cellNew.setHorizontalAlignment(Element.ALIGN_CENTER);
                        tableNew.addCell(cellNew);
                    }
                    // Uses the same widths so the columns line up with the table on page 1.
                    tableNew.setWidths(WIDTHS);
                    tableNew.setTotalWidth(500F);
                    // 写入表格
                    tableNew.writeSelectedRows(0, -1, 50, 800F, canvas);
                } else {
                    // Fewer records than the threshold fit on page 1 below the headers.
                    for (int i = 0; i < processRspBO.getProcessList().size(); i++) {
                        UconcQryContractProcessInfoBO processInfoBO = processRspBO.getProcessList().get(i);
                        cell = new PdfPCell(new Phrase(processInfoBO.getCheckMan(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        cell = new PdfPCell(new Phrase(processInfoBO.getApproveStatus(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        cell = new PdfPCell(new Phrase(processInfoBO.getDealDate(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        cell = new PdfPCell(new Phrase(processInfoBO.getApproveResult(), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                        //计算时间差
                        cell = new PdfPCell(new Phrase(getDatePoor(DateUtils.strToDate(processInfoBO.getDealDate()), DateUtils.strToDate(processInfoBO.getArriveTime())), font));
                        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        table.addCell(cell);
                    }
                    table.setWidths(WIDTHS);
                    table.setTotalWidth(500F);
                    // 写入表格
                    table.writeSelectedRows(0, -1, 50, location, canvas);
                }
            }
            // Closing the document writes its remaining content to outputStream; this must happen
            // before toByteArray for the upload.
            if (doc != null) {
                doc.close();
            }

            //文件上传
            String fileByInputStream = fileClient.uploadFileByInputStream(PropertiesUtils.getProperty("OSS_UPLOAD_FILE"), Sequence.getInstance().nextId() + ".pdf", new ByteArrayInputStream(outputStream.toByteArray()));
            // The address is built from OSS_URL plus the path returned by the upload, as in the
            // plain PDF helper.
            rspInfoBO.setPdfAddress(PropertiesUtils.getProperty("OSS_URL") + fileByInputStream);

        } catch (Exception e) {
            // Any failure, from template lookup through font creation to upload, is rethrown as a
            // RuntimeException with its cause.
            e.printStackTrace();
            throw new RuntimeException("合同预览流程PDF生成失败", e);
        } finally {
            try {
                byteArrayOutputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Callers overwrite or keep these same success values.
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        log.info("合同预览" + rspInfoBO.toString());
        return rspInfoBO;
    }

    // 时间差
    public static String getDatePoor(Date endDate, Date nowDate) {
        // Splits the millisecond difference endDate minus nowDate into whole days, hours and
        // minutes using integer division and remainder; seconds are dropped. A difference of
        // 90,061,000 ms gives "1天1小时1分钟". If endDate is earlier, every part is negative, so
        // -90,061,000 ms gives "-1天-1小时-1分钟".
        long nd = 1000 * 24 * 60 * 60;
        long nh = 1000 * 60 * 60;
        long nm = 1000 * 60;
        // 获得两个时间的毫秒时间差异
        long diff = endDate.getTime() - nowDate.getTime();
        // 计算差多少天
        long day = diff / nd;
        // 计算差多少小时
        long hour = diff % nd / nh;
        // 计算差多少分钟
        long min = diff % nd % nh / nm;
        //输出结果
        return day + "天" + hour + "小时" + min + "分钟";
    }
}
