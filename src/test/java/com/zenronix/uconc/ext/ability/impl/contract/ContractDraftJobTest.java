/*
 * Covers drafting a purchase contract: adding, updating, uploading and deleting a draft, the input
 * checks that refuse bad requests, and importing item lines from an Excel sheet. Requests start
 * from the shared draft() helper and are edited before each call, and the results are read back
 * from contract_info and contract_item with jdbc. importSheet writes a real workbook under the
 * configured local directory and passes only the file name to the import service.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractImportItemAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateUrlAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUploadAbilityService;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Drafting a purchase contract. */
class ContractDraftJobTest extends PurchaseContractTestBase {

    /**
     * The local file directory from plugin.file.local-dir; importSheet writes its workbooks there.
     */
    @Value("${plugin.file.local-dir}")
    private String fileDir;

    @Test
    void draftIsAddedUpdatedUploadedAndDeleted() throws Exception {
        long n = System.nanoTime();
        JSONObject add = ok(hsf(ContractAddAbilityService.class, "addContract", draft(n)));
        long id = add.getLongValue("contractId");
        // New drafts get a generated code starting with DD-CGC-.
        assertTrue(add.getString("contractCode").startsWith("DD-CGC-"));
        Map<String, Object> row = jdbc.queryForMap("SELECT contract_amount, contract_status, valid_status, pay_ratio_desc FROM contract_info WHERE contract_id = ?", id);
        assertEquals(2505000L, ((Number) row.get("contract_amount")).longValue()); // 200.00 + 50.5, stored in ten-thousandths
        // A fresh draft has contract_status 1.
        assertEquals(1, row.get("contract_status"));
        assertEquals("需要在确认收货后15天内结算", row.get("pay_ratio_desc"));
        // The draft's two lines become two contract_item rows.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM contract_item WHERE contract_id = ?", Integer.class, id));

        JSONObject update = draft(n);
        update.put("contractId", id);
        update.put("contractCode", add.getString("contractCode"));
        update.put("supplierContractCode", "SC-" + n);
        update.put("contractName", "Valves " + n);
        // an update names stored items by their id; the one left out is dropped
        JSONArray items = new JSONArray();
        // Only the first stored line is kept, with total 300, so the amount becomes 300 × 10000 =
        // 3000000 and one item row remains.
        items.add(item(1, "C" + n, "300").fluentPut("itemId", firstItemId(id)));
        update.put("contractItemList", items);
        ok(hsf(ContractUpdateAbilityService.class, "updateContract", update));
        row = jdbc.queryForMap("SELECT contract_name, contract_amount FROM contract_info WHERE contract_id = ?", id);
        assertEquals("Valves " + n, row.get("contract_name"));
        assertEquals(3000000L, ((Number) row.get("contract_amount")).longValue());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_item WHERE contract_id = ?", Integer.class, id));

        // uploadType 1 sets upload_status to 1 and stores the file path, while updateContractUrl
        // sets the document url on its own.
        ok(hsf(ContractUploadAbilityService.class, "uploadContract", req("uploadType", 1, "contractId", id, "fileUrl", "up/" + n + ".pdf")));
        ok(hsf(ContractUpdateUrlAbilityService.class, "updateContractUrl", req("contractId", id, "contractDocUrl", "doc/" + n + ".docx")));
        row = jdbc.queryForMap("SELECT upload_status, upload_url, contract_doc_url FROM contract_info WHERE contract_id = ?", id);
        assertEquals(1, row.get("upload_status"));
        assertEquals("up/" + n + ".pdf", row.get("upload_url"));
        assertEquals("doc/" + n + ".docx", row.get("contract_doc_url"));

        // a contract drafted here (no waiting contract behind it) is marked deleted, then refused at the waiting-contract step
        assertEquals("Valves " + n + "合同为线下新增合同", hsf(ContractDeleteAbilityService.class, "deleteContract", req("contractIdList", new long[]{id})).getString("respDesc"));
        // valid_status 0 shows the mark stays, even though the response carries a message instead
        // of success.
        assertEquals(0, validStatus(id));
    }

