/*
 * Drives the contract services for raw-coal, chemical and spare-parts contracts through hsf calls,
 * then checks both the response and the rows left in contract_main, contract_base_item and related
 * tables through jdbc. Each test takes System.nanoTime() as its contract id and reuses it as the
 * vendor, so rows from one run do not meet rows from another on the shared database. The addItems
 * call must come before any save or submit that needs items, because the services find those items
 * by the same contract id. The contract helper builds the shared request, which each test then
 * changes with put or remove.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.*;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Contracts by category: save, update, submit and list, through the HSF entry. */
class ContractByCategoryTest extends HsfTestBase {

    /**
     * Builds the request body used by every save, update and submit here: a one-year validity,
     * type id T1, a type code and vendor name derived from the vendor, and two payment terms.
     * Their accrate values 30 and 70 add to 100, which the submit check in the third test
     * requires. The outer map is a mutable HashMap so callers can add or drop keys, while the
     * nested payment list is immutable.
     */
    private Map<String, Object> contract(long id, String name, String vendor) {
        Map<String, Object> c = new HashMap<>();
        c.put("contractId", id);
        c.put("vtranTypeId", "T1");
        c.put("vtranTypeCode", "RC" + vendor);
        c.put("vtranTypeName", "原料煤采购");
        c.put("ctname", name);
        c.put("valDate", "2026-01-01");
        c.put("invalliDate", "2026-12-31");
        c.put("myOrgId", "100");
        c.put("cvendorId", vendor);
        c.put("cvendorName", "供应商" + vendor);
        c.put("userId", 1);
        c.put("paymentList", List.of(Map.of("accrate", 30, "paymentday", "30"), Map.of("accrate", 70, "paymentday", "60")));
        return c;
    }

    /**
     * Registers two base items under a contract id before that contract is saved; the later
     * createContract calls are expected to pick them up by that id. Material codes are the prefix
     * plus 1 and 2, so two contracts given the same prefix share materials, which the
     * period-conflict case at the end relies on.
     */
    private void addItems(long id, String material) throws Exception {
        JSONObject rsp = hsf(UconcPurchaseAddBaseItemAbilityService.class, "purchaseAddBaseItem", Map.of("newContractId", id,
                "contractBaseItemInfoBOList", List.of(
                        Map.of("crowNo", "1", "pkMaterial", material + "1", "pkMaterialName", "物料一", "nNum", 100, "norigTaxPrice", 550.5),
                        Map.of("crowNo", "2", "pkMaterial", material + "2", "pkMaterialName", "物料二", "nNum", 50, "norigTaxPrice", 600))));
        // "0000" is the success code that every service in these tests answers with.
        assertEquals("0000", rsp.getString("respCode"));
    }

