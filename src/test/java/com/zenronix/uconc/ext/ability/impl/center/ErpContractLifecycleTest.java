/*
 * Drives the contract state transitions that involve the ERP. Each test inserts contract_main rows
 * directly in a chosen state, calls a service, and reads the state back. Every row's pk_ct_pu and
 * first_v_bill_code begin with this instance's key, and contract() finds the generated contract_id
 * through that key. The adjustment tests seed a bill of item version 2 and then delete or withdraw
 * it; the last test covers archive status, the workflow check and the ERP record executor.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.RisunDeleteAdjustAbilityService;
import com.zenronix.uconc.ext.ability.center.service.RisunErpCheckContractWorkflowAbilityService;
import com.zenronix.uconc.ext.ability.center.service.RisunErpDeleteAdjustAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcDeleteContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcEffectContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcFrozenContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcTerminateContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcUnFrozenContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UcnocUpdateArchiveStatusAbilityService;
import com.zenronix.uconc.ext.ability.erp.RisunErpIntfExcute;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A contract's life with the ERP: effect, terminate and undo, freeze and unfreeze, delete, workflow check. */
class ErpContractLifecycleTest extends HsfTestBase {

    /**
     * By default JUnit Jupiter builds a new instance for each test method, so each test gets its
     * own nanosecond key and its lookups do not match rows from other tests or runs.
     */
    private final String key = "L" + System.nanoTime();

    /**
     * Inserts version 1 in the given state and returns its generated id; the suffix keeps several
     * contracts of one test apart.
     */
    private long contract(String suffix, String state) {
        jdbc.update("insert into contract_main(pk_ct_pu,version,state,ctname,create_man_id,first_v_bill_code) values (?,1,?,'c',1,?)", key + suffix, state, key + suffix);
        // queryForObject needs exactly one row, which the per-test key and distinct suffixes
        // provide.
        return jdbc.queryForObject("select contract_id from contract_main where pk_ct_pu=?", Long.class, key + suffix);
    }

    private String state(long id) {
        return jdbc.queryForObject("select state from contract_main where contract_id=?", String.class, id);
    }

