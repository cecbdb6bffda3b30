/*
 * Integration tests for creating, listing, updating and expiring supplier contracts, plus the
 * sign-up form and the user-centre lookups. The static builders sale and contract produce the
 * request maps, and BmSupplierChangeServicesTest reuses them. Each test creates data through hsf
 * and checks it back with jdbc queries and further service calls. Ids and codes come from
 * System.nanoTime so runs against a shared database stay apart. The effect-date test reads the
 * messages recorded by the producer bean, but only those sent after its own starting count.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryWaitIncreaseMaintenanceService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractChooseByTypeService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractChooseService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierCreateService;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierUpdateService;
import com.zenronix.uconc.ext.busi.supplier.service.BmMemDetailQueryService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQryEnterpriseOrgService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQrySupplierInfoDetailService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractByEnterPurchaserIdService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractSupplierDeatilsService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQuerySupplierCategoryNameService;
import com.zenronix.uconc.ext.busi.supplier.service.BmQuerySupplierContractDetailService;
import com.zenronix.uconc.ext.busi.supplier.service.BmUpdateByContractEffectDateService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BmSupplierContractServicesTest extends HsfTestBase {
    /**
     * The "&" prefix makes Spring inject the factory bean itself, whose getSent() list grows as
     * messages are sent, with each body at index 2.
     */
    @Autowired
    @Qualifier("&updateByContractEffectDateProvider")
    private ProxyProducerFactoryBean commodityProducer;

    /**
     * categoryName is always "cat" + categoryId, which the category-name test depends on.
     */
    static Map<String, Object> sale(long categoryId, int rate, int discount) {
        return Map.of("categoryId", categoryId, "categoryName", "cat" + categoryId, "rateFee", rate, "discount", discount);
    }

    /**
     * Builds a complete type-3 create request. It has two sales ladders (0 to 100 and 100 to 200),
     * two pay types and one attachment. contractCodeRule "SUP" combined with var gives the
     * contract code "SUP-" + var. signApplicationCode becomes "SA" + var. The map is a mutable
     * HashMap, so tests can override or remove fields.
     */
    static Map<String, Object> contract(long purchaser, String var, List<Map<String, Object>> sales) {
        Map<String, Object> req = new HashMap<>();
        req.put("userId", 7001);
        req.put("name", "buyer");
        req.put("saveOrSubmit", 1);
        req.put("contractType", 3);
        req.put("contractCodeRule", "SUP");
        req.put("contractCodeVar", var);
        req.put("signApplicationCode", "SA" + var);
        req.put("contractName", "supplier " + var);
        req.put("enterPurchaserId", purchaser);
        req.put("distributionGoodsType", "3");
        req.put("supplierSource", "2");
        req.put("introduceType", 2);
        req.put("bmContractSupplierSaleReqBO", Map.of("isServiceFee", 1, "serviceFeeNode", 1, "bmContractSupplierSaleListReqBOList", sales));
        req.put("bmContractSupplierLadderReqBO", Map.of("isServiceFee", 1, "bmContractSupplierLadderListReqBOList",
                List.of(Map.of("rateFee", 1, "minFee", 0, "maxFee", 100), Map.of("rateFee", 2, "minFee", 100, "maxFee", 200))));
        req.put("bmContractPayTypeList", List.of(Map.of("payType", 1), Map.of("payType", 2)));
        req.put("contractAccessoryList", List.of(Map.of("acceessoryName", "a.pdf", "acceessoryUrl", "/f/a.pdf")));
        return req;
    }

    /**
     * Reads a single integer column. It is used for counts as well as for single values such as a
     * status or a category id, and it throws if the query returns no row or more than one.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    @Test
    void createdContractsAreStoredAndFoundByPurchaserTypeCategoryAndId() throws Exception {
        long purchaser = System.nanoTime() % 1_000_000_000L;
        String v = String.valueOf(System.nanoTime());
        JSONObject first = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate",
                contract(purchaser, v + "a", List.of(sale(11, 5, 90), sale(12, 6, 80))));
        JSONObject second = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate",
                contract(purchaser, v + "b", List.of(sale(13, 5, 90))));
        assertEquals("0000", first.getString("code"));
        // The answer gives the code built from the rule and the variable part, joined by a hyphen.
        assertEquals("SUP-" + v + "a", first.getString("contractCode"));
        long id = first.getLongValue("contractId");
        assertEquals(purchaser, jdbc.queryForObject("SELECT purchaser_id FROM contract_info WHERE contract_id = ?", Long.class, id));
        // Each part of the request is stored as its own rows: two sales, two ladders, two pay
        // types and one attachment.
        assertEquals(2, count("SELECT COUNT(*) FROM contract_supplier_sale WHERE contract_id = ? AND valid_status = 1", id));
        assertEquals(2, count("SELECT COUNT(*) FROM contract_supplier_ladder WHERE contract_id = ?", id));
        assertEquals(2, count("SELECT COUNT(*) FROM contract_pay_type WHERE contract_id = ?", id));
        assertEquals(1, count("SELECT COUNT(*) FROM contract_accessory WHERE contract_id = ?", id));

        Map<String, Object> page = Map.of("pageNo", 1, "pageSize", 10, "enterPurchaserId", purchaser);
        JSONArray chosen = hsf(BmContractChooseByTypeService.class, "contractChooseByType", page).getJSONArray("rows");
        assertEquals(2, chosen.size());
        // The builder's distributionGoodsType "3" and supplierSource "2" come back as the label
        // names checked below.
        assertEquals(String.valueOf(purchaser), chosen.getJSONObject(0).getString("enterPurchaserId"));
        assertEquals("扶贫商品", chosen.getJSONObject(0).getString("distributionGoodsTypeName"));
        assertEquals("商城注册", chosen.getJSONObject(0).getString("supplierSourceName"));
        chosen = hsf(BmContractChooseService.class, "contractChoose", page).getJSONArray("rows");
        assertEquals(2, chosen.size());
        assertEquals(String.valueOf(purchaser), chosen.getJSONObject(0).getString("enterPurchaserId"));
        assertEquals(2, hsf(BmQueryContractByEnterPurchaserIdService.class, "queryContractByEnterPurchaserId", page).getJSONArray("rows").size());

        JSONArray names = hsf(BmQuerySupplierCategoryNameService.class, "querySupplierCategoryName",
                Map.of("enterPurchaserId", purchaser, "categoryName", "cat1")).getJSONArray("rows");
        // At this point the purchaser's categories are 11, 12 and 13, so three rows come back.
        // Category 14 belongs to a contract created later.
        assertEquals(3, names.size());
        assertEquals(names.getJSONObject(0).getString("categoryName"), "cat" + names.getJSONObject(0).getString("categoryId"));

        JSONObject detail = hsf(BmQueryContractSupplierDeatilsService.class, "queryContratSupplierDetailsByContractId", Map.of("contractId", id));
        assertEquals(String.valueOf(id), detail.getString("contractId"));
        // The builder's introduceType 2 and isServiceFee 1 are answered as their display labels.
        assertEquals("邀请招标", detail.getString("introduceTypeStr"));
        assertEquals("是", detail.getString("isServiceFeeStr"));
        Map<String, Object> named = contract(purchaser, v + "d", List.of(sale(14, 5, 90)));
        // A text value rather than a code for distributionGoodsType is stored, but the detail
        // query for that contract answers respCode 8888.
        named.put("distributionGoodsType", "电商类");
        long namedId = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", named).getLongValue("contractId");
        assertEquals("8888", hsf(BmQueryContractSupplierDeatilsService.class, "queryContratSupplierDetailsByContractId", Map.of("contractId", namedId)).getString("respCode"));

        // An empty sales list is refused, and no contract_info row is written under its code.
        JSONObject empty = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", contract(purchaser, v + "c", List.of()));
        assertEquals("销售品类不可为空！", empty.getString("respDesc"));
        assertEquals(0, count("SELECT COUNT(*) FROM contract_info WHERE contract_code = ?", "SUP-" + v + "c"));
    }

    /**
     * Collects the signContractId of each waiting entry on the first page of up to 10.
     */
    private List<String> waitingSignUps() throws Exception {
        return hsf(BmQryWaitIncreaseMaintenanceService.class, "qryWaitIncreaseMaintenance", Map.of("pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").stream().map(r -> ((JSONObject) r).getString("signContractId")).toList();
    }

    @Test
    void aSignUpIsOfferedWithItsSupplierAndCategoryAndWaitsUntilItsContractIsCreated() throws Exception {
        // The form answers with the sign-up id as both the purchaser id and the first category id.
        // The test then uses that same id for the contract it creates.
        long signUp = System.nanoTime();
        JSONObject form = hsf(BmQuerySupplierContractDetailService.class, "querySupplierContractDetail", Map.of("signContractId", signUp));
        assertEquals(String.valueOf(signUp), form.getString("enterPurchaserId"));
        assertEquals(String.valueOf(signUp), form.getJSONArray("bmContractSupplierSaleRspBOList").getJSONObject(0).getString("categoryId"));
        assertTrue(waitingSignUps().contains(String.valueOf(signUp)));
        Map<String, Object> req = contract(signUp, "W" + signUp, List.of(sale(signUp, 5, 90)));
        // Linking the new contract to signContractId takes the sign-up off the waiting list.
        req.put("signContractId", signUp);
        assertEquals("0000", hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", req).getString("code"));
        assertFalse(waitingSignUps().contains(String.valueOf(signUp)));
    }

    @Test
    void updateReplacesFieldsSalesAndAttachmentsAndNeedsAContractId() throws Exception {
        long purchaser = System.nanoTime() % 1_000_000_000L;
        String v = String.valueOf(System.nanoTime());
        long id = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate",
                contract(purchaser, v, List.of(sale(11, 5, 90), sale(12, 6, 80)))).getLongValue("contractId");
        // The update request reuses the same builder but replaces the name, the sales (now only
        // category 21) and the attachments (now b.pdf and c.pdf).
        Map<String, Object> req = contract(purchaser, v, List.of(sale(21, 3, 95)));
        req.put("contractId", id);
        req.put("contractName", "renamed " + v);
        req.put("contractAccessoryList", List.of(Map.of("acceessoryName", "b.pdf", "acceessoryUrl", "/f/b.pdf"), Map.of("acceessoryName", "c.pdf", "acceessoryUrl", "/f/c.pdf")));
        assertEquals("0000", hsf(BmContractSupplierUpdateService.class, "bmContractSupplierUpdate", req).getString("code"));
        assertEquals("renamed " + v, jdbc.queryForObject("SELECT contract_name FROM contract_info WHERE contract_id = ?", String.class, id));
        // Only the new records stay valid: two attachments, and one sale whose category_id count()
        // reads as 21.
        assertEquals(2, count("SELECT COUNT(*) FROM contract_accessory WHERE contract_id = ? AND valid_status = 1", id));
        assertEquals(1, count("SELECT COUNT(*) FROM contract_supplier_sale WHERE contract_id = ? AND valid_status = 1", id));
        assertEquals(21, count("SELECT category_id FROM contract_supplier_sale WHERE contract_id = ? AND valid_status = 1", id));
        // the update's history step is not the one that a void writes
        assertNotEquals(Constant.CONTRACT_STEP_DEL, count("SELECT busi_step FROM contract_task_his WHERE contract_id = ? AND busi_step_name = '修改合同'", id));

        // Without contractId the update is refused with a respDesc message.
        req.remove("contractId");
        assertEquals("合同修改，contractId不能为空", hsf(BmContractSupplierUpdateService.class, "bmContractSupplierUpdate", req).getString("respDesc"));
    }

    @Test
    void effectDateRunExpiresPastDueEffectiveContractsAndNotifiesTheCommodityCentre() throws Exception {
        long purchaser = System.nanoTime() % 1_000_000_000L;
        String v = String.valueOf(System.nanoTime());
        long past = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", contract(purchaser, v + "p", List.of(sale(31, 5, 90)))).getLongValue("contractId");
        long future = hsf(BmContractSupplierCreateService.class, "bmContractSupplierCreate", contract(purchaser, v + "f", List.of(sale(32, 5, 90)))).getLongValue("contractId");
        // NOW() with DATE_SUB and DATE_ADD puts one status-10 contract two days past its eff_time
        // and the other two days before it.
        jdbc.update("UPDATE contract_info SET contract_status = 10, eff_time = DATE_SUB(NOW(), INTERVAL 2 DAY) WHERE contract_id = ?", past);
        jdbc.update("UPDATE contract_info SET contract_status = 10, eff_time = DATE_ADD(NOW(), INTERVAL 2 DAY) WHERE contract_id = ?", future);
        int sent = commodityProducer.getSent().size();
        // Only the contract past its eff_time moves from 10 to 11.
        assertEquals("0000", hsf(BmUpdateByContractEffectDateService.class, "updateByContractEffectDate", Map.of()).getString("code"));
        assertEquals(11, count("SELECT contract_status FROM contract_info WHERE contract_id = ?", past));
        assertEquals(10, count("SELECT contract_status FROM contract_info WHERE contract_id = ?", future));
        List<String[]> messages = commodityProducer.getSent();
        assertTrue(messages.size() > sent);
        // After the starting count, a message names the expired contract and its category 31, and
        // no message names the contract that is not yet due.
        assertTrue(messages.stream().skip(sent).anyMatch(m -> m[2].contains(String.valueOf(past)) && m[2].contains("31")));
        assertTrue(messages.stream().skip(sent).noneMatch(m -> m[2].contains(String.valueOf(future))));
    }

    @Test
    void supplierContractFormTakesTheNextSixDigitNumber() throws Exception {
        // The same signContractId is used for both calls, yet each call takes a new number.
        Map<String, Object> req = Map.of("signContractId", System.nanoTime());
        String first = hsf(BmQuerySupplierContractDetailService.class, "querySupplierContractDetail", req).getString("contractCodeVar");
        String second = hsf(BmQuerySupplierContractDetailService.class, "querySupplierContractDetail", req).getString("contractCodeVar");
        // The number is six digits and the next call answers one more, for example "000123" then
        // "000124", which parse to 123 and 124.
        assertTrue(first.matches("\\d{6}"), first);
        assertEquals(Integer.parseInt(first) + 1, Integer.parseInt(second));
    }

    @Test
    void memberOrganisationAndSupplierAnswersCarryWhatTheUserCentreAnswered() throws Exception {
        // The answers echo the ids that were sent: userId 7001 comes back as regAccount "7001",
        // orgId 300 as orgName "300", and orgId 22 as supplierId 22.
        assertEquals("7001", hsf(BmMemDetailQueryService.class, "qryUserInfo", Map.of("userId", 7001)).getString("regAccount"));
        assertEquals("300", hsf(BmQryEnterpriseOrgService.class, "qryEnterpriseOrg", Map.of("orgId", 300)).getString("orgName"));
        assertEquals(22, hsf(BmQrySupplierInfoDetailService.class, "qrySupplierInfo", Map.of("orgId", 22)).getIntValue("supplierId"));
    }
}