    @Test
    void rawCoalContractIsSavedUpdatedAndListed() throws Exception {
        // The same number serves as both contract id and vendor, so the conflict check only sees
        // contracts from this run.
        long id = System.nanoTime();
        String vendor = String.valueOf(id);
        addItems(id, "M" + id);
        Map<String, Object> created = contract(id, "原煤" + id, vendor);
        // Only this raw-coal save sets totleNum, and that is the spelling the service reads; it
        // must come back as 120 in total_num.
        created.put("totleNum", 120);
        JSONObject saved = hsf(UconcSaveRawCoalContractAbilityService.class, "createContract", created);
        assertEquals("0000", saved.getString("respCode"));
        Map<String, Object> row = jdbc.queryForMap("select state, vtran_type_main_code, v_bill_code, cvendor_id, total_num from contract_main where contract_id = ?", id);
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 120.00 would fail against 120.
        assertEquals(0, new BigDecimal("120").compareTo((BigDecimal) row.get("total_num")));
        // State 00 marks a saved draft. The type code is 00 for raw coal, against 02 for chemical
        // and 03 for spare parts in the tests below.
        assertEquals("00", row.get("state"));
        assertEquals(vendor, row.get("cvendor_id"));
        assertEquals("00", row.get("vtran_type_main_code"));
        assertTrue(((String) row.get("v_bill_code")).startsWith("DS2026"));
        // Prices are stored as whole numbers scaled by 10000 and read back in crow_no order: 550.5
        // becomes 5505000 and 600 becomes 6000000.
        assertEquals(List.of(5505000L, 6000000L), jdbc.queryForList(
                "select norig_tax_price from contract_base_item where contract_id = ? order by crow_no", Long.class, id));

        // newContractId points the update at the stored row, and saveOrSubmit 00 keeps it a draft
        // instead of submitting it.
        Map<String, Object> update = contract(id, "原煤改" + id, vendor);
        update.put("newContractId", id);
        update.put("saveOrSubmit", "00");
        assertEquals("0000", hsf(UconcUpdateRawCoalContractService.class, "updateRawCoalContract", update).getString("respCode"));
        assertEquals("原煤改" + id, jdbc.queryForObject("select ctname from contract_main where contract_id = ?", String.class, id));

        // The raw-coal list finds the renamed contract exactly once, while the chemical list given
        // the same name finds nothing, so each category list filters by contract type.
        JSONObject list = hsf(UcnocRawCoalContractInfoListAbilityService.class, "qryContractInfoList", Map.of("ctname", "原煤改" + id, "pageNo", 1, "pageSize", 10));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals(id, list.getJSONArray("rows").getJSONObject(0).getLongValue("contractId"));
        assertEquals(0, hsf(UcnocChemicalRawContractInfoListAbilityService.class, "qryChemicalRawContractInfoList",
                Map.of("ctname", "原煤改" + id, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));

        // a contract without attachments cannot be submitted; an unknown one is reported
        assertEquals("合同/调整单附件未上传，请上传附件后提交！", hsf(UconcSubmitContractAbilityService.class, "submitContract", Map.of("contractId", id)).getString("respDesc"));
        // id + 1 was never stored, so the service reports the contract missing instead of checking
        // attachments.
        assertEquals("合同不存在！", hsf(UconcSubmitContractAbilityService.class, "submitContract", Map.of("contractId", id + 1)).getString("respDesc"));
    }

    @Test
    void savedChemicalContractIsSubmittedToErpAndThenLocked() throws Exception {
        long id = System.nanoTime();
        addItems(id, "C" + id);
        Map<String, Object> c = contract(id, "化工" + id, String.valueOf(id));
        // This attachment is what lets the later submit pass the attachment check that failed in
        // the raw-coal test.
        c.put("accessoryList", List.of(Map.of("acceessoryName", "合同.pdf", "acceessoryUrl", "/files/" + id + ".pdf")));
        assertEquals("0000", hsf(UconcSaveChemicalContractService.class, "createContract", c).getString("respCode"));
        assertEquals("合同.pdf", jdbc.queryForObject("select acceessory_name from contract_accessory where relation_id = ?", String.class, id));

        // The submit moves the contract to state 06 and fills the header key pk_ct_pu and the line
        // key pk_ct_pu_b on both items.
        assertEquals("0000", hsf(UconcSubmitContractAbilityService.class, "submitContract", Map.of("contractId", id)).getString("respCode"));
        Map<String, Object> row = jdbc.queryForMap("select state, vtran_type_main_code, pk_ct_pu from contract_main where contract_id = ?", id);
        assertEquals("06", row.get("state"));
        assertEquals("02", row.get("vtran_type_main_code"));
        assertNotNull(row.get("pk_ct_pu"));
        assertEquals(2, jdbc.queryForObject("select count(*) from contract_base_item where contract_id = ? and pk_ct_pu_b is not null", Integer.class, id));

        c.put("newContractId", id);
        // Updating is refused once the contract is submitted, so this call has to follow the
        // submit.
        assertEquals("已提交合同不能修改！", hsf(UconcUpdateChemicalContractService.class, "updateChemicalContract", c).getString("respDesc"));
    }

    @Test
    void submittingDirectlyChecksItemsPaymentsAndOverlappingPeriods() throws Exception {
        long id = System.nanoTime();
        String vendor = String.valueOf(id);
        Map<String, Object> c = contract(id, "原煤" + id, vendor);
        // The test expects the type id check to run before the item check, so the id is removed
        // first and put back before the second call.
        c.remove("vtranTypeId");
        assertEquals("入参合同类型id不能为空", hsf(UconcSubmitRawCoalContractAbilityService.class, "createContract", c).getString("respDesc"));
        c.put("vtranTypeId", "T1");
        // No items exist yet for this id, so the submit stops at the item check.
        assertEquals("至少需要一条合同基础明细信息！", hsf(UconcSubmitRawCoalContractAbilityService.class, "createContract", c).getString("respDesc"));
        // a spare-parts contract may be saved before its items are chosen
        Map<String, Object> spare = contract(id + 1, "备件" + id, String.valueOf(id + 1));
        // A spare-parts save succeeds with no items at all and stores type code 03.
        assertEquals("0000", hsf(UconcSaveSpareContractService.class, "createContract", spare).getString("respCode"));
        assertEquals("03", jdbc.queryForObject("select vtran_type_main_code from contract_main where contract_id = ?", String.class, id + 1));

        addItems(id, "M" + id);
        // 30 + 60 = 90, so the rule that the shares add to 100 rejects this list.
        c.put("paymentList", List.of(Map.of("accrate", 30, "paymentday", "30"), Map.of("accrate", 60, "paymentday", "60")));
        assertEquals("付款比例相加必须为100！", hsf(UconcSubmitRawCoalContractAbilityService.class, "createContract", c).getString("respDesc"));
        // A single 100 share passes the sum, but a paymentday together with checkdata is rejected,
        // because a term counted in days may not also carry the other settlement fields.
        c.put("paymentList", List.of(Map.of("accrate", 100, "paymentday", "30", "checkdata", "5")));
        assertEquals("账期天数有值，出账日，固定结账日，生效月，附加月不能有值！", hsf(UconcSubmitRawCoalContractAbilityService.class, "createContract", c).getString("respDesc"));
        // With no payment list at all the sum rule is not applied and the submit goes through.
        c.remove("paymentList");
        assertEquals("0000", hsf(UconcSubmitRawCoalContractAbilityService.class, "createContract", c).getString("respCode"));
        assertEquals("06", jdbc.queryForObject("select state from contract_main where contract_id = ?", String.class, id));
        // A direct submit also leaves nothing for this contract in contract_base_item_temp.
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_base_item_temp where contract_id = ?", Integer.class, id));

        // a second raw-coal contract of the same supplier, type and material over the same period conflicts
        String code = jdbc.queryForObject("select v_bill_code from contract_main where contract_id = ?", String.class, id);
        // id + 2 skips id + 1, which the spare-parts contract above already took.
        long other = id + 2;
        addItems(other, "M" + id);
        // Same vendor, type, materials and period as the submitted contract, and even a plain save
        // reports the overlap, naming the other bill code.
        JSONObject conflict = hsf(UconcSaveRawCoalContractAbilityService.class, "createContract", contract(other, "原煤二" + id, vendor));
        assertEquals("该合同存在有效期间冲突的合同，合同号'" + code + "'", conflict.getString("respDesc"));
    }
}
