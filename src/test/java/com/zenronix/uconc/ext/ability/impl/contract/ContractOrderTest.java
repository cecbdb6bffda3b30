/*
 * Checks the order side of a contract: the order view built from a contract or from a
 * supplementary agreement, the item query, the order sync that records an order, and the
 * ordered-quantity updates reported back. Each test inserts its rows straight into contract_info,
 * contract_item, contract_modify_apply and their item tables, using System.nanoTime and offsets of
 * it as ids. It then calls services through hsf and reads the effects back with jdbc. Amounts and
 * prices are stored in ten-thousandths and returned in units, and a respCode of "8888" marks a
 * refused request where "0000" marks success.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderQryItemAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderSyncAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateItemOrderCountAbilityService;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Ordering against a contract or a supplementary agreement: the order view, its items, and the order sync. */
class ContractOrderTest extends HsfTestBase {

    @Test
    void orderViewOfContractThenSyncOrder() throws Exception {
        long id = System.nanoTime();
        // contract_amount 2500000 is 250 in units, as the view reports.
        jdbc.update("insert into contract_info(contract_id, contract_code, contract_name, contract_type, contract_amount) values (?,?,?,1,2500000)", id, "CT" + id, "Order test");
        // Items 1 and 2 buy 5 and 2; item 2's unit_price of 500000 comes back as 50.
        jdbc.update("insert into contract_item(contract_item_id, contract_id, line_num, material_code, buy_count, unit_price) values (?,?,1,'M1',5,300000),(?,?,2,'M2',2,500000)", id + 1, id, id + 2, id);
        // Ten more lines, 3 to 12, bring the contract to twelve items.
        for (int line = 3; line <= 12; line++) {
            jdbc.update("insert into contract_item(contract_item_id, contract_id, line_num, material_code, buy_count, unit_price) values (?,?,?,?,1,100000)", id + line, id, line, "M" + line);
        }

        // relationType 1 reads a contract; 2 reads a supplementary agreement.
        JSONObject view = hsf(ContractOrderAbilityService.class, "contractOrder", JSON.parseObject("{\"relationId\":" + id + ",\"relationType\":1}"));
        assertEquals("0000", view.getString("respCode"));
        assertEquals(0, view.getBigDecimal("contractAmountMoney").compareTo(new BigDecimal("250")));
        // all twelve lines: the order view reads the items unpaged
        JSONArray items = view.getJSONArray("contractItemOrderList");
        assertEquals(12, items.size());
        assertEquals(0, items.getJSONObject(1).getBigDecimal("unitPriceMoney").compareTo(new BigDecimal("50")));

        // The sync stores a contract_order row for the order code with status 1.
        JSONObject sync = hsf(ContractOrderSyncAbilityService.class, "orderSync", JSON.parseObject("{\"relationId\":" + id + ",\"orderId\":77,\"orderCode\":\"OC" + id + "\",\"orderType\":1}"));
        assertEquals("0000", sync.getString("respCode"));
        assertEquals(1, jdbc.queryForObject("select status from contract_order where contract_id = ? and order_code = ?", Integer.class, id, "OC" + id));

        // the order centre reports the ordered quantities; a cancel below zero is refused and changes nothing
        String counts = "{\"updateType\":1,\"orderOper\":%d,\"orderSourceType\":1,\"contractId\":" + id + ",\"updateOrderCountBOS\":["
                + "{\"contractItemId\":" + (id + 1) + ",\"changeOrderCount\":3},{\"contractItemId\":" + (id + 2) + ",\"changeOrderCount\":%d}]}";
        // orderOper 1 adds 3 and 2. orderOper 2 with 4 would take item 2 to 2 − 4 = −2, so the
        // whole request is refused, and item 1 keeps 3 rather than dropping to 0.
        assertEquals("0000", hsf(ContractUpdateItemOrderCountAbilityService.class, "updateItemOrderCount", JSON.parseObject(String.format(counts, 1, 2))).getString("respCode"));
        assertEquals("8888", hsf(ContractUpdateItemOrderCountAbilityService.class, "updateItemOrderCount", JSON.parseObject(String.format(counts, 2, 4))).getString("respCode"));
        assertEquals(List.of(3, 2), jdbc.queryForList("select order_count from contract_item where contract_item_id in (?,?) order by line_num", Integer.class, id + 1, id + 2));
    }

