package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.itextpdf.text.Document;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.TextField;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunPreviewRspBO;
import com.zenronix.uconc.ext.busi.UcnocPreviewContractBusiService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The contract preview: the template filled as PDF (with the ERP approval table, or with a Word copy) in the file store. */
class ContractPreviewTest extends HsfTestBase {

    private static final String HOT_TRANSPORT = "1001A31000000000CBWB";

    @Autowired
    private UcnocPreviewContractBusiService previewService;

    @Autowired
    private FileClient fileClient;

    @Value("${OSS_URL}")
    private String ossUrl;

    @BeforeEach
    void templates() throws Exception {
        // templates as the operators keep them: a PDF form and a FreeMarker text, found by relation id
        // (15 hot-add approval card, 10 hot-add preview, 20 hot-add Word, 19 delayed adjustment card)
        jdbc.update("DELETE FROM contract_accessory WHERE relation_id IN (?, ?, ?, ?)", 15, 10, 20, 19);
        String pdf = fileClient.uploadFileByInputStream("uconc", "tpl-" + System.nanoTime() + ".pdf", new ByteArrayInputStream(formPdf()));
        String ftl = fileClient.uploadFileByInputStream("uconc", "tpl-" + System.nanoTime() + ".ftl",
                new ByteArrayInputStream("供货方 ${supplier} 合同 ${contractNo} 单价 ${price}".getBytes(StandardCharsets.UTF_8)));
        for (Object[] row : new Object[][]{{15, pdf}, {10, pdf}, {20, ftl}, {19, pdf}}) {
            jdbc.update("INSERT INTO contract_accessory (relation_id, acceessory_name, acceessory_url) VALUES (?, 'tpl', ?)",
                    row[0], ossUrl + row[1]);
        }
    }

    private static byte[] formPdf() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document();
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        doc.open();
        int y = 800;
        for (String name : List.of("contractNo", "price", "total")) {
            writer.addAnnotation(new TextField(writer, new Rectangle(50, y - 20, 300, y), name).getTextField());
            y -= 30;
        }
        doc.close();
        return out.toByteArray();
    }

    private RisunCreateContractReqBO request(long contractId, String addProcess, String transport) {
        RisunCreateContractReqBO req = new RisunCreateContractReqBO();
        req.setContractId(contractId);
        req.setMyOrgId("100");
        req.setCvendorId("200");
        req.setCvendorName("供货单位");
        req.setVBillCode("CT" + contractId);
        req.setAddProcess(addProcess);
        req.setTransportCode(transport);
        req.setVtranTypeMainCode("00");
        RisunContractBaseItemInfoBO first = new RisunContractBaseItemInfoBO();
        first.setNNum(new BigDecimal("1000"));
        first.setNorigTaxPrice(new BigDecimal("560.500"));
        RisunContractBaseItemInfoBO second = new RisunContractBaseItemInfoBO();
        second.setNNum(new BigDecimal("5"));
        second.setNorigTaxPrice(new BigDecimal("1"));
        req.setBaseItemList(List.of(first, second));
        return req;
    }

    private byte[] stored(String address) throws Exception {
        assertTrue(address.startsWith(ossUrl), address);
        return Files.readAllBytes(fileClient.downloadToFile(address.substring(ossUrl.length())).toPath());
    }

    private static String pdfText(byte[] pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf);
        StringBuilder text = new StringBuilder();
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, page));
        }
        return text.toString();
    }

    @Test
    void approvalCardCarriesTheFilledFormAndTheErpApprovals() throws Exception {
        long contract = System.nanoTime();
        String pk = "PK" + contract;
        jdbc.update("INSERT INTO contract_main (contract_id, pk_ct_pu) VALUES (?, ?)", contract, pk);
        for (String action : List.of("workflow", "effect")) {
            JSONObject erp = postJson("/stub/erp/bill/" + action, Map.of("pk_ct_pu", pk));
            assertEquals("0", erp.getString("code"));
        }

        RisunPreviewRspBO rsp = previewService.previewContract(request(contract, "1", HOT_TRANSPORT));

        assertEquals("0000", rsp.getRespCode());
        byte[] pdf = stored(rsp.getPdfAddress());
        assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.ISO_8859_1));
        String text = pdfText(pdf);
        assertTrue(text.contains("CT" + contract) && text.contains("560.5"), text);
        assertTrue(text.contains("workflow") && text.contains("effect"), text);
    }

    @Test
    void previewWithoutApprovalsAlsoWritesTheWordCopy() throws Exception {
        long contract = System.nanoTime();

        RisunPreviewRspBO rsp = previewService.previewContract(request(contract, "0", HOT_TRANSPORT));

        assertEquals("0000", rsp.getRespCode());
        byte[] pdf = stored(rsp.getPdfAddress());
        assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.ISO_8859_1));
        assertTrue(pdfText(pdf).contains("1000"));
        assertEquals("供货方 供货单位 合同 CT" + contract + " 单价 560.5",
                new String(stored(rsp.getWordAddress()), StandardCharsets.UTF_8));
    }

    @Test
    void adjustmentCardOfADelayCarriesTheErpApprovalsOfTheChange() throws Exception {
        long contract = System.nanoTime();
        String pk = "TZ" + contract;
        jdbc.update("INSERT INTO contract_main (contract_id, v_bill_code, busi_settlement_name, invalli_date) VALUES (?, ?, '一票结算', ?)",
                contract, "CT" + contract, Timestamp.valueOf("2030-06-30 00:00:00"));
        jdbc.update("INSERT INTO contract_adjust_change (contract_id, item_version, pk_cghttz) VALUES (?, 2, ?)", contract, pk);
        assertEquals("0", postJson("/stub/erp/bill/workflow", Map.of("pk_cghttz", pk)).getString("code"));
        UconcAdujstContractReqBO req = new UconcAdujstContractReqBO();
        req.setContractId(contract);
        req.setAddProcess("1");
        req.setTzdvalidate(Timestamp.valueOf("2030-06-01 00:00:00"));
        req.setTzdinvalidate(Timestamp.valueOf("2030-12-31 00:00:00"));
        RisunAdujstContractBaseItemInfoBO item = new RisunAdujstContractBaseItemInfoBO();
        item.setItemVersion(2);
        item.setNNum(new BigDecimal("300"));
        item.setNorigTaxPrice(new BigDecimal("610.00"));
        req.setBaseItemList(List.of(item, new RisunAdujstContractBaseItemInfoBO()));

        RisunPreviewRspBO rsp = previewService.previewAdjustContract(req);

        assertEquals("0000", rsp.getRespCode());
        byte[] pdf = stored(rsp.getPdfAddress());
        assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.ISO_8859_1));
        String text = pdfText(pdf);
        assertTrue(text.contains("CT" + contract) && text.contains("610") && text.contains("300"), text);
        assertTrue(text.contains("workflow"), text);
    }

    @Test
    void transportWithoutTemplateAnswersWithoutFiles() {
        RisunPreviewRspBO rsp = previewService.previewContract(request(System.nanoTime(), "0", "OTHER"));

        assertEquals("0000", rsp.getRespCode());
        assertNull(rsp.getPdfAddress());
        assertNull(rsp.getWordAddress());
    }
}
