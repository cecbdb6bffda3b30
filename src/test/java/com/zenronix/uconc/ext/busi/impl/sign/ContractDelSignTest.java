/*
 * Integration tests for removing a signature with delSign, which works on contracts and on
 * contract change requests. Rows are inserted straight into contract_info, contract_modify_apply
 * and contract_accessory through jdbc. The service is then called over hsf and the tables are read
 * back. The first test checks that the call reverts status, leaves every attachment in place and
 * writes a history row. The second test checks the requests that are turned away and that they
 * leave no trace.
 */
package com.zenronix.uconc.ext.busi.impl.sign;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.ext.busi.sign.service.BmContractDelSignService;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ContractDelSignTest extends HsfTestBase {

    /**
     * Builds a JSON request from alternating key/value arguments, so req("a", 1, "b", 2) gives
     * {"a":1,"b":2}. An odd count throws ArrayIndexOutOfBoundsException on kv[i + 1], and a key
     * that is not a String throws ClassCastException.
     */
    private static JSONObject req(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    /**
     * Inserts a valid contract row with code "C" + id and returns the id, so the call can sit
     * inline in a declaration.
     */
    private long contract(long id, int type, int status) {
        jdbc.update("INSERT INTO contract_info (contract_id, contract_code, contract_type, contract_status, valid_status) VALUES (?, ?, ?, ?, 1)",
                id, "C" + id, type, status);
        return id;
    }

    private void accessory(long contractId, Long applyId, String name, int type) {
        jdbc.update("INSERT INTO contract_accessory (contract_id, update_apply_id, acceessory_name, acceessory_url, acceessory_type, valid_status) "
                + "VALUES (?, ?, ?, ?, ?, 1)", contractId, applyId, name, "http://f/" + name, type);
    }

    @Test
    void removingTheSignatureRevertsContractAndChangeRequestAndKeepsHistory() throws Exception {
        // The nanoTime value taken modulo 10^12 keeps the ids of separate runs apart in a shared
        // database. The change request takes id + 1 in its own table.
        long id = contract(System.nanoTime() % 1_000_000_000_000L, 1, 9), apply = id + 1;
        jdbc.update("INSERT INTO contract_modify_apply (update_apply_id, contract_id, contract_type, apply_status) VALUES (?, ?, 1, 9)", apply, id);
        accessory(id, null, id + "-att.doc", 1);
        accessory(id, null, id + "-signed.pdf", 2);
        accessory(id, apply, id + "-change.pdf", 2);

        // contractInfoType "1" makes contractId name a contract. The second call further down
        // passes "2" with a change request id instead.
        JSONObject rsp = hsf(BmContractDelSignService.class, "delSign", req("contractInfoType", "1", "contractId", id, "name", "Signer", "orgName", "Org"));
        assertEquals("0000", rsp.getString("code"));
        Map<String, Object> row = jdbc.queryForMap("SELECT contract_status, contract_pdf_url FROM contract_info WHERE contract_id = ?", id);
        // Starting at status 9, the contract drops to 8. Its PDF URL is set to the type-2
        // attachment that has no update_apply_id, not to the change request's type-2 file.
        assertEquals(8, row.get("contract_status"));
        assertEquals("http://f/" + id + "-signed.pdf", row.get("contract_pdf_url"));
        assertEquals("Signer", jdbc.queryForObject("SELECT oper_name FROM contract_task_his WHERE contract_id = ?", String.class, id));

        assertEquals("0000", hsf(BmContractDelSignService.class, "delSign", req("contractInfoType", "2", "contractId", apply)).getString("code"));
        assertEquals(8, jdbc.queryForObject("SELECT apply_status FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, apply));

        // Removing the signature deletes no attachments: there are three in total, two belong to
        // the contract, and the change file is still reachable by its apply id.
        JSONObject all = hsf(QueryContractAccessoryService.class, "queryContratAccessoryByContractId", req("contractId", id));
        assertEquals(3, all.getJSONArray("rows").size());
        assertEquals(2, hsf(QueryContractAccessoryService.class, "queryContratAccessoryByContractIdNoUpdateId", req("contractId", id)).getJSONArray("rows").size());
        JSONObject change = hsf(QueryContractAccessoryService.class, "queryContratAccessoryByUpdateApplyId", req("updateApplyId", apply));
        assertEquals(id + "-change.pdf", change.getJSONArray("rows").getJSONObject(0).getString("acceessoryName"));
    }

    @Test
    void onlyExistingNonEntryContractsWaitingForTheGeneratorSignatureAreReverted() throws Exception {
        long base = System.nanoTime() % 1_000_000_000_000L;
        long entry = contract(base, 3, 9), other = contract(base + 1, 1, 5);
        // A type-3 contract is refused by message, a type-1 contract at status 5 is answered with
        // code 8888, and an unknown id (base + 2 is never inserted) is refused by message.
        assertEquals("此操作不适用入驻合同，请确认！", hsf(BmContractDelSignService.class, "delSign", req("contractInfoType", "1", "contractId", entry)).getString("message"));
        assertEquals("8888", hsf(BmContractDelSignService.class, "delSign", req("contractInfoType", "1", "contractId", other)).getString("code"));
        assertEquals("该合同不存在！", hsf(BmContractDelSignService.class, "delSign", req("contractInfoType", "1", "contractId", base + 2)).getString("message"));
        // The refused calls change nothing: the status stays at 5 and neither contract gets a
        // contract_task_his row.
        assertEquals(5, jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, other));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_task_his WHERE contract_id IN (?, ?)", Integer.class, entry, other));
    }
}
