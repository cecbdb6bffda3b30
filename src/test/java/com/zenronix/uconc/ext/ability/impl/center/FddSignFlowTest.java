/*
 * Takes contract attachments through the e-signature service: upload, signing requests per side,
 * signing callbacks, document query, archive, and revoke. newAccessory inserts a contract and an
 * attachment that share one nanosecond id, and that id is also the docNo used at the service and
 * in callbacks. callback builds the encoded request that the noauth endpoint reads. Progress is
 * read from contract_accessory.is_sign, contract_main.is_signature and contract_call_log, so each
 * step relies on the state the previous one left.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.RisunPlaceOnFileAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFddContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UcnocSignContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcFddRevokeAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcFddUploadAbilityService;
import com.zenronix.uconc.ext.ability.erp.RisunFddIntfExcute;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Upload, sign, signing callback, query, archive task and revoke of a contract attachment at the e-signature service. */
class FddSignFlowTest extends HsfTestBase {

    /**
     * true writes is_sign 4, the value an upload writes, without calling the service; false leaves
     * is_sign null.
     */
    private long newAccessory(boolean uploadedState) {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO contract_main (contract_id, ctname) VALUES (?, ?)", id, "签章合同" + id);
        jdbc.update("INSERT INTO contract_accessory (acceessory_id, relation_id, acceessory_name, acceessory_url, is_template, is_sign)"
                + " VALUES (?, ?, 'c.pdf', ?, 1, ?)", id, id, "http://localhost/files/" + id + ".pdf", uploadedState ? 4 : null);
        return id;
    }

    private Map<String, Object> accessory(long id) {
        return jdbc.queryForMap("SELECT * FROM contract_accessory WHERE acceessory_id = ?", id);
    }

    /**
     * Serialises docNo, a transactionNo made of docNo plus the side suffix (42 and AC give 42AC),
     * the result code and a message. It URL-encodes that JSON and then Base64-encodes the result.
     */
    private JSONObject callback(long docNo, String suffix, String resultCode) throws Exception {
        String json = JSON.toJSONString(Map.of("docNo", docNo + "", "transactionNo", docNo + suffix, "resultCode", resultCode, "resultMsg", "回调" + suffix));
        String biz = Base64.getEncoder().encodeToString(URLEncoder.encode(json, "utf-8").getBytes(StandardCharsets.UTF_8));
        return postJson("/pesapp/uconc/noauth/signContract", Map.of("bizContent", biz));
    }

