/*
 * Checks payment plans of a contract: adding, application and sign checks, update, the rate and
 * amount rules, and the ZSG path that saves plans through the ERP stub before the query and soft
 * delete. contract seeds contract_main with total_money 1000 plus optional base items, plan builds
 * one plan request and row reads a stored plan back by contract and row number. Each test makes
 * its own contract id and pk from System.nanoTime(), so counts by contract see only its plans.
 * Refusals are asserted by their respDesc or respCode.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.UconcDeleteContractPaymentPlanAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQueryContractPaymentPlanAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcZSGPaymentPlanAbilityService;
import com.zenronix.uconc.ext.busi.UconcAddContractPaymentPlanBusiService;
import com.zenronix.uconc.ext.busi.UconcCreateContractPaymentPlanBusiService;
import com.zenronix.uconc.ext.busi.UconcUpdateContractPaymentPlanBusiService;
import com.zenronix.uconc.ext.busi.UconcUpdatePaymentPlanSignBusiService;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Payment plans of a contract: kept in the ERP and mirrored in contract_payment_plan. */
class ContractPaymentPlanTest extends HsfTestBase {

    /**
     * total_money is always 1000; each itemMny becomes a version-1 base item with that
     * norig_tax_mny and its own nanoTime base_id.
     */
    private long contract(String pk, long... itemMny) {
        long id = System.nanoTime();
        jdbc.update("insert into contract_main(contract_id, v_bill_code, pk_ct_pu, total_money) values (?,?,?,?)", id, "HT" + id, pk, 1000);
        for (long mny : itemMny) {
            jdbc.update("insert into contract_base_item(base_id, contract_id, item_version, norig_tax_mny) values (?,?,1,?)", System.nanoTime(), id, mny);
        }
        return id;
    }

    /**
     * Map.of takes at most ten pairs, which these are, so addUpApplyMoney is put afterwards and
     * only when applied is not null; rate is sent as a string.
     */
    private Map<String, Object> plan(long contractId, String crowNo, int rate, int money, Integer applied) {
        Map<String, Object> p = new HashMap<>(Map.of("contractId", contractId, "crowNo", crowNo, "prepayment", 0, "arriveTime", "2026-01-01 00:00:00",
                "arriveTimeDay", "2026-02-01 00:00:00", "effectiveTime", "2026-01-01 00:00:00", "arriveDays", 30, "addUpMoney", 0,
                "rate", String.valueOf(rate), "money", money));
        if (applied != null) {
            p.put("addUpApplyMoney", applied);
        }
        return p;
    }

    private Map<String, Object> row(long contractId, String crowNo) {
        // money is cast to an integer, and rate stays text, as the "60" check below shows.
        return jdbc.queryForMap("select payment_id, pk_ct_payplan, cast(money as signed) money, rate, is_sign, del_flag from contract_payment_plan where contract_id = ? and crow_no = ?", contractId, crowNo);
    }