    @Test
    void agreementKindPlanFilterAndChecks() throws Exception {
        long id = System.nanoTime();
        // an agreement whose items are read in place of the contract's
        jdbc.update("insert into contract_modify_apply(update_apply_id, contract_id, contract_amount) values (?,?,1000000)", id, id);
        // The agreement's amount of 1000000 is 100 in units; its single item A1 replaces the
        // contract's items in the view.
        jdbc.update("insert into contract_modify_apply_item(update_apply_item_id, update_apply_id, line_num, material_code, unit_price) values (?,?,1,'A1',100000)", id + 1, id);
        JSONObject view = hsf(ContractOrderAbilityService.class, "contractOrder", JSON.parseObject("{\"relationId\":" + id + ",\"relationType\":2}"));
        assertEquals(0, view.getBigDecimal("contractAmountMoney").compareTo(new BigDecimal("100")));
        assertEquals("A1", view.getJSONArray("contractItemOrderList").getJSONObject(0).getString("materialCode"));

        // a contract from a waiting contract shows only the items taken from it
        jdbc.update("insert into contract_info(contract_id, contract_type, wait_id) values (?,1,?)", id, id + 5);
        jdbc.update("insert into contract_wait_add_info_item(item_id, wait_id) values (?,?)", id + 3, id + 5);
        jdbc.update("insert into contract_item(contract_item_id, contract_id, line_num, wait_item_id) values (?,?,1,?),(?,?,2,null)", id + 1, id, id + 3, id + 2, id);
        JSONArray items = hsf(ContractOrderAbilityService.class, "contractOrder", JSON.parseObject("{\"relationId\":" + id + ",\"relationType\":1}"))
                .getJSONArray("contractItemOrderList");
        assertEquals(1, items.size());
        assertEquals(id + 1, items.getJSONObject(0).getLongValue("contractItemId"));

        // An unknown relation id still succeeds but returns no item list.
        JSONObject unknown = hsf(ContractOrderAbilityService.class, "contractOrder", JSON.parseObject("{\"relationId\":" + (id + 9) + ",\"relationType\":1}"));
        assertEquals("0000", unknown.getString("respCode"));
        assertNull(unknown.get("contractItemOrderList"));
        // A request without relationType is refused.
        assertEquals("8888", hsf(ContractOrderAbilityService.class, "contractOrder", JSON.parseObject("{\"relationId\":" + id + "}")).getString("respCode"));
        assertEquals("8888", hsf(ContractOrderQryItemAbilityService.class, "orderQryItem", JSON.parseObject("{\"queryType\":2,\"contractId\":" + id + "}")).getString("respCode"));
        // A sync without orderCode is refused, and no contract_order row is written.
        assertEquals("8888", hsf(ContractOrderSyncAbilityService.class, "orderSync", JSON.parseObject("{\"relationId\":" + id + ",\"orderId\":78,\"orderType\":1}")).getString("respCode"));
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_order where contract_id = ?", Integer.class, id));
    }

    @Test
    void cglContractFailsOnlyOnceEveryItemIsOrdered() throws Exception {
        long id = System.nanoTime();
        // a CGL contract and a CGL supplementary agreement, each with two items
        jdbc.update("insert into contract_info(contract_id, contract_type, valid_status) values (?,2,2)", id);
        jdbc.update("insert into contract_item(contract_item_id, contract_id, line_num, buy_count) values (?,?,1,5),(?,?,2,3)", id + 1, id, id + 2, id);
        jdbc.update("insert into contract_modify_apply(update_apply_id, contract_id, contract_type, valid_status) values (?,?,2,2)", id, id);
        jdbc.update("insert into contract_modify_apply_item(update_apply_item_id, update_apply_id, line_num, buy_count) values (?,?,1,5),(?,?,2,3)", id + 1, id, id + 2, id);
        // updateType 1 updates the contract's items and 2 the agreement's, which is why
        // validStatus is indexed by type − 1.
        String order = "{\"updateType\":%d,\"orderOper\":1,\"orderSourceType\":1,\"contractId\":" + id + ",\"updateOrderCountBOS\":[{\"contractItemId\":%d,\"changeOrderCount\":%d}]}";
        String[] validStatus = {"select valid_status from contract_info where contract_id = ?", "select valid_status from contract_modify_apply where update_apply_id = ?"};
        for (int type = 1; type <= 2; type++) {
            // the first item ordered in full: the second still has 3 left, so it stays valid
            assertEquals("0000", hsf(ContractUpdateItemOrderCountAbilityService.class, "updateItemOrderCount", JSON.parseObject(String.format(order, type, id + 1, 5))).getString("respCode"));
            assertEquals(2, jdbc.queryForObject(validStatus[type - 1], Integer.class, id));
            // Ordering all 3 of the second item leaves nothing open on either line, so valid
            // status moves from 2 to 3.
            assertEquals("0000", hsf(ContractUpdateItemOrderCountAbilityService.class, "updateItemOrderCount", JSON.parseObject(String.format(order, type, id + 2, 3))).getString("respCode"));
            assertEquals(3, jdbc.queryForObject(validStatus[type - 1], Integer.class, id));
        }
    }
}
