package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.maintenance.service.BmDeleteContractSupplierLadderService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmDeleteContractSupplierSaleByIdService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierLadderService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierListSaleService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierCreateService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierUpdateService;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BmSupplierSaleLadderListsTest extends HsfTestBase {

    private Map<String, Object> contract(List<Map<String, Object>> ladders) {
        Map<String, Object> req = new HashMap<>();
        req.put("saveOrSubmit", 1);
        req.put("contractType", 3);
        req.put("contractCodeRule", "SL");
        req.put("contractCodeVar", String.valueOf(System.nanoTime()));
        req.put("signApplicationCode", "SLL" + System.nanoTime());
        req.put("enterPurchaserId", System.nanoTime() % 1_000_000_000L);
        req.put("bmContractSupplierSaleReqBO", Map.of("isServiceFee", 1, "serviceFeeNode", 1, "bmContractSupplierSaleListReqBOList",
                List.of(Map.of("categoryId", 11, "categoryName", "c11", "rateFee", 5, "discount", 90))));
        req.put("bmContractSupplierLadderReqBO", Map.of("isServiceFee", 0, "bmContractSupplierLadderListReqBOList", ladders));
        return req;
    }

    private JSONObject list(Class<?> service, String method, long id) throws Exception {
        return hsf(service, method, Map.of("pageNo", 1, "pageSize", 10, "contractId", id));
    }

    @Test
    void listsShowOnlyTheCurrentRowsWhoseIdsDeleteThemAndAnEmptyLadderListsNothing() throws Exception {
        Map<String, Object> req = contract(List.of(Map.of("rateFee", 1, "minFee", 0, "maxFee", 100)));
        long id = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", req).getLongValue("contractId");
        req.put("contractId", id);
        req.put("bmContractSupplierSaleReqBO", Map.of("isServiceFee", 1, "serviceFeeNode", 1, "bmContractSupplierSaleListReqBOList",
                List.of(Map.of("categoryId", 12, "categoryName", "c12", "rateFee", 6, "discount", 80))));
        req.put("bmContractSupplierLadderReqBO", Map.of("isServiceFee", 1, "bmContractSupplierLadderListReqBOList",
                List.of(Map.of("rateFee", 2, "minFee", 0, "maxFee", 50), Map.of("rateFee", 3, "minFee", 50, "maxFee", 500))));
        assertEquals("0000", hsf(BmContractSupplierUpdateService.class, "bmContractSupplierUpdate", req).getString("code"));

        JSONArray sales = list(BmQryContractSupplierListSaleService.class, "selecContractSupplierList", id).getJSONArray("rows");
        assertEquals(1, sales.size());
        assertEquals("12", sales.getJSONObject(0).getString("categoryId"));
        JSONArray ladders = list(BmQryContractSupplierLadderService.class, "qryContractSupplierLadderList", id).getJSONArray("rows");
        assertEquals(2, ladders.size());
        assertEquals("2.00%", ladders.getJSONObject(0).getString("yearEndStepRate"));

        hsf(BmDeleteContractSupplierSaleByIdService.class, "deleteContractSupplier", Map.of("id", sales.getJSONObject(0).getLongValue("supplierSaleId")));
        hsf(BmDeleteContractSupplierLadderService.class, "deleteContractSupplierLadder", Map.of("id", ladders.getJSONObject(0).getLongValue("ladderId")));
        assertNull(list(BmQryContractSupplierListSaleService.class, "selecContractSupplierList", id).getJSONArray("rows"));
        assertEquals("3.00%", list(BmQryContractSupplierLadderService.class, "qryContractSupplierLadderList", id).getJSONArray("rows").getJSONObject(0).getString("yearEndStepRate"));

        long noLadder = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", contract(List.of())).getLongValue("contractId");
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM contract_supplier_ladder WHERE contract_id = ? AND rate_fee IS NULL", Integer.class, noLadder));
        JSONObject empty = list(BmQryContractSupplierLadderService.class, "qryContractSupplierLadderList", noLadder);
        assertNull(empty.getJSONArray("rows"));
        assertEquals(list(BmQryContractSupplierLadderService.class, "qryContractSupplierLadderList", -1L), empty);
    }
}
