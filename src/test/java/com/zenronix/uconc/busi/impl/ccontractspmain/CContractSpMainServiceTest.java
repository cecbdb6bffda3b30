/*
 * Calls the sale-contract main service through hsf. One test runs plain insert, batch insert,
 * paging, two kinds of update and deletes on tagged rows. The others save a request from
 * webRequest through insertCContractSpMainWebPage and check the stored contract, its lines and
 * parts, or they remove one required part to get the refusal message. Results come from the JSON
 * answers and from direct SQL on contract_sp_main and contract_sp_material.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.ccontractspmain.service.CContractSpMainService;
import com.zenronix.uconc.busi.ccontractspmaterial.service.CContractSpMaterialService;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Sale contracts: the main table's service calls, and the web page that saves a contract with its materials, clauses, fees and accessories. */
class CContractSpMainServiceTest extends HsfTestBase {

    /**
     * The service interface whose name builds each hsf path here.
     */
    private static final Class<?> MAIN = CContractSpMainService.class;

    @Test
    void mainInsertListUpdateDelete() throws Exception {
        String tag = "销售" + System.nanoTime();
        // Only the first row gets a customerName, which the update checks below depend on.
        long id = hsf(MAIN, "insertCContractSpMain", Map.of("contractName", tag, "customerName", "客户A", "version", 1)).getLong("contractId");
        List<Long> batch = hsf(MAIN, "insertBatchCContractSpMain", List.of(Map.of("contractName", tag), Map.of("contractName", tag)))
                .getJSONArray("contractIdList").toJavaList(Long.class);
        // All three rows carry the tag as their name, so the filter counts 3 in recordsTotal while
        // pageSize is 2.
        JSONObject page = hsf(MAIN, "queryListCContractSpMain", Map.of("contractName", tag, "pageNo", 1, "pageSize", 2));
        assertEquals(3, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"));

        // updateCContractSpMain changes only the fields it is given, so customerName stays 客户A.
        assertEquals("0000", hsf(MAIN, "updateCContractSpMain", Map.of("contractId", id, "contractName", tag + "改")).getString("respCode"));
        assertEquals("客户A", hsf(MAIN, "queryDetailCContractSpMain", id).getString("customerName"));
        // updateIsNullCContractSpMain writes fields it is not given as null, which clears
        // customerName.
        hsf(MAIN, "updateIsNullCContractSpMain", Map.of("contractId", id, "contractName", tag + "空"));
        JSONObject detail = hsf(MAIN, "queryDetailCContractSpMain", id);
        assertEquals(tag + "空", detail.getString("contractName"));
        assertNull(detail.getString("customerName"));
        // an unknown id updates nothing and is not reported as success
        assertEquals("8888", hsf(MAIN, "updateCContractSpMain", Map.of("contractId", -id, "contractName", "x")).getString("respCode"));

        // The LIKE count below also matches the renamed tag plus 空, so it reaches zero only once
        // all three rows are gone.
        hsf(MAIN, "deleteBatchCContractSpMain", batch);
        assertEquals("0000", hsf(MAIN, "deleteCContractSpMain", id).getString("respCode"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_main WHERE contract_name LIKE ?", Integer.class, tag + "%"));
    }

    /**
     * Answers a fresh mutable map on each call so a test can remove parts; many text fields just
     * hold their own key.
     */
    static Map<String, Object> webRequest(String tag) {
        Map<String, Object> main = new HashMap<>();
        for (String k : new String[]{"sellOrgId", "sellOrgName", "typeId", "typeCode", "typeName", "customerId", "customerCode", "customerName",
                "personnelId", "personnelCode", "personnelName", "departmentId", "departmentName", "currencyCode", "currencyName",
                "customerPropertiesCode", "customerPropertiesName", "finalCustomerId", "finalCustomerCode", "finalCustomerName", "remarks",
                "futureGoodsFlagId", "factoryFlagId", "profitPropertiesCode", "profitPropertiesName", "businessPropertyCode", "businessPropertyName"}) {
            main.put(k, k);
        }
        // XYYX and YF reappear inside the expected contractCode prefix XYYXXS-YF-.
        main.putAll(Map.of("sellOrgCode", "XYYX", "departmentCode", "YF", "contractName", tag, "subscribeDate", "2024-01-01",
                "planEffectDate", "2024-01-02", "planExpireDate", "2024-12-31", "amountTotal", 10, "taxPriceTotal", 100));
        Map<String, Object> material = new HashMap<>();
        for (String k : new String[]{"deductTaxTypeCode", "deductTaxTypeName", "financialOrgId", "financialOrgName", "receivePaymentWayCode",
                "receivePaymentWayName", "busiBalanceModeWayCode", "busiBalanceModeWayName", "transportModeWayCode", "transportModeWayName"}) {
            material.put(k, k);
        }
        // Both lines share this one map, so the request carries two identical materials with
        // taxRate 13.
        material.put("taxRate", 13);
        return new HashMap<>(Map.of("operateType", "ZC", "userId", 7, "username", "u7", "name", "用户7", "cContractSpMainBO", main,
                "cContractSpMaterialBOList", List.of(material, material), "cContractSpClauseBOList", List.of(Map.of("version", 0)),
                "cContractSpFeeBOList", List.of(Map.of("feePrice", 5)), "cContractSpAccessoryBOList", List.of(Map.of("accessoryName", "a.pdf"))));
    }

    @Test
    void webPageSavesContractWithItsParts() throws Exception {
        String tag = "销售网页" + System.nanoTime();
        JSONObject saved = hsf(MAIN, "insertCContractSpMainWebPage", webRequest(tag));
        assertEquals("0000", saved.getString("respCode"));
        long id = saved.getLong("contractId");

        JSONObject details = hsf(MAIN, "getCContractSpMainWebPageDetails", Map.of("contractId", id));
        JSONObject main = details.getJSONObject("cContractSpMainBO");
        // A new web-page contract starts in state 00 and records the username u7 as
        // createUserCode.
        assertEquals("00", main.getString("contractStateCode"));
        assertEquals("u7", main.getString("createUserCode"));
        assertEquals(true, main.getString("contractCode").startsWith("XYYXXS-YF-"));
        // The request gave no rownumnc, yet the two lines are numbered 11 and 12.
        assertEquals(List.of(11, 12), jdbc.queryForList("SELECT rownumnc FROM contract_sp_material WHERE contract_id = ? ORDER BY rownumnc", Integer.class, id));
        assertEquals(List.of("13", "13"), jdbc.queryForList("SELECT tax_rate FROM contract_sp_material WHERE contract_id = ?", String.class, id));
        // The clause was sent with version 0 and is stored with version 1.
        assertEquals(1, details.getJSONArray("cContractSpClauseBOList").getJSONObject(0).getIntValue("version"));
        assertEquals(1, details.getJSONArray("cContractSpFeeBOList").size());
        assertEquals(1, details.getJSONArray("cContractSpAccessoryBOList").size());

        JSONObject list = hsf(MAIN, "queryCContractSpMainWebPageList", Map.of("contractName", tag, "pageNo", 1, "pageSize", 10));
        // Only this contract carries the tag, so the web list counts one.
        assertEquals(1, list.getIntValue("recordsTotal"));

        // the materials' own service pages them by contract
        JSONObject materials = hsf(CContractSpMaterialService.class, "queryListCContractSpMaterial", Map.of("contractId", id, "pageNo", 1, "pageSize", 1));
        // With pageSize 1, the materials page returns one row of the two counted.
        assertEquals(2, materials.getIntValue("recordsTotal"));
        assertEquals(1, materials.getJSONArray("rows").size());
    }

    @Test
    @SuppressWarnings("unchecked")
    void webPageChecksRequiredParts() throws Exception {
        String tag = "销售缺" + System.nanoTime();
        Map<String, Object> req = webRequest(tag);
        req.remove("cContractSpFeeBOList");
        // Without fees, the save is refused with the fee message.
        assertEquals("入参合同费用信息不能为空", hsf(MAIN, "insertCContractSpMainWebPage", req).getString("respDesc"));
        req = webRequest(tag);
        ((Map<String, Object>) req.get("cContractSpMainBO")).remove("planExpireDate");
        assertEquals("入参计划终止日期不能为空", hsf(MAIN, "insertCContractSpMainWebPage", req).getString("respDesc"));
        // Neither refused request stored a contract under the tag.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM contract_sp_main WHERE contract_name = ?", Integer.class, tag));
        // a draft needs no accessories, only a submit does
        req = webRequest(tag);
        req.remove("cContractSpAccessoryBOList");
        // This request does store a contract, after the zero count above was taken.
        assertEquals("0000", hsf(MAIN, "insertCContractSpMainWebPage", req).getString("respCode"));
    }
}
