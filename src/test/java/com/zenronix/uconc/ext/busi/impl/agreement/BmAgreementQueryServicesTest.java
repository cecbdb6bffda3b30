/*
 * Drives the agreement query services with both self-created contracts and fixed agreement ids.
 * The first test pages the items of an order contract, builds the agreement-to-contract form for
 * agreement 4242 and lists agreements waiting for a contract. The second checks how a line's buy
 * price sum becomes the contract amount. The third follows scope type through create, update and
 * change request into the detail answers. Several expected values, such as materialId "4242" and
 * agreementId "32", repeat request values, so those checks depend on what the agreement centre
 * answers for them. The amount test swaps the detail service's centre dependency through
 * reflection and always restores it.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementCreateService;
import com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementUpdateService;
import com.zenronix.uconc.ext.busi.agreement.service.BmCreateContractAgreementModifyApplyService;
import com.zenronix.uconc.ext.busi.agreement.service.BmQryAgreementContractInfoItemService;
import com.zenronix.uconc.ext.busi.agreement.service.BmQryPurchaseOrderInfoItemService;
import com.zenronix.uconc.ext.busi.agreement.service.BmQryWaitIncreaseAgreeContractService;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryAgreementContractDetailService;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryAgreementContractItemService;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryContractAgreementDeatilsService;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryContractAgreementModifyApplyService;
import com.zenronix.uconc.ext.busi.agreement.service.BmUpdateContractAgreementModifyApplyService;
import com.zenronix.uconc.ext.busi.order.service.BmContractOrderCreateService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BmAgreementQueryServicesTest extends HsfTestBase {
    /**
     * The bean is injected only so its centre dependency can be read and replaced in the amount
     * test.
     */
    @Autowired
    private BmQueryAgreementContractDetailService detailService;

    /**
     * Same term helper as in the change tests: the text must be unique, because the id is found by
     * text.
     */
    private long term(String text) {
        jdbc.update("INSERT INTO contract_terms(term_name, term_text, valid_status) VALUES ('t', ?, 1)", text);
        return jdbc.queryForObject("SELECT MAX(contract_term_id) FROM contract_terms WHERE term_text = ?", Long.class, text);
    }

    /**
     * One order line whose total is price times count; for example, M1 gives 3 × 100 = 300.
     */
    private Map<String, Object> item(String code, int count, long price) {
        return Map.of("skuMaterialId", code, "skuMaterialName", "n-" + code, "purchaseCount", count, "salePriceMoney", price, "totalSaleMoney", price * count);
    }

    /**
     * Page 1 of up to 10 rows for one contract; contractId is an Object so a null can be sent to
     * check the refusal.
     */
    private Map<String, Object> page(Object contractId) {
        Map<String, Object> req = new HashMap<>();
        req.put("contractId", contractId);
        req.put("pageNo", 1);
        req.put("pageSize", 10);
        return req;
    }

    @Test
    void itemsOfAContractAndTheAgreementToContractFormAreAnswered() throws Exception {
        long saleOrderId = System.nanoTime();
        Map<String, Object> req = new HashMap<>();
        req.put("saveOrSubmit", 1);
        req.put("contractType", 1);
        req.put("contractCodeRule", "IT");
        req.put("contractCodeVar", String.valueOf(saleOrderId));
        req.put("saleOrderId", saleOrderId);
        req.put("orderId", saleOrderId);
        req.put("supplierId", "22");
        req.put("contractTermId", term("item term " + saleOrderId));
        req.put("quaPay", "1");
        req.put("userId", 7);
        req.put("name", "buyer");
        req.put("contractOrderItemList", Arrays.asList(item("M1", 3, 100), item("M2", 2, 50)));
        // Creates an order contract (contractType 1) with two lines, which the item queries below
        // page through.
        long id = hsf(BmContractOrderCreateService.class, "contractOrderCreate", req).getLong("contractId");

        JSONArray rows = hsf(BmQryPurchaseOrderInfoItemService.class, "selectContractSupplierLadderList", page(id)).getJSONArray("rows");
        assertEquals(2, rows.size());
        // Rows answer the contract id and sale order id as text.
        assertEquals(String.valueOf(id), rows.getJSONObject(0).getString("contractId"));
        assertEquals(String.valueOf(saleOrderId), rows.getJSONObject(1).getString("saleOrderId"));
        JSONObject agreementItems = hsf(BmQryAgreementContractInfoItemService.class, "selectContractSupplierLadderList", page(id));
        assertEquals(2, agreementItems.getIntValue("recordsTotal"));
        // Before agreement_type is set on the items, the type text answered is
        // "AGREEMENT_TYPE_PCODE".
        assertEquals("AGREEMENT_TYPE_PCODE", agreementItems.getJSONArray("rows").getJSONObject(0).getString("agreementTypeStr"));
        // Uses MySQL's IF to set M1's agreement_type to 1 and every other item's to 2; the query
        // then answers each type as its number in text.
        jdbc.update("UPDATE contract_item SET agreement_type = IF(material_code = 'M1', 1, 2) WHERE contract_id = ?", id);
        for (Object row : hsf(BmQryAgreementContractInfoItemService.class, "selectContractSupplierLadderList", page(id)).getJSONArray("rows")) {
            assertEquals("M1".equals(((JSONObject) row).getString("materialCode")) ? "1" : "2", ((JSONObject) row).getString("agreementTypeStr"));
        }
        // A null contractId is refused with respCode 8888.
        assertEquals("8888", hsf(BmQryPurchaseOrderInfoItemService.class, "selectContractSupplierLadderList", page(null)).getString("respCode"));

        // The same request is sent twice; the second answer's code variable must be one more than
        // the first, so each detail call takes a new sequence value.
        Map<String, Object> agreement = Map.of("agreementId", 4242, "orgId", 5, "pageNo", 1, "pageSize", 10);
        JSONObject first = hsf(BmQueryAgreementContractDetailService.class, "queryAgreementContractDetail", agreement);
        JSONObject second = hsf(BmQueryAgreementContractDetailService.class, "queryAgreementContractDetail", agreement);
        assertEquals("0000", first.getString("code"));
        // The name is the agreement id followed by fixed text, and payRatio lists four payment
        // shares, each at 0%.
        assertEquals("4242框架协议合同", first.getString("contractName"));
        assertEquals("预付款0%,到货款0%,验收款0%,质保金0%", first.getString("payRatio"));
        assertEquals(Long.parseLong(first.getString("contractCodeVar")) + 1, Long.parseLong(second.getString("contractCodeVar")));
        assertEquals(1, first.getJSONArray("bmQueryAgreementContractItemRspBOS").size());
        JSONObject agreementLines = hsf(BmQueryAgreementContractItemService.class, "queryAgreementContractItem", agreement);
        assertEquals("0000", agreementLines.getString("code"));
        assertEquals(1, agreementLines.getJSONArray("rows").size());
        assertEquals("4242", agreementLines.getJSONArray("rows").getJSONObject(0).getString("materialId"));
        assertEquals("4242", first.getJSONArray("bmQueryAgreementContractItemRspBOS").getJSONObject(0).getString("materialName"));
        // With isProfessionalOrgExt "1" and two supplier ids, the second row must carry
        // agreementId "32" and the ECP code that was sent.
        JSONObject waiting = hsf(BmQryWaitIncreaseAgreeContractService.class, "qryWaitIncreaseAgreeContract",
                Map.of("pageNo", 1, "pageSize", 10, "isProfessionalOrgExt", "1", "supplierIds", List.of(31, 32), "etcPlaAgreementCode", "ECP1"));
        assertEquals("0000", waiting.getString("code"));
        assertEquals("32", waiting.getJSONArray("rows").getJSONObject(1).getString("agreementId"));
        assertEquals("ECP1", waiting.getJSONArray("rows").getJSONObject(1).getString("etcPlaAgreementCode"));
        // A null inside supplierIds is refused with respCode 8888.
        assertEquals("8888", hsf(BmQryWaitIncreaseAgreeContractService.class, "qryWaitIncreaseAgreeContract",
                Map.of("pageNo", 1, "pageSize", 10, "supplierIds", Arrays.asList(31, null))).getString("respCode"));
    }

    @Test
    void theContractAmountOfAnAgreementIsItsLinesBuyPriceSumInYuan() throws Exception {
        // the agreement centre's line is priced at 1234.5 yuan, which it carries as 12345000
        AgrQryAgreementSkuByPageAbilityService centre = (AgrQryAgreementSkuByPageAbilityService) ReflectionTestUtils.getField(detailService, "agrQryAgreementSkuByPageAbilityService");
        // The wrapper keeps the real centre's answer but sets every row's buyPriceSum to 12345000.
        ReflectionTestUtils.setField(detailService, "agrQryAgreementSkuByPageAbilityService", (AgrQryAgreementSkuByPageAbilityService) reqBO -> {
            AgrQryAgreementSkuByPageAbilityRspBO rsp = centre.qryAgreementSkuByPage(reqBO);
            rsp.getRows().forEach(row -> row.setBuyPriceSum(12345000L));
            return rsp;
        });
        // The finally block restores the field even when the call or an assertion fails, so the
        // swapped centre does not stay on the bean.
        try {
            JSONObject detail = hsf(BmQueryAgreementContractDetailService.class, "queryAgreementContractDetail", Map.of("agreementId", 4343, "orgId", 5));
            // 12345000 / 10000 = 1234.5, answered with scale 4; BigDecimal.equals compares scale,
            // so "1234.5" would not match.
            assertEquals(new BigDecimal("1234.5000"), detail.getBigDecimal("contractAmount"));
        } finally {
            ReflectionTestUtils.setField(detailService, "agrQryAgreementSkuByPageAbilityService", centre);
        }
    }

    @Test
    void scopeTypeIsStoredWithTheAgreementAndItsChangeRequestAndNamedInTheirDetails() throws Exception {
        long agreementId = System.nanoTime();
        long termId = term("scope term " + agreementId);
        Map<String, Object> req = new HashMap<>();
        req.put("agreementId", agreementId);
        // scopeType 3 is sent with the create and must be stored on contract_info.
        req.put("scopeType", 3);
        req.put("agreementType", 1);
        req.put("saveOrSubmit", 1);
        req.put("contractType", 2);
        req.put("contractCodeRule", "SC-R");
        req.put("contractCodeVar", String.valueOf(agreementId));
        req.put("contractTermId", termId);
        req.put("purchaserId", 11);
        req.put("supplierId", 22);
        req.put("contractName", "scope");
        req.put("userId", 7);
        req.put("name", "buyer");
        long id = hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", req).getLong("contractId");
        assertEquals(3, jdbc.queryForObject("SELECT scope_type FROM contract_info WHERE contract_id = ?", Integer.class, id));
        // The update sends no scopeType, so the 3 stored at create must survive it, while rate 13
        // is stored.
        hsf(BmContractAgreementUpdateService.class, "contractAgreementUpdate",
                Map.of("contractId", String.valueOf(id), "saveOrSubmit", 1, "contractType", 2, "contractTermId", termId, "rate", 13, "userId", 7, "name", "buyer"));
        JSONObject detail = hsf(BmQueryContractAgreementDeatilsService.class, "queryContratAgreementDetailsByContractId", Map.of("contractId", String.valueOf(id)));
        assertEquals("0000", detail.getString("code"));
        assertEquals("3", detail.getString("scopeTypeStr"));
        assertEquals("13", detail.getString("rateStr"));
        // The variable is read back from the stored code "SC-R-<id>", which has three
        // hyphen-separated parts.
        assertEquals(String.valueOf(agreementId), detail.getString("contractCodeVar"));
        // A second contract with rule "AB" gets the two-part code "AB-<id>", and its details are
        // refused with 8888.
        req.put("agreementId", agreementId + 1);
        req.put("contractCodeRule", "AB");
        String twoSegmentCode = hsf(BmContractAgreementCreateService.class, "contractAgreementCreate", req).getString("contractId");
        assertEquals("8888", hsf(BmQueryContractAgreementDeatilsService.class, "queryContratAgreementDetailsByContractId", Map.of("contractId", twoSegmentCode)).getString("respCode"));

        // The change request carries scopeType 2, which the later update does not resend.
        Map<String, Object> change = new HashMap<>();
        change.put("contractId", id);
        change.put("scopeType", 2);
        change.put("saveOrSubmit", 1);
        change.put("contractType", 2);
        change.put("contractTermId", termId);
        change.put("userId", 7);
        change.put("name", "buyer");
        long applyId = hsf(BmCreateContractAgreementModifyApplyService.class, "createContractAgreementModifyApply", change).getLong("updateApplyId");
        hsf(BmUpdateContractAgreementModifyApplyService.class, "updateContractAgreementModifyApply",
                Map.of("updateApplyId", applyId, "contractId", id, "saveOrSubmit", 1, "contractType", 2, "contractTermId", termId, "rate", 9, "payType", "1", "userId", 7, "name", "buyer"));
        // The change request's details must still show scope 2 and the rate 9 from the update.
        JSONObject apply = hsf(BmQueryContractAgreementModifyApplyService.class, "queryContratAgreementModifyApplyByUpdateApplyId", Map.of("updateApplyId", String.valueOf(applyId)));
        assertEquals("0000", apply.getString("code"));
        assertEquals(2, apply.getIntValue("scopeType"));
        assertEquals("2", apply.getString("scopeTypeStr"));
        assertEquals("9", apply.getString("rateStr"));
        // Update apply id "0" is refused with respCode 8888.
        assertEquals("8888", hsf(BmQueryContractAgreementModifyApplyService.class, "queryContratAgreementModifyApplyByUpdateApplyId", Map.of("updateApplyId", "0")).getString("respCode"));
    }
}
