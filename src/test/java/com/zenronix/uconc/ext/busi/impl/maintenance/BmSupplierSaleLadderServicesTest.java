/*
 * Checks the supplier sale and ladder maintenance services on contracts made by the supplier
 * create service, each with two sale categories and two ladder bands. Two contracts are created so
 * each add and delete can be shown to touch only its own contract; the other keeps its two sale
 * rows throughout. Rows are counted through the paged query services, and rows to delete are
 * picked by their smallest database id.
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.maintenance.service.BmAddContractSupplierSaleService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmDeleteContractSupplierLadderService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmDeleteContractSupplierSaleByIdService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryCategoryForPageOfficeService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierLadderService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierListSaleService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierCreateService;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BmSupplierSaleLadderServicesTest extends HsfTestBase {

    /**
     * contractType 3, with nanoTime-based code variable and sign application code, so each call is
     * a new contract. enterPurchaserId is nanoTime taken modulo 1,000,000,000, which keeps it
     * below that bound. The request carries two sale categories and two fee bands, 0–100 and
     * 100–200.
     */
    private long createContract() throws Exception {
        Map<String, Object> req = new HashMap<>();
        req.put("saveOrSubmit", 1);
        req.put("contractType", 3);
        req.put("contractCodeRule", "SL");
        req.put("contractCodeVar", String.valueOf(System.nanoTime()));
        req.put("signApplicationCode", "SL" + System.nanoTime());
        req.put("enterPurchaserId", System.nanoTime() % 1_000_000_000L);
        req.put("bmContractSupplierSaleReqBO", Map.of("isServiceFee", 1, "serviceFeeNode", 1, "bmContractSupplierSaleListReqBOList",
                List.of(Map.of("categoryId", 11, "categoryName", "c11", "rateFee", 5, "discount", 90),
                        Map.of("categoryId", 12, "categoryName", "c12", "rateFee", 6, "discount", 80))));
        req.put("bmContractSupplierLadderReqBO", Map.of("isServiceFee", 1, "bmContractSupplierLadderListReqBOList",
                List.of(Map.of("rateFee", 1, "minFee", 0, "maxFee", 100), Map.of("rateFee", 2, "minFee", 100, "maxFee", 200))));
        return hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", req).getLongValue("contractId");
    }

    private JSONArray sales(long id) throws Exception {
        return hsf(BmQryContractSupplierListSaleService.class, "selecContractSupplierList", Map.of("pageNo", 1, "pageSize", 10, "contractId", id)).getJSONArray("rows");
    }

    private JSONArray ladders(long id) throws Exception {
        return hsf(BmQryContractSupplierLadderService.class, "qryContractSupplierLadderList", Map.of("pageNo", 1, "pageSize", 10, "contractId", id)).getJSONArray("rows");
    }

    @Test
    void salesAndLaddersOfAContractAreListedAddedAndDeleted() throws Exception {
        long id = createContract();
        long other = createContract();
        JSONArray sales = sales(id);
        assertEquals(2, sales.size());
        JSONObject first = sales.getJSONObject(0);
        // rateFee 5 and discount 90 are answered as percent text with two decimals.
        assertEquals("5.00%", first.getString("rateFeeStr"));
        assertEquals("90.00%", first.getString("discountStr"));
        assertEquals(String.valueOf(id), first.getString("contractId"));

        JSONArray ladders = ladders(id);
        assertEquals(2, ladders.size());
        // The first band (minFee 0, maxFee 100, rateFee 1) is answered as "1.00%" plus a sentence
        // stating that range with two decimals.
        assertEquals("1.00%", ladders.getJSONObject(0).getString("yearEndStepRate"));
        assertEquals("年度销售额大于等于0.00且小于100.00时", ladders.getJSONObject(0).getString("annualSale"));

        // Adds a third category to the first contract only; the other contract must keep its two
        // rows.
        Map<String, Object> add = Map.of("contractId", id, "categoryId", 13, "categoryName", "c13", "isServiceFee", 1, "rateFee", 700);
        assertEquals("0000", hsf(BmAddContractSupplierSaleService.class, "bmAddContractSupplierSale", add).getString("code"));
        assertEquals(3, sales(id).size());
        // The category query for the contract lists all three sale categories.
        JSONArray categories = hsf(BmQryCategoryForPageOfficeService.class, "qryCategory", Map.of("contractId", id)).getJSONArray("categoryList");
        assertEquals(3, categories.size());
        assertEquals(2, sales(other).size());

        // MIN picks the earliest-numbered row of each kind for this contract, which the deletes
        // then remove by id.
        long saleId = jdbc.queryForObject("SELECT MIN(supplier_sale_id) FROM contract_supplier_sale WHERE contract_id = ?", Long.class, id);
        long ladderId = jdbc.queryForObject("SELECT MIN(ladder_id) FROM contract_supplier_ladder WHERE contract_id = ?", Long.class, id);
        assertEquals("0000", hsf(BmDeleteContractSupplierSaleByIdService.class, "deleteContractSupplier", Map.of("id", saleId)).getString("code"));
        assertEquals("0000", hsf(BmDeleteContractSupplierLadderService.class, "deleteContractSupplierLadder", Map.of("id", ladderId)).getString("code"));
        // Each delete removes one row, leaving two sales and one ladder, and the other contract
        // keeps its two sales.
        assertEquals(2, sales(id).size());
        assertEquals(1, ladders(id).size());
        assertEquals(2, sales(other).size());
    }
}