    @Test
    void plansAreAddedCheckedSignedAndUpdated() throws Exception {
        String pk = "PK" + System.nanoTime();
        long id = contract(pk);
        // Plan 1 is 30% of 300 with nothing applied; plan 2 is 70% of 700 with all 700 applied.
        assertEquals("0000", hsf(UconcAddContractPaymentPlanBusiService.class, "addContractPaymentPlan", plan(id, "1", 30, 300, 0)).getString("respCode"));
        assertEquals("0000", hsf(UconcAddContractPaymentPlanBusiService.class, "addContractPaymentPlan", plan(id, "2", 70, 700, 700)).getString("respCode"));
        Map<String, Object> first = row(id, "1");
        Map<String, Object> second = row(id, "2");
        // A newly added plan is not signed.
        assertEquals(0, ((Number) first.get("is_sign")).intValue());

        // an application can be created only while the applied amount is below the plan amount
        assertEquals("0000", hsf(UconcCreateContractPaymentPlanBusiService.class, "createContractPaymentPlan", Map.of("pkCtPayplan", first.get("pk_ct_payplan"))).getString("respCode"));
        // Plan 2 has 700 applied of 700, so creating an application for it is refused.
        assertEquals("累计付款申请金额等于总金额，无法创建申请！", hsf(UconcCreateContractPaymentPlanBusiService.class, "createContractPaymentPlan",
                Map.of("pkCtPayplan", second.get("pk_ct_payplan"))).getString("respDesc"));

        // Signing sets is_sign to 1, and signing an unknown pk is refused with 8888.
        assertEquals("0000", hsf(UconcUpdatePaymentPlanSignBusiService.class, "updateContractPaymentPlanSign", Map.of("pkCtPayplan", first.get("pk_ct_payplan"))).getString("respCode"));
        assertEquals(1, ((Number) row(id, "1").get("is_sign")).intValue());
        assertEquals("8888", hsf(UconcUpdatePaymentPlanSignBusiService.class, "updateContractPaymentPlanSign", Map.of("pkCtPayplan", "none" + pk)).getString("respCode"));

        // The update carries both plans with their ids: 40 + 60 = 100 percent and 400 + 600 =
        // 1000, equal to total_money.
        Map<String, Object> p1 = plan(id, "1", 40, 400, 0);
        p1.put("paymentId", first.get("payment_id"));
        p1.put("pkCtPayplan", first.get("pk_ct_payplan"));
        Map<String, Object> p2 = plan(id, "2", 60, 600, 0);
        p2.put("paymentId", second.get("payment_id"));
        p2.put("pkCtPayplan", second.get("pk_ct_payplan"));
        assertEquals("0000", hsf(UconcUpdateContractPaymentPlanBusiService.class, "updateContractPaymentPlan", Map.of("planPOList", List.of(p1, p2))).getString("respCode"));
        assertEquals(400L, ((Number) row(id, "1").get("money")).longValue());
        assertEquals("60", row(id, "2").get("rate"));
    }

