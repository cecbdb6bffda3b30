/*
 * Drives purchase contracts through the supplier's confirmation and through the purchaser's and
 * the supplier's approvals. After each step the test checks contract_status through status() and
 * the validity flag through validStatus(). The first test follows the passing paths. The second
 * covers a refusal, editing the refused contract, an approval sent through an OA workflow set up
 * in the dictionary table, and the messages returned for wrong states or values. Contracts come
 * from the shared helpers addContract, sendToSupplier and toSupplierApproved, keyed by
 * System.nanoTime. Output capture lets the second test find the log line written when the OA
 * workflow opens.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.contract.ContractQryApprovalListAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractApprovalCountQryAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractPurOaApprCallbackAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupConfirmAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupConfirmAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateAbilityService;
import com.zenronix.uconc.ext.ability.supplier.service.ContractQrySupApprovalListAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.UconcDictionaryAbilityService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Supplier confirmation and the approvals of a purchase contract. */
@ExtendWith(OutputCaptureExtension.class)
class ContractApprovalJobTest extends PurchaseContractTestBase {

    @Test
    void contractIsConfirmedAndApprovedOnBothSides() throws Exception {
        long n = System.nanoTime();
        // Inserts a contract term whose text holds a contractName placeholder.
        jdbc.update("INSERT INTO contract_terms (contract_term_id, term_text) VALUES (?, ?)", n, "合同名称：${contractName}");
        long id = addContract(n);
        // Sending to the supplier before any contract text has been generated is refused.
        assertEquals("请先生成合同文本，否则无法提交到供方确认", hsf(ContractSubmitSupConfirmAbilityService.class, "submitSupConfirm", req("submitType", 1, "contractId", id)).getString("respDesc"));
        sendToSupplier(id);
        assertEquals(2, status(id));
        // passType 1 accepts the contract: its status moves from 2 to 3 and the supplier's
        // contract code is stored.
        ok(hsf(ContractSupConfirmAbilityService.class, "dealConfirm", req("confirmType", 1, "contractIdList", new long[]{id}, "passType", 1,
                "supplierContractCode", "SC-" + n, "supplierContactName", "Li", "supplierContactPhone", "1")));
        assertEquals(3, status(id));
        assertEquals("SC-" + n, jdbc.queryForObject("SELECT supplier_contract_code FROM contract_info WHERE contract_id = ?", String.class, id));
        long other = addContract(n + 1);
        sendToSupplier(other);
        // Reusing the first contract's supplier code on a second contract is refused.
        assertEquals("该供应商合同编码已存在", hsf(ContractSupConfirmAbilityService.class, "dealConfirm", req("confirmType", 1, "contractIdList", new long[]{other}, "passType", 1, "supplierContractCode", "SC-" + n)).getString("respDesc"));

        // the other contract goes through the supplier's own approval instead of its confirmation
        assertEquals("该合同不是【待确认】状态", hsf(ContractSupSubmitApprovalAbilityService.class, "dealSupSubmitApproval", req("contractId", id, "submitOAFlag", 0, "procDefKey", "k")).getString("respDesc"));
        // Only the contract still waiting for confirmation may enter the supplier's approval; it
        // moves to status 5.
        ok(hsf(ContractSupSubmitApprovalAbilityService.class, "dealSupSubmitApproval", req("contractId", other, "submitOAFlag", 0, "procDefKey", "k")));
        assertEquals(5, status(other));
        // Filtering the supplier list by contract code leaves just this contract as the first row.
        JSONObject supList = ok(hsf(ContractQrySupApprovalListAbilityService.class, "qrySupApprovalList", req("approvalStatus", 0, "contractCode", code(other), "pageNo", 1, "pageSize", 10)));
        assertEquals(other, supList.getJSONArray("rows").getJSONObject(0).getLongValue("contractId"));
        // Only a lower bound is checked, since the request filters by qryType alone and not by
        // contract.
        assertTrue(ok(hsf(ContractApprovalCountQryAbilityService.class, "contractApprovalCountQry", req("qryType", 2))).getIntValue("waitApprovalCount") >= 1);
        // Approval result 0 moves the supplier-approved contract from 5 to 7.
        ok(hsf(ContractSupApprovalAbilityService.class, "dealSupApproval", req("contractId", other, "approvalResult", 0)));
        assertEquals(7, status(other));

        // The confirmed contract is submitted without OA and moves from 3 to 8.
        ok(hsf(ContractSubmitApprovalAbilityService.class, "submitApproval", req("contractId", id, "submitOAFlag", 0, "procDefKey", "k")));
        assertEquals(8, status(id));
        JSONObject purList = ok(hsf(ContractQryApprovalListAbilityService.class, "qryApprovalList", req("qryType", 1, "approvalStatus", 0, "contractCode", code(id), "pageNo", 1, "pageSize", 10)));
        assertEquals(1, purList.getIntValue("recordsTotal"));
        // Approval result 0 moves it to status 9 and valid status 2.
        ok(hsf(ContractApprovalAbilityService.class, "dealApproval", req("contractId", id, "approvalResult", 0)));
        assertEquals(9, status(id));
        assertEquals(2, validStatus(id));
        // a decided approval leaves the waiting list for the processed one
        assertEquals(0, ok(hsf(ContractQryApprovalListAbilityService.class, "qryApprovalList", req("qryType", 1, "approvalStatus", 0, "contractCode", code(id), "pageNo", 1, "pageSize", 10))).getIntValue("recordsTotal"));
        // the approved contract's detail still lists its lines
        assertEquals(2, ok(hsf(ContractQryDetailAbilityService.class, "qryContractDetail", req("contractId", id, "qryType", 1))).getJSONArray("contractItemList").size());
        // The same contract now appears once with approvalStatus 1.
        purList = ok(hsf(ContractQryApprovalListAbilityService.class, "qryApprovalList", req("qryType", 1, "approvalStatus", 1, "contractCode", code(id), "pageNo", 1, "pageSize", 10)));
        assertEquals(1, purList.getIntValue("recordsTotal"));
    }

