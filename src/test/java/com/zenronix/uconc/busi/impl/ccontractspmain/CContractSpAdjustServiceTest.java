/*
 * Tests the sale-contract adjustment service through hsf. Each test builds a fresh in-force
 * contract with two materials, then saves an adjustment and walks it through read,
 * change-and-submit, take-back and delete, or checks the messages that block a save, or runs the
 * two batch updates. Assertions pair the JSON answers with direct reads of contract_sp_adjust,
 * contract_sp_material and contract_sp_main, and nanoTime tags keep the names and keys of separate
 * runs apart.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.ccontractspadjust.service.CContractSpAdjustService;
import com.zenronix.uconc.busi.ccontractspmain.service.CContractSpMainService;
import com.zenronix.uconc.busi.ccontractspmaterial.service.CContractSpMaterialService;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Sale contract adjustments: save, read, change and submit to the ERP, take back, delete, batch update. */
class CContractSpAdjustServiceTest extends HsfTestBase {

    private static final Class<?> ADJUST = CContractSpAdjustService.class;

    /** A contract in force (state 01, version 1) with two materials in force; answers the contract id and the material ids. */
    private List<Long> activeContract(String tag) throws Exception {
        // The contract starts at version 1 with plan dates running to 2030-12-31, the date that
        // later adjustment expire dates are checked against.
        long id = hsf(CContractSpMainService.class, "insertCContractSpMain", Map.of("contractName", tag, "contractStateCode", "01", "version", 1, "pkCtPu", "NC" + tag,
                "sellOrgCode", "XYYX", "departmentCode", "YF", "planEffectDate", "2024-01-01", "planExpireDate", "2030-12-31")).getLong("contractId");
        // Each material gets pkCtPu set to the tag plus B1 or B2, which saveSubmitTakeBackDelete
        // looks up on the adjustment's copies.
        List<Long> m = hsf(CContractSpMaterialService.class, "insertBatchCContractSpMaterial", List.of(
                Map.of("contractId", id, "version", 1, "auditStateCode", "01", "pkCtPu", tag + "B1"),
                Map.of("contractId", id, "version", 1, "auditStateCode", "01", "pkCtPu", tag + "B2"))).getJSONArray("materialIdList").toJavaList(Long.class);
        // Callers rely on this order: contract id, then the first and second material id.
        return List.of(id, m.get(0), m.get(1));
    }

    private Map<String, Object> adjust(List<Long> c, String saveOrSubmit, String expire) {
        // The map is a mutable copy so callers can drop the accessory list or add adjustId; only
        // the first line sets taxRate, 9.
        Map<String, Object> req = new HashMap<>(Map.of("contractId", c.get(0), "userId", 9, "username", "u9", "adjustFoundationCode", "J1", "adjustRemarks", "备注",
                "adjustEffectDate", "2025-01-01", "adjustExpireDate", expire, "saveOrSubmit", saveOrSubmit,
                "contractSpMaterialBOList", List.of(Map.of("contractId", c.get(0), "materialId", c.get(1), "unitPriceHaveTax", 12, "taxRate", 9),
                        Map.of("contractId", c.get(0), "materialId", c.get(2), "unitPriceHaveTax", 5))));
        req.put("cContractSpAccessoryBOList", List.of(Map.of("accessoryName", "t.pdf", "accessoryUrl", "/f/t.pdf")));
        return req;
    }

    private Map<String, Object> row(long adjustId) {
        // The row is queried anew on each call, so a read after a service call sees that call's
        // effect.
        return jdbc.queryForMap("SELECT audit_state_code, version, adjust_code, pk_ct_sale_adjust, adjust_remarks FROM contract_sp_adjust WHERE adjust_id = ?", adjustId);
    }

    private List<String> materialStates(long adjustId) {
        // There is no ORDER BY; the assertions only compare lists whose entries all hold the same
        // state.
        return jdbc.queryForList("SELECT audit_state_code FROM contract_sp_material WHERE adjust_id = ?", String.class, adjustId);
    }

