/*
 * Drives a saved sale contract through its web-page life by calling CContractSpMainService over
 * HSF, then checks the outcome both in the service reply and directly in the contract_sp_* tables.
 * Each test first saves a new draft through saved(), using a name made unique by
 * System.nanoTime(), so tests never share rows. The state codes follow the service messages: 00 is
 * awaiting submission, 02 is under approval, 01 is in force and 03 is terminated. user() builds
 * the operator request that most calls take, and state() reads the stored state back after each
 * step.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.ccontractspmain.service.CContractSpMainService;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Sale contracts on the web page after they are saved: change and submit, take back, terminate, delete, copy; used quantities. */
class CContractSpMainWebLifecycleTest extends HsfTestBase {

    private static final Class<?> MAIN = CContractSpMainService.class;

    /**
     * Reads the state straight from the table, so each check sees what the service committed
     * rather than what it replied.
     */
    private String state(long id) {
        return jdbc.queryForObject("SELECT contract_state_code FROM contract_sp_main WHERE contract_id = ?", String.class, id);
    }

    /**
     * Saves a draft through the same web insert the page uses and returns the new contractId taken
     * from the reply.
     */
    private long saved(String tag) throws Exception {
        return hsf(MAIN, "insertCContractSpMainWebPage", CContractSpMainServiceTest.webRequest(tag)).getLong("contractId");
    }

    /**
     * Always sets operator 8 / "u8" on the request; more holds extra key/value pairs in turn, so
     * ("operType", "ZZ") adds one entry, and an odd count would read past the end of the array.
     */
    private Map<String, Object> user(long id, Object... more) {
        Map<String, Object> req = new HashMap<>(Map.of("contractId", id, "userId", 8, "username", "u8", "name", "用户8"));
        for (int i = 0; i < more.length; i += 2) {
            req.put((String) more[i], more[i + 1]);
        }
        return req;
    }

    @Test
    @SuppressWarnings("unchecked")
    void changeSubmitTakeBackDelete() throws Exception {
        String tag = "销售改" + System.nanoTime();
        long id = saved(tag);
        // Builds a second page request with the changed name and points its main BO at the saved
        // id, so the call edits that contract instead of creating one.
        Map<String, Object> req = CContractSpMainServiceTest.webRequest(tag + "改");
        ((Map<String, Object>) req.get("cContractSpMainBO")).put("contractId", id);
        // TJ asks the update to submit as well, which is why the state then reads 02 and pk_ct_pu
        // has been filled.
        req.put("operateType", "TJ");
        // The accessory list sent with the update replaces the stored one, so b.pdf ends up as the
        // only accessory URL.
        req.put("cContractSpAccessoryBOList", List.of(Map.of("accessoryName", "b.pdf", "accessoryUrl", "/f/b.pdf")));
        JSONObject changed = hsf(MAIN, "updateCContractSpMainWeb", req);
        assertEquals("0000", changed.getString("respCode"));
        Map<String, Object> row = jdbc.queryForMap("SELECT contract_state_code, contract_name, pk_ct_pu FROM contract_sp_main WHERE contract_id = ?", id);
        assertEquals("02", row.get("contract_state_code"));
        assertEquals(tag + "改", row.get("contract_name"));
        assertNotNull(row.get("pk_ct_pu"));
        assertEquals(List.of("/f/b.pdf"), jdbc.queryForList("SELECT accessory_url FROM contract_sp_accessory WHERE contract_id = ?", String.class, id));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_material WHERE contract_id = ?", Integer.class, id));

        // While the contract is under approval (02), both delete and update are refused with the
        // current state named in the message.
        assertEquals("只有 待提交、审批不通过 可以删除，当前合同状态【审批中】", hsf(MAIN, "deleteCContractSpMainWeb", user(id)).getString("respDesc"));
        assertEquals("待提交、审批不通过 可以修改，当前合同状态【审批中】", hsf(MAIN, "updateCContractSpMainWeb", req).getString("respDesc"));
        // Taking back a contract under approval returns it to 00; a second take-back is then
        // refused because only 02 can be taken back.
        assertEquals("0000", hsf(MAIN, "revokeCContractSpMainWebPage", user(id)).getString("respCode"));
        assertEquals("00", state(id));
        assertEquals("只有 审批中的合同 可以撤回，当前合同状态【待提交】", hsf(MAIN, "revokeCContractSpMainWebPage", user(id)).getString("respDesc"));

        assertEquals("0000", hsf(MAIN, "deleteCContractSpMainWeb", user(id)).getString("respCode"));
        // Delete must clear the main row and every part table; the table name is passed as the
        // assertion message so a failure shows which one kept rows.
        for (String table : new String[]{"main", "material", "clause", "fee", "accessory"}) {
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_" + table + " WHERE contract_id = ?", Integer.class, id), table);
        }
    }

    @Test
    void terminateAndTakeBackTermination() throws Exception {
        long id = saved("销售终止" + System.nanoTime());
        assertEquals("只有生效中的合同才能终止，当前合同状态是【待提交】", hsf(MAIN, "ceaseCContractSpMainWebPage", user(id, "operType", "ZZ")).getString("respDesc"));
        assertEquals("入参操作类型必须是【ZZ或QXZZ】", hsf(MAIN, "ceaseCContractSpMainWebPage", user(id, "operType", "XX")).getString("respDesc"));
        // Puts the contract directly into force (01) with a plan expiry far in the future, which
        // the termination calls below need as their starting state.
        hsf(MAIN, "updateCContractSpMain", Map.of("contractId", id, "contractStateCode", "01", "pkCtPu", "SPZZ" + id, "planExpireDate", "2099-12-31"));
        // only a terminated contract can be taken back into force
        assertEquals("只有已终止并未到计划终止时间的合同才能取消终止，当前合同计划状态是【生效中】计划终止时间是【2099-12-31 00:00:00】",
                hsf(MAIN, "ceaseCContractSpMainWebPage", user(id, "operType", "QXZZ")).getString("respDesc"));
        // After ZZ the state is 03; QXZZ then brings it back to 01 because the plan expiry date
        // has not yet been reached.
        assertEquals("0000", hsf(MAIN, "ceaseCContractSpMainWebPage", user(id, "operType", "ZZ", "reason", "不做了")).getString("respCode"));
        assertEquals("03", state(id));
        assertEquals("0000", hsf(MAIN, "ceaseCContractSpMainWebPage", user(id, "operType", "QXZZ")).getString("respCode"));
        assertEquals("01", state(id));
    }