    @Test
    void plansThatBreakTheAmountRulesAreRejected() throws Exception {
        // total_money is 1000 while the one base item holds 60000.
        long id = contract("PK" + System.nanoTime(), 60000);
        Map<String, Object> p1 = plan(id, "1", 40, 400, 0);
        // A single plan at 40 percent is refused because rates must add up to 100.
        assertEquals("比率必须为100！", hsf(UconcUpdateContractPaymentPlanBusiService.class, "updateContractPaymentPlan", Map.of("planPOList", List.of(p1))).getString("respDesc"));
        // 100 percent with 1001 is refused as above the contract total, though the base item alone
        // holds 60000.
        Map<String, Object> big = plan(id, "1", 100, 1001, 0);
        assertEquals("总金额不能大于合同的价税合计！", hsf(UconcUpdateContractPaymentPlanBusiService.class, "updateContractPaymentPlan", Map.of("planPOList", List.of(big))).getString("respDesc"));
        assertEquals("累计付款主键不能为空！", hsf(UconcUpdatePaymentPlanSignBusiService.class, "updateContractPaymentPlanSign", Map.of()).getString("respDesc"));
        assertEquals("付款计划主键不能为空！", hsf(UconcDeleteContractPaymentPlanAbilityService.class, "deleteContractPaymentPlan", Map.of()).getString("respDesc"));
        // A query with contractId but no pkCtPu is refused.
        assertEquals("合同主键不能为空！", hsf(UconcQueryContractPaymentPlanAbilityService.class, "queryContractPaymentPlan", Map.of("contractId", id)).getString("respDesc"));

        // A single ZSG row at 50 percent is refused, and nothing is written, as the count of 0
        // shows.
        Map<String, Object> z = plan(id, "1", 50, 500, null);
        z.put("opertype", 0);
        String pk = jdbc.queryForObject("select pk_ct_pu from contract_main where contract_id = ?", String.class, id);
        JSONObject zsg = hsf(UconcZSGPaymentPlanAbilityService.class, "uconcZSGPaymentPlan", Map.of("pkCtpu", pk, "planList", List.of(z)));
        assertEquals("修改累计付款比率必须为100！", zsg.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_payment_plan where contract_id = ?", Integer.class, id));
        // decimal rates that add up to 100 exactly pass
        List<Map<String, Object>> rows = new ArrayList<>();
        // 0.1 + 64.1 + 35.8 is exactly 100 in decimals, though double addition of these three does
        // not come out at exactly 100.
        for (String rate : List.of("0.1", "64.1", "35.8")) {
            // crowNo runs 1 to 3 from the list size, and the rate 0 is replaced by the next line.
            Map<String, Object> r = plan(id, String.valueOf(rows.size() + 1), 0, 100, null);
            r.putAll(Map.of("rate", rate, "opertype", 0));
            rows.add(r);
        }
        assertEquals("0000", hsf(UconcZSGPaymentPlanAbilityService.class, "uconcZSGPaymentPlan", Map.of("pkCtpu", pk, "planList", rows)).getString("respCode"));
        assertEquals(3, jdbc.queryForObject("select count(*) from contract_payment_plan where contract_id = ?", Integer.class, id));
    }

    @Test
    void zsgSavesThePlanInTheErpWhereItIsQueriedAndDeleted() throws Exception {
        String pk = "PK" + System.nanoTime();
        // Two base items of 60000 and 40000 beside total_money 1000.
        long id = contract(pk, 60000, 40000);
        // The ERP stub must know the contract, under the same pk and the "HT" bill code seeded in
        // contract_main, before ZSG saves plans there.
        postJson("/stub/erp/contract/save", Map.of("pk_ct_pu", pk, "vbillcode", "HT" + id));
        // Two rows at 50 percent and 500 each add up to 100 percent and 1000.
        Map<String, Object> z1 = plan(id, "1", 50, 500, null);
        z1.put("opertype", 0);
        Map<String, Object> z2 = plan(id, "2", 50, 500, null);
        z2.put("opertype", 0);
        assertEquals("0000", hsf(UconcZSGPaymentPlanAbilityService.class, "uconcZSGPaymentPlan", Map.of("pkCtpu", pk, "planList", List.of(z1, z2))).getString("respCode"));
        String pk2 = (String) row(id, "2").get("pk_ct_payplan");
        // effective_time is stored exactly as sent.
        assertEquals("2026-01-01 00:00:00", jdbc.queryForObject("select effective_time from contract_payment_plan where pk_ct_payplan = ?", String.class, pk2));

        JSONObject query = hsf(UconcQueryContractPaymentPlanAbilityService.class, "queryContractPaymentPlan", Map.of("contractId", id, "pkCtPu", pk));
        assertEquals("0000", query.getString("respCode"));
        assertEquals(2, query.getJSONArray("planList").size());

        assertEquals("0000", hsf(UconcDeleteContractPaymentPlanAbilityService.class, "deleteContractPaymentPlan", Map.of("pkCtPayplan", pk2)).getString("respCode"));
        // Delete is soft: the row stays with del_flag 1, and the query then lists only plan 1.
        assertEquals(1, ((Number) row(id, "2").get("del_flag")).intValue());
        query = hsf(UconcQueryContractPaymentPlanAbilityService.class, "queryContractPaymentPlan", Map.of("contractId", id, "pkCtPu", pk));
        assertEquals(List.of("1"), query.getJSONArray("planList").stream().map(p -> ((JSONObject) p).getString("crowNo")).toList());
        // Deleting the same plan again is refused.
        assertEquals("累计付款计划删除失败！", hsf(UconcDeleteContractPaymentPlanAbilityService.class, "deleteContractPaymentPlan", Map.of("pkCtPayplan", pk2)).getString("respDesc"));
    }
}