    private String mainStates(long id) {
        // Gives the contract state and the adjust state as one string, for example 01/00.
        return jdbc.queryForObject("SELECT CONCAT(contract_state_code, '/', adjust_state_code) FROM contract_sp_main WHERE contract_id = ?", String.class, id);
    }

    @Test
    void saveSubmitTakeBackDelete() throws Exception {
        String tag = "调整" + System.nanoTime();
        List<Long> c = activeContract(tag);
        long id = c.get(0);
        // saveOrSubmit 00 saves without submitting; the expire date equals the contract's, so the
        // date check passes.
        JSONObject saved = hsf(ADJUST, "insCContractSpAdjust", adjust(c, "00", "2030-12-31"));
        assertEquals("0000", saved.getString("respCode"));
        long adjustId = saved.getLong("adjustId");
        assertEquals("00", row(adjustId).get("audit_state_code"));
        assertEquals(2, row(adjustId).get("version"));
        // The prefix contains the sellOrgCode XYYX and the departmentCode YF given in
        // activeContract.
        assertTrue(((String) row(adjustId).get("adjust_code")).startsWith("DSXYYXYFTZ"));
        // Saving copies both contract materials as draft lines under the adjustment and keeps
        // their pkCtPu.
        assertEquals(List.of(tag + "B1", tag + "B2"), jdbc.queryForList("SELECT pk_ct_pu FROM contract_sp_material WHERE adjust_id = ? AND audit_state_code = '00' ORDER BY pk_ct_pu", String.class, adjustId));
        // The first line's taxRate 9 reaches the copy and reads back as the string 9.
        assertEquals("9", jdbc.queryForObject("SELECT tax_rate FROM contract_sp_material WHERE adjust_id = ? AND pk_ct_pu = ?", String.class, adjustId, tag + "B1"));
        // The draft leaves the contract in force with adjust state 00.
        assertEquals("01/00", mainStates(id));

        JSONObject detail = hsf(ADJUST, "queryDetailCContractSpAdjust", adjustId);
        assertEquals(2, detail.getJSONArray("contractSpMaterialBOList").size());
        assertEquals(1, detail.getJSONArray("cContractSpAccessoryBOList").size());
        // adjustment codes count on per year in the cache, so earlier runs may have used the same code
        assertTrue(hsf(ADJUST, "queryListCContractSpAdjust", Map.of("adjustCode", row(adjustId).get("adjust_code"), "pageNo", 1, "pageSize", 100))
                .getJSONArray("rows").stream().anyMatch(r -> ((JSONObject) r).getLongValue("adjustId") == adjustId));
        assertEquals(adjustId, hsf(ADJUST, "queryWaitCContractSpAdjustByContractId", Map.of("contractId", id)).getLongValue("adjustId"));

        // change and submit: the ERP gives the adjustment and each line a key, all goes under review
        Map<String, Object> renew = adjust(c, "01", "2030-12-31");
        // Carrying adjustId makes renew update this draft instead of creating a new one.
        renew.put("adjustId", adjustId);
        renew.put("adjustRemarks", "改");
        assertEquals("0000", hsf(ADJUST, "renewCContractSpAdjust", renew).getString("respCode"));
        // Submitting moves the adjustment to 02 and stores the new remarks.
        assertEquals("02", row(adjustId).get("audit_state_code"));
        assertEquals("改", row(adjustId).get("adjust_remarks"));
        assertNotNull(row(adjustId).get("pk_ct_sale_adjust"));
        assertEquals(List.of("02", "02"), materialStates(adjustId));
        assertFalse(jdbc.queryForList("SELECT pk_ct_pu FROM contract_sp_material WHERE adjust_id = ?", String.class, adjustId).contains(tag + "B1"));
        // While the adjustment is under review, both the contract state and its adjust state are
        // 02.
        assertEquals("02/02", mainStates(id));

        Map<String, Object> revoke = Map.of("adjustId", adjustId, "username", "u9");
        assertEquals("0000", hsf(ADJUST, "revokeCContractSpAdjust", revoke).getString("respCode"));
        // Take-back returns the adjustment, its lines and the contract to the states they had
        // after the draft was saved.
        assertEquals("00", row(adjustId).get("audit_state_code"));
        assertEquals(List.of("00", "00"), materialStates(adjustId));
        assertEquals("01/00", mainStates(id));
        // A second take-back is refused because the state is no longer 02; the message ends with
        // the adjustment id.
        assertEquals("当前调整单状态非审核中，无法撤回！" + adjustId, hsf(ADJUST, "revokeCContractSpAdjust", revoke).getString("respDesc"));

        // Deleting the only adjustment leaves the contract with none and removes its lines.
        assertEquals("0000", hsf(ADJUST, "deleteCContractSpAdjust", adjustId).getString("respCode"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_adjust WHERE contract_id = ?", Integer.class, id));
        assertEquals(List.of(), materialStates(adjustId));
    }

    @Test
    void adjustmentIsCheckedBeforeSaving() throws Exception {
        List<Long> c = activeContract("调整查" + System.nanoTime());
        // 2029-12-31 is before the contract's planExpireDate of 2030-12-31, so the save is
        // refused.
        assertEquals("调整单终止时间不能小于合同终止时间!", hsf(ADJUST, "insCContractSpAdjust", adjust(c, "00", "2029-12-31")).getString("respDesc"));
        // Removing the accessories from a submit (01) triggers the empty-accessory check.
        Map<String, Object> noFile = adjust(c, "01", "2030-12-31");
        noFile.remove("cContractSpAccessoryBOList");
        assertEquals("入参调整单附件信息不能为空", hsf(ADJUST, "insCContractSpAdjust", noFile).getString("respDesc"));
        // State 03 takes the contract out of force before the third attempt.
        hsf(CContractSpMainService.class, "updateCContractSpMain", Map.of("contractId", c.get(0), "contractStateCode", "03"));
        assertEquals("当前合同非生效中，不能发起调整!", hsf(ADJUST, "insCContractSpAdjust", adjust(c, "00", "2030-12-31")).getString("respDesc"));
        // None of the three refused calls left an adjustment row.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_adjust WHERE contract_id = ?", Integer.class, c.get(0)));
    }

    @Test
    void batchUpdateChangesEachAdjustment() throws Exception {
        List<Long> c = activeContract("调整批" + System.nanoTime());
        long adjustId = hsf(ADJUST, "insCContractSpAdjust", adjust(c, "00", "2030-12-31")).getLong("adjustId");
        // The negated id matches no adjustment, so that entry updates nothing.
        JSONObject rsp = hsf(ADJUST, "updateBatchCContractSpAdjust", List.of(Map.of("adjustId", adjustId, "adjustReason", "批"), Map.of("adjustId", -adjustId, "adjustReason", "批")));
        // One unmatched entry makes the answer 8888, while adjustIdList still names the entry that
        // was updated.
        assertEquals("8888", rsp.getString("respCode"));
        assertEquals(List.of(adjustId), rsp.getJSONArray("adjustIdList").toJavaList(Long.class));
        assertEquals("批", jdbc.queryForObject("SELECT adjust_reason FROM contract_sp_adjust WHERE adjust_id = ?", String.class, adjustId));
        // The plain batch update leaves fields it was not given, such as adjust_remarks,
        // unchanged.
        assertEquals("备注", row(adjustId).get("adjust_remarks"));
        // The IsNull variant writes fields it was not given as null, which clears adjust_remarks.
        rsp = hsf(ADJUST, "updateBatchIsNullCContractSpAdjust", List.of(Map.of("adjustId", adjustId, "contractId", c.get(0), "adjustReason", "空")));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(null, row(adjustId).get("adjust_remarks"));
    }
}
