/*
 * Drives the ERP approval callbacks through MockMvc, seeding purchase contracts in contract_main
 * and sale contracts in contract_sp_main with jdbc, then reading state columns back after each
 * POST. Sale-contract calls carry ctrantypeid set to MY_CONTRACT_TYPE_HJBK_ID, while
 * purchase-contract calls leave it out. The status values differ by kind: in these tests a
 * purchase contract is approved with 3 and rejected with 0, a sale contract approved with 1 and
 * rejected with 4.
 */
package com.zenronix.uconc.ext.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import java.nio.charset.StandardCharsets;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/** ERP approval callbacks: POST /pesapp/uconc/noauth/passApprove and /passAdjustApprove. */
class ErpApproveCallbackTest extends HsfTestBase {

    /** Posts to the controller and reads its answer as UTF-8 (the controllers' JSON names no charset). */
    private JSONObject call(String path, Object body) throws Exception {
        // No status is expected, so error answers are parsed too and the tests read respCode,
        // remark or respDesc from them.
        return JSON.parseObject(mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets its
     * own prefix for ERP keys.
     */
    private final String key = "T" + System.nanoTime();

    /**
     * The contract id is read back by pk_ct_pu, which must be unique here: a second row with the
     * same key would make queryForObject throw IncorrectResultSizeDataAccessException.
     */
    private long contract(String pk, String state) {
        jdbc.update("insert into contract_main(pk_ct_pu,version,state,ctname,create_man_id,first_v_bill_code) values (?,1,?,'c',1,?)", pk, state, pk);
        return jdbc.queryForObject("select contract_id from contract_main where pk_ct_pu=?", Long.class, pk);
    }

    private long spContract(String pk, String state) {
        // The given state fills both contract_state_code and adjust_state_code.
        jdbc.update("insert into contract_sp_main(pk_ct_pu,contract_state_code,adjust_state_code,version) values (?,?,?,1)", pk, state, state);
        return jdbc.queryForObject("select contract_id from contract_sp_main where pk_ct_pu=?", Long.class, pk);
    }

    @Test
    void purchaseContractApproveAndReject() throws Exception {
        long ok = contract(key + "A", "03");
        long no = contract(key + "B", "03");
        // One item per contract, so the pk_ct_pu_b_real check below reads a single row.
        jdbc.update("insert into contract_base_item(contract_id,item_version,n_num) values (?,1,10),(?,1,5)", ok, no);

        // Approval with status 3 also carries pk_ct_pu_b, which is expected to land in the item's
        // pk_ct_pu_b_real while the state moves from 03 to 01.
        JSONObject rsp = call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "A", "status", "3", "pk_ct_pu_b", key + "B1"));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("01", jdbc.queryForObject("select state from contract_main where contract_id=?", String.class, ok));
        assertEquals(key + "B1", jdbc.queryForObject("select pk_ct_pu_b_real from contract_base_item where contract_id=?", String.class, ok));

        // Status 0 on the second contract sets approve_status_code to 08.
        assertEquals("0000", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "B", "status", "0")).getString("respCode"));
        assertEquals("08", jdbc.queryForObject("select approve_status_code from contract_main where contract_id=?", String.class, no));

        // a rejected adjusted version gives each of its lines back the key of the line it replaced
        long adjusted = contract(key + "C", "06");
        // This adjust-change row names item_version 2 as the pending version.
        jdbc.update("insert into contract_adjust_change(contract_id,item_version,good_price_version,standart_version,terms_version,order_num) values (?,2,1,1,1,1)", adjusted);
        // Version 1 items hold the old keys K1 and K2, and version 2 items hold N1 and N2,
        // inserted in the same order.
        jdbc.update("insert into contract_base_item(contract_id,item_version,pk_ct_pu_b) values (?,1,?),(?,1,?),(?,2,'N1'),(?,2,'N2')",
                adjusted, key + "K1", adjusted, key + "K2", adjusted, adjusted);
        assertEquals("0000", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "C", "status", "4")).getString("respCode"));
        // Ordering by base_id pairs the rows by insertion, so N1 is expected to get K1 back and N2
        // to get K2.
        assertEquals(List.of(key + "K1", key + "K2"), jdbc.queryForList("select pk_ct_pu_b from contract_base_item where contract_id=? and item_version=2 order by base_id", String.class, adjusted));

        // a second approval, an unknown status and an unknown contract are refused
        assertEquals("审核完成！请勿重复审核！", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "A", "status", "3")).getString("remark"));
        // Status 9 on an existing contract is not one the callback accepts.
        assertEquals("审核操作错误！", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "B", "status", "9")).getString("remark"));
        assertEquals("8888", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "X", "status", "3")).getString("respCode"));
        // With no pk_ct_pu at all, the answer is in respDesc rather than in remark.
        assertEquals("入参主键为空", call("/pesapp/uconc/noauth/passApprove", Map.of("status", "3")).getString("respDesc"));
    }

    @Test
    void saleContractApproveAndReject() throws Exception {
        String type = ContractBaseConstant.MY_CONTRACT_TYPE_HJBK_ID;
        long ok = spContract(key + "SA", "00");
        long no = spContract(key + "SB", "00");
        // Sale contracts both start in 00; status 1 is expected to give 01 and status 4 to give
        // 05.
        assertEquals("0000", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "SA", "status", "1", "ctrantypeid", type)).getString("respCode"));
        assertEquals("0000", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "SB", "status", "4", "ctrantypeid", type)).getString("respCode"));
        assertEquals("01", jdbc.queryForObject("select contract_state_code from contract_sp_main where contract_id=?", String.class, ok));
        assertEquals("05", jdbc.queryForObject("select contract_state_code from contract_sp_main where contract_id=?", String.class, no));
        // An unknown sale-contract key answers 8888, as for purchase contracts.
        assertEquals("8888", call("/pesapp/uconc/noauth/passApprove", Map.of("pk_ct_pu", key + "SX", "status", "1", "ctrantypeid", type)).getString("respCode"));
    }

    @Test
    void adjustApproveForPurchaseAndSaleContracts() throws Exception {
        long id = contract(key + "P", "03");
        // The adjust row is found by pk_cghttz and carries the billno that approval copies into
        // contract_main.bill_no.
        jdbc.update("insert into contract_adjust_change(contract_id,pk_cghttz,item_version,good_price_version,standart_version,terms_version,order_num,billno,adjust_or_change,adjust_change_man_id,tzdvalidate) values (?,?,2,1,1,1,1,?,'00',1,now())", id, key + "TZ", key + "BN");
        // Version 1 is in effect with item_status 3; version 2 waits with item_status 1 and a
        // later effect date.
        jdbc.update("insert into contract_base_item(contract_id,item_version,n_num,item_status,base_effect_date) values (?,1,10,3,'2026-01-01'),(?,2,12,1,'2026-06-01')", id, id);
        JSONObject rsp = call("/pesapp/uconc/noauth/passAdjustApprove", Map.of("pk_cghttz", key + "TZ", "approvestatus", "1"));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(key + "BN", jdbc.queryForObject("select bill_no from contract_main where contract_id=?", String.class, id));
        // the adjusted version takes effect, the former one is closed a second before it starts
        assertEquals(3, jdbc.queryForObject("select item_status from contract_base_item where contract_id=? and item_version=2", Integer.class, id));
        // The former version's base_expire_date becomes the new version's effect date minus one
        // second, so midnight on that day gives 23:59:59 on the day before.
        assertEquals("2026-05-31 23:59:59", jdbc.queryForObject("select base_expire_date from contract_base_item where contract_id=? and item_version=1", String.class, id));

        long sp = spContract(key + "S", "02");
        // Sale adjustments are found by pk_ct_sale_adjust instead of pk_cghttz.
        jdbc.update("insert into contract_sp_adjust(pk_ct_sale_adjust,audit_state_code,contract_id,version,adjust_effect_date) values (?,'02',?,2,now())", key + "SADJ", sp);
        String type = ContractBaseConstant.MY_CONTRACT_TYPE_HJBK_ID;
        assertEquals("0000", call("/pesapp/uconc/noauth/passAdjustApprove", Map.of("pk_ct_sale_adjust", key + "SADJ", "approvestatus", "0", "ctrantypeid", type)).getString("respCode"));
        // Status 0 on a sale adjustment sets 04 on both the adjustment and the contract's
        // adjust_state_code.
        assertEquals("04", jdbc.queryForObject("select audit_state_code from contract_sp_adjust where contract_id=?", String.class, sp));
        assertEquals("04", jdbc.queryForObject("select adjust_state_code from contract_sp_main where contract_id=?", String.class, sp));

        // Unknown adjustments of either kind answer the same remark.
        assertEquals("调整单不存在！", call("/pesapp/uconc/noauth/passAdjustApprove", Map.of("pk_cghttz", key + "none", "approvestatus", "1")).getString("remark"));
        assertEquals("调整单不存在！", call("/pesapp/uconc/noauth/passAdjustApprove", Map.of("pk_ct_sale_adjust", key + "none", "approvestatus", "1", "ctrantypeid", type)).getString("remark"));
        // approvestatus 7 on an existing adjustment is not one the callback accepts.
        assertEquals("审核操作错误！", call("/pesapp/uconc/noauth/passAdjustApprove", Map.of("pk_cghttz", key + "TZ", "approvestatus", "7")).getString("remark"));
    }
}
