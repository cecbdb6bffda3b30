/*
 * Covers staged contract base items and good-quality price items, bought and returned quantities,
 * and the import of price rows from an uploaded spreadsheet, all through HSF ability services
 * checked against the database. Stored amounts and prices are scaled by 10000 and percentages by
 * 100, so 12.5 is stored as 125000 and 8.5 as 850. Staged rows live in *_temp tables keyed by
 * contract_id and a text crow_no, and each test uses its own System.nanoTime() id. The import test
 * first seeds the name lookups through postJson and a contract_doc row, then uploads a workbook
 * built by sheet() through fileClient and passes its URL to the service. The accessory upload is
 * checked to leave only the latest file of a type marked valid.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.UcnocUpdateBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UcnocUpdateGoodPriceByBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcConfirmBackBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcConfirmBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcConfirmDeleteBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcImportGoodPriceService;
import com.zenronix.uconc.ext.ability.center.service.UconcPurchaseAddBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcUploadGoodPriceAccessoryAbilityService;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Staged base items (add, confirm, delete, restore), bought/returned quantities and good-quality prices. */
class BaseItemGoodPriceTest extends HsfTestBase {

    /**
     * Used by sheet() to upload the generated workbook and get back the path the import reads.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * The running server's port, needed to build the localhost URL the import accepts.
     */
    @Value("${server.port}")
    private int port;

    /**
     * crow_no is text, but the staged numbers here ("10", "20", "30") already sort correctly as
     * text.
     */
    private List<Map<String, Object>> tempItems(long contractId) {
        return jdbc.queryForList("select crow_no, pk_material_name, n_num, norig_tax_price, norig_tax_mny, percent_ad, delete_flag"
                + " from contract_base_item_temp where contract_id = ? order by crow_no", contractId);
    }

    /**
     * itemType 1 means a base item; 4 units at 13 give the amount 52, which is stored as 520000.
     */
    private JSONObject confirmItem(long contractId, String crowNo, String name) throws Exception {
        return hsf(UconcConfirmBaseItemAbilityService.class, "confirmBaseItem", Map.of("itemType", 1, "vtranTypeMainCode", "03",
                "risunContractBaseItemInfoBO", Map.of("contractId", contractId, "crowNo", crowNo, "pkMaterialName", name,
                        "NNum", 4, "norigTaxPrice", 13, "norigTaxMny", 52)));
    }

    @Test
    void baseItemsAreStagedConfirmedDeletedAndRestored() throws Exception {
        long id = System.nanoTime();
        JSONObject added = hsf(UconcPurchaseAddBaseItemAbilityService.class, "purchaseAddBaseItem", Map.of("newContractId", id,
                "contractBaseItemInfoBOList", List.of(Map.of("crowNo", "10", "pkMaterialName", "原煤", "NNum", 3, "norigTaxPrice", 12.5, "percentAd", 8.5),
                        Map.of("crowNo", "20", "pkMaterialName", "精煤", "NNum", 2, "norigTaxPrice", 20))));
        assertEquals("0000", added.getString("respCode"));
        List<Map<String, Object>> rows = tempItems(id);
        assertEquals(2, rows.size());
        // Price 12.5 is stored as 125000 and percentAd 8.5 as 850.
        assertEquals(125000L, ((Number) rows.get(0).get("norig_tax_price")).longValue());
        assertEquals(850, ((Number) rows.get(0).get("percent_ad")).intValue());

        // confirming an existing row number updates it; an unknown one is added with the next row number
        assertEquals("0000", confirmItem(id, "10", "原煤A").getString("respCode"));
        // "new" matches no row, so the row is added after the highest one, 20, and gets crow_no
        // 30.
        assertEquals("0000", confirmItem(id, "new", "洗煤").getString("respCode"));
        rows = tempItems(id);
        assertEquals(3, rows.size());
        assertEquals("原煤A", rows.get(0).get("pk_material_name"));
        assertEquals(520000L, ((Number) rows.get(0).get("norig_tax_mny")).longValue());
        assertEquals("30", rows.get(2).get("crow_no"));
        assertEquals("洗煤", rows.get(2).get("pk_material_name"));

        // a row of a sourced contract (waitId) is only flagged, a free row is removed, and a flagged row comes back
        assertEquals("0000", hsf(UconcConfirmDeleteBaseItemAbilityService.class, "deleteBaseItem", Map.of("contractId", id, "crowNo", List.of("20"), "waitId", 5)).getString("respCode"));
        assertEquals("0000", hsf(UconcConfirmDeleteBaseItemAbilityService.class, "deleteBaseItem", Map.of("contractId", id, "crowNo", List.of("30"))).getString("respCode"));
        rows = tempItems(id);
        assertEquals(2, rows.size());
        assertEquals(0, ((Number) rows.get(1).get("delete_flag")).intValue());
        assertEquals("0000", hsf(UconcConfirmBackBaseItemAbilityService.class, "backBaseItem", Map.of("contractId", id, "crowNo", List.of("20"))).getString("respCode"));
        assertEquals(1, ((Number) tempItems(id).get(1).get("delete_flag")).intValue());
    }