    @Test
    void rejectionsAndTheOaCallbackSetTheStatus(CapturedOutput output) throws Exception {
        long n = System.nanoTime();
        long refused = addContract(n);
        sendToSupplier(refused);
        // passType 2 refuses the contract with a remark, leaving status 4.
        ok(hsf(ContractSupConfirmAbilityService.class, "dealConfirm", req("confirmType", 1, "contractIdList", new long[]{refused}, "passType", 2, "remark", "no")));
        assertEquals(4, status(refused));
        // a refused contract is edited: its stored lines are checked against the request
        JSONObject update = draft(n);
        update.put("contractId", refused);
        update.put("contractCode", code(refused));
        update.put("supplierContractCode", "SC-" + n);
        // The first stored line is matched by its lowest item id and given totalAmount 300, and
        // the second line is dropped, so the amount becomes 300 × 10000 = 3000000.
        update.getJSONArray("contractItemList").getJSONObject(0).fluentPut("itemId", jdbc.queryForObject("SELECT MIN(contract_item_id) FROM contract_item WHERE contract_id = ?", Long.class, refused)).put("totalAmount", "300");
        update.getJSONArray("contractItemList").remove(1);
        ok(hsf(ContractUpdateAbilityService.class, "updateContract", update));
        assertEquals(3000000L, jdbc.queryForObject("SELECT contract_amount FROM contract_info WHERE contract_id = ?", Long.class, refused));

        // toSupplierApproved brings this contract to the point where the purchaser may submit it.
        long oa = addContract(n + 1);
        toSupplierApproved(oa);
        // the OA workflow is a dictionary setting
        jdbc.update("DELETE FROM dic_dictionary WHERE p_code = 'PUR_SUBMIT_OA_PARAM'");
        // Deleting first leaves only the entry added here; its title carries a JSON object with
        // creatorId and workflowId.
        ok(hsf(UconcDictionaryAbilityService.class, "addDicDictionary", req("pCode", "PUR_SUBMIT_OA_PARAM", "code", "PUR_SUBMIT_OA_PARAM",
                "title", "{\"creatorId\":\"1001\",\"workflowId\":\"88\"}")));
        // submitOAFlag 1 goes through the OA workflow; the status is still 8, and the captured log
        // line shows the workflow was opened.
        ok(hsf(ContractSubmitApprovalAbilityService.class, "submitApproval", req("contractId", oa, "submitOAFlag", 1)));
        assertEquals(8, status(oa));
        assertTrue(output.getOut().contains("opened for 采购合同审批"));
        // The callback without contractType is refused; with contractType 1 and approvalResult 1
        // the contract ends at status 10 and valid status 1.
        assertEquals("采购OA审批回调合同类型传值有误", hsf(ContractPurOaApprCallbackAbilityService.class, "purOaApprcallback", req("contractId", oa, "approvalResult", 1)).getString("respDesc"));
        ok(hsf(ContractPurOaApprCallbackAbilityService.class, "purOaApprcallback", req("contractId", oa, "contractType", 1, "approvalResult", 1)));
        assertEquals(10, status(oa));
        assertEquals(1, validStatus(oa));

        // wrong states and values
        assertEquals("该合同不是【待提交审核】状态", hsf(ContractSubmitApprovalAbilityService.class, "submitApproval", req("contractId", refused, "submitOAFlag", 0)).getString("respDesc"));
        // Only flags 0 and 1 are accepted in these tests; 5 is refused.
        assertEquals("合同提交审核入参是否OA审核传值有误", hsf(ContractSubmitApprovalAbilityService.class, "submitApproval", req("contractId", refused, "submitOAFlag", 5)).getString("respDesc"));
        assertEquals("合同审批入参【审核结果】传值有误", hsf(ContractApprovalAbilityService.class, "dealApproval", req("contractId", refused, "approvalResult", 7)).getString("respDesc"));
        assertEquals("合同提交审核，入参【合同id】不能为空", hsf(ContractSupSubmitApprovalAbilityService.class, "dealSupSubmitApproval", req("submitOAFlag", 0)).getString("respDesc"));
        assertEquals("该合同当前状态不是【审核中】", hsf(ContractApprovalAbilityService.class, "dealApproval", req("contractId", refused, "approvalResult", 0)).getString("respDesc"));
        // None of the refused calls changed the contract's status.
        assertEquals(4, status(refused));
    }

    /**
     * Looks up the generated contract code, used to filter the approval lists down to one
     * contract.
     */
    private String code(long id) {
        return jdbc.queryForObject("SELECT contract_code FROM contract_info WHERE contract_id = ?", String.class, id);
    }
}
