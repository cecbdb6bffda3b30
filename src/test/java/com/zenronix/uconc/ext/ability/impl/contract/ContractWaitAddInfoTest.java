/*
 * Checks that sync stores plan-derived contracts waiting to be created, and that the list, detail
 * and item-page queries read them back. entry builds one sync entry with fixed supplier, amount
 * and pay types around a given purchaser, project code, pay-ratio fragment and item JSON, and item
 * builds one item line for it. Each test takes System.nanoTime() as the purchaser id, so counts
 * keyed on the purchaser or its org path see only that test's rows. The first test syncs two
 * entries and reads them through jdbc and the three query services; the second expects rejected
 * syncs to write nothing.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddInfoDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddInfoListAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddItemAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractWaitAddInfoSyncAbilityService;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.*;

/** Contracts waiting to be created from plans: sync, list, detail and items. */
class ContractWaitAddInfoTest extends HsfTestBase {

    /**
     * payRatio is spliced in raw just before payTypes, so it must be empty or a key-value pair
     * ending in a comma. items is the inside of itemList, so an empty string gives an empty list.
     */
    private JSONObject entry(long purchaserId, String code, String payRatio, String items) {
        return JSON.parseObject("{\"source\":1,\"projectCode\":\"" + code + "\",\"projectName\":\"P\",\"planCode\":\"PL\","
                + "\"supplierId\":11,\"supplierName\":\"Sup\",\"purchaserId\":" + purchaserId + ",\"purchaserName\":\"Pur\","
                + "\"amountMoney\":150.5,\"settleDay\":\"30\",\"expectSettleCode\":\"2\",\"prePay\":30,\"deliveryPay\":70," + payRatio
                + "\"payTypes\":[{\"payType\":\"1\",\"payTypeStr\":\"Cash\"},{\"payType\":\"2\",\"payTypeStr\":\"Bill\"}],"
                + "\"itemList\":[" + items + "]}");
    }

    /**
     * materailId reuses the serial number, and purchaseNumber and bidNum are fixed at 2; price and
     * total are passed separately and nothing here checks that total equals 2 × price.
     */
    private static String item(int no, String code, double price, double total) {
        return "{\"serialNumber\":" + no + ",\"materailId\":" + no + ",\"materailCode\":\"" + code + "\",\"materailName\":\"N-" + code
                + "\",\"purchaseNumber\":2,\"bidNum\":2,\"measureName\":\"pc\",\"taxUnitPrice\":" + price + ",\"taxRate\":13,\"bidTaxAmount\":" + total + "}";
    }

