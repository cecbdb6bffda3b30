/*
 * Base for purchase contract tests: draft builds a full add request keyed on n, addContract sends
 * it and returns the new contract id, and sendToSupplier and toSupplierApproved call the services
 * that move a contract on. toSupplierApproved runs sendToSupplier first, so each step starts from
 * the state the one before left. req, ok, status and validStatus build requests, assert success
 * and read status columns straight from contract_info for subclasses' checks.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupConfirmAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateUrlAbilityService;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Drafts purchase contracts through the add service and moves them on through the services a caller uses. */
abstract class PurchaseContractTestBase extends HsfTestBase {

    /** A complete add request: two items of 200.00 and 50.5, supplier and purchaser made unique by n. */
    protected JSONObject draft(long n) {
        // Fixed fields of every draft; contractAmount is 1 whatever the item totals are.
        JSONObject req = JSONObject.parseObject("{\"contractTemplateId\":1,\"itemTemplateType\":1,\"supplierContactName\":\"Li\","
                + "\"supplierContactPhone\":\"13800000001\",\"contractAmount\":1,\"payRatio\":\"1\",\"expectSettle\":\"1\",\"settleDay\":\"15\","
                + "\"prePay\":0,\"deliveryPay\":0,\"invoicePay\":0,\"quaAmount\":5,\"quaAmountType\":1,\"guaranteePeriod\":12,"
                + "\"needArriveTime\":\"2027-01-10\",\"needArriveAddr\":\"Plant 1\",\"overduePenalty\":\"1%\",\"returnPenalty\":\"2%\","
                + "\"beyondOverdueTime\":10,\"beyondOverduePenalty\":\"5%\",\"contractType\":1,\"signDate\":\"2026-12-01\","
                + "\"contractEndDate\":\"2027-12-01\",\"signAddr\":\"Taiyuan\",\"purchaserContact\":\"Wang\",\"purchaserContactPhone\":\"139\","
                + "\"qualityReq\":\"GB\",\"payTypes\":[\"1\",\"2\"],\"userId\":77,\"userName\":\"tester\"}");
        // n is the term id and supplier id, and n + 1 is both the purchaser id and the org id, so
        // drafts from distinct n differ in all of these.
        req.put("contractTermId", n);
        req.put("purchaserContractCode", "PC-" + n);
        req.put("contractName", "Pumps " + n);
        req.put("supplierId", n);
        req.put("supplierName", "Sup " + n);
        req.put("purchaserId", n + 1);
        req.put("orgId", n + 1);
        req.put("purchaserName", "Pur " + n);
        // Line totals are passed as strings, "200.00" and "50.5", and the material codes A and B
        // suffixed with n keep the two lines distinct.
        JSONArray items = new JSONArray();
        items.add(item(1, "A" + n, "200.00"));
        items.add(item(2, "B" + n, "50.5"));
        req.put("contractItemList", items);
        return req;
    }

    /**
     * Everything but line number, material code and total is fixed, so every line has materialId
     * 11, buyCount 2 and unitPrice 100.
     */
    protected JSONObject item(int line, String materialCode, String total) {
        JSONObject item = JSONObject.parseObject("{\"materialId\":11,\"materialName\":\"Pump\",\"model\":\"P1\",\"spec\":\"S1\",\"buyCount\":2,"
                + "\"unitName\":\"pc\",\"unitPrice\":100,\"rate\":13,\"manufacturer\":\"F1\",\"brand\":\"B1\"}");
        item.put("lineNum", line);
        item.put("materialCode", materialCode);
        item.put("totalAmount", total);
        return item;
    }

    /** Adds the draft of n and answers its contract id. */
    protected long addContract(long n) throws Exception {
        JSONObject rsp = hsf(ContractAddAbilityService.class, "addContract", draft(n));
        // The whole response is the failure message, so a refused add shows why.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return rsp.getLongValue("contractId");
    }

    /** Gives the draft its contract document and sends it to the supplier for confirmation (status 2). */
    protected void sendToSupplier(long id) throws Exception {
        // The document URL is stored before submitSupConfirm is called with submitType 1.
        ok(hsf(ContractUpdateUrlAbilityService.class, "updateContractUrl", req("contractId", id, "contractDocUrl", "doc/" + id + ".docx")));
        ok(hsf(ContractSubmitSupConfirmAbilityService.class, "submitSupConfirm", req("submitType", 1, "contractId", id)));
    }

    /** Sends a draft to the supplier, who submits it to its own approval and passes it (status 7, ready for the purchaser's approval). */
    protected void toSupplierApproved(long id) throws Exception {
        sendToSupplier(id);
        // submitOAFlag 0 and procDefKey "k" submit to the supplier's approval, and approvalResult
        // 0 then passes it.
        ok(hsf(ContractSupSubmitApprovalAbilityService.class, "dealSupSubmitApproval", req("contractId", id, "submitOAFlag", 0, "procDefKey", "k")));
        ok(hsf(ContractSupApprovalAbilityService.class, "dealSupApproval", req("contractId", id, "approvalResult", 0)));
    }

    /**
     * kv holds alternating String keys and values, put after userId 77 and userName tester so a
     * pair can override them; an odd count throws ArrayIndexOutOfBoundsException, and a non-String
     * key throws ClassCastException.
     */
    protected JSONObject req(Object... kv) {
        JSONObject req = new JSONObject();
        req.put("userId", 77);
        req.put("userName", "tester");
        for (int i = 0; i < kv.length; i += 2) {
            req.put((String) kv[i], kv[i + 1]);
        }
        return req;
    }

    /**
     * Returns the response so a caller can assert and read it in one expression.
     */
    protected JSONObject ok(JSONObject rsp) {
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return rsp;
    }

    /**
     * Spring's queryForObject throws when no contract_info row has this id, and returns null when
     * the column is null.
     */
    protected Integer status(long id) {
        return jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, id);
    }

    protected Integer validStatus(long id) {
        return jdbc.queryForObject("SELECT valid_status FROM contract_info WHERE contract_id = ?", Integer.class, id);
    }
}
