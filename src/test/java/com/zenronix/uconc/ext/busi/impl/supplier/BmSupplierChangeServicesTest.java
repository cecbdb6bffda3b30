/*
 * Integration tests for supplier contract change requests and for per-purchaser lookups of
 * supplier contracts. Each test creates a base contract through the create service, using the
 * builders from BmSupplierContractServicesTest. It then files change requests, queries them,
 * updates them, submits them and approves them over hsf, checking the database and the service
 * answers after each step. Approval is also checked through the messages recorded by the producer
 * bean. That bean is shared across tests, so a test only reads messages past the count it noted
 * beforehand.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.supplier.service.QueryCategoryIdService;
import com.zenronix.uconc.busi.supplier.service.QueryContractPayTypeService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierLadderService;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierListSaleService;
import com.zenronix.uconc.ext.busi.order.service.BmApprovalContractUpdateService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierCreateService;
import com.zenronix.uconc.ext.busi.supplier.service.BmCreateContractSupplierModifyApplyService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractByEnterPurchaserIdService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractSupplierDeatilsService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractSupplierModifyApplyService;
import com.zenronix.uconc.ext.busi.supplier.service.BmUpdateContractSupplierModifyApplyService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.zenronix.uconc.ext.busi.impl.supplier.BmSupplierContractServicesTest.contract;
import static com.zenronix.uconc.ext.busi.impl.supplier.BmSupplierContractServicesTest.sale;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BmSupplierChangeServicesTest extends HsfTestBase {
    /**
     * The leading "&" makes Spring inject the ProxyProducerFactoryBean itself rather than the
     * object it produces, which gives access to getSent(). getSent() returns every message sent so
     * far, with the body at index 2.
     */
    @Autowired
    @Qualifier("&updateByContractEffectDateProvider")
    private ProxyProducerFactoryBean commodityProducer;

    /**
     * Creates a supplier contract from the shared builder and returns the contractId from the
     * answer.
     */
    private long create(long purchaser, String var, List<Map<String, Object>> sales) throws Exception {
        return hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", contract(purchaser, var, sales)).getLongValue("contractId");
    }

    /**
     * Builds a change request for contractType 3 using service fee node 2, a single ladder of
     * rateFee 3 covering 0 to 300, and a single pay type. A HashMap is used so callers can add
     * fields such as updateApplyId. saveOrSubmit 1 saves the request, and 2 moves it to
     * apply_status 2.
     */
    private Map<String, Object> change(long contractId, int saveOrSubmit, List<Map<String, Object>> sales, Object payType) {
        Map<String, Object> req = new HashMap<>();
        req.put("contractId", contractId);
        req.put("contractType", 3);
        req.put("saveOrSubmit", saveOrSubmit);
        req.put("userId", 7001);
        req.put("name", "supplier");
        req.put("bmContractSupplierSaleReqBO", Map.of("isServiceFee", 1, "serviceFeeNode", 2, "bmContractSupplierSaleListReqBOList", sales));
        req.put("bmContractSupplierLadderReqBO", Map.of("isServiceFee", 1, "bmContractSupplierLadderListReqBOList", List.of(Map.of("rateFee", 3, "minFee", 0, "maxFee", 300))));
        req.put("bmContractPayTypeList", List.of(Map.of("payType", payType)));
        return req;
    }

    /**
     * Queries the first page of up to 10 rows, filtered by the given key (contractId or
     * updateApplyId).
     */
    private JSONArray rows(Class<?> service, String method, String key, long id) throws Exception {
        return hsf(service, method, Map.of("pageNo", 1, "pageSize", 10, key, id)).getJSONArray("rows");
    }

    @Test
    void changeRequestIsStoredQueriedUpdatedSubmittedAndOnApprovalReplacesTheContractsSettings() throws Exception {
        // The purchaser id is nanoTime taken modulo 10^9, and v is the full nanoTime. Both keep
        // contract codes and purchasers separate across runs.
        long purchaser = System.nanoTime() % 1_000_000_000L;
        String v = String.valueOf(System.nanoTime());
        long id = create(purchaser, v, List.of(sale(11, 5, 90)));
        Map<String, Object> req = change(id, 1, List.of(sale(21, 7, 95), sale(22, 3, 50)), 3);
        req.put("contractCode", "SUP-" + v);
        req.put("contractName", "changed " + v);
        req.put("introduceType", 3);
        req.put("contractUpdateAccessoryList", List.of(Map.of("acceessoryName", "u.pdf", "acceessoryUrl", "/f/u.pdf")));
        JSONObject created = hsf(BmCreateContractSupplierModifyApplyService.class, "createContractSupplierModifyApply", req);
        long applyId = created.getLongValue("updateApplyId");
        assertEquals(id, created.getLongValue("contractId"));
        // Filing a change request moves the base contract to status 6.
        assertEquals(6, jdbc.queryForObject("SELECT contract_status FROM contract_info WHERE contract_id = ?", Integer.class, id));
        // Sale rates are stored scaled by 100: sale(21, 7, 95) sends rateFee 7, which is stored as
        // 700.
        assertEquals(700, jdbc.queryForObject("SELECT rate_fee FROM contract_supplier_sale WHERE update_apply_id = ? AND category_id = 21", Integer.class, applyId));

        JSONObject apply = hsf(BmQueryContractSupplierModifyApplyService.class, "queryContratSupplierModifyApplyByUpdateApplyId", Map.of("updateApplyId", applyId));
        assertEquals("changed " + v, apply.getString("contractName"));
        assertEquals("SUP-" + v, apply.getString("contractCode"));
        // The introduceType 3 and serviceFeeNode 2 sent in the request come back as their display
        // labels.
        assertEquals("公开竞争性谈判", apply.getString("introduceTypeStr"));
        assertEquals("销售订单回款成功收取", apply.getString("serviceFeeNodeStr"));
        assertEquals("u.pdf", apply.getJSONArray("contractUpdateAccessoryList").getJSONObject(0).getString("acceessoryName"));
        Map<String, Object> named = change(id, 1, List.of(sale(23, 7, 95)), 3);
        // A distributionGoodsType that is text rather than a code still gets stored, but reading
        // that request back answers respCode 8888.
        named.put("distributionGoodsType", "电商类");
        long namedApply = hsf(BmCreateContractSupplierModifyApplyService.class, "createContractSupplierModifyApply", named).getLongValue("updateApplyId");
        assertEquals("8888", hsf(BmQueryContractSupplierModifyApplyService.class, "queryContratSupplierModifyApplyByUpdateApplyId", Map.of("updateApplyId", namedApply)).getString("respCode"));
        assertEquals(2, rows(BmQryContractSupplierListSaleService.class, "selecContractSupplierList", "updateApplyId", applyId).size());
        // The ladder's rateFee of 3 is reported formatted as "3.00%".
        assertEquals("3.00%", rows(BmQryContractSupplierLadderService.class, "qryContractSupplierLadderList", "updateApplyId", applyId).getJSONObject(0).getString("yearEndStepRate"));

        Map<String, Object> upd = change(id, 1, List.of(sale(31, 4, 60)), 4);
        // Without updateApplyId the update is answered with 8888. Once the id is added it succeeds
        // and replaces the request's two sales rows with the single category 31.
        assertEquals("8888", hsf(BmUpdateContractSupplierModifyApplyService.class, "updateContractSupplierModifyApply", upd).getString("code"));
        upd.put("updateApplyId", applyId);
        assertEquals("0000", hsf(BmUpdateContractSupplierModifyApplyService.class, "updateContractSupplierModifyApply", upd).getString("code"));
        JSONArray changed = rows(BmQryContractSupplierListSaleService.class, "selecContractSupplierList", "updateApplyId", applyId);
        assertEquals(1, changed.size());
        assertEquals("31", changed.getJSONObject(0).getString("categoryId"));

        // Resending the same request with saveOrSubmit 2 submits it, which sets apply_status to 2.
        upd.put("saveOrSubmit", 2);
        assertEquals("0000", hsf(BmUpdateContractSupplierModifyApplyService.class, "updateContractSupplierModifyApply", upd).getString("code"));
        assertEquals(2, jdbc.queryForObject("SELECT apply_status FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, applyId));
        // Notes the current message count so that the message sent by this approval is found at
        // index sent.
        int sent = commodityProducer.getSent().size();
        // Ids are passed as lists of strings. auditResult 0 takes the request to apply_status 4
        // and copies its sales and pay type onto the contract itself.
        Map<String, Object> approval = Map.of("stepId", "step-" + applyId, "auditResult", 0, "userId", 9, "name", "approver",
                "updateApplyId", List.of(String.valueOf(applyId)), "contractId", List.of(String.valueOf(id)));
        assertEquals("0000", hsf(BmApprovalContractUpdateService.class, "bmApprovalContractUpdate", approval).getString("code"));
        assertEquals(4, jdbc.queryForObject("SELECT apply_status FROM contract_modify_apply WHERE update_apply_id = ?", Integer.class, applyId));
        JSONArray sales = rows(BmQryContractSupplierListSaleService.class, "selecContractSupplierList", "contractId", id);
        assertEquals(1, sales.size());
        assertEquals("31", sales.getJSONObject(0).getString("categoryId"));
        assertEquals("4", hsf(QueryContractPayTypeService.class, "queryContractPayType", Map.of("contractId", id)).getJSONArray("contractPayTypeListBO").getJSONObject(0).getString("payType"));
        // The approval's message names the purchaser and carries the new sale category 31.
        JSONObject message = JSONObject.parseObject(commodityProducer.getSent().get(sent)[2]);
        assertEquals(purchaser, message.getLongValue("enterPurchaserId"));
        assertEquals(31, message.getJSONArray("contractSupplierSaleRspBOS").getJSONObject(0).getIntValue("categoryId"));

        // An empty sales list is refused with respDesc before any request is created.
        JSONObject empty = hsf(BmCreateContractSupplierModifyApplyService.class, "createContractSupplierModifyApply", change(id, 1, List.of(), 3));
        assertEquals("销售品类不可为空！", empty.getString("respDesc"));
        Map<String, Object> noLadders = change(id, 1, List.of(sale(51, 5, 90)), 3);
        // With isServiceFee 0 and no ladder list, one ladder row is still written with
        // is_service_fee 0. queryForObject needs exactly one row here.
        noLadders.put("bmContractSupplierLadderReqBO", Map.of("isServiceFee", 0));
        long noLaddersApply = hsf(BmCreateContractSupplierModifyApplyService.class, "createContractSupplierModifyApply", noLadders).getLongValue("updateApplyId");
        assertEquals(0, jdbc.queryForObject("SELECT is_service_fee FROM contract_supplier_ladder WHERE update_apply_id = ?", Integer.class, noLaddersApply));
    }

    @Test
    void listAndDetailAnswerCarryTheContractFieldsAndPayTypesAndCategoriesAreFoundPerPurchaser() throws Exception {
        long purchaser = System.nanoTime() % 1_000_000_000L;
        String v = String.valueOf(System.nanoTime());
        // Adds contactName and signAddr to check that the detail answer returns them.
        Map<String, Object> req = contract(purchaser, v, List.of(sale(41, 5, 90)));
        req.put("contactName", "Li");
        req.put("signAddr", "Hall 2");
        long id = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", req).getLongValue("contractId");
        // A second contract under purchaser + 1, with categories 42 and 43, must not show up in
        // the first purchaser's list. It counts toward the category lookup further down.
        create(purchaser + 1, v + "o", List.of(sale(42, 5, 90), sale(43, 5, 90)));

        JSONObject row = hsf(BmQueryContractByEnterPurchaserIdService.class, "queryContractByEnterPurchaserId",
                Map.of("pageNo", 1, "pageSize", 10, "enterPurchaserId", purchaser)).getJSONArray("rows").getJSONObject(0);
        assertEquals("supplier " + v, row.getString("contractName"));
        assertEquals("SUP-" + v, row.getString("contractCode"));
        assertEquals("SA" + v, row.getString("signApplicationCode"));
        JSONObject detail = hsf(BmQueryContractSupplierDeatilsService.class, "queryContratSupplierDetailsByContractId", Map.of("contractId", id));
        assertEquals("SUP-" + v, detail.getString("contractCode"));
        assertEquals("supplier " + v, detail.getString("contractName"));
        assertEquals("Li", detail.getString("contactName"));
        assertEquals("Hall 2", detail.getString("signAddr"));

        JSONArray payTypes = hsf(QueryContractPayTypeService.class, "queryContractPayType", Map.of("contractId", id)).getJSONArray("contractPayTypeListBO");
        // Two pay types come from the builder's default list.
        assertEquals(2, payTypes.size());
        JSONArray categories = hsf(QueryCategoryIdService.class, "QueryCategoryId",
                Map.of("supplierIdListBO", List.of(Map.of("enterPurchaserId", purchaser), Map.of("enterPurchaserId", purchaser + 1)))).getJSONArray("categoryList");
        assertEquals(3, categories.size());
        assertTrue(categories.stream().allMatch(c -> ((JSONObject) c).getIntValue("rateFee") == 500));
        // Adding isStaffWelfare 1 for the purchaser leaves categoryList null in the answer.
        assertEquals(null, hsf(QueryCategoryIdService.class, "QueryCategoryId",
                Map.of("supplierIdListBO", List.of(Map.of("enterPurchaserId", purchaser, "isStaffWelfare", 1)))).getJSONArray("categoryList"));
    }
}
