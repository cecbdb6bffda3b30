/*
 * Calls the ERP endpoints for deleting payment plans, archiving accessories and querying
 * accessories through MockMvc, after seeding contracts, adjustments and accessories with jdbc.
 * Each test instance builds its ERP keys from System.nanoTime, so rows from other tests or runs do
 * not match. The outcome is read either from the answer, in respCode, remark or respDesc, or from
 * the rows, such as del_flag, archive_status and is_signature.
 */
package com.zenronix.uconc.ext.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import java.nio.charset.StandardCharsets;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/** ERP callbacks for payment-plan deletion and archiving, and the accessory queries the ERP calls. */
class ErpArchiveCallbackTest extends HsfTestBase {

    /** Posts to the controller and reads its answer as UTF-8 (the controllers' JSON names no charset). */
    private JSONObject call(String path, Object body) throws Exception {
        return JSON.parseObject(mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private final String key = "T" + System.nanoTime();

    /**
     * Seeds a purchase contract at version 2, marked as the top version, with three accessories:
     * two with is_template 1 and one with is_template 2. The contract query, the archive step and
     * the token query each expect 2 of them.
     */
    private long contract(String pk) {
        jdbc.update("insert into contract_main(pk_ct_pu,version,state,is_max_version) values (?,2,'01','01')", pk);
        long id = jdbc.queryForObject("select contract_id from contract_main where pk_ct_pu=?", Long.class, pk);
        jdbc.update("insert into contract_accessory(relation_id,acceessory_name,is_template) values (?,'a.pdf',1),(?,'b.pdf',1),(?,'t.pdf',2)", id, id, id);
        return id;
    }

    @Test
    void paymentPlanDeleteOnlyWithoutPaidAmount() throws Exception {
        // Plan A has no accumulated paid amount (null); plan B has 50 of its 200 already applied.
        jdbc.update("insert into contract_payment_plan(pk_ct_payplan,del_flag,money,add_up_apply_money) values (?,0,100,null),(?,0,200,50)", key + "A", key + "B");
        String path = "/pesapp/uconc/noauth/contractPaymentPlanDel";
        // Only A may be deleted; B, an empty key and an unknown key each answer a different
        // remark.
        assertEquals("0000", call(path, Map.of("pkCtPayplan", key + "A")).getString("respCode"));
        assertEquals("累计付款金额不为空！", call(path, Map.of("pkCtPayplan", key + "B")).getString("remark"));
        assertEquals("付款计划主键不能为空！", call(path, Map.of("pkCtPayplan", "")).getString("remark"));
        assertEquals("删除失败！", call(path, Map.of("pkCtPayplan", key + "X")).getString("remark"));
        // Deletion sets del_flag to 1 instead of removing the row; B stays at 0.
        assertEquals(1, jdbc.queryForObject("select del_flag from contract_payment_plan where pk_ct_payplan=?", Integer.class, key + "A"));
        assertEquals(0, jdbc.queryForObject("select del_flag from contract_payment_plan where pk_ct_payplan=?", Integer.class, key + "B"));
    }

    @Test
    void placeOnFileArchivesContractAndAdjustAccessories() throws Exception {
        long id = contract(key);
        // the contract was changed: its former version keeps the ERP key
        jdbc.update("insert into contract_main(pk_ct_pu,version,state,is_max_version) values (?,1,'04','00')", key);
        jdbc.update("insert into contract_adjust_change(contract_id,pk_cghttz,item_version) values (?,?,2)", id, key + "TZ");
        String path = "/pesapp/uconc/noauth/makePlanPlaceOnfileAccessory";
        // Archiving by pk_ct_pu is expected to mark the two is_template 1 accessories and set
        // is_signature to 6.
        assertEquals("合同附件归档成功！", call(path, Map.of("pk_ct_pu", key)).getString("remark"));
        assertEquals(2, jdbc.queryForObject("select count(*) from contract_accessory where relation_id=? and archive_status=1", Integer.class, id));
        assertEquals(6, jdbc.queryForObject("select is_signature from contract_main where contract_id=?", Integer.class, id));
        assertEquals("调整单附件归档成功！", call(path, Map.of("pk_cghttz", key + "TZ")).getString("remark"));
        // Archiving by the adjustment then brings the count to 3, so all three accessories of the
        // contract end up archived.
        assertEquals(3, jdbc.queryForObject("select count(*) from contract_accessory where relation_id=? and archive_status=1", Integer.class, id));

        assertEquals("查无此合同！", call(path, Map.of("pk_ct_pu", key + "X")).getString("remark"));
        assertEquals("查无此调整单！", call(path, Map.of("pk_cghttz", key + "X")).getString("remark"));
        // With neither pk_ct_pu nor pk_cghttz, the answer is 8888.
        assertEquals("8888", call(path, Map.of()).getString("respCode"));
    }

    @Test
    void accessoryQueriesByVersionAndByToken() throws Exception {
        long id = contract(key);
        jdbc.update("insert into contract_adjust_change(contract_id,pk_cghttz,item_version) values (?,?,2)", id, key + "TZ");
        // byType 0 looks accessories up by pkCtPu, and byType 1 by pkCghttz, which gives 1
        // accessory for the adjustment.
        JSONObject byPk = call("/pesapp/uconc/noauth/qryAccessory", Map.of("byType", "0", "pkCtPu", key));
        assertEquals(2, byPk.getJSONArray("accessoryList").size());
        assertEquals(1, call("/pesapp/uconc/noauth/qryAccessory", Map.of("byType", "1", "pkCghttz", key + "TZ")).getJSONArray("accessoryList").size());
        // An unknown contract key answers 8888.
        assertEquals("8888", call("/pesapp/uconc/noauth/qryAccessory", Map.of("byType", "0", "pkCtPu", key + "X")).getString("respCode"));

        // The accepted token is "C" followed by the SHA-256 hex of the contract id joined to a
        // secret string; the same scheme with another secret, or a malformed token, is rejected
        // with the same respDesc.
        String token = "C" + DigestUtils.sha256Hex(id + "test-secret");
        JSONObject rows = call("/pesapp/uconc/noauth/qryContractAccessory", Map.of("contractId", id, "itemType", 7, "erpToken", token));
        assertEquals(2, rows.getJSONArray("rows").size());
        String defaultSecretToken = "C" + DigestUtils.sha256Hex(id + "godq");
        assertEquals("token解析错误！", call("/pesapp/uconc/noauth/qryContractAccessory", Map.of("contractId", id, "itemType", 7, "erpToken", defaultSecretToken)).getString("respDesc"));
        assertEquals("token解析错误！", call("/pesapp/uconc/noauth/qryContractAccessory", Map.of("contractId", id, "itemType", 7, "erpToken", "Cbad")).getString("respDesc"));
        // Leaving out contractId is reported before any token check, since no token is sent.
        assertEquals("入参合同id不能为空", call("/pesapp/uconc/noauth/qryContractAccessory", Map.of("itemType", 7)).getString("respDesc"));
    }
}