    @Test
    void uploadSignCallbackArchiveAndRevoke() throws Exception {
        long id = newAccessory(false);
        // The upload sets is_sign to 4 and records needId as the signing company.
        JSONObject up = hsf(UconcFddUploadAbilityService.class, "uploadContractToFdd", Map.of("accessoryId", id, "needId", "N" + id, "needName", "需方"));
        assertEquals("0000", up.getString("respCode"));
        assertEquals(4, accessory(id).get("is_sign"));
        assertEquals("N" + id, accessory(id).get("sign_company_id"));

        // An AC request with two signer codes sets is_sign to 0, stores the supplier and signer
        // codes, and logs two calls of type 06, one for each signer.
        JSONObject sign = hsf(UcnocSignContractAbilityService.class, "signContract", Map.of("acceessoryId", id, "nSignOrSSign", "AC",
                "companyCustomerId", "S" + id, "signPersonCheckCode", "P1", "signPersonACode", "P2"));
        assertEquals("0000", sign.getString("respCode"));
        assertEquals(0, accessory(id).get("is_sign"));
        assertEquals("S" + id, accessory(id).get("supplier_id"));
        assertEquals("P2", accessory(id).get("a_sign_person_a_code"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM contract_call_log WHERE contract_id = ? AND call_type = '06'", Integer.class, id));

        // the e-signature service answers the document's address, parsed into the caller's answer
        JSONObject view = hsf(UcnocQryFddContractAbilityService.class, "qrtFddContract", Map.of("docNo", id + ""));
        assertEquals("0000", view.getString("respCode"));
        assertEquals("http://localhost/files/" + id + ".pdf", view.getString("url"));

        // A successful AC callback answers code 0 and moves is_sign from 0 to 11. The BC callback
        // then brings it to 1, swaps the URL for the service's download link and sets is_signature
        // to 1.
        assertEquals("0", callback(id, "AC", "1").getString("code"));
        assertEquals(11, accessory(id).get("is_sign"));
        callback(id, "BC", "1");
        assertEquals(1, accessory(id).get("is_sign"));
        assertTrue(((String) accessory(id).get("acceessory_url")).contains("/stub/fdd/download?appId="));
        assertEquals(1, jdbc.queryForObject("SELECT is_signature FROM contract_main WHERE contract_id = ?", Integer.class, id));

        // The executor archives the signed attachment: is_sign becomes 16 and is_signature 6, and
        // no pending record remains for the contract.
        hsf(RisunFddIntfExcute.class, "excuteErp");
        assertEquals(16, accessory(id).get("is_sign"));
        assertEquals(6, jdbc.queryForObject("SELECT is_signature FROM contract_main WHERE contract_id = ?", Integer.class, id));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_erp_excute_record WHERE contract_id = ?", Integer.class, id));

        // Revoke deletes the attachment row and leaves one row for the contract holding the
        // original URL; queryForObject fails unless exactly one such row exists.
        JSONObject revoke = hsf(UconcFddRevokeAbilityService.class, "fddRevokeContract", Map.of("acceessoryId", id));
        assertEquals("0000", revoke.getString("respCode"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_accessory WHERE acceessory_id = ?", Integer.class, id));
        assertEquals("http://localhost/files/" + id + ".pdf", jdbc.queryForObject(
                "SELECT acceessory_url FROM contract_accessory WHERE relation_id = ?", String.class, id));
        // the revoked contract can no longer be signed at the service
        JSONObject again = hsf(UconcFddRevokeAbilityService.class, "fddRevokeContract", Map.of("acceessoryId", id));
        assertEquals("8888", again.getString("respCode"));
    }

    @Test
    void placingOneOfTwoAttachmentsOnFileArchivesPartOfTheContract() throws Exception {
        long id = newAccessory(false);
        // A second attachment of the same contract, which is never uploaded.
        jdbc.update("INSERT INTO contract_accessory (acceessory_id, relation_id, acceessory_name, is_template) VALUES (?, ?, 'd.pdf', 1)", id + 1, id);
        hsf(UconcFddUploadAbilityService.class, "uploadContractToFdd", Map.of("accessoryId", id, "needId", "N" + id, "needName", "需方"));
        // Placing on file archives the uploaded attachment (is_sign 16) but sets is_signature to
        // 7, not the 6 reached when the contract's only attachment is archived.
        assertEquals("0000", hsf(RisunPlaceOnFileAbilityService.class, "placeOnfile", Map.of("docNo", id + "")).getString("respCode"));
        assertEquals(16, accessory(id).get("is_sign"));
        assertEquals(7, jdbc.queryForObject("SELECT is_signature FROM contract_main WHERE contract_id = ?", Integer.class, id));
    }

    @Test
    void aSaleContractsSigningComesBackToItsAttachment() throws Exception {
        long id = System.nanoTime();
        // Only a contract_sp_accessory row exists for this id, and the callback sets that row's
        // signer state.
        jdbc.update("INSERT INTO contract_sp_accessory (accessory_id, contract_id) VALUES (?, ?)", id, id);
        assertEquals("0", callback(id, "AC", "1").getString("code"));
        assertEquals("1", jdbc.queryForObject("SELECT a_sign_person_state FROM contract_sp_accessory WHERE accessory_id = ?", String.class, id));
    }

    @Test
    void refusesWhatIsNotUploadedOrUnknown() throws Exception {
        long id = newAccessory(false);
        // A negative id matches no attachment.
        assertEquals("附件不存在！", hsf(UcnocSignContractAbilityService.class, "signContract", Map.of("acceessoryId", -id, "nSignOrSSign", "AC")).getString("respDesc"));
        // With is_sign still null, signing fails without storing the supplier or logging a call.
        JSONObject notUploaded = hsf(UcnocSignContractAbilityService.class, "signContract", Map.of("acceessoryId", id, "nSignOrSSign", "AC", "companyCustomerId", "S"));
        assertEquals("8888", notUploaded.getString("respCode"));
        assertNull(accessory(id).get("supplier_id"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_call_log WHERE contract_id = ?", Integer.class, id));
        assertEquals("附件未上传法大大", hsf(UconcFddRevokeAbilityService.class, "fddRevokeContract", Map.of("acceessoryId", id)).getString("respDesc"));
        // the service refuses to place on file what it never took, and the caller is told so
        JSONObject archive = hsf(RisunPlaceOnFileAbilityService.class, "placeOnfile", Map.of("docNo", id + ""));
        assertEquals("2000", archive.getString("respCode"));
        assertEquals("合同不存在或已撤销", archive.getString("respDesc"));
        assertNull(accessory(id).get("is_sign"));
        // An empty docNo fails with 8888, while an unknown one reaches the service and gets 2000.
        assertEquals("8888", hsf(UcnocQryFddContractAbilityService.class, "qrtFddContract", Map.of("docNo", "")).getString("respCode"));
        assertEquals("2000", hsf(UcnocQryFddContractAbilityService.class, "qrtFddContract", Map.of("docNo", "x" + id)).getString("respCode"));
        // A callback without bizContent answers with no code.
        assertNull(postJson("/pesapp/uconc/noauth/signContract", Map.of()).getString("code"));
    }

    @Test
    void callbackRules() throws Exception {
        // a sign request the service rejects (the contract was never created there) leaves the attachment untouched
        long rejected = newAccessory(true);
        JSONObject sign = hsf(UcnocSignContractAbilityService.class, "signContract", Map.of("acceessoryId", rejected, "nSignOrSSign", "BC", "companyCustomerId", "B"));
        assertEquals("8888", sign.getString("respCode"));
        assertEquals(4, accessory(rejected).get("is_sign"));

        // a failed signature of one side, then of the other, ends as failed on both sides
        long failed = newAccessory(true);
        // Failure callbacks: BC alone gives 14, and AC after it gives 15.
        callback(failed, "BC", "2");
        assertEquals(14, accessory(failed).get("is_sign"));
        callback(failed, "AC", "2");
        assertEquals(15, accessory(failed).get("is_sign"));

        // each signer of a side gets a transaction of its own
        long both = newAccessory(false);
        hsf(UconcFddUploadAbilityService.class, "uploadContractToFdd", Map.of("accessoryId", both, "needId", "N" + both, "needName", "需方"));
        // Three signer codes on side BC: the check code, A and B.
        assertEquals("0000", hsf(UcnocSignContractAbilityService.class, "signContract", Map.of("acceessoryId", both, "nSignOrSSign", "BC",
                "companyCustomerId", "B" + both, "signPersonCheckCode", "P1", "signPersonACode", "P2", "signPersonBCode", "P3")).getString("respCode"));
        assertEquals(3, jdbc.queryForList("SELECT in_string FROM contract_call_log WHERE contract_id = ? AND call_type = '06'", String.class, both)
                .stream().map(sent -> JSON.parseObject(sent).getString("transactionNo")).distinct().count());

        // a callback for a signed attachment changes nothing
        long signed = newAccessory(true);
        // Marks the attachment as already signed (is_sign 1).
        jdbc.update("UPDATE contract_accessory SET is_sign = 1 WHERE acceessory_id = ?", signed);
        assertEquals("0", callback(signed, "AC", "2").getString("code"));
        assertEquals(1, accessory(signed).get("is_sign"));
    }
}
