package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.RisunErpCheckContractWorkflowAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcDeleteContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcEffectContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcFrozenContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcTerminateContractAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcUnFrozenContractAbilityService;
import com.zenronix.uconc.ext.ability.erp.RisunErpIntfExcute;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A contract's life with the ERP: effect, terminate and undo, freeze and unfreeze, delete, workflow check. */
class ErpContractLifecycleTest extends HsfTestBase {

    private final String key = "L" + System.nanoTime();

    private long contract(String suffix, String state) {
        jdbc.update("insert into contract_main(pk_ct_pu,version,state,ctname,create_man_id,first_v_bill_code) values (?,1,?,'c',1,?)", key + suffix, state, key + suffix);
        return jdbc.queryForObject("select contract_id from contract_main where pk_ct_pu=?", Long.class, key + suffix);
    }

    private String state(long id) {
        return jdbc.queryForObject("select state from contract_main where contract_id=?", String.class, id);
    }

    @Test
    void effectTerminateFreezeAndDelete() throws Exception {
        long approved = contract("A", "07");
        long open = contract("B", "03");
        assertEquals("0000", hsf(UconcEffectContractAbilityService.class, "effectContract", Map.of("contractId", approved)).getString("respCode"));
        assertEquals("01", state(approved));
        assertEquals(1, jdbc.queryForObject("select count(*) from contract_call_log where contract_id=? and call_type='01'", Integer.class, approved));
        // only an approved contract takes effect, and the id is required
        assertEquals("该合同未处于审核通过状态，无法生效！", hsf(UconcEffectContractAbilityService.class, "effectContract", Map.of("contractId", open)).getString("respDesc"));
        assertEquals("入参不能为空", hsf(UconcEffectContractAbilityService.class, "effectContract", Map.of()).getString("respDesc"));

        assertEquals("冻结成功", hsf(UconcFrozenContractAbilityService.class, "frozenContract", Map.of("contractId", approved)).getString("respDesc"));
        assertEquals("02", state(approved));
        assertEquals("解冻成功", hsf(UconcUnFrozenContractAbilityService.class, "unFrozenContract", Map.of("contractId", approved)).getString("respDesc"));
        assertEquals("合同未冻结", hsf(UconcUnFrozenContractAbilityService.class, "unFrozenContract", Map.of("contractId", approved)).getString("respDesc"));

        assertEquals("终止成功", hsf(UconcTerminateContractAbilityService.class, "terminateContract", Map.of("contractId", approved)).getString("respDesc"));
        assertEquals("03", state(approved));
        assertEquals("合同尚未生效", hsf(UconcTerminateContractAbilityService.class, "terminateContract", Map.of("contractId", open)).getString("respDesc"));
        assertEquals("取消终止成功", hsf(UconcTerminateContractAbilityService.class, "terminateContract", Map.of("contractId", approved, "unTerminationFlag", 1)).getString("respDesc"));
        assertEquals("01", state(approved));

        // a submitted contract stays; a draft is deleted with its items
        assertEquals("提交过且未驳回的合同不能删除", hsf(UconcDeleteContractAbilityService.class, "deleteContract", Map.of("contractId", open)).getString("respDesc"));
        long draft = contract("C", "00");
        jdbc.update("insert into contract_base_item(contract_id,item_version) values (?,1)", draft);
        assertEquals("删除成功", hsf(UconcDeleteContractAbilityService.class, "deleteContract", Map.of("contractId", draft)).getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_main where contract_id=?", Integer.class, draft));
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_base_item where contract_id=?", Integer.class, draft));
    }

    @Test
    void erpWorkflowCheckAndExecutorRun() throws Exception {
        JSONObject check = hsf(RisunErpCheckContractWorkflowAbilityService.class, "checkContractWorkflow", Map.of("billid", key));
        assertEquals("0", check.getString("code"));
        assertEquals("0000", hsf(RisunErpIntfExcute.class, "excuteErp").getString("respCode"));
    }
}
