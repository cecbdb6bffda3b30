/*
 * Drives supplementary protocols of a contract through the remote services called by hsf, while
 * jdbc seeds rows and reads the contract_info and contract_modify_apply tables directly. Each test
 * first builds a contract in force with contractAndTerm, then adds a protocol from the request
 * that protocol builds, and later calls address that protocol by its updateApplyId through call.
 * The success path runs in a fixed order: add, supplier submit, supplier decision, purchaser
 * submit, purchaser decision. Status and validStatus read the protocol row back after each step.
 * Every id and code grows from one System.nanoTime() value, so rows left by earlier runs do not
 * match a test's queries.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.contract.service.*;
import com.zenronix.uconc.ext.ability.protocol.service.ContractQryProtocolListAbilityService;
import com.zenronix.uconc.ext.ability.terms.service.ContractAddTermsAbilityService;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

/** Supplementary protocols of a contract: add, list, detail, update, the supplier's and the purchaser's approvals, delete. */
class ContractProtocolTest extends HsfTestBase {

    /**
     * Format arguments go in this order: itemId, lineNum, materialId, the material code suffix,
     * unitPrice and totalAmount, the last two as strings. buyCount is fixed at 2, so a matching
     * total is twice the price; for example (n + 1, 1, 1, 1, "10.5", "21") gives material M1 at
     * 10.5 each, 21 in all.
     */
    private static final String ITEM = "{\"itemId\":%d,\"lineNum\":%d,\"materialId\":%d,\"materialCode\":\"M%d\",\"materialName\":\"Mat\",\"model\":\"md\",\"spec\":\"sp\",\"buyCount\":2,"
            + "\"unitName\":\"pc\",\"unitPrice\":%s,\"rate\":13,\"totalAmount\":%s,\"manufacturer\":\"F\",\"brand\":\"B\"}";

    /** A contract in force with two items (ids n + 1 and n + 2, two of each), and a term whose text names the contract amount. */
    private long[] contractAndTerm(long n) throws Exception {
        // Contract type 1, status 9, valid_status 1: the state a protocol is added against, and
        // the state delete returns the contract to.
        jdbc.update("insert into contract_info(contract_id, contract_code, contract_type, contract_status, valid_status) values (?,?,1,9,1)", n, "CT" + n);
        // The item ids n + 1 and n + 2 and the codes M1 and M2 match the itemId and materialCode
        // that ITEM produces for material ids 1 and 2.
        jdbc.update("insert into contract_item(contract_item_id, contract_id, line_num, material_code, buy_count) values (?,?,1,'M1',2),(?,?,2,'M2',2)", n + 1, n, n + 2, n);
        // The term goes through the terms service rather than jdbc. Its ${contractAmount}
        // placeholder is what the protocol detail later fills with the computed amount.
        hsf(ContractAddTermsAbilityService.class, "addTerms", JSON.parseObject("{\"userId\":5,\"termCode\":\"PT" + n + "\",\"termName\":\"PT" + n
                + "\",\"termType\":1,\"termText\":\"Amount ${contractAmount}\"}"));
        // The term id is read back by its unique code. Callers take index 0 as the contract id and
        // index 1 as the term id.
        return new long[]{n, jdbc.queryForObject("select contract_term_id from contract_terms where term_code = ?", Long.class, "PT" + n)};
    }

