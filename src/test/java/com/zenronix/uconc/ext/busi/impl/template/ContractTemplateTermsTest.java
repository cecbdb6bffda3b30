/*
 * Exercises the contract-term and contract-template services end to end against the database: rows
 * are seeded with jdbc, the services are called through hsf, and their JSON answers and the stored
 * rows are then checked together. Every code, name and id is built from System.nanoTime, so rows
 * left by earlier runs cannot clash with the ones a run creates. The first test takes one term
 * through a successful add, refused adds, paging, a name check, detail, update and soft delete, in
 * that order, because each later step reads the row the first add stored.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.template.service.BmAddContractTemplateUnitService;
import com.zenronix.uconc.ext.busi.template.service.BmCheckContractTermsService;
import com.zenronix.uconc.ext.busi.template.service.BmDelContractTermsService;
import com.zenronix.uconc.ext.busi.template.service.BmOperationContractTermsService;
import com.zenronix.uconc.ext.busi.template.service.BmQryContractTemplateService;
import com.zenronix.uconc.ext.busi.template.service.BmQryPageOfficeUrlByIdService;
import com.zenronix.uconc.ext.busi.template.service.BmQueryContractTermsDetailService;
import com.zenronix.uconc.ext.busi.template.service.BmQueryContractTermsService;
import com.zenronix.uconc.ext.busi.template.service.BmUpdateContractTemplateAllService;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ContractTemplateTermsTest extends HsfTestBase {

    /**
     * Pairs alternating arguments into one object, so term("a", 1, "b", 2) gives {"a":1,"b":2}.
     * Keys must sit at even positions and be Strings, or the cast throws; an odd count throws
     * ArrayIndexOutOfBoundsException when kv[i + 1] is read for the last key.
     */
    private JSONObject term(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    @Test
    void termsAreAddedCheckedDetailedUpdatedAndDeleted() throws Exception {
        long n = System.nanoTime();
        // The code ends in "-007" so that the detail call further down can split it into a rule
        // prefix and a number part.
        String code = "CNNC-T-" + n + "-007", var = "${v" + n + "}";
        // Seeds the variable that termText refers to, so the detail call can turn the placeholder
        // back into its name.
        jdbc.update("INSERT INTO contract_term_vars (var_code, var_name, term_type) VALUES (?, ?, 1)", var, "Amount" + n);
        JSONObject add = hsf(BmOperationContractTermsService.class, "operationTerms", term("operation", 1, "termCode", code,
                "termName", "term" + n, "termType", 1, "supplierType", 2, "termText", "pay " + var, "purchaserId", 100, "userId", 7, "name", "Ann"));
        assertEquals("0000", add.getString("code"));
        // The added row is read back by its unique code; its generated id drives the detail,
        // update and delete steps.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM contract_terms WHERE term_code = ?", code);
        assertEquals(1, row.get("valid_status"));
        assertEquals("Ann", row.get("update_user_name"));
        long id = ((Number) row.get("contract_term_id")).longValue();

        // Reusing the code just stored answers 8888 even with another name.
        assertEquals("8888", hsf(BmOperationContractTermsService.class, "operationTerms", term("operation", 1, "termCode", code, "termName", "other" + n)).getString("code"));
        // Leaving out termCode answers 1111 rather than 8888.
        assertEquals("1111", hsf(BmOperationContractTermsService.class, "operationTerms", term("operation", 1, "termName", "x")).getString("code"));
        // A fresh code but a name of "long" repeated 80 times, 320 characters, still answers 8888.
        assertEquals("8888", hsf(BmOperationContractTermsService.class, "operationTerms", term("operation", 1, "termCode", code + "-L", "termName", "long".repeat(80))).getString("code"));
        assertEquals("0000", hsf(BmOperationContractTermsService.class, "operationTerms", term("operation", 1, "termCode", code + "-N", "termName", "open" + n)).getString("code"));
        String open = jdbc.queryForObject("SELECT contract_term_id FROM contract_terms WHERE term_code = ?", String.class, code + "-N");
        // A page of one row is expected to hold the term added just above, so the list puts the
        // newest term first.
        assertEquals(open, hsf(BmQueryContractTermsService.class, "queryTemplateList", term("pageNo", 1, "pageSize", 1)).getJSONArray("rows").getJSONObject(0).getString("contractTermId"));
        // Checking by the name of the first term reports it as taken (isExit 1).
        assertEquals(1, hsf(BmCheckContractTermsService.class, "check", term("termName", "term" + n)).getIntValue("isExit"));

        // orgId 100 matches the purchaserId given when the term was added.
        JSONObject detail = hsf(BmQueryContractTermsDetailService.class, "queryTermsDetail", term("contractTermId", id, "orgId", 100));
        // For a code of "CNNC-T-123-007", ruleCode is expected as "CNNC-T-123-" and numberCode as
        // "007".
        assertEquals("CNNC-T-" + n + "-", detail.getString("ruleCode"));
        assertEquals("007", detail.getString("numberCode"));
        assertEquals("Amount" + n, detail.getJSONArray("varNames").getString(0));
        // The label checked here comes from supplierType 2, given at add.
        assertEquals("采购商", detail.getString("supplierTypeStr"));

        // Operation 2 with contractTermId updates that row and keeps its own code, which is not
        // refused as a duplicate the way the repeated add was.
        assertEquals("0000", hsf(BmOperationContractTermsService.class, "operationTerms", term("operation", 2, "contractTermId", id,
                "termCode", code, "termName", "renamed" + n)).getString("code"));
        assertEquals("renamed" + n, jdbc.queryForObject("SELECT term_name FROM contract_terms WHERE contract_term_id = ?", String.class, id));

        // Ids go in as an array of strings, and the answer echoes the deleted id; the row stays,
        // with valid_status turned to 0.
        assertEquals(id, hsf(BmDelContractTermsService.class, "delTerms", term("contractTermIds", new String[]{"" + id})).getLongValue("contractTermId"));
        assertEquals(0, jdbc.queryForObject("SELECT valid_status FROM contract_terms WHERE contract_term_id = ?", Integer.class, id));
        assertEquals("1111", hsf(BmDelContractTermsService.class, "delTerms", term("contractTermIds", new String[0])).getString("code"));
    }

    @Test
    void templatesGetUnitsAndAreListedReadAndUpdated() throws Exception {
        // The modulo keeps the id below 10^12, for example 5_123_456_789_012_345 gives
        // 456_789_012_345; org is t + 1, so the org id differs from the template id.
        long t = System.nanoTime() % 1_000_000_000_000L, org = t + 1;
        // The template is inserted with an explicit id and a URL built from t, which the URL query
        // below must return unchanged.
        jdbc.update("INSERT INTO contract_template_config (contract_template_id, template_code, template_name, template_type, template_url, valid_status) "
                + "VALUES (?, ?, 'tpl', 1, ?, 1)", t, "TPL" + t, "http://files/" + t + ".docx");
        // The same request object is sent twice, with one unit for org.
        JSONObject units = term("contractTemplateId", t, "contractTemplateUnitReqBOS", new Object[]{term("orgId", org)});
        assertEquals("0000", hsf(BmAddContractTemplateUnitService.class, "bmAddContractTemplateUnit", units).getString("code"));
        // The second identical add carries 8888 in respCode, not code, and the count below
        // confirms no second unit was stored.
        assertEquals("8888", hsf(BmAddContractTemplateUnitService.class, "bmAddContractTemplateUnit", units).getString("respCode"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_template_unit WHERE contract_template_id = ?", Integer.class, t));

        // The org filter sends both a path ending in the org and the org id; exactly this template
        // is expected back, with its unit.
        JSONObject list = hsf(BmQryContractTemplateService.class, "queryTemplateList", term("templateType", 1, "orgPath", "1-" + org, "orgId", org));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals("采购订单合同", list.getJSONArray("rows").getJSONObject(0).getString("templateTypeStr"));
        assertEquals(org, list.getJSONArray("rows").getJSONObject(0).getJSONArray("units").getJSONObject(0).getLongValue("orgId"));

        // The id goes in as a string; the non-numeric "abc" answers 8888.
        assertEquals("http://files/" + t + ".docx", hsf(BmQryPageOfficeUrlByIdService.class, "qryPageOfficeUrlById", term("contractTemplateId", "" + t)).getString("templateUrl"));
        assertEquals("8888", hsf(BmQryPageOfficeUrlByIdService.class, "qryPageOfficeUrlById", term("contractTemplateId", "abc")).getString("code"));

        assertEquals("0000", hsf(BmUpdateContractTemplateAllService.class, "updateTemplateListAll", term("contractTemplateId", t, "purchaserName", "P" + t)).getString("code"));
        assertEquals("P" + t, jdbc.queryForObject("SELECT purchaser_name FROM contract_template_config WHERE contract_template_id = ?", String.class, t));
        // Without contractTemplateId the update answers 8888.
        assertEquals("8888", hsf(BmUpdateContractTemplateAllService.class, "updateTemplateListAll", term("purchaserName", "x")).getString("code"));
    }
}