    @Test
    void baseItemRequestsWithoutRequiredFieldsAreRejected() throws Exception {
        long id = System.nanoTime();
        // Each request lacks one required part (items, contractId, water as the first indicator,
        // rows to restore, crowNo) and must be refused with its own message.
        assertEquals("至少传一条明细!", hsf(UconcPurchaseAddBaseItemAbilityService.class, "purchaseAddBaseItem",
                Map.of("newContractId", id, "contractBaseItemInfoBOList", List.of())).getString("respDesc"));
        assertEquals("入参contractId不能为空", hsf(UconcConfirmBaseItemAbilityService.class, "confirmBaseItem",
                Map.of("itemType", 1, "risunContractBaseItemInfoBO", Map.of("crowNo", "1"))).getString("respDesc"));
        assertEquals("首行化验指标必须是水份!", hsf(UconcConfirmBaseItemAbilityService.class, "confirmBaseItem", Map.of("itemType", 6,
                "risunContractGoodQualityPriceInfoBO", Map.of("contractId", id, "crowNo", "1", "assaynormCode", "A", "assaynormCodeName", "灰分"))).getString("respDesc"));
        assertEquals("请至少选择一条明细恢复！", hsf(UconcConfirmBackBaseItemAbilityService.class, "backBaseItem",
                Map.of("contractId", id, "crowNo", List.of())).getString("respDesc"));
        // No crow_no list is given, so the delete is refused and nothing is staged for this id.
        assertEquals("8888", hsf(UconcConfirmDeleteBaseItemAbilityService.class, "deleteBaseItem", Map.of("contractId", id)).getString("respCode"));
        assertEquals(0, tempItems(id).size());
    }

    @Test
    void boughtQuantityLowersTheRemainderAndReturnsRaiseItUpToTheTotal() throws Exception {
        long id = System.nanoTime();
        jdbc.update("insert into contract_main(contract_id, v_bill_code) values (?,?)", id, "HT" + id);
        // Two lines of 10 units each; check_num is the remaining amount, 7 for M1 and 10 for M2.
        jdbc.update("insert into contract_base_item(base_id, contract_id, item_version, pk_material, n_num, check_num) values (?,?,1,'M1',10,7),(?,?,1,'M2',10,10)", id, id, id + 1, id);
        // Flag 1 buys and lowers the remainder and flag 2 returns and raises it: M1 goes 7 − 2 =
        // 5, then 5 + 9 = 14 is capped at the total of 10, while M2 goes 10 − 4 = 6.
        JSONObject buy = hsf(UcnocUpdateBaseItemAbilityService.class, "updateBaseItem",
                Map.of("flag", 1, "baseItemList", List.of(Map.of("baseId", id, "NNum", 2), Map.of("baseId", id + 1, "NNum", 4))));
        assertEquals("0000", buy.getString("respCode"));
        assertEquals("0000", hsf(UcnocUpdateBaseItemAbilityService.class, "updateBaseItem",
                Map.of("flag", 2, "baseItemList", List.of(Map.of("baseId", id, "NNum", 9)))).getString("respCode"));
        assertEquals(List.of(10L, 6L), jdbc.queryForList("select cast(check_num as signed) from contract_base_item where contract_id = ? order by base_id", Long.class, id));

        // M2 has 6 left, so buying 7 is refused with the contract code and material named in the
        // message.
        JSONObject tooMuch = hsf(UcnocUpdateBaseItemAbilityService.class, "updateBaseItem", Map.of("flag", 1, "baseItemList", List.of(Map.of("baseId", id + 1, "NNum", 7))));
        assertEquals("电商平台合同编码:HT" + id + ",物料编码:[M2]当前采购量大于剩余采购量!", tooMuch.getString("respDesc"));
        assertEquals("增减标志不能为空！", hsf(UcnocUpdateBaseItemAbilityService.class, "updateBaseItem",
                Map.of("baseItemList", List.of(Map.of("baseId", id, "NNum", 1)))).getString("respDesc"));
    }

    @Test
    void defaultGoodPricesAreBuiltFromTheIndicators() throws Exception {
        long id = System.nanoTime();
        // Builds four default indicator rows from percentMt and percentAd; percentMt 8 becomes the
        // first row's lower limit of 80000.
        JSONObject rsp = hsf(UcnocUpdateGoodPriceByBaseItemAbilityService.class, "updateGoodPriceByBaseItem", Map.of("newContractId", id, "percentMt", 8, "percentAd", 10));
        assertEquals("0000", rsp.getString("respCode"));
        List<Map<String, Object>> rows = jdbc.queryForList("select crow_no, assaynorm_code_name, norm_low_val, norm_up_val, discount_or_pricing"
                + " from contract_good_quality_price_item_temp where contract_id = ? order by crow_no + 0", id);
        assertEquals(List.of("1", "2", "3", "4"), rows.stream().map(r -> r.get("crow_no")).toList());
        assertEquals("水份", rows.get(0).get("assaynorm_code_name"));
        assertEquals(80000L, ((Number) rows.get(0).get("norm_low_val")).longValue());
        assertEquals(103000L, ((Number) rows.get(1).get("norm_up_val")).longValue());
        assertEquals(1500000L, ((Number) rows.get(2).get("discount_or_pricing")).longValue());
        assertEquals("合同id不能为空！", hsf(UcnocUpdateGoodPriceByBaseItemAbilityService.class, "updateGoodPriceByBaseItem", Map.of("percentMt", 8)).getString("respDesc"));
    }