    @Test
    void effectTerminateFreezeAndDelete() throws Exception {
        long approved = contract("A", "07");
        long open = contract("B", "03");
        // Taking effect moves state 07 to 01 and logs one ERP call of type 01.
        assertEquals("0000", hsf(UconcEffectContractAbilityService.class, "effectContract", Map.of("contractId", approved)).getString("respCode"));
        assertEquals("01", state(approved));
        assertEquals(1, jdbc.queryForObject("select count(*) from contract_call_log where contract_id=? and call_type='01'", Integer.class, approved));
        // only an approved contract takes effect, and the id is required
        assertEquals("该合同未处于审核通过状态，无法生效！", hsf(UconcEffectContractAbilityService.class, "effectContract", Map.of("contractId", open)).getString("respDesc"));
        // An empty request is refused with the required-input message.
        assertEquals("入参不能为空", hsf(UconcEffectContractAbilityService.class, "effectContract", Map.of()).getString("respDesc"));

        // Freezing moves 01 to 02 and unfreezing undoes it. The second unfreeze is refused because
        // the first one already cleared the freeze.
        assertEquals("冻结成功", hsf(UconcFrozenContractAbilityService.class, "frozenContract", Map.of("contractId", approved)).getString("respDesc"));
        assertEquals("02", state(approved));
        assertEquals("解冻成功", hsf(UconcUnFrozenContractAbilityService.class, "unFrozenContract", Map.of("contractId", approved)).getString("respDesc"));
        assertEquals("合同未冻结", hsf(UconcUnFrozenContractAbilityService.class, "unFrozenContract", Map.of("contractId", approved)).getString("respDesc"));

        // Terminating moves 01 to 03, and unTerminationFlag 1 on the same service returns the
        // contract to 01.
        assertEquals("终止成功", hsf(UconcTerminateContractAbilityService.class, "terminateContract", Map.of("contractId", approved)).getString("respDesc"));
        assertEquals("03", state(approved));
        // The contract inserted in 03 never took effect, and termination refuses it.
        assertEquals("合同尚未生效", hsf(UconcTerminateContractAbilityService.class, "terminateContract", Map.of("contractId", open)).getString("respDesc"));
        assertEquals("取消终止成功", hsf(UconcTerminateContractAbilityService.class, "terminateContract", Map.of("contractId", approved, "unTerminationFlag", 1)).getString("respDesc"));
        assertEquals("01", state(approved));

        // a submitted contract stays; a draft is deleted with its items
        assertEquals("提交过且未驳回的合同不能删除", hsf(UconcDeleteContractAbilityService.class, "deleteContract", Map.of("contractId", open)).getString("respDesc"));
        // A fresh draft in state 00 with one base item; deletion must remove both rows.
        long draft = contract("C", "00");
        jdbc.update("insert into contract_base_item(contract_id,item_version) values (?,1)", draft);
        assertEquals("删除成功", hsf(UconcDeleteContractAbilityService.class, "deleteContract", Map.of("contractId", draft)).getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_main where contract_id=?", Integer.class, draft));
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_base_item where contract_id=?", Integer.class, draft));
    }

    @Test
    void aLaterVersionTakesEffectInTheErpUnderTheFirstVersionsKey() throws Exception {
        long first = contract("1", "01");
        // Version 2 shares first_v_bill_code but has no pk_ct_pu of its own, and it waits in state
        // 07.
        jdbc.update("insert into contract_main(version,state,ctname,create_man_id,first_v_bill_code) values (2,'07','c',1,?)", key + "1");
        long second = jdbc.queryForObject("select contract_id from contract_main where first_v_bill_code=? and version=2", Long.class, key + "1");
        // Making version 2 effective moves version 1 from 01 to 04.
        assertEquals("0000", hsf(UconcEffectContractAbilityService.class, "effectContract", Map.of("contractId", second)).getString("respCode"));
        assertEquals("04", state(first));
        // the ERP takes the effect under the key the contract now carries, the first version's
        assertEquals("0000", jdbc.queryForObject("select return_code from contract_call_log where contract_id=?", String.class, second));
        // The ERP stub, asked about bill key+"1" (version 1's pk_ct_pu), reports the approval
        // status effect.
        assertEquals("effect", postJson("/stub/erp/approve", Map.of("billid", key + "1")).getJSONArray("data").getJSONObject(0).getString("approvestatus"));
    }

    /**
     * Seeds one adjustment bill of item version 2, with pk_cghttz and billno derived from the key
     * and id, plus one item of version 1 (status 3) and one of version 2 (status 1).
     */
    private void adjustment(long id) {
        jdbc.update("insert into contract_adjust_change(contract_id,pk_cghttz,item_version,good_price_version,standart_version,terms_version,order_num,billno,adjust_or_change) values (?,?,2,1,1,1,1,?,'00')", id, key + id, key + "BN" + id);
        jdbc.update("insert into contract_base_item(contract_id,item_version,n_num,item_status) values (?,1,10,3),(?,2,12,1)", id, id);
    }

    @Test
    void adjustmentsAreDeletedAndTakenBack() throws Exception {
        long rejected = contract("R", "08");
        long inReview = contract("V", "06");
        long effective = contract("E", "01");
        adjustment(rejected);
        adjustment(inReview);
        adjustment(effective);
        Map<String, Object> req = Map.of("contractId", rejected, "itemVersion", 2);
        // The answer is not checked; the rows below show the outcome.
        hsf(RisunDeleteAdjustAbilityService.class, "deleteAdjustBill", req);
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_adjust_change where contract_id=?", Integer.class, rejected));
        // Only one item remains, and the rejected contract moves from 08 to 01.
        assertEquals(1, jdbc.queryForObject("select count(*) from contract_base_item where contract_id=?", Integer.class, rejected));
        assertEquals("01", state(rejected));
        // An adjustment of an effective contract cannot be deleted, and an item version with no
        // bill (9) is reported as missing.
        assertEquals("生效中的调整单无法删除！", hsf(RisunDeleteAdjustAbilityService.class, "deleteAdjustBill", Map.of("contractId", effective, "itemVersion", 2)).getString("respDesc"));
        assertEquals("调整单不存在！", hsf(RisunDeleteAdjustAbilityService.class, "deleteAdjustBill", Map.of("contractId", effective, "itemVersion", 9)).getString("respDesc"));

        // Withdrawal on the ERP side accepts the contract in 06 and returns it to 00. The
        // effective contract's bill is refused as not in review.
        assertEquals("0000", hsf(RisunErpDeleteAdjustAbilityService.class, "deleteAdjust", Map.of("contractId", inReview, "itemVersion", 2)).getString("respCode"));
        assertEquals("00", state(inReview));
        assertEquals("此调整单未处于审核中状态，不能撤回！", hsf(RisunErpDeleteAdjustAbilityService.class, "deleteAdjust", Map.of("contractId", effective, "itemVersion", 2)).getString("respDesc"));
    }

    @Test
    void archiveWorkflowCheckAndErpExecutor() throws Exception {
        long id = contract("F", "01");
        jdbc.update("insert into contract_accessory(relation_id,acceessory_name,is_template) values (?,'a.pdf',1)", id);
        long accessory = jdbc.queryForObject("select acceessory_id from contract_accessory where relation_id=?", Long.class, id);
        assertEquals("0000", hsf(UcnocUpdateArchiveStatusAbilityService.class, "updatePlanArchiveStatus", Map.of("contractId", id, "accessoryId", accessory)).getString("respCode"));
        // Archiving the template attachment sets the contract's is_signature to 6.
        assertEquals(6, jdbc.queryForObject("select is_signature from contract_main where contract_id=?", Integer.class, id));

        // Checked with the bare key, which none of this test's rows use.
        assertEquals("0", hsf(RisunErpCheckContractWorkflowAbilityService.class, "checkContractWorkflow", Map.of("billid", key)).getString("code"));

        // a contract the ERP created: the executor writes the ERP keys back and puts it in review
        long created = contract("G", "00");
        // A version 1 item with crow_no 1, for the record's ctpulist line to match.
        jdbc.update("insert into contract_base_item(contract_id,item_version,crow_no) values (?,1,'1')", created);
        // A record of deal type 00 whose rsp_content holds an ERP create answer: the header keys
        // and one line key for row 1.
        jdbc.update("insert into contract_erp_excute_record(contract_id,deal_type,excute_result,fail_num,rsp_content) values (?,'00','01',0,?)",
                created, "{\"pk_ct_pu\":\"" + key + "ERP\",\"vbillcode\":\"" + key + "NO\",\"ctpulist\":[{\"crowno\":\"1\",\"pk_ct_pu_b\":\"" + key + "B\"}]}");
        // excuteErp takes no request and works from the stored records.
        assertEquals("0000", hsf(RisunErpIntfExcute.class, "excuteErp").getString("respCode"));
        assertEquals("06", state(created));
        assertEquals(key + "ERP", jdbc.queryForObject("select pk_ct_pu from contract_main where contract_id=?", String.class, created));
        // The line key reaches the base item whose crow_no matches the record's crowno.
        assertEquals(key + "B", jdbc.queryForObject("select pk_ct_pu_b from contract_base_item where contract_id=?", String.class, created));
    }
}
