/*
 * Checks the contract query services against contracts made by the base class's addContract, plus
 * orders, change applies and terms inserted directly through jdbc. The first test follows one
 * draft through the list, detail, items, task history, party lookups, orders and changes. The
 * second shows that the caller's side decides which statuses a list shows. The third shows that
 * material lookups find a contract only once it is in use. The fourth covers dictionary entries.
 * Every key grows from System.nanoTime(), so each query isolates its own rows.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.ext.ability.contract.service.ContractEnterpriseQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractGetByMaterialCodeAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryChangeListAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListForPccAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryOrderListAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryPurInfoAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQrySupInfoAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryTaskHisAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitApprovalAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateUrlAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.UconcDictionaryAbilityService;
import com.zenronix.uconc.ext.ability.supplier.service.ContractSupQryListAbilityService;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Querying purchase contracts. */
class ContractQueryJobTest extends PurchaseContractTestBase {

    @Test
    void draftIsFoundByListDetailItemsAndHistory() throws Exception {
        long n = System.nanoTime();
        // A term with id n whose text holds ${contractName}. The detail below expects it filled
        // with "Pumps " + n for the contract built from n.
        jdbc.update("INSERT INTO contract_terms (contract_term_id, term_text) VALUES (?, ?)", n, "合同名称：${contractName}");
        long id = addContract(n);
        String code = jdbc.queryForObject("SELECT contract_code FROM contract_info WHERE contract_id = ?", String.class, id);

        JSONArray rows = ok(hsf(ContractQryListAbilityService.class, "qryContractList", req("qryType", 1, "contractCode", code, "pageNo", 1, "pageSize", 10))).getJSONArray("rows");
        assertEquals(1, rows.size());
        // compareTo ignores scale, so 250.50 and 250.5 both pass.
        assertEquals(0, new BigDecimal("250.5").compareTo(rows.getJSONObject(0).getBigDecimal("contractAmountMoney")));
        // The bank name is sent through the URL update and then read back from the detail's
        // supplier block.
        ok(hsf(ContractUpdateUrlAbilityService.class, "updateContractUrl", req("contractId", id, "supBankName", "Bank " + n)));
        JSONObject detail = ok(hsf(ContractQryDetailAbilityService.class, "qryContractDetail", req("contractId", id, "qryType", 1)));
        assertEquals("合同名称：Pumps " + n, detail.getString("contractTermText"));
        // the merchant data stored with the contract is read back in place of the enterprise lookup
        assertEquals("Bank " + n, detail.getJSONObject("contractSupBO").getString("bankName"));
        JSONObject items = ok(hsf(ContractQryItemAbilityService.class, "qryContractItem", req("contractId", id, "queryType", 1, "pageNo", 1, "pageSize", 10)));
        assertEquals(2, items.getJSONArray("rows").size());
        // Index 1 is the second item, whose material code is B + n; the first is looked up later
        // as A + n.
        assertEquals("B" + n, items.getJSONArray("rows").getJSONObject(1).getString("materialCode"));
        JSONArray his = ok(hsf(ContractQryTaskHisAbilityService.class, "qryTaskHis", req("contractId", id))).getJSONArray("rows");
        // The first history entry is expected at step 10.
        assertEquals(10, his.getJSONObject(0).getIntValue("busiStep"));
        assertTrue(ok(hsf(ContractQrySupInfoAbilityService.class, "qrySupInfo", req("qryType", 2))).getString("supInfoBOList").contains("Sup " + n));
        assertTrue(ok(hsf(ContractQryPurInfoAbilityService.class, "qryPurInfo", req("qryType", 2))).getString("purInfoBOList").contains("Pur " + n));
        // supPurType 1 asks for the supplier side and echoes n back as enterpriseId. Type 3 is
        // outside the accepted values and gets an error.
        assertEquals(n, ok(hsf(ContractEnterpriseQryDetailAbilityService.class, "qryEnterpriseDetail", req("supplierOrPurId", n, "supPurType", 1))).getLongValue("enterpriseId"));
        assertEquals("入参甲方乙方类型错误", hsf(ContractEnterpriseQryDetailAbilityService.class, "qryEnterpriseDetail", req("supplierOrPurId", n, "supPurType", 3)).getString("respDesc"));

        // order_type 1 matches the query's orderType "1", which is sent as a string.
        jdbc.update("INSERT INTO contract_order (contract_id, order_id, order_code, order_type, status) VALUES (?, ?, ?, 1, 1)", id, n, "O-" + n);
        JSONArray orders = ok(hsf(ContractQryOrderListAbilityService.class, "qryOrderList", req("relationId", id, "orderType", "1"))).getJSONArray("orderList");
        assertEquals("O-" + n, orders.getJSONObject(0).getString("orderCode"));
        // A change apply with valid_status 1, listed by updateApplyCode.
        jdbc.update("INSERT INTO contract_modify_apply (update_apply_id, contract_id, update_apply_code, valid_status, create_time) VALUES (?, ?, ?, 1, NOW())", n, id, "U-" + n);
        JSONArray changes = ok(hsf(ContractQryChangeListAbilityService.class, "qryChangeList", req("contractId", id))).getJSONArray("changeList");
        assertEquals("U-" + n, changes.getJSONObject(0).getString("updateApplyCode"));
    }