    @Test
    void copyMakesNewDraftWithParts() throws Exception {
        String tag = "销售复制" + System.nanoTime();
        long id = saved(tag);
        // Marks the source materials as already synced and partly used, so the copy can be checked
        // for not carrying these values over.
        jdbc.update("UPDATE contract_sp_material SET pk_ct_pu = 'NC', used_num = 3 WHERE contract_id = ?", id);
        JSONObject copied = hsf(MAIN, "copyCContractSpMainWebPage", user(id));
        assertEquals("0000", copied.getString("respCode"));
        long copy = copied.getLong("contractId");
        assertNotEquals(id, copy);
        JSONObject main = hsf(MAIN, "getCContractSpMainWebPageDetails", Map.of("contractId", copy)).getJSONObject("cContractSpMainBO");
        assertEquals(tag, main.getString("contractName"));
        assertEquals("00", main.getString("contractStateCode"));
        assertEquals("u8", main.getString("createUserCode"));
        assertNotEquals(jdbc.queryForObject("SELECT contract_code FROM contract_sp_main WHERE contract_id = ?", String.class, id), main.getString("contractCode"));
        // The copy keeps row numbers 11 and 12 but starts with pk_ct_pu and used_num both null.
        assertEquals(List.of(11, 12), jdbc.queryForList("SELECT rownumnc FROM contract_sp_material WHERE contract_id = ? AND pk_ct_pu IS NULL AND used_num IS NULL ORDER BY rownumnc", Integer.class, copy));
        for (String table : new String[]{"clause", "fee", "accessory"}) {
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_" + table + " WHERE contract_id = ?", Integer.class, copy), table);
        }
        // No contract has a negative id, so copying -id is expected to fail with the "contract
        // subject must not be empty" message.
        assertEquals("入参合同主体不能为空", hsf(MAIN, "copyCContractSpMainWebPage", user(-id)).getString("respDesc"));
    }

    @Test
    void usedQuantitiesGoUpAndBack() throws Exception {
        long id = saved("销售用量" + System.nanoTime());
        // Gives each material 10 units and a rep code built from its row number, so row 11 becomes
        // M11 and row 12 becomes M12.
        jdbc.update("UPDATE contract_sp_material SET material_num = 10, material_rep_code = CONCAT('M', rownumnc) WHERE contract_id = ?", id);
        // One usage line finds its material by row number and the other by rep code; after this,
        // row 11 has used 4 of 10 and row 12 has used all 10.
        Map<String, Object> use = Map.of("contractId", id, "cContractSpMaterialCallbackBOS", List.of(Map.of("rowNumNc", 11, "usedNum", 4), Map.of("materialRepCode", "M12", "usedNum", 10)));
        assertEquals("0000", hsf(MAIN, "callbackCContractSp", use).getString("respCode"));
        assertEquals(List.of("4.00", "10.00"), jdbc.queryForList("SELECT CAST(used_num AS DECIMAL(10,2)) FROM contract_sp_material WHERE contract_id = ? ORDER BY rownumnc", String.class, id));
        // optional reads 1 while one row is fully used and 2 once both are, as the later steps
        // show.
        assertEquals(1, jdbc.queryForObject("SELECT optional FROM contract_sp_main WHERE contract_id = ?", Integer.class, id));
        // more than is left is refused and nothing changes
        Map<String, Object> tooMuch = Map.of("contractId", id, "cContractSpMaterialCallbackBOS", List.of(Map.of("rowNumNc", 11, "usedNum", 7)));
        // Row 11 has 10 − 4 = 6 units left, so using 7 is refused.
        assertEquals("合同物料【M11】可用数量不足", hsf(MAIN, "callbackCContractSp", tooMuch).getString("respDesc"));
        Map<String, Object> rest = Map.of("contractId", id, "cContractSpMaterialCallbackBOS", List.of(Map.of("rowNumNc", 11, "usedNum", 6)));
        hsf(MAIN, "callbackCContractSp", rest);
        assertEquals(2, jdbc.queryForObject("SELECT optional FROM contract_sp_main WHERE contract_id = ?", Integer.class, id));
        // Rolling back the same 6 units takes row 11 back to 4 and optional back to 1.
        assertEquals("0000", hsf(MAIN, "rollbackCContractSp", rest).getString("respCode"));
        assertEquals(List.of("4.00", "10.00"), jdbc.queryForList("SELECT CAST(used_num AS DECIMAL(10,2)) FROM contract_sp_material WHERE contract_id = ? ORDER BY rownumnc", String.class, id));
        assertEquals(1, jdbc.queryForObject("SELECT optional FROM contract_sp_main WHERE contract_id = ?", Integer.class, id));
        assertEquals("合同物料【M13】不存在", hsf(MAIN, "rollbackCContractSp", Map.of("contractId", id, "cContractSpMaterialCallbackBOS", List.of(Map.of("materialRepCode", "M13", "usedNum", 1)))).getString("respDesc"));
    }
}