    /**
     * The sent contractAmount of 1 is not what gets stored; the tests expect the amount to come
     * from the item totals. items is pasted raw into contractItemList, so an empty string gives an
     * empty list and several items must be joined with commas.
     */
    private JSONObject protocol(long contractId, long termId, String code, String items) {
        return JSON.parseObject("{\"userId\":5,\"userName\":\"buyer\",\"updateApplyCode\":\"" + code + "\",\"updateApplyName\":\"More " + code + "\",\"updateApplyRemark\":\"r\","
                + "\"contractId\":" + contractId + ",\"contractCode\":\"CT" + contractId + "\",\"planCode\":\"PL\",\"purchaserContractCode\":\"PC" + contractId + "\",\"supplierContractCode\":\"SC\","
                + "\"contractName\":\"C\",\"contractTemplateId\":1,\"contractTermId\":" + termId + ",\"itemTemplateType\":1,\"supplierId\":11,\"supplierName\":\"Sup\","
                + "\"supplierContactName\":\"Li\",\"supplierContactPhone\":\"1\",\"contractAmount\":1,\"payRatio\":\"1\",\"expectSettle\":\"1\",\"settleDay\":\"15\","
                + "\"prePay\":0,\"deliveryPay\":0,\"invoicePay\":0,\"quaAmount\":5,\"quaAmountType\":0,\"guaranteePeriod\":12,\"needArriveTime\":\"2027-01-01\","
                + "\"needArriveAddr\":\"Dock\",\"overduePenalty\":\"1%\",\"returnPenalty\":\"2%\",\"beyondOverdueTime\":10,\"beyondOverduePenalty\":\"5%\",\"contractType\":1,"
                + "\"signDate\":\"2026-12-01\",\"signAddr\":\"City\",\"purchaserId\":21,\"purchaserName\":\"Pur\",\"purchaserContact\":\"Wang\",\"purchaserContactPhone\":\"2\","
                + "\"qualityReq\":\"good\",\"payTypes\":[\"1\",\"2\"],\"contractItemList\":[" + items + "]}");
    }

    /**
     * more is pasted inside the JSON object after updateApplyId, so it must be empty or start with
     * a comma.
     */
    private JSONObject call(Class<?> service, String method, long id, String more) throws Exception {
        return hsf(service, method, JSON.parseObject("{\"userId\":5,\"userName\":\"buyer\",\"updateApplyId\":" + id + more + "}"));
    }

    private int status(long id) {
        return jdbc.queryForObject("select contract_status from contract_modify_apply where update_apply_id = ?", Integer.class, id);
    }

    private int validStatus(long id) {
        return jdbc.queryForObject("select valid_status from contract_modify_apply where update_apply_id = ?", Integer.class, id);
    }

