/*
 * Checks the read-side services for purchase contracts: detail, wait-apply, purchaser, operator
 * and supplier lists, pending counts, code numbering, document and term-use checks, circulation
 * messages and sale order lookups. Most tests first save a contract through createOrderContract,
 * then query it through hsf and compare the answer with what was sent. Its purchaser id is the
 * same fresh nanoTime as its sale order, so org-filtered lists see only that contract. The other
 * tests call lookups with fresh ids or seed rows through jdbc.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uconc.busi.order.service.ApprovalContractCreateService;
import com.zenronix.uconc.ext.busi.order.service.BmCheckContractItemUsedService;
import com.zenronix.uconc.ext.busi.order.service.BmCheckDocService;
import com.zenronix.uconc.ext.busi.order.service.BmContractOrderCreateService;
import com.zenronix.uconc.ext.busi.order.service.BmOperQryOrderContractService;
import com.zenronix.uconc.ext.busi.order.service.BmQryOrderContractService;
import com.zenronix.uconc.ext.busi.order.service.BmQryWaitIncreaseOrderContractService;
import com.zenronix.uconc.ext.busi.order.service.BmQueryOrderContractDetailService;
import com.zenronix.uconc.ext.busi.order.service.BmQryContractOrderWaitApplyService;
import com.zenronix.uconc.ext.busi.order.service.BmQrySalesSingleDetailsService;
import com.zenronix.uconc.ext.busi.order.service.BmQueryContractCirculationMessageService;
import com.zenronix.uconc.ext.busi.order.service.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.uconc.ext.busi.order.service.BmQueryPendingApprovalNumberService;
import com.zenronix.uconc.ext.busi.order.service.BmSupQryOrderContractService;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BmOrderQueryServicesTest extends HsfTestBase {

    /**
     * Stores a valid term and returns its id; MAX picks the newest row when the text repeats.
     */
    private long term(String text) {
        jdbc.update("INSERT INTO contract_terms(term_name, term_text, valid_status) VALUES ('t', ?, 1)", text);
        return jdbc.queryForObject("SELECT MAX(contract_term_id) FROM contract_terms WHERE term_text = ?", Long.class, text);
    }

    /**
     * Saves (saveOrSubmit 1) a type 1 contract under rule "OR-D", so its code reads "OR-D-" + var,
     * with creator name "buyer" + var. It has one pay type, one attachment and two lines whose
     * totals are given directly (3 × 100 = 300 and 2 × 50 = 100).
     */
    private long createOrderContract(String var, long termId) throws Exception {
        long saleOrderId = System.nanoTime();
        Map<String, Object> req = new HashMap<>();
        req.put("saveOrSubmit", 1);
        req.put("contractType", 1);
        req.put("contractCodeRule", "OR-D");
        req.put("contractCodeVar", var);
        req.put("saleOrderId", saleOrderId);
        req.put("orderId", saleOrderId);
        req.put("supplierId", "22");
        // Using the sale order id as purchaser id gives each contract its own purchaser.
        req.put("purchaserId", saleOrderId);
        req.put("busiMode", "0");
        req.put("contractTermId", termId);
        req.put("contractName", "order " + var);
        req.put("quaPay", "12.5");
        req.put("userId", 7);
        req.put("name", "buyer" + var);
        req.put("bmContractPayTypeList", Arrays.asList(Map.of("payType", "1", "payTypeStr", "advance")));
        req.put("contractAccessoryList", Arrays.asList(Map.of("acceessoryName", "a.pdf", "acceessoryUrl", "/f/a.pdf")));
        req.put("contractOrderItemList", Arrays.asList(
                Map.of("skuMaterialId", "M1", "skuMaterialName", "n1", "purchaseCount", 3, "salePriceMoney", 100, "totalSaleMoney", 300),
                Map.of("skuMaterialId", "M2", "skuMaterialName", "n2", "purchaseCount", 2, "salePriceMoney", 50, "totalSaleMoney", 100)));
        return hsf(BmContractOrderCreateService.class, "contractOrderCreate", req).getLong("contractId");
    }

    @Test
    void detailAndWaitApplyListFindTheContractWithItsCreatorAndAttachments() throws Exception {
        String var = "Q" + System.nanoTime();
        long id = createOrderContract(var, term("order term " + var));
        // The name sent at creation is stored as the contract's creator name.
        assertEquals("buyer" + var, jdbc.queryForObject("SELECT create_user_name FROM contract_info WHERE contract_id = ?", String.class, id));

        // The sale detail reads the contract back by id with its code, term text, attachment and
        // pay type.
        JSONObject detail = hsf(BmQueryContractOrderSaleDeatilsService.class, "queryContratOrderSaleDetailsByContractId", Map.of("contractId", id));
        assertEquals("0000", detail.getString("code"));
        assertEquals("OR-D-" + var, detail.getString("contractCode"));
        assertEquals("order term " + var, detail.getString("contractTermText"));
        assertEquals("a.pdf", detail.getJSONArray("contractAccessoryList").getJSONObject(0).getString("acceessoryName"));
        assertEquals("1", detail.getJSONArray("bmContractPayTypeList").getJSONObject(0).getString("payType"));

        Map<String, Object> query = new HashMap<>();
        query.put("pageNo", 1);
        query.put("pageSize", 10);
        query.put("contractCode", "OR-D-" + var);
        assertEquals(1, hsf(BmQryContractOrderWaitApplyService.class, "queryContractOrderWaitApplyPage", query).getIntValue("recordsTotal"));
        // A code that no contract has gives a total of 0.
        query.put("contractCode", "OR-D-none-" + var);
        assertEquals(0, hsf(BmQryContractOrderWaitApplyService.class, "queryContractOrderWaitApplyPage", query).getIntValue("recordsTotal"));
    }

    @Test
    void purchaserAndOperatorListsAndThePendingCountFindTheCreatedContractByItsPurchaserAndMode() throws Exception {
        String var = "L" + System.nanoTime();
        long id = createOrderContract(var, term("list term " + var));
        // The purchaser id is read back from the row. With isProfessionalOrgExt "1" the org filter
        // applies, so one id higher finds nothing.
        long purchaserId = jdbc.queryForObject("SELECT purchaser_id FROM contract_info WHERE contract_id = ?", Long.class, id);
        Map<String, Object> query = new HashMap<>(Map.of("pageNo", 1, "pageSize", 10, "contractType", 1, "orgId", purchaserId, "isProfessionalOrgExt", "1"));
        JSONObject list = hsf(BmQryOrderContractService.class, "qryOrderContract", query);
        assertEquals(1, list.getIntValue("recordsTotal"));
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        assertEquals("OR-D-" + var, row.getString("contractCode"));
        assertEquals("order " + var, row.getString("contractName"));
        // supplierId "22", sent as a string, comes back readable as the number 22.
        assertEquals(22, row.getIntValue("supplierId"));
        assertNotNull(row.get("createTime"));
        query.put("orgId", purchaserId + 1);
        assertEquals(0, hsf(BmQryOrderContractService.class, "qryOrderContract", query).getIntValue("recordsTotal"));

        // The operator list, with isProfessionalOrgExt "0", finds the contract by its code alone.
        JSONObject oper = hsf(BmOperQryOrderContractService.class, "qryOperOrderContract", Map.of("pageNo", 1, "pageSize", 10, "isProfessionalOrgExt", "0", "contractCode", "OR-D-" + var));
        assertEquals("order " + var, oper.getJSONArray("rows").getJSONObject(0).getString("contractName"));
        // A saved contract at status 1 counts once under contractNumber for its purchaser.
        JSONObject count = hsf(BmQueryPendingApprovalNumberService.class, "bmQueryPendingApprovalNumber", Map.of("contractType", 1, "contractStatus", 1, "orgId", purchaserId));
        assertEquals(1, count.getIntValue("contractNumber"));

        // the supplier lists the contract once it has passed, with its pay types
        jdbc.update("UPDATE contract_info SET contract_status = 4 WHERE contract_id = ?", id);
        JSONObject supplierRow = hsf(BmSupQryOrderContractService.class, "qryOrderContract", Map.of("pageNo", 1, "pageSize", 10, "supplierId", 22, "contractCode", "OR-D-" + var))
                .getJSONArray("rows").getJSONObject(0);
        assertEquals("1", supplierRow.getJSONArray("payTypeList").getJSONObject(0).getString("payType"));
    }

    @Test
    void waitingOrdersAreListedForTheChosenPurchaserElseForTheOrganisation() throws Exception {
        // With purNo "301", the first waiting order has orderId and supName "301". Without purNo,
        // the rows for org 300 hold exactly one orderId, "300".
        JSONObject chosen = hsf(BmQryWaitIncreaseOrderContractService.class, "qryWaitIncreaseOrder", Map.of("purNo", "301", "orgId", 300)).getJSONArray("rows").getJSONObject(0);
        assertEquals("301", chosen.getString("orderId"));
        assertEquals("301", chosen.getString("supName"));
        assertEquals(List.of("300"), hsf(BmQryWaitIncreaseOrderContractService.class, "qryWaitIncreaseOrder", Map.of("orgId", 300)).getJSONArray("rows")
                .stream().map(r -> ((JSONObject) r).getString("orderId")).toList());
    }

    @Test
    void orderContractFormTakesTheNextSixDigitNumber() throws Exception {
        // The same request is sent twice, and each call takes a new six-digit number, so the
        // second is the first plus one, e.g. "000123" then 124 once parseInt drops the padding.
        Map<String, Object> req = Map.of("orderId", System.nanoTime(), "saleVoucherId", System.nanoTime(), "orgId", 300);
        String first = hsf(BmQueryOrderContractDetailService.class, "bmQueryOrderContractDetail", req).getString("contractCodeVar");
        String second = hsf(BmQueryOrderContractDetailService.class, "bmQueryOrderContractDetail", req).getString("contractCodeVar");
        assertTrue(first.matches("\\d{6}"), first);
        assertEquals(Integer.parseInt(first) + 1, Integer.parseInt(second));
    }

    @Test
    void documentCheckNeedsAKeyAndTermUseBlocksDeletion() throws Exception {
        String var = "D" + System.nanoTime();
        long termId = term("used term " + var);
        long id = createOrderContract(var, termId);
        // checkDocUrl echoes the key id as a string when keyId is present and refuses with code
        // 8888 without it.
        JSONObject doc = hsf(BmCheckDocService.class, "checkDocUrl", Map.of("keyId", id, "keyType", 1));
        assertEquals(String.valueOf(id), doc.getString("id"));
        assertEquals("8888", hsf(BmCheckDocService.class, "checkDocUrl", Map.of("keyType", 1)).getString("code"));

        // A term used by one contract reports checkFlag "N" and cnt 1, blocking its deletion; a
        // new unused term reports "Y".
        JSONObject used = hsf(BmCheckContractItemUsedService.class, "CheckContractItemUsed", Map.of("contractTermId", String.valueOf(termId)));
        assertEquals("N", used.getString("checkFlag"));
        assertEquals(1, used.getIntValue("cnt"));
        JSONObject free = hsf(BmCheckContractItemUsedService.class, "CheckContractItemUsed", Map.of("contractTermId", String.valueOf(term("free term " + var))));
        assertEquals("Y", free.getString("checkFlag"));
    }

    @Test
    void pendingCountAndCirculationMessagesAnswerForTheGivenKeys() throws Exception {
        long companyId = System.nanoTime();
        // Seeds a type 2 contract at status 1 whose contract id and purchaser id are both
        // companyId, and the pending count finds it through its companyId key.
        jdbc.update("INSERT INTO contract_info(contract_id, contract_type, contract_status, valid_status, purchaser_id) VALUES (?, 2, 1, 1, ?)", companyId, companyId);
        JSONObject count = hsf(BmQueryPendingApprovalNumberService.class, "bmQueryPendingApprovalNumber", Map.of("contractType", 2, "contractStatus", 1, "companyId", companyId));
        assertEquals(1, count.getIntValue("contractNumber"));
        // An open step "s" lets the base approval service reject (auditResult 1) with the advice
        // "no " + companyId, here passing contractId as a list. The circulation messages then
        // return that advice first.
        jdbc.update("INSERT INTO uoc_approval_order(order_id, obj_type, status, step_id) VALUES (?, 1, 1, 's')", companyId);
        hsf(ApprovalContractCreateService.class, "approvalContractCreate", Map.of("stepId", "s", "auditResult", 1, "auditAdvice", "no " + companyId, "contractId", Arrays.asList(companyId), "contractType", 2));
        JSONObject messages = hsf(BmQueryContractCirculationMessageService.class, "bmQueryContractCirculationMessage", Map.of("contractId", companyId));
        assertEquals("0000", messages.getString("code"));
        assertEquals("no " + companyId, messages.getJSONArray("bmContractApprovalLogRspBOS").getJSONObject(0).getString("auditAdvice"));
    }

    @Test
    void theLinesOfTheSaleOrderAskedForFillItsDetailAndTheContractForm() throws Exception {
        long saleOrderId = System.nanoTime();
        // The sale detail for a voucher returns a line whose skuMaterialId is the voucher id. The
        // form for order N and that voucher takes its line id from the voucher and its orderNo
        // from N, and names the contract N followed by 采购订单合同 (purchase order contract), e.g.
        // 1001采购订单合同.
        JSONObject detail = hsf(BmQrySalesSingleDetailsService.class, "qrySaleDetail", Map.of("saleVoucherId", saleOrderId));
        assertEquals(String.valueOf(saleOrderId), detail.getJSONArray("itemList").getJSONObject(0).getString("skuMaterialId"));
        JSONObject form = hsf(BmQueryOrderContractDetailService.class, "bmQueryOrderContractDetail", Map.of("orderId", saleOrderId + 1, "saleVoucherId", saleOrderId, "orgId", 5));
        assertEquals(String.valueOf(saleOrderId), form.getJSONArray("bmQueryOrderContractItemRspBOS").getJSONObject(0).getString("ordItemId"));
        assertEquals(String.valueOf(saleOrderId + 1), form.getJSONArray("bmQueryOrderContractItemRspBOS").getJSONObject(0).getString("orderNo"));
        assertEquals((saleOrderId + 1) + "采购订单合同", form.getString("contractName"));

        Map<String, Object> save = new HashMap<>();
        // Copies the form's fields into a save request; a key the form lacks is put as null, which
        // HashMap accepts.
        for (String key : Arrays.asList("contractCodeRule", "contractCodeVar", "contractName", "purchaserId", "supplierId", "contractType", "orderId", "saleOrderId", "saleOrderCode", "purchaseOrderId")) {
            save.put(key, form.get(key));
        }
        // Adds what the form does not supply: a new term, amount "0", the creator, one pay type
        // and one zero-priced line for the voucher.
        save.putAll(Map.of("saveOrSubmit", 1, "contractTermId", term("form term " + saleOrderId), "quaPay", "0", "userId", 7, "name", "buyer",
                "bmContractPayTypeList", Arrays.asList(Map.of("payType", "1", "payTypeStr", "advance")), "contractOrderItemList",
                Arrays.asList(Map.of("skuMaterialId", String.valueOf(saleOrderId), "purchaseCount", 1, "salePriceMoney", 0, "totalSaleMoney", 0))));
        long id = hsf(BmContractOrderCreateService.class, "contractOrderCreate", save).getLong("contractId");
        // The purchaser list for the form's purchaserId returns the saved contract first, under
        // the name the form proposed.
        Map<String, Object> query = Map.of("pageNo", 1, "pageSize", 10, "contractType", 1, "orgId", form.getString("purchaserId"), "isProfessionalOrgExt", "1");
        JSONObject row = hsf(BmQryOrderContractService.class, "qryOrderContract", query).getJSONArray("rows").getJSONObject(0);
        assertEquals(id, row.getLongValue("contractId"));
        assertEquals(form.getString("contractName"), row.getString("contractName"));
    }

    @Test
    void saleCategoryPageOfAContractWithoutCategoriesHasAnEmptyRowsList() throws Exception {
        // A fresh contract id has no sale categories, and the page still returns an empty rows
        // array rather than none.
        JSONObject page = hsf(QryContractSupplierListSaleService.class, "selecContractSupplierList", Map.of("contractId", System.nanoTime(), "pageNo", 1, "pageSize", 10));
        assertEquals(0, page.getJSONArray("rows").size());
    }
}