    @Test
    void syncThenListDetailAndItems() throws Exception {
        // The same nanoTime value is the purchaser id and the suffix of both project codes, so the
        // rows queried below belong only to this run.
        long pur = System.nanoTime();
        JSONObject req = new JSONObject();
        req.put("userId", 7);
        // Entry A has pay ratio 1 and twelve lines M1 to M12 at 50.25 each; entry B has pay ratio
        // 2 and one line at 10 with total 20.
        req.put("waitAddInfoList", new Object[]{
                entry(pur, "A" + pur, "\"payRatioCode\":\"1\",", IntStream.rangeClosed(1, 12).mapToObj(i -> item(i, "M" + i, 50.25, 100.5)).collect(Collectors.joining(","))),
                entry(pur, "B" + pur, "\"payRatioCode\":\"2\",", item(1, "M3", 10, 20))});
        assertEquals("0000", hsf(ContractWaitAddInfoSyncAbilityService.class, "syncWaitAddInfo", req).getString("respCode"));

        Map<String, Object> row = jdbc.queryForMap("select * from contract_wait_add_info where project_code = ?", "A" + pur);
        // The 150.5 sent as amountMoney is expected back as 1505000, that is scaled by 10,000.
        assertEquals(1505000L, ((Number) row.get("amount")).longValue());
        // With pay ratio 1 the description is expected to contain settleDay 30.
        assertEquals("确认收货后30天内完成结算", row.get("pay_ratio_desc"));
        // With pay ratio 2 the description is expected to start with the prePay 30 and deliveryPay
        // 70 percentages; startsWith leaves room for text after them.
        assertTrue(jdbc.queryForObject("select pay_ratio_desc from contract_wait_add_info where project_code = ?", String.class, "B" + pur)
                .startsWith("分阶段支付，预付款：30%，提货款：70%"));
        long waitId = ((Number) row.get("wait_id")).longValue();

        // The org path ends in the purchaser id, and the expected total of 2 is exactly the two
        // entries synced for this purchaser.
        JSONObject list = hsf(ContractQryWaitAddInfoListAbilityService.class, "qryWaitAddInfoList",
                JSON.parseObject("{\"pageNo\":1,\"pageSize\":10,\"orgPath\":\"1-" + pur + "\"}"));
        assertEquals(2, list.getIntValue("recordsTotal"));
        // The order of rows is not asserted, so entry A is picked out by its waitId.
        JSONObject listed = list.getJSONArray("rows").stream().map(o -> (JSONObject) o)
                .filter(o -> o.getLongValue("waitId") == waitId).findFirst().get();
        // Each payTypeStr is followed by a semicolon: "Cash;" then "Bill;".
        assertEquals("Cash;Bill;", listed.getString("payTypesDesc"));

        JSONObject detail = hsf(ContractQryWaitAddInfoDetailAbilityService.class, "qryWaitAddInfoDetail", JSON.parseObject("{\"waitId\":" + waitId + "}"));
        // the detail sums the lines still to buy: 12 x 2 x 50.25
        assertEquals(0, detail.getBigDecimal("amountMoney").compareTo(new java.math.BigDecimal("1206")));
        // all twelve lines: the detail reads the items unpaged
        JSONArray items = detail.getJSONArray("itemList");
        assertEquals(12, items.size());
        // The sync field materailName comes back as materialName, with the "N-" prefix that item
        // added.
        assertEquals("N-M1", items.getJSONObject(0).getString("materialName"));
        assertEquals(0, items.getJSONObject(0).getBigDecimal("unitPriceMoney").compareTo(new java.math.BigDecimal("50.25")));

        JSONObject page = hsf(ContractQryWaitAddItemAbilityService.class, "qryWaitAddItemPage", JSON.parseObject("{\"waitId\":" + waitId + ",\"pageNo\":2,\"pageSize\":5}"));
        assertEquals(5, page.getJSONArray("rows").size());
        assertEquals(2, page.getIntValue("pageNo"));
        // recordsTotal counts all lines of the entry, not just those on the page.
        assertEquals(12, page.getIntValue("recordsTotal"));
    }

    @Test
    void syncChecksRequiredFieldsAndDetailNeedsId() throws Exception {
        long pur = System.nanoTime();
        // Empty pay-ratio and item arguments give an entry with an empty itemList, which the sync
        // must refuse with 8888.
        JSONObject noItems = entry(pur, "C" + pur, "", "");
        JSONObject req = new JSONObject();
        req.put("waitAddInfoList", new Object[]{noItems});
        JSONObject rsp = hsf(ContractWaitAddInfoSyncAbilityService.class, "syncWaitAddInfo", req);
        assertEquals("8888", rsp.getString("respCode"));
        // req's array holds noItems itself, so these changes reach the next call: it now has an
        // item but no projectName, and must still be refused.
        noItems.put("itemList", new Object[]{JSON.parseObject(item(1, "M9", 1, 2))});
        noItems.remove("projectName");
        assertEquals("8888", hsf(ContractWaitAddInfoSyncAbilityService.class, "syncWaitAddInfo", req).getString("respCode"));
        // Neither refused call may leave a row for this purchaser.
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_wait_add_info where purchaser_id = ?", Integer.class, pur));

        // A detail request without waitId is refused.
        assertEquals("8888", hsf(ContractQryWaitAddInfoDetailAbilityService.class, "qryWaitAddInfoDetail", new JSONObject()).getString("respCode"));
        // An unknown waitId is expected to answer success with an empty detail, not an error.
        JSONObject none = hsf(ContractQryWaitAddInfoDetailAbilityService.class, "qryWaitAddInfoDetail", JSON.parseObject("{\"waitId\":" + pur + "}"));
        assertEquals("0000", none.getString("respCode"));
        assertNull(none.get("projectCode"));
    }
}