    @Test
    void addListDetailUpdateThenApproveOnBothSides() throws Exception {
        // n is the contract id, the items are n + 1 and n + 2, and the codes carry n.
        long n = System.nanoTime();
        long[] ct = contractAndTerm(n);
        // The code ends in -001; the detail later reports that tail as codeSuffix.
        String code = "BC-CG-2026-12-" + n + "-001";
        // Two items with totals 21 (2 × 10.5) and 9 (2 × 4.5).
        JSONObject added = hsf(ContractAddProtocolAbilityService.class, "addProtocol",
                protocol(ct[0], ct[1], code, String.format(ITEM, n + 1, 1, 1, 1, "10.5", "21") + "," + String.format(ITEM, n + 2, 2, 2, 2, "4.5", "9")));
        assertEquals("0000", added.getString("respCode"));
        long id = added.getLongValue("updateApplyId");
        // The totals 21 + 9 = 30 are stored as 300000, that is 30 multiplied by 10000.
        assertEquals(300000L, jdbc.queryForObject("select contract_amount from contract_modify_apply where update_apply_id = ?", Long.class, id));
        // Adding the protocol moves the contract from status 9 to 30; the final approval later
        // moves it to 31.
        assertEquals(30, jdbc.queryForObject("select contract_status from contract_info where contract_id = ?", Integer.class, ct[0]));

        JSONArray rows = hsf(ContractQryProtocolListAbilityService.class, "qryProtocolList",
                JSON.parseObject("{\"pageNo\":1,\"pageSize\":10,\"qryType\":1,\"updateApplyCode\":\"" + code + "\"}")).getJSONArray("rows");
        assertEquals(1, rows.size());

        // qryWay 2 here, while the later readbacks use qryWay 1.
        JSONObject detail = call(ContractQryProtocolDetailAbilityService.class, "qryProtocolDetail", id, ",\"qryType\":1,\"qryWay\":2");
        assertEquals("001", detail.getString("codeSuffix"));
        assertEquals(2, detail.getJSONArray("contractItemList").size());
        // The term text is filled with the amount 30. Only the prefix is checked, so any decimal
        // digits after 30 do not matter.
        assertTrue(detail.getString("contractTermText").startsWith("Amount 30"));

        // The update replaces both items with one item of total 40 (2 × 20), so the stored amount
        // becomes 400000.
        JSONObject upd = protocol(ct[0], ct[1], code, String.format(ITEM, n + 1, 1, 1, 1, "20", "40"));
        // The id makes this an update of the existing protocol rather than a second add.
        upd.put("updateApplyId", id);
        assertEquals("0000", hsf(ContractUpdateProtocolAbilityService.class, "updateProtocol", upd).getString("respCode"));
        assertEquals(400000L, jdbc.queryForObject("select contract_amount from contract_modify_apply where update_apply_id = ?", Long.class, id));

        // sending to the supplier and the generated text come from other jobs
        jdbc.update("update contract_modify_apply set contract_status = 2, contract_doc_url = 'doc' where update_apply_id = ?", id);
        // With submitOAFlag 0 the supplier submit moves the protocol from status 2 to 5. The
        // supplier's decision, with result 0, then moves it to 7.
        assertEquals("0000", call(ContractSubmitSupProtocolApprovalAbilityService.class, "submitSupProtocolApproval", id, ",\"submitOAFlag\":0,\"procDefKey\":\"k\"").getString("respCode"));
        assertEquals(5, status(id));
        assertEquals("0000", call(ContractProtocolSupApprovalAbilityService.class, "dealSupProtocolApproval", id, ",\"approvalResult\":0").getString("respCode"));
        assertEquals(7, status(id));
        // the supplier's side reads its approval back with the detail
        assertNotNull(call(ContractQryProtocolDetailAbilityService.class, "qryProtocolDetail", id, ",\"qryType\":2,\"qryWay\":1").getInteger("approvalStatus"));
        // The purchaser's submit goes from 7 to 8, and the protocol then appears in the waiting
        // list below.
        assertEquals("0000", call(ContractSubmitProtocolApprovalAbilityService.class, "submitProtocolApproval", id, ",\"submitOAFlag\":0,\"procDefKey\":\"k\"").getString("respCode"));
        assertEquals(8, status(id));

        // approvalStatus 0 selects protocols still awaiting a decision; the code filter narrows
        // the list to this test's protocol.
        JSONObject waiting = JSON.parseObject("{\"pageNo\":1,\"pageSize\":10,\"qryType\":1,\"approvalStatus\":0,\"updateApplyCode\":\"" + code + "\"}");
        assertEquals(1, hsf(ContractQryProtocolApprovalListAbilityService.class, "qryProtocolApprovalList", waiting).getIntValue("recordsTotal"));

        // The remark carries n, so the readback below can only match this run's decision.
        assertEquals("0000", call(ContractProtocolApprovalAbilityService.class, "dealProtocolApproval", id, ",\"approvalResult\":0,\"approvalRemark\":\"ok " + n + "\"").getString("respCode"));
        assertEquals(9, status(id));
        // After approval (status 9) the same waiting query returns nothing.
        assertEquals(0, hsf(ContractQryProtocolApprovalListAbilityService.class, "qryProtocolApprovalList", waiting).getIntValue("recordsTotal"));
        detail = call(ContractQryProtocolDetailAbilityService.class, "qryProtocolDetail", id, ",\"qryType\":1,\"qryWay\":1");
        assertEquals("ok " + n, detail.getString("approvalRemark"));
        // the approved protocol's detail still lists its line
        assertEquals(1, detail.getJSONArray("contractItemList").size());
        assertEquals(31, jdbc.queryForObject("select contract_status from contract_info where contract_id = ?", Integer.class, ct[0]));
    }

    @Test
    void oaPassPutsTheProtocolInUseAndTheEarlierOneOut() throws Exception {
        long n = System.nanoTime();
        long[] ct = contractAndTerm(n);
        long id = hsf(ContractAddProtocolAbilityService.class, "addProtocol", protocol(ct[0], ct[1], "BC-A-B-C-" + n + "-001",
                String.format(ITEM, n + 1, 1, 1, 1, "10", "20"))).getLongValue("updateApplyId");
        // Status 8 is the state the purchaser's approval leaves a protocol in while it waits for a
        // decision.
        jdbc.update("update contract_modify_apply set contract_status = 8 where update_apply_id = ?", id);
        // An earlier protocol of the same contract, in use with valid_status 2.
        jdbc.update("insert into contract_modify_apply(update_apply_id, contract_id, valid_status) values (?,?,2)", n + 3, ct[0]);
        // The callback takes the protocol's id in the contractId field, with contractType 2 and
        // result 0.
        assertEquals("0000", hsf(ContractPurOaApprCallbackAbilityService.class, "purOaApprcallback",
                JSON.parseObject("{\"contractId\":" + id + ",\"contractType\":2,\"approvalResult\":0}")).getString("respCode"));
        // The passed protocol reaches status 9 and valid_status 2, and the earlier one drops from
        // 2 to 3.
        assertEquals(9, status(id));
        assertEquals(2, validStatus(id));
        assertEquals(3, validStatus(n + 3));
    }

