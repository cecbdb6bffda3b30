/*
 * Takes an effective chemical contract through an adjustment and through a change, calling the
 * services and then reading the tables to check what they wrote. effectiveContract gives each test
 * a submitted, approved contract, stage copies its items to the temp table under id + 1, and
 * confirm edits one staged row; only after that do adjustContract or changeContract run against
 * the staged id. The ERP's side is checked through contract_call_log: the token sent for the
 * attachment, and the line keys the ERP returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.UconcAdujstContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcChangeContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcConfirmBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcContractItemListAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcPurchaseAddBaseItemAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcSaveChemicalContractService;
import com.zenronix.uconc.ext.ability.center.service.UconcSubmitContractAbilityService;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Adjusting and changing a contract the ERP holds, from its items staged under a new id. */
class ErpContractAdjustChangeTest extends HsfTestBase {

    /**
     * Fails unless respCode is "0000", the success code these services answer, and passes respDesc
     * as the message so that a refusal's reason appears in the report.
     */
    private static void ok(JSONObject rsp) {
        assertEquals("0000", rsp.getString("respCode"), rsp.getString("respDesc"));
    }

    /**
     * The valDate and invalliDate values bound the contract to 2026-01-01 through 2026-12-31, and
     * the adjustment test's date checks rely on them.
     */
    private Map<String, Object> contract(long id) {
        // Map.of takes at most ten pairs and is immutable, so ten fields go through it and the
        // copy into a HashMap lets the next lines and the change test add more.
        Map<String, Object> c = new HashMap<>(Map.of("contractId", id, "vtranTypeId", "T1", "vtranTypeCode", "CH" + id, "ctname", "化工" + id,
                "valDate", "2026-01-01", "invalliDate", "2026-12-31", "myOrgId", "100", "depidVId", "200", "cvendorId", String.valueOf(id), "userId", 1));
        c.put("vtranTypeName", "化工采购");
        c.put("accessoryList", List.of(Map.of("acceessoryName", "合同.pdf", "acceessoryUrl", "/files/" + id + ".pdf")));
        return c;
    }

    /** A chemical contract with two items, created in the ERP by the program's submit and approved there. */
    private long effectiveContract() throws Exception {
        // A nanosecond id keeps this run's contract, materials and supplier apart from rows left
        // by other runs.
        long id = System.nanoTime();
        // The two items are staged under the id before the contract exists, and this answer is not
        // checked. The price 550.5 reappears in the change test as 5505000, that is at four
        // decimal places.
        hsf(UconcPurchaseAddBaseItemAbilityService.class, "purchaseAddBaseItem", Map.of("newContractId", id, "contractBaseItemInfoBOList", List.of(
                Map.of("crowNo", "1", "pkMaterial", "M" + id, "pkMaterialName", "焦炭", "nNum", 100, "norigTaxPrice", 550.5, "productLine", "P1"),
                Map.of("crowNo", "2", "pkMaterial", "N" + id, "pkMaterialName", "焦粉", "nNum", 50, "norigTaxPrice", 600, "productLine", "P1"))));
        ok(hsf(UconcSaveChemicalContractService.class, "createContract", contract(id)));
        ok(hsf(UconcSubmitContractAbilityService.class, "submitContract", Map.of("contractId", id)));
        // Approval happens outside this program, so the state is set directly to let adjust and
        // change proceed.
        jdbc.update("update contract_main set state = '01' where contract_id = ?", id); // approved in the ERP
        return id;
    }

    /** The ERP opens the contract's attachment with the token that the program sent it. */
    private void sentTokenOpensAttachment(long id) throws Exception {
        // All logged requests for the contract are joined into one string, so the token is found
        // whichever call carried it.
        String sent = String.join("", jdbc.queryForList("select in_string from contract_call_log where contract_id = ?", String.class, id));
        // The token is the run of word characters inside quotes before &contractId=<id>. For a
        // logged "ab12&contractId=42" with id 42, group 1 is ab12.
        Matcher token = Pattern.compile("\"(\\w+)&contractId=" + id + "\"").matcher(sent);
        assertTrue(token.find(), sent);
        // The noauth endpoint must accept that token for itemType 7 and list the single attachment
        // that contract() gave the contract.
        assertEquals(1, postJson("/pesapp/uconc/noauth/qryContractAccessory", Map.of("contractId", id, "itemType", 7, "erpToken", token.group(1)))
                .getJSONArray("rows").size());
    }

