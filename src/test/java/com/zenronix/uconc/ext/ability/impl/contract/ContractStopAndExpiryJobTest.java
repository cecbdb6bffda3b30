/*
 * Covers stopping a contract in use and the scheduled tasks that expire contracts and protocols
 * and warn their owners. contractInUse takes a draft through supplier approval and a submit with
 * no approval process, then asserts status 9 and valid_status 2. The OutputCaptureExtension
 * collects standard output, and the warning checks search it for the template name and the phone
 * number of each warned owner.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractDealStopAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractNoteFailureTaskAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolNoteFailureTaskAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractTimeFailureTaskAbilityService;
import com.zenronix.uconc.ext.ability.erp.RisunDeleteTempExcute;
import com.zenronix.uconc.ext.ability.protocol.service.ContractProtocolTimeFailureTaskAbilityService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Stopping a purchase contract, and the expiry tasks for contracts and protocols. */
@ExtendWith(OutputCaptureExtension.class)
class ContractStopAndExpiryJobTest extends PurchaseContractTestBase {

    /** A contract in use (submitted with no approval process, so valid at once), ending on the given day. */
    private long contractInUse(long n, LocalDate end) throws Exception {
        JSONObject draft = draft(n);
        // LocalDate.toString yields the ISO form yyyy-MM-dd.
        draft.put("contractEndDate", end.toString());
        // The phone P + n is what the captured warning line is matched against.
        draft.put("purchaserContactPhone", "P" + n);
        long id = ok(hsf(ContractAddAbilityService.class, "addContract", draft)).getLongValue("contractId");
        toSupplierApproved(id);
        ok(hsf(ContractSubmitApprovalAbilityService.class, "submitApproval", req("contractId", id, "submitOAFlag", 0)));
        assertEquals(9, status(id));
        assertEquals(2, validStatus(id));
        return id;
    }

    @Test
    void contractIsStopped() throws Exception {
        long n = System.nanoTime();
        long id = contractInUse(n, LocalDate.now().plusYears(1));
        long draft = addContract(n + 1);
        // A list holding one draft is refused as a whole, and the contract in use keeps
        // valid_status 2.
        assertEquals("所选合同存在【草稿】状态", hsf(ContractDealStopAbilityService.class, "dealStop", req("stopType", 1, "stopIdApplyList", new long[]{draft, id})).getString("respDesc"));
        assertEquals(2, validStatus(id));
        assertEquals("终止类型传值有误", hsf(ContractDealStopAbilityService.class, "dealStop", req("stopType", 3, "stopIdApplyList", new long[]{id})).getString("respDesc"));
        assertEquals("所选列表不允许为空", hsf(ContractDealStopAbilityService.class, "dealStop", req("stopType", 1, "stopIdApplyList", new long[0])).getString("respDesc"));

        // A successful stop sets valid_status 4, stores the remark and writes a history entry at
        // step 30 under the operator name tester.
        ok(hsf(ContractDealStopAbilityService.class, "dealStop", req("stopType", 1, "stopIdApplyList", new long[]{id}, "stopRemark", "ended " + n)));
        assertEquals(4, validStatus(id));
        assertEquals("ended " + n, jdbc.queryForObject("SELECT stop_remark FROM contract_info WHERE contract_id = ?", String.class, id));
        assertEquals("tester", jdbc.queryForObject("SELECT oper_name FROM contract_task_his WHERE contract_id = ? AND busi_step = 30", String.class, id));
    }

    @Test
    void expiredContractsAndProtocolsFailAndOwnersAreWarned(CapturedOutput output) throws Exception {
        long n = System.nanoTime();
        // One contract ended yesterday and another ends in 15 days; only the first is expired by
        // the task.
        long expired = contractInUse(n, LocalDate.now().minusDays(1));
        long ending = contractInUse(n + 1, LocalDate.now().plusDays(15));
        ok(hsf(ContractTimeFailureTaskAbilityService.class, "UpdateContractVailStatus"));
        assertEquals(3, validStatus(expired));
        assertEquals(2, validStatus(ending));

        ok(hsf(ContractNoteFailureTaskAbilityService.class, "contractShortNote"));
        // The contract 15 days from its end is warned with the SECOND template at P + (n + 1).
        assertTrue(output.getOut().contains("template UCONC_CONTRACT_EXPIRE_SECOND to P" + (n + 1)));

        // Two protocols of the still-valid contract, both in use (2): U-n ended two days ago and
        // U-(n + 1) ends in a month. Their phones start with Q, so the warning can be told apart
        // from the contract's.
        jdbc.update("INSERT INTO contract_modify_apply (update_apply_id, contract_id, update_apply_code, update_apply_name, contract_type, valid_status, contract_end_date, purchaser_contact_phone)"
                + " VALUES (?, ?, ?, 'Protocol', 1, 2, ?, ?), (?, ?, ?, 'Protocol', 1, 2, ?, ?)",
                n, ending, "U-" + n, java.sql.Date.valueOf(LocalDate.now().minusDays(2)), "Q" + n,
                n + 1, ending, "U-" + (n + 1), java.sql.Date.valueOf(LocalDate.now().plusMonths(1)), "Q" + (n + 1));
        ok(hsf(ContractProtocolTimeFailureTaskAbilityService.class, "UpdateContractProtocolVailStatus"));
        assertEquals(3, jdbc.queryForObject("SELECT valid_status FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, n));
        assertEquals(2, jdbc.queryForObject("SELECT valid_status FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, n + 1));
        ok(hsf(ContractProtocolNoteFailureTaskAbilityService.class, "contractProtocolShortNote"));
        // The protocol a month from its end is warned with the THIRD template.
        assertTrue(output.getOut().contains("template UCONC_CONTRACT_EXPIRE_THIRD to Q" + (n + 1)));
    }

    @Test
    void centreContractEndingTodayIsEnded() throws Exception {
        String pk = "END" + System.nanoTime();
        // Both rows start in state 01. One lapses today at 23:59:59 and the other tomorrow, so
        // only a contract ending later today counts as ending now.
        jdbc.update("INSERT INTO contract_main (pk_ct_pu, state, invalli_date) VALUES (?, '01', CONCAT(CURDATE(), ' 23:59:59')), (?, '01', CURDATE() + INTERVAL 1 DAY)", pk, pk + "N");
        ok(hsf(RisunDeleteTempExcute.class, "expireContract"));
        // The task moves today's row to state 03 and leaves tomorrow's at 01.
        assertEquals("03", jdbc.queryForObject("SELECT state FROM contract_main WHERE pk_ct_pu = ?", String.class, pk));
        assertEquals("01", jdbc.queryForObject("SELECT state FROM contract_main WHERE pk_ct_pu = ?", String.class, pk + "N"));
    }
}