    @Test
    void listRulesFollowTheCallerSide() throws Exception {
        long n = System.nanoTime();
        // The contract built from n stays a draft, while the one built from n + 1 is sent to the
        // supplier. The supplier id queries use n and n + 1 to pick each one.
        long draft = addContract(n);
        long sent = addContract(n + 1);
        sendToSupplier(sent);
        // the supplier sees no drafts; the purchaser's "awaiting supplier" status (2) covers status 2
        assertEquals(0, ok(hsf(ContractQryListAbilityService.class, "qryContractList", req("qryType", 2, "supId", n, "pageNo", 1, "pageSize", 10))).getIntValue("recordsTotal"));
        assertEquals(1, ok(hsf(ContractQryListAbilityService.class, "qryContractList", req("qryType", 2, "supId", n + 1, "pageNo", 1, "pageSize", 10))).getIntValue("recordsTotal"));
        // the supplier-side list is the same list asked from the supplier side
        for (long id : new long[]{draft, sent}) {
            String code = jdbc.queryForObject("SELECT contract_code FROM contract_info WHERE contract_id = ?", String.class, id);
            // Only the sent contract is found by its code from the supplier-side list.
            assertEquals(id == sent ? 1 : 0, ok(hsf(ContractSupQryListAbilityService.class, "qrySupContractList", req("contractCode", code, "pageNo", 1, "pageSize", 10))).getIntValue("recordsTotal"));
        }
        // From the purchaser side, status 2 under this orgPath returns the sent contract alone.
        JSONArray rows = ok(hsf(ContractQryListAbilityService.class, "qryContractList", req("qryType", 1, "orgPath", "1-" + (n + 2), "contractStatus", 2, "pageNo", 1, "pageSize", 10))).getJSONArray("rows");
        assertEquals(sent, rows.getJSONObject(0).getLongValue("contractId"));
        assertEquals(1, rows.size());
        assertEquals("查询类型传值有误", hsf(ContractQryListAbilityService.class, "qryContractList", req("qryType", 3)).getString("respDesc"));
        // A minimum above the maximum (5 against 1) is rejected before any query.
        assertEquals("查询金额范围有误", hsf(ContractQryListAbilityService.class, "qryContractList", req("qryType", 1, "contractAmountMin", 5, "contractAmountMax", 1)).getString("respDesc"));
        assertEquals("入参查询类型不允许为空", hsf(ContractQryDetailAbilityService.class, "qryContractDetail", req("contractId", draft)).getString("respDesc"));
    }

    @Test
    void contractsInUseAreFoundByMaterialAndForThePlanCentre() throws Exception {
        long n = System.nanoTime();
        long id = addContract(n);
        // A draft is not found by its material code.
        assertEquals(0, ok(hsf(ContractGetByMaterialCodeAbilityService.class, "qryContractsByMaterialCode", req("materialCode", "A" + n))).getJSONArray("contractList").size());
        toSupplierApproved(id);
        // With submitOAFlag 0 the submit needs no approval process, so the contract is in use
        // straight away and both lookups now find it.
        ok(hsf(ContractSubmitApprovalAbilityService.class, "submitApproval", req("contractId", id, "submitOAFlag", 0)));

        JSONArray found = ok(hsf(ContractGetByMaterialCodeAbilityService.class, "qryContractsByMaterialCode", req("materialCode", "A" + n))).getJSONArray("contractList");
        assertEquals(id, found.getJSONObject(0).getLongValue("contractId"));
        // The plan-centre list is searched by the second item's code B + n and returns this one
        // contract.
        JSONArray pcc = ok(hsf(ContractQryListForPccAbilityService.class, "qryContractListForPcc", req("materialCode", "B" + n, "pageNo", 1, "pageSize", 10))).getJSONArray("rows");
        assertEquals(1, pcc.size());
        assertEquals(id, pcc.getJSONObject(0).getLongValue("contractId"));
    }

    @Test
    void dictionaryEntriesAreAddedChangedAndDeleted() throws Exception {
        // A fresh pCode keeps this test's entries apart from any others.
        String pCode = "J1_" + System.nanoTime();
        ok(hsf(UconcDictionaryAbilityService.class, "addDicDictionary", req("pCode", pCode, "code", "1", "title", "Cash", "orderId", 1)));
        ok(hsf(UconcDictionaryAbilityService.class, "addDicDictionary", req("pCode", pCode, "code", "2", "title", "Bill", "orderId", 2)));
        ok(hsf(UconcDictionaryAbilityService.class, "updateDicDictionary", req("pCode", pCode, "code", "2", "title", "Draft bill")));
        ok(hsf(UconcDictionaryAbilityService.class, "deleteDicDictionary", req("pCode", pCode, "code", "1")));
        // GROUP_CONCAT joins every remaining title, so a single "Draft bill" proves that code 1 is
        // gone and that code 2 was renamed. A leftover row would add a comma and another title.
        assertEquals("Draft bill", jdbc.queryForObject("SELECT GROUP_CONCAT(title) FROM dic_dictionary WHERE p_code = ?", String.class, pCode));
        // The result is keyed by entry code, so "2" gives the renamed title.
        assertEquals("Draft bill", hsf(UconcDictionaryAbilityService.class, "queryBypCodeBackPo", pCode).getString("2"));
        // Code 9 was never added, so the update reports a missing record.
        assertEquals("该字典记录不存在", hsf(UconcDictionaryAbilityService.class, "updateDicDictionary", req("pCode", pCode, "code", "9", "title", "x")).getString("respDesc"));
    }
}
