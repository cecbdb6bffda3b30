/*
 * Drives the contract change-request lifecycle end to end through hsf calls and checks each step
 * both in the response and in the database through jdbc. term and orderContract save a purchase
 * contract. A change request is then created on it, read through several list and count services,
 * updated, submitted, approved and traced in task history. A second test seeds rows by hand to
 * show that approving an enter-contract change swaps pay types while rejecting it does not. The
 * remaining tests cover draft deletion, term variable filling and org lookup. Keys come from
 * System.nanoTime so each test's codes and ids differ from earlier rows.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.order.service.UpdateContractOrderUpdateService;
import com.zenronix.uconc.ext.busi.order.service.BmApprovalContractUpdateService;
import com.zenronix.uconc.ext.busi.order.service.BmContractOrderCreateService;
import com.zenronix.uconc.ext.busi.order.service.BmCreateContractOrderModifyApplyService;
import com.zenronix.uconc.ext.busi.order.service.BmDelOrderContractService;
import com.zenronix.uconc.ext.busi.order.service.BmQryContractOrderWaitApplyService;
import com.zenronix.uconc.ext.busi.order.service.BmQryContractTaskHisService;
import com.zenronix.uconc.ext.busi.order.service.BmQryModifyContractApplyService;
import com.zenronix.uconc.ext.busi.order.service.BmQryPurchasingChildsOrgListService;
import com.zenronix.uconc.ext.busi.order.service.BmQueryContractOrderModifyApplyService;
import com.zenronix.uconc.ext.busi.order.service.BmQueryPendingApprovalNumberService;
import com.zenronix.uconc.ext.busi.order.service.BmUpdateContractOrderModifyApplyService;
import com.zenronix.uconc.ext.busi.order.service.ContractVarService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BmOrderChangeServicesTest extends HsfTestBase {
    /**
     * Spring's "&" prefix injects the producer factory bean itself rather than its product, so the
     * test can read getSent(), the messages it has published, before and after an approval.
     */
    @Autowired
    @Qualifier("&updateByContractEffectDateProvider")
    private ProxyProducerFactoryBean commodityProducer;

    /**
     * Builds one immutable order line whose total is price times count, e.g. item("M1", 3, 100)
     * gives totalSaleMoney 300.
     */
    private Map<String, Object> item(String code, int count, long price) {
        return Map.of("skuMaterialId", code, "skuMaterialName", "n-" + code, "purchaseCount", count, "salePriceMoney", price, "totalSaleMoney", price * count);
    }

    /**
     * Saves (saveOrSubmit 1) a type 1 contract and returns its id. The tests expect its code to be
     * the rule, a dash and var ("CH-" + var) and its creator name to be "buyer" + var.
     */
    private long orderContract(String var, long termId) throws Exception {
        // A fresh nanoTime per call gives each contract its own sale order, since a second
        // contract for the same sale order is refused.
        long saleOrderId = System.nanoTime();
        Map<String, Object> req = new HashMap<>();
        req.put("saveOrSubmit", 1);
        req.put("contractType", 1);
        req.put("contractCodeRule", "CH");
        req.put("contractCodeVar", var);
        req.put("saleOrderId", saleOrderId);
        req.put("orderId", saleOrderId);
        req.put("supplierId", "22");
        req.put("contractTermId", termId);
        req.put("contractName", "order " + var);
        req.put("quaPay", "12.5");
        req.put("userId", 7);
        req.put("name", "buyer" + var);
        req.put("bmContractPayTypeList", Arrays.asList(Map.of("payType", "1", "payTypeStr", "advance")));
        req.put("contractOrderItemList", Arrays.asList(item("M1", 3, 100), item("M2", 2, 50)));
        return hsf(BmContractOrderCreateService.class, "contractOrderCreate", req).getLong("contractId");
    }

    /**
     * Stores a valid term and reads its id back by text. MAX picks the newest row if the same text
     * was stored before.
     */
    private long term(String text) {
        jdbc.update("INSERT INTO contract_terms(term_name, term_text, valid_status) VALUES ('t', ?, 1)", text);
        return jdbc.queryForObject("SELECT MAX(contract_term_id) FROM contract_terms WHERE term_text = ?", Long.class, text);
    }

    /**
     * Sends one decision for one change request, with both ids as single-element string arrays.
     * stepId may be null to test the refusal; in these tests auditResult 0 approves and 1 rejects.
     */
    private JSONObject approve(Object stepId, int result, long applyId, long contractId) throws Exception {
        Map<String, Object> req = new HashMap<>();
        req.put("stepId", stepId);
        req.put("auditResult", result);
        req.put("auditAdvice", "ok");
        req.put("userId", 9);
        req.put("name", "approver");
        req.put("updateApplyId", new String[]{String.valueOf(applyId)});
        req.put("contractId", new String[]{String.valueOf(contractId)});
        return hsf(BmApprovalContractUpdateService.class, "bmApprovalContractUpdate", req);
    }

    /**
     * queryForObject throws when no row has that id, so a missing request fails the test instead
     * of yielding a default.
     */
    private int applyStatus(long applyId) {
        return jdbc.queryForObject("SELECT apply_status FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, applyId);
    }

    @Test
    void changeRequestIsCreatedQueriedUpdatedSubmittedAndApproved() throws Exception {
        String var = "C" + System.nanoTime();
        long termId = term("change term " + var);
        long id = orderContract(var, termId);
        Map<String, Object> req = new HashMap<>();
        req.put("contractId", id);
        req.put("saveOrSubmit", 1);
        req.put("contractType", 1);
        req.put("contractTermId", termId);
        req.put("contractCode", "CH-" + var);
        req.put("quaAmount", "7.5");
        req.put("userId", 7);
        req.put("name", "buyer");
        // A fresh purchaser id makes the org-filtered page below match only this request.
        long purchaserId = System.nanoTime();
        req.put("purchaserId", purchaserId);
        req.put("busiMode", "0");
        req.put("bmContractPayTypeList", Arrays.asList(Map.of("payType", "2", "payTypeStr", "on delivery"), Map.of("payType", "3", "payTypeStr", "monthly")));
        req.put("contractUpdateAccessoryList", Arrays.asList(Map.of("acceessoryName", "u.pdf", "acceessoryUrl", "/f/u.pdf")));
        // Creating the request returns its id and, as the next assertion shows, moves the contract
        // itself to status 6.
        long applyId = hsf(BmCreateContractOrderModifyApplyService.class, "createContractOrderModifyApply", req).getLong("updateApplyId");
        assertEquals(6, jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, id));
        assertEquals("CH-" + var, hsf(UpdateContractOrderUpdateService.class, "updateContractOrder", Map.of("contractId", id, "contractStatus", 6)).getString("contractCode"));

        // The request detail resolves the term id to its text and returns both pay types and the
        // one attachment sent at creation.
        JSONObject apply = hsf(BmQueryContractOrderModifyApplyService.class, "queryContratOrderModifyApplyByUpdateApplyId", Map.of("updateApplyId", applyId));
        assertEquals("7.5", apply.getString("quaAmount"));
        assertEquals("change term " + var, apply.getString("contractTermText"));
        assertEquals(2, apply.getJSONArray("bmContractPayTypeList").size());
        assertEquals("u.pdf", apply.getJSONArray("contractUpdateAccessoryList").getJSONObject(0).getString("acceessoryName"));
        JSONObject listed = hsf(BmQryModifyContractApplyService.class, "queryModifyContractApplyListNoPage", Map.of("contractCode", "CH-" + var, "contractType", 1)).getJSONArray("rows").getJSONObject(0);
        assertEquals(applyId, listed.getLongValue("updateApplyId"));
        assertEquals("CH-" + var, listed.getString("contractCode"));
        assertEquals("buyer", listed.getString("applyUserName"));
        // Copied into a HashMap because Map.of is immutable and this query is changed twice below.
        Map<String, Object> page = new HashMap<>(Map.of("pageNo", 1, "pageSize", 10, "contractType", 1, "orgId", purchaserId, "isProfessionalOrgExt", "1"));
        assertEquals(applyId, hsf(BmQryModifyContractApplyService.class, "queryModifyContractApplyListPage", page).getJSONArray("rows").getJSONObject(0).getLongValue("updateApplyId"));
        // With isProfessionalOrgExt "1" the org filter applies, so a purchaser id one higher finds
        // nothing.
        page.put("orgId", purchaserId + 1);
        assertEquals(0, hsf(BmQryModifyContractApplyService.class, "queryModifyContractApplyListPage", page).getIntValue("recordsTotal"));
        // With isProfessionalOrgExt "0", the same wrong orgId plus the code still finds the
        // request, so the org filter is not applied in that mode.
        page.putAll(Map.of("isProfessionalOrgExt", "0", "contractCode", "CH-" + var));
        assertEquals(1, hsf(BmQryModifyContractApplyService.class, "queryModifyContractApplyListPage", page).getIntValue("recordsTotal"));
        // The pending count reports this request under updateContractNumber, not under the
        // contract count.
        assertEquals(1, hsf(BmQueryPendingApprovalNumberService.class, "bmQueryPendingApprovalNumber", Map.of("contractType", 1, "contractStatus", 1, "orgId", purchaserId)).getIntValue("updateContractNumber"));

        Map<String, Object> upd = new HashMap<>();
        upd.put("updateApplyId", applyId);
        upd.put("contractId", id);
        upd.put("saveOrSubmit", 1);
        upd.put("contractType", 1);
        upd.put("contractTermId", termId);
        upd.put("contractName", "changed " + var);
        upd.put("quaAmount", "1");
        upd.put("userId", 7);
        upd.put("name", "buyer");
        upd.put("bmContractPayTypeList", Arrays.asList(Map.of("payType", "4", "payTypeStr", "quarterly")));
        assertEquals("0000", hsf(BmUpdateContractOrderModifyApplyService.class, "updateContractOrderModifyApply", upd).getString("code"));
        assertEquals("changed " + var, jdbc.queryForObject("SELECT contract_name FROM contract_modify_apply WHERE update_apply_id = ?", String.class, applyId));
        // quaAmount is kept in hundredths: "1" is stored as 100.
        assertEquals(100, jdbc.queryForObject("SELECT qua_amount FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, applyId));
        // The two pay types given at creation are no longer valid; only the new "4" remains on the
        // request.
        assertEquals(Arrays.asList("4"), jdbc.queryForList("SELECT pay_type FROM contract_pay_type WHERE update_apply_id = ? AND valid_status = 1", String.class, applyId));
        // Saving adds exactly one history row named 保存合同 (save contract) for the contract.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_task_his WHERE contract_id = ? AND busi_step_name = '保存合同'", Integer.class, id));

        // Submitting is refused with respCode 8888 while the request has no generated document.
        // After contract_doc_url is set directly, the same submission passes and sets apply_status
        // 2.
        upd.put("saveOrSubmit", 2);
        assertEquals("8888", hsf(BmUpdateContractOrderModifyApplyService.class, "updateContractOrderModifyApply", upd).getString("respCode"));
        jdbc.update("UPDATE contract_modify_apply SET contract_doc_url = '/doc/c.docx' WHERE update_apply_id = ?", applyId);
        assertEquals("0000", hsf(BmUpdateContractOrderModifyApplyService.class, "updateContractOrderModifyApply", upd).getString("code"));
        assertEquals(2, applyStatus(applyId));

        // Counting the sent messages first lets the test check that the approval adds exactly one,
        // found at index sent.
        int sent = commodityProducer.getSent().size();
        // Approval (result 0) on step "step-" + applyId moves the request to status 8 and
        // publishes a message whose third field names the contract.
        assertEquals("0000", approve("step-" + applyId, 0, applyId, id).getString("code"));
        assertEquals(8, applyStatus(applyId));
        assertEquals(sent + 1, commodityProducer.getSent().size());
        assertTrue(commodityProducer.getSent().get(sent)[2].contains(String.valueOf(id)));

        // The request's history holds three rows, among them 通过 (passed) and 提交变更合同 (submit
        // changed contract).
        JSONObject his = hsf(BmQryContractTaskHisService.class, "qryContractTaskHis", Map.of("updateApplyId", String.valueOf(applyId), "pageNo", 1, "pageSize", 10));
        assertEquals(3, his.getIntValue("recordsTotal"));
        List<String> steps = his.getJSONArray("rows").toJavaList(JSONObject.class).stream().map(r -> r.getString("operateBehavior")).sorted().collect(java.util.stream.Collectors.toList());
        assertTrue(steps.contains("通过") && steps.contains("提交变更合同"));
    }

    @Test
    void approvalOfAnEnterContractChangeReplacesItsPayTypesARejectionDoesNotAndNoStepIsRefused() throws Exception {
        // Seeds the rows by hand: a type 3 contract in status 6 with pay type "old", a submitted
        // request (status 2) carrying pay type "new", a second submitted request to reject, and an
        // open step "s" (obj_type 2) for each request. The ids are consecutive from one nanoTime,
        // e.g. contract N, request N+1, rejected request N+2.
        long contractId = System.nanoTime();
        long applyId = contractId + 1;
        jdbc.update("INSERT INTO contract_info(contract_id, contract_type, contract_status, valid_status) VALUES (?, 3, 6, 1)", contractId);
        jdbc.update("INSERT INTO contract_pay_type(pay_type, valid_status, contract_id) VALUES ('old', 1, ?)", contractId);
        jdbc.update("INSERT INTO contract_modify_apply(update_apply_id, contract_id, contract_type, apply_status, valid_status) VALUES (?, ?, 3, 2, 1)", applyId, contractId);
        jdbc.update("INSERT INTO contract_pay_type(pay_type, valid_status, update_apply_id) VALUES ('new', 1, ?)", applyId);
        long rejectedId = applyId + 1;
        jdbc.update("INSERT INTO contract_modify_apply(update_apply_id, contract_id, contract_type, apply_status, valid_status) VALUES (?, ?, 3, 2, 1)", rejectedId, contractId);
        for (long submitted : new long[]{applyId, rejectedId}) {
            jdbc.update("INSERT INTO uoc_approval_order(order_id, obj_type, status, step_id) VALUES (?, 2, 1, 's')", submitted);
        }

        // Without a stepId the approval is refused and the request stays at status 2.
        assertEquals("8888", approve(null, 0, applyId, contractId).getString("respCode"));
        assertEquals(2, applyStatus(applyId));

        // The rejection comes first, so the next check shows that it sets status 5 and leaves
        // "old" as the contract's only valid pay type.
        approve("s", 1, rejectedId, contractId);
        assertEquals(5, applyStatus(rejectedId));
        assertEquals(Arrays.asList("old"), jdbc.queryForList("SELECT pay_type FROM contract_pay_type WHERE contract_id = ? AND valid_status = 1", String.class, contractId));

        // Approval sets status 4 and makes the request's "new" the contract's only valid pay type.
        approve("s", 0, applyId, contractId);
        assertEquals(4, applyStatus(applyId));
        assertEquals(Arrays.asList("new"), jdbc.queryForList("SELECT pay_type FROM contract_pay_type WHERE contract_id = ? AND valid_status = 1", String.class, contractId));
    }

    @Test
    void onlyADraftIsDeletedAndAContractIdIsRequired() throws Exception {
        // Two contracts share one term; the second is then moved to status 2, so only the first is
        // still a draft.
        String var = "X" + System.nanoTime();
        long termId = term("del term " + var);
        long draft = orderContract(var, termId);
        long locked = orderContract(var + "b", termId);
        jdbc.update("UPDATE contract_info SET contract_status = 2 WHERE contract_id = ?", locked);
        Map<String, Object> req = new HashMap<>();
        req.put("contractType", 1);
        req.put("orderId", "1");
        req.put("userId", 7);
        req.put("name", "buyer");
        req.put("contractId", String.valueOf(draft));
        // Deleting the draft answers 0000 in respCode and marks the row invalid (valid_status 0)
        // rather than removing it. It also records one 删除草稿 (delete draft) history row.
        assertEquals("0000", hsf(BmDelOrderContractService.class, "delOrderContract", req).getString("respCode"));
        assertEquals(0, jdbc.queryForObject("SELECT valid_status FROM contract_info WHERE contract_id = ?", Integer.class, draft));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_task_his WHERE contract_id = ? AND operate_behavior = '删除草稿'", Integer.class, draft));

        req.put("contractId", String.valueOf(locked));
        // The non-draft is refused with code 8888 and a message that the contract is missing or
        // not in draft or rejected status, and it stays valid.
        JSONObject refused = hsf(BmDelOrderContractService.class, "delOrderContract", req);
        assertEquals("8888", refused.getString("code"));
        assertEquals("合同不存在或合同状态不为草稿或驳回状态！", refused.getString("respDesc"));
        assertEquals(1, jdbc.queryForObject("SELECT valid_status FROM contract_info WHERE contract_id = ?", Integer.class, locked));
        // With no contractId the service refuses with respCode 8888 and 合同ID不可为空 (contract ID must
        // not be empty). It is called twice so each field can be read.
        req.remove("contractId");
        assertEquals("8888", hsf(BmDelOrderContractService.class, "delOrderContract", req).getString("respCode"));
        assertEquals("合同ID不可为空", hsf(BmDelOrderContractService.class, "delOrderContract", req).getString("respDesc"));
    }

    @Test
    void waitApplyRowsTermVariablesAndPurchasingUnitsAnswerForTheContractAsked() throws Exception {
        String var = "W" + System.nanoTime();
        // The term text holds ${contractCode} and ${contractName} so the substitution check below
        // can see both filled.
        long id = orderContract(var, term("var term ${contractCode} ${contractName}"));
        Map<String, Object> query = Map.of("pageNo", 1, "pageSize", 10, "contractCode", "CH-" + var);
        JSONObject row = hsf(BmQryContractOrderWaitApplyService.class, "queryContractOrderWaitApplyPage", query).getJSONArray("rows").getJSONObject(0);
        assertEquals(id, row.getLongValue("contractId"));
        assertEquals("order " + var, row.getString("contractName"));
        assertEquals("buyer" + var, row.getString("createUserName"));
        assertEquals("采购合同", hsf(BmQryContractOrderWaitApplyService.class, "queryContractOrderWaitApplyNoPage", query).getJSONArray("rows").getJSONObject(0).getString("contractTypeName"));

        // With contractInfoType 1 the service reads the contract and fills the placeholders, e.g.
        // for var W42 the text becomes "var term CH-W42 order W42". Contract type 1 is named 采购合同
        // (purchase contract).
        JSONObject doc = hsf(ContractVarService.class, "replaceVarForContractTerm", Map.of("contractId", id, "contractInfoType", 1));
        assertEquals("var term CH-" + var + " order " + var, doc.getString("contractTermText"));
        assertEquals("采购合同", doc.getString("contractClassName"));

        // For webOrgId 300, the first same-level org returned is 300 itself, as a string.
        JSONObject orgs = hsf(BmQryPurchasingChildsOrgListService.class, "qryPurchasingChildsOrgList", Map.of("webOrgId", 300));
        assertEquals("300", orgs.getJSONArray("sameLevelOrgList").getJSONObject(0).getString("orgId"));
    }
}
