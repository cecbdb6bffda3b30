/*
 * Checks the agreement contract create service. On the success path the test checks that a draft
 * is stored with its composed code, copied term text, attachments, a history row and an item. It
 * also checks that a second contract for the same agreement or with the same code is refused, and
 * that an unknown term fails with nothing stored. Each test derives its agreement id and code
 * variable from System.nanoTime, so rows from earlier runs do not match its queries.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementCreateService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BmAgreementContractServicesTest extends HsfTestBase {

    /**
     * Builds a saved agreement contract request. termId is an Object so a test can pass an id that
     * names no term. Every request carries the same two pdf attachments, which the count check
     * relies on.
     */
    private Map<String, Object> request(long agreementId, String var, Object termId) {
        Map<String, Object> req = new HashMap<>();
        req.put("agreementId", agreementId);
        req.put("saveOrSubmit", 1);
        req.put("contractType", 2);
        req.put("contractCodeRule", "AGR");
        req.put("contractCodeVar", var);
        req.put("purchaserId", 11);
        req.put("supplierId", 22);
        req.put("agreementType", 1);
        req.put("signDate", "2024-03-05");
        req.put("contractTermId", termId);
        req.put("contractName", "agreement contract");
        req.put("quaAmount", 500);
        req.put("userId", 7);
        req.put("name", "buyer");
        req.put("contractAccessoryList", Arrays.asList(Map.of("acceessoryName", "a.pdf", "acceessoryUrl", "/f/a.pdf"),
                Map.of("acceessoryName", "b.pdf", "acceessoryUrl", "/f/b.pdf")));
        return req;
    }

    @Test
    void createStoresTheDraftWithComposedCodeTermTextAttachmentsAndHistory() throws Exception {
        long agreementId = System.nanoTime();
        String var = String.valueOf(agreementId);
        jdbc.update("INSERT INTO contract_terms(term_name, term_text, valid_status) VALUES ('t', ?, 1)", "agreement term " + var);
        long termId = jdbc.queryForObject("SELECT MAX(contract_term_id) FROM contract_terms WHERE term_text = ?", Long.class, "agreement term " + var);
        JSONObject rsp = hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", request(agreementId, var, termId));
        assertEquals("0000", rsp.getString("code"));
        // The code is the rule and variable joined by a hyphen: rule "AGR" with variable "123"
        // gives "AGR-123".
        assertEquals("AGR-" + var, rsp.getString("contractCode"));
        long id = rsp.getLong("contractId");
        Map<String, Object> row = jdbc.queryForMap("SELECT contract_status, qua_amount, contract_term_text, agreement_id, sign_date FROM contract_info WHERE contract_id = ?", id);
        // A contract saved with saveOrSubmit 1 is stored with status 1.
        assertEquals(1, ((Number) row.get("contract_status")).intValue());
        assertEquals(500, ((Number) row.get("qua_amount")).intValue());
        assertEquals("agreement term " + var, row.get("contract_term_text"));
        assertEquals("2024-03-05", row.get("sign_date").toString().substring(0, 10));
        // Counts the two attachments that request() always adds.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM contract_accessory WHERE contract_id = ? AND acceessory_name LIKE '%.pdf'", Integer.class, id));
        // The create writes one history row for step 1.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_task_his WHERE contract_id = ? AND busi_step = 1", Integer.class, id));
        // the agreement's goods line, as the agreement centre answers it, is stored as the contract's item
        assertEquals(var, jdbc.queryForObject("SELECT material_code FROM contract_item WHERE contract_id = ?", String.class, id));
    }

    @Test
    void aSecondContractForTheSameAgreementOrWithTheSameCodeIsRefused() throws Exception {
        long agreementId = System.nanoTime();
        String var = "D" + agreementId;
        jdbc.update("INSERT INTO contract_terms(term_name, term_text, valid_status) VALUES ('t', ?, 1)", "dup term " + var);
        long termId = jdbc.queryForObject("SELECT MAX(contract_term_id) FROM contract_terms WHERE term_text = ?", Long.class, "dup term " + var);
        assertEquals("0000", hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", request(agreementId, var, termId)).getString("code"));
        // The same agreementId with a new variable is refused, and the error is answered under
        // respCode rather than code.
        assertEquals("8888", hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", request(agreementId, var + "b", termId)).getString("respCode"));
        // A new agreement id, but with contractCode set explicitly to the code already used.
        Map<String, Object> sameCode = request(agreementId + 1, var, termId);
        sameCode.put("contractCode", "AGR-" + var);
        assertEquals("8888", hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", sameCode).getString("respCode"));
        // Exactly one row may match either agreement id or the code prefix: the first, accepted
        // contract.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_info WHERE agreement_id IN (?, ?) OR contract_code LIKE ?",
                Integer.class, agreementId, agreementId + 1, "AGR-" + var + "%"));
    }

    @Test
    void createWithAnUnknownTermFailsAndStoresNothing() throws Exception {
        long agreementId = System.nanoTime();
        // An id of -1 names no term row, so the create must fail before any contract_info row is
        // written.
        JSONObject rsp = hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", request(agreementId, "X" + agreementId, -1L));
        assertEquals("8888", rsp.getString("respCode"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_info WHERE agreement_id = ?", Integer.class, agreementId));
    }
}