    /** Stages the contract's items under a new id, as opening the adjust or change page does. */
    private long stage(long id) throws Exception {
        long staged = id + 1;
        // With adjustOrChangeQry 0 and a newContractId, the item query fills
        // contract_base_item_temp under the staged id; the count check proves that both items
        // arrived.
        hsf(UconcContractItemListAbilityService.class, "contractItemList", Map.of("contractId", id, "newContractId", staged,
                "itemType", 1, "adjustOrChangeQry", 0, "pageNo", 1, "pageSize", 10));
        assertEquals(2, jdbc.queryForObject("select count(*) from contract_base_item_temp where contract_id = ?", Integer.class, staged));
        return staged;
    }

    /**
     * Sends quantity 10 and norigTaxMny as price times ten (560 gives 5600), together with
     * adjustment method A1, which the adjustment requires on its rows.
     */
    private void confirm(long staged, String crowNo, int price) throws Exception {
        ok(hsf(UconcConfirmBaseItemAbilityService.class, "confirmBaseItem", Map.of("itemType", 1, "risunContractBaseItemInfoBO",
                Map.of("contractId", staged, "crowNo", crowNo, "NNum", 10, "norigTaxPrice", price, "norigTaxMny", price * 10,
                        "adjustMethodCode", "A1", "adjustMethod", "一口价"))));
    }

    @Test
    void adjustmentIsSentToTheErpAndItsKeysAreWrittenBack() throws Exception {
        long id = effectiveContract();
        sentTokenOpensAttachment(id);
        long staged = stage(id);
        Map<String, Object> adjust = new HashMap<>(Map.of("contractId", id, "newContractId", staged, "userId", 1, "saveOrSubmit", "01",
                "tzdvalidate", "2026-06-01", "tzdinvalidate", "2026-12-31", "adjustChangeReason", "涨价"));
        // The adjustment is refused while no staged row has been confirmed; confirm supplies the
        // method that the message asks for.
        assertEquals("合同基本，调整方式必填!", hsf(UconcAdujstContractAbilityService.class, "adjustContract", adjust).getString("respDesc"));

        confirm(staged, "1", 560);
        confirm(staged, "2", 610);
        ok(hsf(UconcAdujstContractAbilityService.class, "adjustContract", adjust));
        Map<String, Object> bill = jdbc.queryForMap("select billno, pk_cghttz, item_version from contract_adjust_change where contract_id = ?", id);
        assertNotNull(bill.get("pk_cghttz"));
        // The adjustment writes its items as version 2, beside the original version 1.
        assertEquals(2, ((Number) bill.get("item_version")).intValue());
        assertEquals("06", jdbc.queryForObject("select state from contract_main where contract_id = ?", String.class, id));
        List<Map<String, Object>> items = jdbc.queryForList("select norig_tax_price, adjust_method_code, adjust_method, pk_ct_pu_b from contract_base_item"
                + " where contract_id = ? and item_version = 2 order by crow_no", id);
        // The confirmed prices 560 and 610 are stored at four decimal places, as 5600000 and
        // 6100000.
        assertEquals(List.of(5600000L, 6100000L), items.stream().map(r -> ((Number) r.get("norig_tax_price")).longValue()).toList());
        assertEquals("A1", items.get(1).get("adjust_method_code"));
        assertEquals("一口价", items.get(1).get("adjust_method"));
        // the first line takes the key of the ERP's adjustment line
        assertNotEquals(jdbc.queryForObject("select pk_ct_pu_b from contract_base_item where contract_id = ? and item_version = 1 and crow_no = '1'", String.class, id),
                items.get(0).get("pk_ct_pu_b"));
        // and every line takes the key of the ERP's adjustment line of its row number
        JSONObject erp = JSON.parseObject(jdbc.queryForObject("select return_string from contract_call_log where contract_id = ? and call_type = '05'", String.class, id));
        // The ERP's answer to the adjustment is the log row of call_type '05'. Its ctputzlist
        // keys, in list order, must equal the version 2 keys in crow_no order.
        assertEquals(erp.getJSONArray("ctputzlist").stream().map(line -> ((JSONObject) line).getString("pk_ct_pu_b")).toList(),
                items.stream().map(r -> r.get("pk_ct_pu_b")).toList());

        // the adjusted end may not come before the contract's, and the dates are required
        adjust.put("tzdinvalidate", "2026-06-30");
        assertEquals("调整终止时间不能小于合同终止时间!", hsf(UconcAdujstContractAbilityService.class, "adjustContract", adjust).getString("respDesc"));
        adjust.remove("tzdvalidate");
        // The end date is still 2026-06-30 here, yet the missing start date is what gets reported,
        // so the required-date check runs before the end-date comparison.
        assertEquals("调整生效日期不能为空", hsf(UconcAdujstContractAbilityService.class, "adjustContract", adjust).getString("respDesc"));
    }

