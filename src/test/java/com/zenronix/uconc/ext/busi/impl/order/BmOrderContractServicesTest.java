/*
 * Exercises saving, updating, submitting, signing and approving purchase and enter contracts
 * through hsf. Stored rows are checked through jdbc, and messages are counted on two injected
 * producers. createOrderContract builds a full save request with a fresh term from term on each
 * call. underReview inserts the open approval step a submission leaves, and enterContract inserts
 * a submitted type 3 contract whose effective time is offset from now. approve then decides those
 * steps, and status reads the contract status that results.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.order.service.BmApprovalContractCreateService;
import com.zenronix.uconc.ext.busi.order.service.BmContractOrderCreateService;
import com.zenronix.uconc.ext.busi.order.service.BmContractOrderUpdateService;
import com.zenronix.uconc.ext.busi.order.service.BmContractUpdateUrlService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BmOrderContractServicesTest extends HsfTestBase {
    /**
     * Both "&" qualifiers inject the producer factory beans themselves, whose getSent() lists the
     * messages they have published, so the approval test can count what each one sent.
     */
    @Autowired
    @Qualifier("&updateByContractEffectDateProvider")
    private ProxyProducerFactoryBean commodityProducer;
    @Autowired
    @Qualifier("&contractSyncAgrStatusServiceProvider")
    private ProxyProducerFactoryBean agreementProducer;

    private long term(String text) {
        jdbc.update("INSERT INTO contract_terms(term_name, term_text, valid_status) VALUES ('t', ?, 1)", text);
        return jdbc.queryForObject("SELECT MAX(contract_term_id) FROM contract_terms WHERE term_text = ?", Long.class, text);
    }

    /**
     * A mutable order line whose total is price times count, e.g. ("M1", 3, 100) gives 300, which
     * the create test reads back as order_amount.
     */
    private Map<String, Object> item(String code, int count, long price) {
        Map<String, Object> m = new HashMap<>();
        m.put("skuMaterialId", code);
        m.put("skuMaterialName", "name-" + code);
        m.put("purchaseCount", count);
        m.put("salePriceMoney", price);
        m.put("totalSaleMoney", price * count);
        return m;
    }

    private JSONObject createOrderContract(long saleOrderId, String var) throws Exception {
        return createOrderContract(saleOrderId, var, "12.5");
    }

    /**
     * Saves (saveOrSubmit 1) a type 1 contract under rule "ORD", so its code is "ORD-" + var. It
     * is for purchaser 300 with two pay types, one attachment and two lines; each call stores a
     * new term.
     */
    private JSONObject createOrderContract(long saleOrderId, String var, String quaPay) throws Exception {
        Map<String, Object> req = new HashMap<>();
        req.put("saveOrSubmit", 1);
        req.put("contractType", 1);
        req.put("contractCodeRule", "ORD");
        req.put("contractCodeVar", var);
        req.put("saleOrderId", saleOrderId);
        req.put("saleOrderCode", "SO-" + saleOrderId);
        req.put("orderId", saleOrderId);
        req.put("supplierId", "22");
        req.put("purchaserId", 300);
        req.put("busiMode", "1");
        req.put("contractTermId", term("order term " + var));
        req.put("contractName", "order contract " + var);
        req.put("quaPay", quaPay);
        req.put("userId", 7);
        req.put("name", "buyer");
        req.put("bmContractPayTypeList", Arrays.asList(Map.of("payType", "1", "payTypeStr", "advance"), Map.of("payType", "2", "payTypeStr", "on delivery")));
        req.put("contractAccessoryList", Arrays.asList(Map.of("acceessoryName", "a.pdf", "acceessoryUrl", "/f/a.pdf")));
        req.put("contractOrderItemList", Arrays.asList(item("M1", 3, 100), item("M2", 2, 50)));
        return hsf(BmContractOrderCreateService.class, "contractOrderCreate", req);
    }

    @Test
    void createStoresContractItemsPayTypesAndTermAndRejectsASecondContractForTheSameSaleOrder() throws Exception {
        long saleOrderId = System.nanoTime();
        String var = String.valueOf(saleOrderId);
        JSONObject rsp = createOrderContract(saleOrderId, var);
        assertEquals("0000", rsp.getString("code"));
        long id = rsp.getLong("contractId");
        // A saved contract starts at status 1 and stores quaPay in hundredths, so "12.5" becomes
        // qua_amount 1250.
        Map<String, Object> row = jdbc.queryForMap("SELECT contract_code, contract_status, qua_amount, contract_term_text, purchaser_id, busi_mode FROM contract_info WHERE contract_id = ?", id);
        assertEquals("ORD-" + var, row.get("contract_code"));
        assertEquals(300, ((Number) row.get("purchaser_id")).intValue());
        assertEquals("1", row.get("busi_mode"));
        assertEquals(1, ((Number) row.get("contract_status")).intValue());
        assertEquals(1250, ((Number) row.get("qua_amount")).intValue());
        assertEquals("order term " + var, row.get("contract_term_text"));
        // Ordered by material code so that M1 (3 × 100 = 300) comes first; every line carries the
        // sale order code "SO-" + saleOrderId.
        List<Map<String, Object>> items = jdbc.queryForList("SELECT material_code, order_price, order_amount, sale_order_code FROM contract_item WHERE contract_id = ? ORDER BY material_code", id);
        assertEquals(2, items.size());
        assertEquals("M1", items.get(0).get("material_code"));
        assertEquals("300", String.valueOf(items.get(0).get("order_amount")));
        assertEquals("SO-" + saleOrderId, items.get(1).get("sale_order_code"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM contract_pay_type WHERE contract_id = ? AND valid_status = 1", Integer.class, id));
        assertEquals("a.pdf", jdbc.queryForObject("SELECT acceessory_name FROM contract_accessory WHERE contract_id = ?", String.class, id));

        // A second contract for the same sale order is refused with respCode 8888 even under a new
        // code, and no row is added.
        JSONObject again = createOrderContract(saleOrderId, var + "b");
        assertEquals("8888", again.getString("respCode"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_info WHERE sale_order_id = ?", Integer.class, saleOrderId));

        // 0.29 yuan is 28.999… cents as a double: stored as 29 cents
        long cents = createOrderContract(System.nanoTime(), var + "c", "0.29").getLong("contractId");
        assertEquals(29, jdbc.queryForObject("SELECT qua_amount FROM contract_info WHERE contract_id = ?", Integer.class, cents));
    }

    @Test
    void updateReplacesPayTypesAndSubmitNeedsAGeneratedText() throws Exception {
        long id = createOrderContract(System.nanoTime(), "U" + System.nanoTime()).getLong("contractId");
        Map<String, Object> req = new HashMap<>();
        req.put("contractId", id);
        req.put("saveOrSubmit", 1);
        req.put("contractType", 1);
        req.put("quaPay", "3.2");
        req.put("userId", 7);
        req.put("name", "buyer");
        req.put("bmContractPayTypeList", Arrays.asList(Map.of("payType", "3", "payTypeStr", "monthly")));
        // Saving the update stores "3.2" as 320 and replaces the two pay types with a single valid
        // "3". queryForObject below would fail if more than one were still valid.
        assertEquals("0000", hsf(BmContractOrderUpdateService.class, "contractOrderUpdate", req).getString("code"));
        assertEquals(320, jdbc.queryForObject("SELECT qua_amount FROM contract_info WHERE contract_id = ?", Integer.class, id));
        assertEquals("3", jdbc.queryForObject("SELECT pay_type FROM contract_pay_type WHERE contract_id = ? AND valid_status = 1", String.class, id));

        // Submitting (saveOrSubmit 2) is refused while no document URL is stored, and status stays
        // 1.
        req.put("saveOrSubmit", 2);
        assertEquals("8888", hsf(BmContractOrderUpdateService.class, "contractOrderUpdate", req).getString("respCode"));
        assertEquals(1, status(id));
        // With contractInfoType "1" the URL service writes the doc URL onto the contract and
        // stores the PDF as an attachment of type 2. After that, the same submission passes and
        // moves the contract to status 2.
        Map<String, Object> urls = Map.of("contractId", id, "contractInfoType", "1", "contractDocUrl", "/doc/x.docx", "contractPdfUrl", "/doc/x.pdf");
        assertEquals("0000", hsf(BmContractUpdateUrlService.class, "contractOrderUpdate", urls).getString("code"));
        assertEquals("/doc/x.docx", jdbc.queryForObject("SELECT contract_doc_url FROM contract_info WHERE contract_id = ?", String.class, id));
        assertEquals("/doc/x.pdf", jdbc.queryForObject("SELECT acceessory_url FROM contract_accessory WHERE contract_id = ? AND acceessory_type = 2", String.class, id));
        assertEquals("0000", hsf(BmContractOrderUpdateService.class, "contractOrderUpdate", req).getString("code"));
        assertEquals(2, status(id));

        // a change request's first signed text is stored under the request and its contract
        jdbc.update("INSERT INTO contract_modify_apply(contract_id) VALUES (?)", id);
        // The insert leaves the key to the database, so the new request's id is read back as the
        // highest one for this contract.
        long applyId = jdbc.queryForObject("SELECT MAX(update_apply_id) FROM contract_modify_apply WHERE contract_id = ?", Long.class, id);
        // With contractInfoType "2" the contractId field carries the request id. The stored PDF
        // attachment gets both that request id and its contract's id.
        assertEquals("0000", hsf(BmContractUpdateUrlService.class, "contractOrderUpdate", Map.of("contractId", applyId, "contractInfoType", "2", "contractPdfUrl", "/doc/y.pdf")).getString("code"));
        assertEquals(id, jdbc.queryForObject("SELECT contract_id FROM contract_accessory WHERE update_apply_id = ? AND acceessory_type = 2", Long.class, applyId));
    }

    @Test
    void anApprovedChangeRequestIsSignedByBothSidesAndTakesEffect() throws Exception {
        long contractId = System.nanoTime();
        // The request is inserted already at status 8, then signed by side "1" and side "2"
        // through the SIGN flag. After both signatures it reaches status 10.
        jdbc.update("INSERT INTO contract_modify_apply(contract_id, contract_type, contract_status, apply_status, busi_mode) VALUES (?, 1, 8, 8, '1')", contractId);
        long applyId = jdbc.queryForObject("SELECT update_apply_id FROM contract_modify_apply WHERE contract_id = ?", Long.class, contractId);
        for (String side : new String[]{"1", "2"}) {
            Map<String, Object> sign = Map.of("contractId", applyId, "contractInfoType", "2", "singFlag", "SIGN", "isProfessionalOrgExt", side);
            assertEquals("0000", hsf(BmContractUpdateUrlService.class, "contractOrderUpdate", sign).getString("code"));
        }
        assertEquals(10, jdbc.queryForObject("SELECT apply_status FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, applyId));
    }

    /** What a submission leaves at the approval centre: an open approval step, step-{id}. */
    private long underReview(long id) {
        jdbc.update("INSERT INTO uoc_approval_order(order_id, obj_type, status, step_id) VALUES (?, 1, 1, ?)", id, "step-" + id);
        return id;
    }

    /**
     * Inserts a submitted type 3 contract (status 2) whose eff_time is now plus the offset in
     * days, e.g. 5 lies in the future and -5 in the past, then opens its approval step.
     */
    private long enterContract(long effOffsetDays) {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO contract_info(contract_id, contract_type, contract_status, valid_status, eff_time) VALUES (?, 3, 2, 1, DATE_ADD(NOW(), INTERVAL ? DAY))", id, effOffsetDays);
        return underReview(id);
    }

    /**
     * The step id comes from the first id only, while every id goes into contractId as a string.
     * In these tests result 0 approves and 1 rejects.
     */
    private JSONObject approve(int result, int type, long... ids) throws Exception {
        Map<String, Object> req = new HashMap<>();
        req.put("stepId", "step-" + ids[0]);
        req.put("auditResult", result);
        req.put("contractType", type);
        req.put("auditAdvice", "ok");
        req.put("userId", 9);
        req.put("name", "approver");
        req.put("contractId", Arrays.stream(ids).mapToObj(String::valueOf).toArray());
        return hsf(BmApprovalContractCreateService.class, "approvalContractCreate", req);
    }

    private int status(long id) {
        return jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, id);
    }

    @Test
    void approvalSetsStatusByContractKindAndNotifiesOnlyForEffectiveEnterContracts() throws Exception {
        // Two order contracts approved in one call both reach status 8 and add no commodity
        // message. Each gets one 通过 (passed) history row.
        long o1 = underReview(createOrderContract(System.nanoTime(), "A" + System.nanoTime()).getLong("contractId"));
        long o2 = underReview(createOrderContract(System.nanoTime(), "B" + System.nanoTime()).getLong("contractId"));
        int commoditySent = commodityProducer.getSent().size();
        assertEquals("0000", approve(0, 1, o1, o2).getString("code"));
        assertEquals(8, status(o1));
        assertEquals(8, status(o2));
        assertEquals(commoditySent, commodityProducer.getSent().size());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM contract_task_his WHERE contract_id IN (?, ?) AND operate_behavior = '通过'", Integer.class, o1, o2));

        // Enter contracts split on eff_time: the future one goes to status 4 and the past one to
        // 11. The pair adds one commodity message, which carries the future contract's id and its
        // category 4711, and the agreement producer sends one message.
        long future = enterContract(5), past = enterContract(-5);
        jdbc.update("INSERT INTO contract_supplier_sale(contract_id, category_id, valid_status) VALUES (?, 4711, 1)", future);
        jdbc.update("INSERT INTO contract_supplier_sale(contract_id, category_id, valid_status) VALUES (?, 4712, 1)", past);
        int agreementSent = agreementProducer.getSent().size();
        approve(0, 3, future, past);
        assertEquals(4, status(future));
        assertEquals(11, status(past));
        List<String[]> sent = commodityProducer.getSent();
        assertEquals(commoditySent + 1, sent.size());
        assertTrue(sent.get(sent.size() - 1)[2].contains(String.valueOf(future)));
        assertTrue(sent.get(sent.size() - 1)[2].contains("4711"));
        assertEquals(agreementSent + 1, agreementProducer.getSent().size());

        // A rejected enter contract goes to status 5 instead.
        long rejected = enterContract(5);
        jdbc.update("INSERT INTO contract_supplier_sale(contract_id, category_id, valid_status) VALUES (?, 4713, 1)", rejected);
        approve(1, 3, rejected);
        assertEquals(5, status(rejected));
    }

    @Test
    void approvalWithoutStepIsRefused() throws Exception {
        // A request without a stepId is refused with respCode 8888, and the contract keeps status
        // 2.
        long id = enterContract(5);
        Map<String, Object> req = new HashMap<>();
        req.put("auditResult", 0);
        req.put("contractType", 3);
        req.put("contractId", new String[]{String.valueOf(id)});
        assertEquals("8888", hsf(BmApprovalContractCreateService.class, "approvalContractCreate", req).getString("respCode"));
        assertEquals(2, status(id));
        // a draft never submitted has no open step to decide on
        long draft = createOrderContract(System.nanoTime(), "N" + System.nanoTime()).getLong("contractId");
        // The refusal leaves the draft at status 1.
        assertEquals("8888", approve(0, 1, draft).getString("respCode"));
        assertEquals(1, status(draft));
    }
}
