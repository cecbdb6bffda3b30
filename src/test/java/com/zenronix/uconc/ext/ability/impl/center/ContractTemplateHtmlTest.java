/*
 * Inserts bare contract_main, contract_base_item and contract_adjust_change rows through jdbc,
 * stores templates through the add service, and renders contracts and adjustments to HTML. The
 * render looks up the template id built from the contract's org and type plus the transport code,
 * or plus SP or HTTZD, so the inserted fields and the stored template id must agree. The template
 * lookup by org, updating a template, and the required org of the report query are also checked.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.UconcAddContractTemplateAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractTemplateAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryReportAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcTransAdjustHtmlAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcTransContractHtmlAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcUpdateContractTemplateAbilityService;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** Contract templates kept by id, contracts and adjustments turned into HTML through them, and the ERP report query. */
class ContractTemplateHtmlTest extends HsfTestBase {

    /**
     * Inserts only the columns the renders read; transport may be null.
     */
    private void contract(long id, String org, String type, String transport) {
        jdbc.update("insert into contract_main(contract_id, ctname, v_bill_code, belong_org_code, vtran_type_main_code, transport_code) values (?,?,?,?,?,?)",
                id, "合同" + id, "HT" + id, org, type, transport);
    }

    /**
     * Prices use the stored form scaled by 10000, so 100000 means 10 and 50000 means 5.
     */
    private void item(long contractId, int version, String crowNo, String name, int num, long price) {
        jdbc.update("insert into contract_base_item(base_id, contract_id, item_version, crow_no, pk_material_name, cunit_name, n_num, norig_tax_price) values (?,?,?,?,?,?,?,?)",
                System.nanoTime(), contractId, version, crowNo, name, "吨", num, price);
    }

    private JSONObject addTemplate(String id, String name, String content, String org) throws Exception {
        return hsf(UconcAddContractTemplateAbilityService.class, "addContractTemplate",
                Map.of("id", id, "templateName", name, "templateContent", content, "pkOrgCode", org));
    }

    @Test
    void templatesAreAddedUpdatedAndListedByOrg() throws Exception {
        String org = "ORG" + System.nanoTime();
        assertEquals("0000", addTemplate(org + "_A", "采购合同", "<p>A</p>", org).getString("respCode"));
        assertEquals("0000", addTemplate(org + "_B", "销售合同", "<p>B</p>", org).getString("respCode"));
        // Adding a template under an id that already exists answers 8888 and stores nothing new.
        JSONObject dup = addTemplate(org + "_B", "重复", "x", org);
        assertEquals("8888", dup.getString("respCode"));
        assertEquals("模板ID已存在", dup.getString("respDesc"));

        // Only the name is sent, and the row check below shows that content and org_code keep
        // their old values.
        assertEquals("0000", hsf(UconcUpdateContractTemplateAbilityService.class, "updateContractTemplate",
                Map.of("id", org + "_B", "templateName", "销售合同二")).getString("respCode"));
        Map<String, Object> row = jdbc.queryForMap("select template_name, template_content, org_code from contract_template where id = ?", org + "_B");
        assertEquals("销售合同二", row.get("template_name"));
        assertEquals("<p>B</p>", row.get("template_content"));
        assertEquals(org, row.get("org_code"));

        // With two templates and pageSize 1, both totals report 2 but only one row comes back.
        JSONObject page = hsf(UconcQryContractTemplateAbilityService.class, "qryContractTemplate", Map.of("pkOrgCode", org, "pageNo", 1, "pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"));
        assertEquals(1, page.getJSONArray("rows").size());
    }