    /**
     * The first seven rows hold only filler text, and data starts at row index 7 with columns:
     * indicator name, punish kind name, lower limit 8 + i, then fixed values and the test-data
     * type name.
     */
    private String sheet(long id, String... names) throws Exception {
        try (XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            XSSFSheet sheet = book.createSheet();
            for (int i = 0; i < 7; i++) {
                sheet.createRow(i).createCell(0).setCellValue("说明");
            }
            for (int i = 0; i < names.length; i++) {
                XSSFRow row = sheet.createRow(7 + i);
                row.createCell(0).setCellValue(names[i]);
                row.createCell(1).setCellValue("扣价" + id);
                row.createCell(2).setCellValue(8 + i);
                row.createCell(3).setCellValue(12.5);
                row.createCell(4).setCellValue(50);
                row.createCell(5).setCellValue(1);
                row.createCell(6).setCellValue("日加权平均");
            }
            book.write(out);
            String path = fileClient.uploadFileByInputStream("import", id + ".xlsx", new ByteArrayInputStream(out.toByteArray()));
            // Builds the URL from the path fileClient returns, using localhost and the server
            // port.
            return "http://localhost:" + port + "/stub/oss/" + path;
        }
    }

    @Test
    void goodPricesAreImportedFromTheSheetAndTheTemplateIsUploaded() throws Exception {
        long id = System.nanoTime();
        String org = "ORG" + id;
        // Registers the indicator and test-data type names with their ids, so the import can turn
        // the names in the sheet into these codes.
        postJson("/stub/erp/list/base/qc_checkitem", List.of(Map.of("id", "W" + id, "name", "水份"), Map.of("id", "A" + id, "name", "灰分")));
        postJson("/stub/erp/list/base/def_test_data_gettype", List.of(Map.of("id", "D" + id, "name", "日加权平均")));
        // The doc name matches the punish kind text in column 1 of the sheet, so rows get
        // punish_kind_code "P" + id.
        jdbc.update("insert into contract_doc(doc_id, doc_code, doc_name, doc_file_name) values (?,?,?,?)", id, "P" + id, "扣价" + id, "punish_kind");

        JSONObject rsp = hsf(UconcImportGoodPriceService.class, "importGoodPrice", Map.of("orgId", org, "newContractId", id, "url", sheet(id, "水份", "灰分")));
        assertEquals("0000", rsp.getString("respCode"));
        List<Map<String, Object>> rows = jdbc.queryForList("select crow_no, assaynorm_code, punish_kind_code, norm_low_val, settlement_test_data_value_code"
                + " from contract_good_quality_price_item_temp where contract_id = ? order by crow_no", id);
        assertEquals(2, rows.size());
        assertEquals("A" + id, rows.get(1).get("assaynorm_code"));
        assertEquals("P" + id, rows.get(1).get("punish_kind_code"));
        // The second sheet row (灰分) has lower limit 8 + 1 = 9, stored as 90000.
        assertEquals(90000L, ((Number) rows.get(1).get("norm_low_val")).longValue());
        assertEquals("D" + id, rows.get(0).get("settlement_test_data_value_code"));

        JSONObject notWaterFirst = hsf(UconcImportGoodPriceService.class, "importGoodPrice", Map.of("orgId", org, "newContractId", id, "url", sheet(id + 1, "灰分")));
        assertEquals("首行化验指标必须是水份！", notWaterFirst.getString("respDesc"));
        String elsewhere = sheet(id + 2, "水份").replace("localhost", "127.0.0.1");
        JSONObject notFromTheFileStore = hsf(UconcImportGoodPriceService.class, "importGoodPrice", Map.of("orgId", org, "newContractId", id, "url", elsewhere));
        assertEquals("读取文件失败！请导入正确文件类型！", notFromTheFileStore.getString("respDesc"));

        // Picks a type from 100000 to 199999 for this run, so earlier runs' accessories are
        // unlikely to share it.
        int type = (int) (id % 100000) + 100000;
        hsf(UconcUploadGoodPriceAccessoryAbilityService.class, "uploadGoofPriceAccessory", Map.of("acceessoryType", type, "acceessoryName", "a.xlsx", "acceessoryUrl", "u1"));
        hsf(UconcUploadGoodPriceAccessoryAbilityService.class, "uploadGoofPriceAccessory", Map.of("acceessoryType", type, "acceessoryName", "b.xlsx", "acceessoryUrl", "u2"));
        // After two uploads of the same type only the later file, b.xlsx, is still valid.
        assertEquals(List.of("b.xlsx"), jdbc.queryForList("select acceessory_name from contract_accessory where acceessory_type = ? and valid_status = 1", String.class, type));
    }
}