    @Test
    void draftChecksRejectBadInput() throws Exception {
        long n = System.nanoTime();
        JSONObject noName = draft(n);
        noName.remove("contractName");
        // A missing contract name is refused.
        assertEquals("合同新增合同名称不能为空", hsf(ContractAddAbilityService.class, "addContract", noName).getString("respDesc"));
        JSONObject badType = draft(n);
        // contractType 9 is refused.
        badType.put("contractType", 9);
        assertEquals("合同新增入参合同类型传值有误", hsf(ContractAddAbilityService.class, "addContract", badType).getString("respDesc"));
        // No row carries the draft's purchaser code PC-n, so the refused adds stored nothing.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_info WHERE purchaser_contract_code = ?", Integer.class, "PC-" + n));
        // the lines of one waiting item together may not sign more than remains of it
        jdbc.update("INSERT INTO contract_wait_add_info(wait_id, valid_status) VALUES (?, 0)", n);
        // The waiting item allows buy_count 3, with none signed yet.
        jdbc.update("INSERT INTO contract_wait_add_info_item(item_id, wait_id, buy_count, sign_count) VALUES (?, ?, 3, 0)", n, n);
        JSONObject twice = draft(n);
        twice.put("waitId", n);
        // Both lines name waiting item n, so they draw on the same remaining count.
        twice.getJSONArray("contractItemList").forEach(line -> ((JSONObject) line).put("itemId", n));
        assertEquals("合同新增明细数量超过了剩余可签订数量", hsf(ContractAddAbilityService.class, "addContract", twice).getString("respDesc"));
        // The quantity check also runs before any contract row is written.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_info WHERE purchaser_contract_code = ?", Integer.class, "PC-" + n));

        // uploadType 3 is refused, and so is uploadType 1 without a contract id.
        assertEquals("上传类型传值有误", hsf(ContractUploadAbilityService.class, "uploadContract", req("uploadType", 3, "fileUrl", "x.pdf")).getString("respDesc"));
        assertEquals("合同id不能为空", hsf(ContractUploadAbilityService.class, "uploadContract", req("uploadType", 1, "fileUrl", "x.pdf")).getString("respDesc"));

        // once sent to the supplier a contract can no longer be deleted, nor take another contract's code
        long first = addContract(n);
        long sent = addContract(n + 1);
        sendToSupplier(sent);
        // The delete names one deletable and one sent contract; the whole request is refused, and
        // the deletable one keeps valid status 1.
        JSONObject delete = hsf(ContractDeleteAbilityService.class, "deleteContract", req("contractIdList", new long[]{first, sent}));
        assertEquals("存在所选合同不是【可删除】状态", delete.getString("respDesc"));
        assertEquals(1, validStatus(first));
        JSONObject update = draft(n);
        update.put("contractId", first);
        // Giving the first contract the sent contract's code is refused.
        update.put("contractCode", jdbc.queryForObject("SELECT contract_code FROM contract_info WHERE contract_id = ?", String.class, sent));
        update.put("supplierContractCode", "SC");
        update.getJSONArray("contractItemList").getJSONObject(0).put("itemId", firstItemId(first));
        update.getJSONArray("contractItemList").remove(1);
        assertEquals("该合同编码已存在", hsf(ContractUpdateAbilityService.class, "updateContract", update).getString("respDesc"));
    }

    @Test
    void itemsAreImportedFromAnExcelSheet() throws Exception {
        long n = System.nanoTime();
        // Each line fills seventeen cells; index 1 becomes materialCode and index 7 the unit price
        // of 100.5.
        String[] line1 = {"1", "M" + n, "Pump", "P1", "S1", "2", "pc", "100.5", "13", "201", "F1", "B1", "2027-01-10 00:00:00", "12", "pr", "sr", "r"};
        // Cloned so that changes to line2 leave line1 as it is.
        String[] line2 = line1.clone();
        line2[0] = "2";
        line2[1] = "N" + n;
        JSONArray rows = ok(importSheet("imp-" + n + ".xlsx", line1, line2)).getJSONArray("itemList");
        assertEquals(2, rows.size());
        assertEquals("N" + n, rows.getJSONObject(1).getString("materialCode"));
        assertEquals(0, rows.getJSONObject(0).getBigDecimal("unitPriceMoney").compareTo(new java.math.BigDecimal("100.5")));

        // line2 sits in sheet row 3, after the header and line1, and index 3 is column 4, which
        // matches the position named in the message.
        line2[3] = "";
        assertEquals("第3行第4列有空值，请检查正确后重试！", importSheet("bad-" + n + ".xlsx", line1, line2).getString("respDesc"));
        line2[3] = "P1";
        // A non-numeric value at index 5, which is column 6, is reported as a format error.
        line2[5] = "two";
        assertTrue(importSheet("bad-" + n + ".xlsx", line1, line2).getString("respDesc").startsWith("第3行第6列数据格式有误"));
        // The .txt name is refused because of its extension, whatever the file contains.
        assertEquals("文件格式不对,仅支持xls及xlsx格式！", importSheet("imp-" + n + ".txt", line1).getString("respDesc"));
    }

    /**
     * Returns the lowest contract_item_id of the contract, used as its first stored line.
     */
    private long firstItemId(long contractId) {
        return jdbc.queryForObject("SELECT MIN(contract_item_id) FROM contract_item WHERE contract_id = ?", Long.class, contractId);
    }

    /**
     * Writes the given lines as string cells into a new xlsx file, then calls the import with just
     * the file name.
     */
    private JSONObject importSheet(String name, String[]... lines) throws Exception {
        Path file = Paths.get(fileDir, name);
        Files.createDirectories(file.getParent());
        try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(file)) {
            XSSFSheet sheet = book.createSheet();
            // Row 0 is a header, so data starts at sheet row 2 in the service's messages.
            sheet.createRow(0).createCell(0).setCellValue("header");
            for (int r = 0; r < lines.length; r++) {
                XSSFRow row = sheet.createRow(r + 1);
                for (int c = 0; c < lines[r].length; c++) {
                    row.createCell(c).setCellValue(lines[r][c]);
                }
            }
            // Writing inside the try means the file is complete and closed before the import reads
            // it.
            book.write(out);
        }
        // templateType "1" selects the import template.
        return hsf(ContractImportItemAbilityService.class, "itemImport", req("fileUrl", name, "templateType", "1"));
    }
}