    @Test
    void statusRulesChecksAndDelete() throws Exception {
        long n = System.nanoTime();
        long[] ct = contractAndTerm(n);
        String item = String.format(ITEM, n + 1, 1, 1, 1, "10", "20");
        // This first add succeeds and leaves the protocol in status 1, which every rejected call
        // below must leave unchanged.
        long id = hsf(ContractAddProtocolAbilityService.class, "addProtocol", protocol(ct[0], ct[1], "BC-A-B-C-" + n + "-001", item)).getLongValue("updateApplyId");
        // one protocol at a time per contract, codes are unique, required fields are checked
        assertEquals("8888", hsf(ContractAddProtocolAbilityService.class, "addProtocol", protocol(ct[0], ct[1], "BC-A-B-C-" + n + "-002", item)).getString("respCode"));
        // The contract returns to status 9, the value it had before the first add.
        jdbc.update("update contract_info set contract_status = 9 where contract_id = ?", ct[0]);
        // Reuses the -001 code that the first protocol already holds.
        assertEquals("8888", hsf(ContractAddProtocolAbilityService.class, "addProtocol", protocol(ct[0], ct[1], "BC-A-B-C-" + n + "-001", item)).getString("respCode"));
        // An empty items string sends an empty contractItemList.
        JSONObject noItems = protocol(ct[0], ct[1], "BC-A-B-C-" + n + "-003", "");
        assertEquals("8888", hsf(ContractAddProtocolAbilityService.class, "addProtocol", noItems).getString("respCode"));
        // One row only: none of the three rejected adds wrote a row.
        assertEquals(1, jdbc.queryForObject("select count(*) from contract_modify_apply where contract_id = ?", Integer.class, ct[0]));

        // approvals follow the status order, and the result must be pass or no pass
        assertEquals("8888", call(ContractSubmitProtocolApprovalAbilityService.class, "submitProtocolApproval", id, ",\"submitOAFlag\":0").getString("respCode"));
        assertEquals("8888", call(ContractProtocolApprovalAbilityService.class, "dealProtocolApproval", id, ",\"approvalResult\":0").getString("respCode"));
        // 7 is neither of the accepted results, pass or no pass.
        assertEquals("8888", call(ContractProtocolSupApprovalAbilityService.class, "dealSupProtocolApproval", id, ",\"approvalResult\":7").getString("respCode"));
        // A detail call with no qryType fails with this message.
        assertEquals("入参查询类型不允许为空", call(ContractQryProtocolDetailAbilityService.class, "qryProtocolDetail", id, "").getString("respDesc"));
        assertEquals(1, status(id));

        // a draft is deleted and the contract is in force again; a protocol under approval is not deleted
        jdbc.update("update contract_info set contract_status = 30 where contract_id = ?", ct[0]);
        assertEquals("0000", hsf(ContractDeleteProtocolAbilityService.class, "deleteProtocol", JSON.parseObject("{\"updateApplyIdList\":[" + id + "]}")).getString("respCode"));
        // The delete keeps the row and sets valid_status 0, and the contract returns to 9.
        assertEquals(0, jdbc.queryForObject("select valid_status from contract_modify_apply where update_apply_id = ?", Integer.class, id));
        assertEquals(9, jdbc.queryForObject("select contract_status from contract_info where contract_id = ?", Integer.class, ct[0]));
        // Status 8 is under approval, so the same delete request is now refused.
        jdbc.update("update contract_modify_apply set contract_status = 8 where update_apply_id = ?", id);
        assertEquals("8888", hsf(ContractDeleteProtocolAbilityService.class, "deleteProtocol", JSON.parseObject("{\"updateApplyIdList\":[" + id + "]}")).getString("respCode"));
    }
}
