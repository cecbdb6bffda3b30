/*
 * Creates a sale contract at version 1 with two material lines, submits an adjustment that changes
 * both totals and the expire date, then sends the ERP's approval message to changeContractStatus
 * and checks main, adjustment and material rows. After approval the adjusted lines are in force
 * and the version-1 lines are closed one second before the adjustment takes effect. The same
 * message sent again, a wrong status and a missing key must each be refused with their own
 * message. Last, a second adjustment is saved from the lines now in force.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.ccontractspadjust.service.CContractSpAdjustService;
import com.zenronix.uconc.busi.ccontractspmain.service.CContractSpMainService;
import com.zenronix.uconc.busi.ccontractspmaterial.service.CContractSpMaterialService;
import com.zenronix.uconc.ext.ability.center.service.ContractAdjustSpChangeStatusAbilityService;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The ERP's approval of a submitted sale contract adjustment: the adjusted version comes into force, the former one is closed. */
class ContractAdjustSpChangeStatusTest extends HsfTestBase {

    private static final Class<?> STATUS = ContractAdjustSpChangeStatusAbilityService.class;

    @Test
    void approvedAdjustmentComesIntoForce() throws Exception {
        String tag = "调整批准" + System.nanoTime();
        // pkCtPu "NC" + tag is the contract key the approval message must carry in pk_ct_contract.
        long id = hsf(CContractSpMainService.class, "insertCContractSpMain", Map.of("contractName", tag, "contractStateCode", "01", "version", 1, "pkCtPu", "NC" + tag,
                "sellOrgCode", "XYYX", "departmentCode", "YF", "planEffectDate", "2024-01-01", "planExpireDate", "2030-12-31")).getLong("contractId");
        List<Long> m = hsf(CContractSpMaterialService.class, "insertBatchCContractSpMaterial", List.of(
                Map.of("contractId", id, "version", 1, "auditStateCode", "01", "pkCtPu", tag + "B1"),
                Map.of("contractId", id, "version", 1, "auditStateCode", "01", "pkCtPu", tag + "B2"))).getJSONArray("materialIdList").toJavaList(Long.class);
        // Wrapped in a HashMap because Map.of is immutable and the request gains and replaces keys
        // later.
        Map<String, Object> req = new HashMap<>(Map.of("contractId", id, "userId", 9, "username", "u9", "adjustFoundationCode", "J1", "adjustRemarks", "备注",
                "adjustEffectDate", "2025-01-01 00:00:00", "adjustExpireDate", "2031-06-30", "saveOrSubmit", "01",
                "contractSpMaterialBOList", List.of(Map.of("contractId", id, "materialId", m.get(0), "totalPriceWithTax", 120),
                        Map.of("contractId", id, "materialId", m.get(1), "totalPriceWithTax", 50.5))));
        req.put("cContractSpAccessoryBOList", List.of(Map.of("accessoryName", "t.pdf", "accessoryUrl", "/f/t.pdf")));
        // saveOrSubmit "01" submits the adjustment, which the next query expects in audit state
        // 02; that query throws if no such row exists.
        long adjustId = hsf(CContractSpAdjustService.class, "insCContractSpAdjust", req).getLong("adjustId");
        String pkAdjust = jdbc.queryForObject("SELECT pk_ct_sale_adjust FROM contract_sp_adjust WHERE adjust_id = ? AND audit_state_code = '02'", String.class, adjustId);
        // Any line of the adjustment will do; its pk_ct_pu is the adjustment line key the ERP
        // message refers to.
        String line = jdbc.queryForList("SELECT pk_ct_pu FROM contract_sp_material WHERE adjust_id = ?", String.class, adjustId).get(0);

        // Status "1" approves, and bvos maps that adjustment line to a new sale line key, tag +
        // "NEW".
        Map<String, Object> push = Map.of("pk_ct_adjust", pkAdjust, "pk_ct_contract", "NC" + tag, "status", "1",
                "bvos", List.of(Map.of("pk_ct_sale_adjust_b", line, "pk_ct_sale_b", tag + "NEW")));
        assertEquals("0000", hsf(STATUS, "changeContractStatus", push).getString("respCode"));
        // The total is cast to two decimals so it compares as text: 120 + 50.5 = "170.50".
        Map<String, Object> main = jdbc.queryForMap("SELECT contract_state_code, adjust_state_code, CAST(tax_price_total AS DECIMAL(10,2)) total, DATE(plan_expire_date) expire FROM contract_sp_main WHERE contract_id = ?", id);
        assertEquals("01", main.get("contract_state_code"));
        assertEquals("01", main.get("adjust_state_code"));
        assertEquals("170.50", main.get("total").toString());
        // The main's expire date takes adjustExpireDate.
        assertEquals("2031-06-30", main.get("expire").toString());
        assertEquals("01", jdbc.queryForObject("SELECT audit_state_code FROM contract_sp_adjust WHERE adjust_id = ?", String.class, adjustId));
        // Both version-1 lines are closed with state 03 and expire one second before the
        // adjustment's 2025-01-01 00:00:00 effect date.
        assertEquals(List.of("03|2024-12-31 23:59:59", "03|2024-12-31 23:59:59"), jdbc.queryForList(
                "SELECT CONCAT(audit_state_code, '|', expire_date) FROM contract_sp_material WHERE contract_id = ? AND version = 1", String.class, id));
        assertEquals(List.of("01"), jdbc.queryForList("SELECT DISTINCT audit_state_code FROM contract_sp_material WHERE adjust_id = ?", String.class, adjustId));
        // The mapped line now carries the ERP's new key as pk_ct_pu.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_material WHERE adjust_id = ? AND pk_ct_pu = ?", Integer.class, adjustId, tag + "NEW"));

        // A repeat of the same approval is answered through remark; respCode is not asserted.
        JSONObject again = hsf(STATUS, "changeContractStatus", push);
        assertEquals("审核完成！请勿重复审核！", again.getString("remark"));
        // Status "7" is refused with its own remark, and a message with no pk_ct_adjust with a
        // respDesc.
        assertEquals("审核操作错误！", hsf(STATUS, "changeContractStatus", Map.of("pk_ct_adjust", pkAdjust, "status", "7")).getString("remark"));
        assertEquals("入参主键为空", hsf(STATUS, "changeContractStatus", Map.of("status", "1")).getString("respDesc"));

        // a second adjustment starts from the materials now in force
        List<Long> inForce = jdbc.queryForList("SELECT material_id FROM contract_sp_material WHERE adjust_id = ?", Long.class, adjustId);
        // Reuses the header of req with a new line list, each at 60, taken from the lines now in
        // force.
        req.put("contractSpMaterialBOList", inForce.stream().map(m2 -> Map.of("contractId", id, "materialId", m2, "totalPriceWithTax", 60)).toList());
        // saveOrSubmit "00" only saves, so both lines are expected in audit state 00.
        req.put("saveOrSubmit", "00");
        long second = hsf(CContractSpAdjustService.class, "insCContractSpAdjust", req).getLong("adjustId");
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_material WHERE adjust_id = ? AND audit_state_code = '00'", Integer.class, second));
    }
}
