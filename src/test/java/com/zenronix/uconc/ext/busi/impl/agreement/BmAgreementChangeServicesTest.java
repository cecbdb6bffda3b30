/*
 * Exercises the agreement change services against the database and checks their answer codes and
 * the rows they leave in contract_info, contract_modify_apply and contract_accessory. Each test
 * creates its own term row and agreement contract first, then calls the update, change-request or
 * sequence services on it. Code variables come from System.nanoTime so repeated runs do not
 * collide with earlier rows. The second test depends on call order: the first change request must
 * succeed before its updateApplyCode is reused, and the updateApplyId it answers is carried into
 * the later update call.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.agreement.service.UpdateContractAgreementUpdateService;
import com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementCreateService;
import com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementUpdateService;
import com.zenronix.uconc.ext.busi.agreement.service.BmCreateContractAgreementModifyApplyService;
import com.zenronix.uconc.ext.busi.agreement.service.BmSequenceCreateService;
import com.zenronix.uconc.ext.busi.agreement.service.BmUpdateContractAgreementModifyApplyService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BmAgreementChangeServicesTest extends HsfTestBase {

    /**
     * Inserts a valid term and reads back its id as the largest contract_term_id with that text,
     * so the text must be unique per call; callers append a nanoTime-based value.
     */
    private long term(String text) {
        jdbc.update("INSERT INTO contract_terms(term_name, term_text, valid_status) VALUES ('t', ?, 1)", text);
        return jdbc.queryForObject("SELECT MAX(contract_term_id) FROM contract_terms WHERE term_text = ?", Long.class, text);
    }

    /**
     * Creates a saved agreement contract (saveOrSubmit 1, contractType 2) with rule "AG-R" and the
     * given variable, and returns the contractId the create service answers. agreementId comes
     * from nanoTime, so each call is a new agreement; the change test relies on this when it
     * creates a second contract.
     */
    private long createAgreement(String var, long termId) throws Exception {
        Map<String, Object> req = new HashMap<>();
        req.put("agreementId", System.nanoTime());
        req.put("saveOrSubmit", 1);
        req.put("contractType", 2);
        req.put("agreementType", 1);
        req.put("contractCodeRule", "AG-R");
        req.put("contractCodeVar", var);
        req.put("purchaserId", 11);
        req.put("supplierId", 22);
        req.put("contractTermId", termId);
        req.put("contractName", "agreement");
        req.put("userId", 7);
        req.put("name", "buyer");
        return hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", req).getLong("contractId");
    }

    /**
     * Attachment entry in the key spelling the services read, with the URL being the name under
     * "/f/".
     */
    private Map<String, Object> accessory(String name) {
        return Map.of("acceessoryName", name, "acceessoryUrl", "/f/" + name);
    }

    @Test
    void updateStoresTheEditedFieldsAndReplacesTheAttachments() throws Exception {
        String var = "U" + System.nanoTime();
        long termId = term("agreement term " + var);
        long id = createAgreement(var, termId);
        Map<String, Object> req = new HashMap<>();
        // The update service is given the id as a string, while the change-request calls below
        // pass it as a long.
        req.put("contractId", String.valueOf(id));
        req.put("saveOrSubmit", 1);
        req.put("contractType", 2);
        req.put("contractTermId", termId);
        req.put("contractName", "renamed " + var);
        req.put("contactName", "contact");
        req.put("signDate", "2024-04-01");
        req.put("rate", 13);
        req.put("payType", "2");
        req.put("remark", "remark");
        req.put("userId", 7);
        req.put("name", "buyer");
        req.put("contractAccessoryList", Arrays.asList(accessory("b.pdf"), accessory("c.pdf")));
        // "0000" is the code answered on success; the refusals below answer 7777 or 8888.
        assertEquals("0000", hsf(BmContractAgreementUpdateService.class, "contractAgreementUpdate", req).getString("code"));
        Map<String, Object> row = jdbc.queryForMap("SELECT contract_name, contact_name, sign_date, rate, pay_type, remark, create_user_name FROM contract_info WHERE contract_id = ?", id);
        assertEquals("renamed " + var, row.get("contract_name"));
        assertEquals("contact", row.get("contact_name"));
        // Only the first ten characters are compared, so the check holds whether the column comes
        // back as a date or a timestamp.
        assertEquals("2024-04-01", row.get("sign_date").toString().substring(0, 10));
        assertEquals(13, ((Number) row.get("rate")).intValue());
        assertEquals("2", row.get("pay_type"));
        assertEquals("buyer", row.get("create_user_name"));
        // The list must be exactly b.pdf and c.pdf, so no other contract_type 2 attachment may
        // remain for the contract.
        List<String> names = jdbc.queryForList("SELECT acceessory_name FROM contract_accessory WHERE contract_id = ? AND contract_type = 2 ORDER BY acceessory_name", String.class, id);
        assertEquals(Arrays.asList("b.pdf", "c.pdf"), names);
    }

    @Test
    void changeRequestIsStoredWithTermTextAndLocksTheContractThenItsUpdateIsStored() throws Exception {
        String var = "M" + System.nanoTime();
        long termId = term("change term " + var);
        long id = createAgreement(var, termId);
        Map<String, Object> req = new HashMap<>();
        // updateApplyCode must be unique here, because sending it again below is expected to be
        // refused.
        req.put("contractId", id);
        req.put("saveOrSubmit", 1);
        req.put("contractType", 2);
        req.put("contractTermId", termId);
        req.put("signDate", "2024-05-06");
        req.put("contractCode", "AG-R-" + var);
        req.put("userId", 7);
        req.put("name", "buyer");
        req.put("contractAccessoryList", Arrays.asList(accessory("o.pdf")));
        req.put("updateApplyCode", "UA-" + var);
        JSONObject rsp = hsf(BmCreateContractAgreementModifyApplyService.class, "createContractAgreementModifyApply", req);
        assertEquals("0000", rsp.getString("code"));
        // a request under a code already taken is refused and leaves its contract unlocked
        long other = createAgreement(var + "B", termId);
        // The status is read before the refused call so the check after it can show the status did
        // not change.
        int otherStatus = jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, other);
        req.put("contractId", other);
        assertEquals("7777", hsf(BmCreateContractAgreementModifyApplyService.class, "createContractAgreementModifyApply", req).getString("code"));
        assertEquals(otherStatus, jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, other));
        // a request on a contract that does not exist cannot set its status and is not answered as done
        req.put("contractId", -id);
        req.remove("updateApplyCode");
        assertEquals("8888", hsf(BmCreateContractAgreementModifyApplyService.class, "createContractAgreementModifyApply", req).getString("code"));
        req.put("contractId", id);
        // applyId comes from the first, successful request, not from the refused ones.
        long applyId = rsp.getLong("updateApplyId");
        // The change request row must hold a copy of the term's text, as well as the code and sign
        // date that were sent.
        Map<String, Object> apply = jdbc.queryForMap("SELECT apply_status, sign_date, contract_term_text, contract_code FROM contract_modify_apply WHERE update_apply_id = ?", applyId);
        assertEquals("change term " + var, apply.get("contract_term_text"));
        assertEquals("AG-R-" + var, apply.get("contract_code"));
        assertEquals("2024-05-06", apply.get("sign_date").toString().substring(0, 10));
        // The accepted change request is expected to have moved the contract to status 6.
        assertEquals(6, jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, id));
        // Called with the contract id and status 6, the update service answers the contract's
        // code, which must be the rule and variable joined with a hyphen.
        assertEquals("AG-R-" + var, hsf(UpdateContractAgreementUpdateService.class, "updateContractAgreement", Map.of("contractId", id, "contractStatus", 6)).getString("contractCode"));
        // The attachment sent with the change request is stored against the request's
        // updateApplyId.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_accessory WHERE update_apply_id = ? AND acceessory_name = 'o.pdf'", Integer.class, applyId));

        // The second phase edits the stored change request by its updateApplyId, then reads the
        // row back.
        Map<String, Object> upd = new HashMap<>();
        upd.put("updateApplyId", applyId);
        upd.put("contractId", id);
        upd.put("saveOrSubmit", 1);
        upd.put("contractType", 2);
        upd.put("contractTermId", termId);
        upd.put("contractName", "changed " + var);
        upd.put("modifyDesc", "why");
        upd.put("rate", 9);
        upd.put("userId", 7);
        upd.put("name", "buyer");
        assertEquals("0000", hsf(BmUpdateContractAgreementModifyApplyService.class, "updateContractAgreementModifyApply", upd).getString("code"));
        Map<String, Object> changed = jdbc.queryForMap("SELECT contract_name, modify_desc, rate FROM contract_modify_apply WHERE update_apply_id = ?", applyId);
        assertEquals("changed " + var, changed.get("contract_name"));
        assertEquals("why", changed.get("modify_desc"));
        assertEquals(9, ((Number) changed.get("rate")).intValue());
    }

    @Test
    void aChangeRequestSavedWithoutATermIsStoredAndAnswersItsContractCode() throws Exception {
        // The same nanoTime value serves as both request id and contract id; the row is inserted
        // directly, so no contract_info or term row exists for it.
        long applyId = System.nanoTime();
        jdbc.update("INSERT INTO contract_modify_apply (update_apply_id, contract_id, contract_code, contract_name, valid_status) VALUES (?, ?, ?, 'old', 1)",
                applyId, applyId, "AG-R-N" + applyId);
        // No contractTermId is sent, yet the update must succeed and answer the code stored on the
        // request row.
        Map<String, Object> upd = new HashMap<>();
        upd.put("updateApplyId", applyId);
        upd.put("contractId", applyId);
        upd.put("saveOrSubmit", 1);
        upd.put("contractType", 2);
        upd.put("contractName", "new");
        upd.put("userId", 7);
        upd.put("name", "buyer");
        JSONObject rsp = hsf(BmUpdateContractAgreementModifyApplyService.class, "updateContractAgreementModifyApply", upd);
        assertEquals("AG-R-N" + applyId, rsp.getString("contractCode"));
        assertEquals("new", jdbc.queryForObject("SELECT contract_name FROM contract_modify_apply WHERE update_apply_id = ?", String.class, applyId));
    }

    @Test
    void orderContractCodeTakesTwoDigitsAndAMissingKindFails() throws Exception {
        // For type 1 the answer carries rule "C" and a variable of exactly two digits.
        JSONObject first = hsf(BmSequenceCreateService.class, "sequenceCreate", Map.of("type", 1));
        assertEquals("C", first.getString("contractCodeRule"));
        assertTrue(first.getString("contractCodeVar").matches("\\d{2}"));
        // An empty request with no type is refused. Failures answer under respCode, while
        // successes answer under code.
        assertEquals("8888", hsf(BmSequenceCreateService.class, "sequenceCreate", Map.of()).getString("respCode"));
    }
}