    @Test
    void changeIsANewVersionThatTheErpTakesUnderTheSameContract() throws Exception {
        long id = effectiveContract();
        // The new version is found later through this pk_ct_pu, and its bill code must carry over.
        Map<String, Object> first = jdbc.queryForMap("select pk_ct_pu, v_bill_code from contract_main where contract_id = ?", id);
        long staged = stage(id);
        // Only row 2 is confirmed, so row 1 keeps its original 550.5.
        confirm(staged, "2", 620);
        Map<String, Object> change = contract(id);
        change.putAll(Map.of("newContractId", staged, "saveOrSubmit", "01", "vtranTypeMainCode", "02", "changeReason", "换价"));
        // A good-price line is staged by hand with norm_up_val 5301, so that its copy into the new
        // version can be checked.
        jdbc.update("insert into contract_good_quality_price_item_temp (contract_id, crow_no, assaynorm_code, assaynorm_code_name, settlement_test_data_value_code,"
                + " punish_kind_code, norm_low_val, norm_up_val, discount_or_pricing, cut_weight_ppb) values (?, '1', 'A1', '水份', 'S1', 'P1', 0, 5301, 0, 0)", staged);
        ok(hsf(UconcChangeContractAbilityService.class, "changeContract", change));
        // The change adds a contract_main row under the same pk_ct_pu and marks it as the highest
        // version; the old row drops to "00".
        Map<String, Object> version = jdbc.queryForMap("select contract_id, version, state, v_bill_code from contract_main where pk_ct_pu = ? and is_max_version = '01'", first.get("pk_ct_pu"));
        long changed = ((Number) version.get("contract_id")).longValue();
        assertEquals(2, ((Number) version.get("version")).intValue());
        assertEquals("06", version.get("state"));
        assertEquals(first.get("v_bill_code"), version.get("v_bill_code"));
        assertEquals("00", jdbc.queryForObject("select is_max_version from contract_main where contract_id = ?", String.class, id));
        // Row 1 is unchanged at 550.5, stored as 5505000, and row 2 was confirmed at 620, stored
        // as 6200000.
        assertEquals(List.of(5505000L, 6200000L), jdbc.queryForList("select norig_tax_price from contract_base_item where contract_id = ? order by crow_no", Long.class, changed));
        assertEquals(2, jdbc.queryForObject("select count(*) from contract_base_item where contract_id = ? and pk_ct_pu_b is not null", Integer.class, changed));
        // the good-price bound keeps its four decimals in the new version
        assertEquals(5301L, jdbc.queryForObject("select norm_up_val from contract_good_quality_price_item where contract_id = ?", Long.class, changed));
        // The new version sends its own token, and that token must open the attachment sent with
        // the change.
        sentTokenOpensAttachment(changed);

        // nothing staged, or a chemical item without product line, stops a change
        change.put("newContractId", staged + 1);
        assertEquals("至少需要一条合同基础明细信息！", hsf(UconcChangeContractAbilityService.class, "changeContract", change).getString("respDesc"));
        change.put("newContractId", staged);
        // Blanking row 1's product line in the temp table trips the product-line check for
        // chemical items.
        jdbc.update("update contract_base_item_temp set product_line = '' where contract_id = ? and crow_no = '1'", staged);
        assertEquals("合同基本，产品线不能为空！", hsf(UconcChangeContractAbilityService.class, "changeContract", change).getString("respDesc"));
        change.remove("vtranTypeMainCode"); // the stored contract's type decides the checks
        assertEquals("合同基本，产品线不能为空！", hsf(UconcChangeContractAbilityService.class, "changeContract", change).getString("respDesc"));
    }
}
