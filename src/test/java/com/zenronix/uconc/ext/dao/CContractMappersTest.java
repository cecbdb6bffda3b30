package com.zenronix.uconc.ext.dao;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The mappers of 004_uconc ext.dao: a contract added with one line is read back line by line. */
class CContractMappersTest extends HsfTestBase {

    @Test
    void addedContractLineIsListedWithWhatIsLeftToOrder() throws Exception {
        JSONObject item = new JSONObject()
                .fluentPut("lineNum", 1).fluentPut("materialId", 11).fluentPut("materialCode", "M-004")
                .fluentPut("materialName", "bolt").fluentPut("model", "M8").fluentPut("spec", "40mm")
                .fluentPut("buyCount", 5).fluentPut("unitName", "pc").fluentPut("unitPrice", 2).fluentPut("rate", 13)
                .fluentPut("totalAmount", 10).fluentPut("manufacturer", "maker").fluentPut("brand", "brand");
        JSONObject req = new JSONObject()
                .fluentPut("purchaserContractCode", "P-004").fluentPut("contractName", "bolts")
                .fluentPut("contractTemplateId", 1).fluentPut("contractTermId", 1).fluentPut("itemTemplateType", 1)
                .fluentPut("supplierId", 21).fluentPut("supplierName", "supplier").fluentPut("supplierContactName", "s")
                .fluentPut("supplierContactPhone", "1").fluentPut("contractAmount", 10).fluentPut("payRatio", "1")
                .fluentPut("expectSettle", "1").fluentPut("settleDay", "15").fluentPut("prePay", 0).fluentPut("deliveryPay", 0)
                .fluentPut("invoicePay", 0).fluentPut("quaAmount", 0).fluentPut("quaAmountType", 1).fluentPut("guaranteePeriod", 12)
                .fluentPut("needArriveTime", "2030-01-01").fluentPut("needArriveAddr", "site").fluentPut("overduePenalty", "o")
                .fluentPut("returnPenalty", "r").fluentPut("beyondOverdueTime", 3).fluentPut("beyondOverduePenalty", "b")
                .fluentPut("contractType", 1).fluentPut("signDate", "2029-01-01").fluentPut("signAddr", "here")
                .fluentPut("purchaserId", 31).fluentPut("purchaserName", "buyer").fluentPut("purchaserContact", "p")
                .fluentPut("purchaserContactPhone", "2").fluentPut("qualityReq", "q")
                .fluentPut("payTypes", Collections.singletonList("1")).fluentPut("contractItemList", Collections.singletonList(item));
        JSONObject added = hsf(ContractAddAbilityService.class, "addContract", req);
        assertEquals("0000", added.getString("respCode"));

        JSONObject rows = hsf(ContractQryItemAbilityService.class, "qryContractItem", new JSONObject()
                .fluentPut("queryType", 1).fluentPut("contractId", added.getLong("contractId")).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray lines = rows.getJSONArray("rows");
        assertEquals(1, lines.size());
        assertEquals("M-004", lines.getJSONObject(0).getString("materialCode"));
        assertEquals(0, lines.getJSONObject(0).getBigDecimal("availableNum").compareTo(new java.math.BigDecimal(5)));
    }
}