    @Test
    void contractIsRenderedWithTheTemplateOfItsOrgTypeAndTransport() throws Exception {
        long id = System.nanoTime();
        String org = "ORG" + id;
        contract(id, org, "01", "2");
        item(id, 1, "10", "原煤", 3, 100000);
        item(id, 1, "20", "精煤", 2, 50000);
        // The template id org_01_2 matches org, type 01 and transport 2. totalMoney is 3 × 10 + 2
        // × 5 = 40, which the rendered html must show.
        addTemplate(org + "_01_2", "模板", "${contract.ctname}|<#list baseItems as i>${i.pkMaterialName},</#list>|${totalMoney}", org);

        JSONObject rsp = hsf(UconcTransContractHtmlAbilityService.class, "transContractHtml", Map.of("contractId", id, "itemVersion", 1));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("合同" + id + "|原煤,精煤,|40", rsp.getString("html"));
        // The file name joins ctname and bill code with an underscore.
        assertEquals("合同" + id + "_HT" + id, rsp.getString("fileName"));

        // the approval copy renders its own stored template; a contract whose template was never stored answers an error
        long other = id + 1;
        // Type 02 with no transport means the plain render looks for org_02, which is never
        // stored, while the approval render finds org_02_SP.
        contract(other, org, "02", null);
        addTemplate(org + "_02_SP", "审批模板", "<h2>${contract.ctname}</h2>", org);
        JSONObject sp = hsf(UconcTransContractHtmlAbilityService.class, "transContractHtmlSP", Map.of("contractId", other));
        assertEquals("<h2>合同" + other + "</h2>", sp.getString("html"));
        JSONObject noTemplate = hsf(UconcTransContractHtmlAbilityService.class, "transContractHtml", Map.of("contractId", other));
        assertEquals("8888", noTemplate.getString("respCode"));
        assertEquals("合同模板" + org + "_02不存在", noTemplate.getString("respDesc"));

        // A negative id matches no contract, so the render fails with isSuccess false.
        JSONObject missing = hsf(UconcTransContractHtmlAbilityService.class, "transContractHtml", Map.of("contractId", -id));
        assertEquals("8888", missing.getString("respCode"));
        assertFalse(missing.getBooleanValue("isSuccess"));
        assertEquals("合同不存在", missing.getString("respDesc"));
    }

    @Test
    void adjustmentShowsThePriceDifferenceToThePreviousVersion() throws Exception {
        long id = System.nanoTime();
        String org = "ORG" + id;
        contract(id, org, "01", null);
        item(id, 1, "10", "原煤", 3, 100000);
        // Version 1 prices the item at 10 and version 2 at 12.5, so the adjustment should show a
        // previous price of 10 and a difference of 2.5.
        item(id, 2, "10", "原煤", 3, 125000);
        jdbc.update("insert into contract_adjust_change(adjust_change_id, contract_id, billno, item_version) values (?,?,?,?)", id, id, "TZ" + id, 2);
        addTemplate(org + "_01_HTTZD", "调整单", "${adjustChange.billno}:${preNorigTaxPrice}+${diffPrice}", org);

        JSONObject rsp = hsf(UconcTransAdjustHtmlAbilityService.class, "transAdjustHtml", Map.of("billno", "TZ" + id));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("TZ" + id + ":10+2.5", rsp.getString("html"));
        // For an adjustment the file name joins ctname and the adjustment's billno.
        assertEquals("合同" + id + "_TZ" + id, rsp.getString("fileName"));

        // The approval variant also fails with 8888 when no adjustment has that billno.
        JSONObject missing = hsf(UconcTransAdjustHtmlAbilityService.class, "transAdjustHtmlSP", Map.of("billno", "none" + id));
        assertEquals("8888", missing.getString("respCode"));
        assertEquals("合同调整单不存在", missing.getString("respDesc"));
    }

    @Test
    void reportQueryNeedsAnOrgAndAnswersTheErpReports() throws Exception {
        // With an org given, the report query answers one report whose pkReportbill is not empty.
        JSONObject rsp = hsf(UconcQryReportAbilityService.class, "qryReport", Map.of("pkOrg", "ORG1", "pkMaterial", "M1", "startdate", "2026-01-01 00:00:00"));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(1, rsp.getJSONArray("data").size());
        assertFalse(rsp.getJSONArray("data").getJSONObject(0).getString("pkReportbill").isEmpty());

        // Without pkOrg the query answers 8888 and the missing-org message.
        JSONObject noOrg = hsf(UconcQryReportAbilityService.class, "qryReport", Map.of("pkMaterial", "M1"));
        assertEquals("8888", noOrg.getString("respCode"));
        assertEquals("入参组织机构不能为空", noOrg.getString("respDesc"));
    }
}
