/*
 * Covers the term services end to end: code prefix, add, list by org path, detail, update and
 * delete, then the rules that refuse duplicates, missing fields, other users' deletes and terms in
 * use. add sends an addTerms request as user 5 with term type 1, and idOf reads the stored id back
 * by term code. Each test uses System.nanoTime() as org id and code suffix, so lists and counts
 * see only its own terms. The last test seeds contract_term_vars directly and checks the variable
 * query by term type.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.terms.service.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Contract terms: code, add, list, detail, update, delete, and the variables of a term type. */
class ContractTermsTest extends HsfTestBase {

    /**
     * The response is returned unchecked so tests can assert success or refusal.
     */
    private JSONObject add(long org, String code, String name) throws Exception {
        return hsf(ContractAddTermsAbilityService.class, "addTerms", JSON.parseObject("{\"userId\":5,\"userName\":\"buyer\",\"orgId\":" + org
                + ",\"termCode\":\"" + code + "\",\"termName\":\"" + name + "\",\"termType\":1,\"termText\":\"text of " + name + "\"}"));
    }

    /**
     * Term codes carry a nanoTime suffix, so one row is expected; Spring's queryForObject throws
     * on none or several.
     */
    private long idOf(String code) {
        return jdbc.queryForObject("select contract_term_id from contract_terms where term_code = ?", Long.class, code);
    }

    @Test
    void addListDetailUpdateDelete() throws Exception {
        // Only that a codePrefix is present is checked, not its value.
        JSONObject code = hsf(ContractGetTermCodeAbilityService.class, "getTermCode", new JSONObject());
        assertEquals("0000", code.getString("respCode"));
        assertNotNull(code.getString("codePrefix"));

        long org = System.nanoTime();
        assertEquals("0000", add(org, "A" + org, "First " + org).getString("respCode"));
        assertEquals("0000", add(org, "B" + org, "Second " + org).getString("respCode"));
        long a = idOf("A" + org), b = idOf("B" + org);
        // The orgId sent on add is stored as purchaser_id.
        assertEquals(org, jdbc.queryForObject("select purchaser_id from contract_terms where contract_term_id = ?", Long.class, a));

        JSONArray rows = hsf(ContractQryTermsListAbilityService.class, "qryTermsList",
                JSON.parseObject("{\"pageNo\":1,\"pageSize\":10,\"orgPath\":\"1-" + org + "\"}")).getJSONArray("rows");
        // The org path ends in org, and both terms added for it are expected.
        assertEquals(2, rows.size());
        // The later-added term B is expected first.
        assertEquals("B" + org, rows.getJSONObject(0).getString("termCode"));

        JSONObject detail = hsf(ContractQryTermsDetailAbilityService.class, "qryTermsDetail", JSON.parseObject("{\"contractTermId\":" + a + "}"));
        assertEquals("First " + org, detail.getString("termName"));

        // User 6 is not the creator (5), yet the update must succeed; only delete is tied to the
        // creator here.
        JSONObject upd = hsf(ContractUpdateTermsAbilityService.class, "updateTerms", JSON.parseObject("{\"userId\":6,\"contractTermId\":" + b
                + ",\"termCode\":\"B" + org + "\",\"termName\":\"Renamed " + org + "\",\"termType\":2,\"termText\":\"new text\"}"));
        assertEquals("0000", upd.getString("respCode"));
        assertEquals("new text", jdbc.queryForObject("select term_text from contract_terms where contract_term_id = ?", String.class, b));
        assertEquals("Renamed " + org, jdbc.queryForObject("select term_name from contract_terms where contract_term_id = ?", String.class, b));

        assertEquals("0000", hsf(ContractDeleteTermsAbilityService.class, "deleteTerms", JSON.parseObject("{\"userId\":5,\"contractTermIdList\":[" + b + "]}")).getString("respCode"));
        // Delete removes the row, so the count is 0.
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_terms where contract_term_id = ?", Integer.class, b));
    }

    @Test
    void duplicatesOwnerAndReferenceRules() throws Exception {
        long org = System.nanoTime();
        add(org, "C" + org, "Third " + org);
        add(org, "D" + org, "Fourth " + org);
        long c = idOf("C" + org), d = idOf("D" + org);
        // Same code as C is refused, then a new code with C's name, then a request with only code
        // and name.
        assertEquals("8888", add(org, "C" + org, "Other " + org).getString("respCode"));
        assertEquals("8888", add(org, "E" + org, "Third " + org).getString("respCode"));
        assertEquals("8888", hsf(ContractAddTermsAbilityService.class, "addTerms", JSON.parseObject("{\"termCode\":\"F" + org + "\",\"termName\":\"x\"}")).getString("respCode"));
        // None of the refused adds may leave a row.
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_terms where term_code in (?, ?)", Integer.class, "E" + org, "F" + org));

        // updating to another term's code is refused
        assertEquals("8888", hsf(ContractUpdateTermsAbilityService.class, "updateTerms", JSON.parseObject("{\"contractTermId\":" + d
                + ",\"termCode\":\"C" + org + "\",\"termName\":\"x\",\"termType\":1}")).getString("respCode"));
        // only the creator deletes, and never a term a contract uses
        assertEquals("8888", hsf(ContractDeleteTermsAbilityService.class, "deleteTerms", JSON.parseObject("{\"userId\":9,\"contractTermIdList\":[" + d + "]}")).getString("respCode"));
        // A contract_info row pointing at term c makes c a term in use; org doubles as the
        // contract id.
        jdbc.update("insert into contract_info(contract_id, contract_term_id) values (?, ?)", org, c);
        // Even the creator, user 5, may not delete c once a contract uses it.
        assertEquals("8888", hsf(ContractDeleteTermsAbilityService.class, "deleteTerms", JSON.parseObject("{\"userId\":5,\"contractTermIdList\":[" + c + "]}")).getString("respCode"));
        // Both refused deletes leave c and d in place.
        assertEquals(2, jdbc.queryForObject("select count(*) from contract_terms where contract_term_id in (?, ?)", Integer.class, c, d));
    }

    @Test
    void termVariablesOfOneType() throws Exception {
        // A type unlikely to clash with other rows: a nanoTime ending in 123456 gives 123456 +
        // 1000 = 124456.
        int type = (int) (System.nanoTime() % 1000000) + 1000;
        // Two variables get type and the third type + 1, so the query must leave the third out.
        jdbc.update("insert into contract_term_vars(var_code, var_name, term_type, var_key) values ('contractAmount','Amount',?,'a'),('signDate','Sign date',?,'b'),('x','Other',?,'c')", type, type, type + 1);
        JSONArray vars = hsf(ContractQryTermVarsAbilityService.class, "qryTermVars", JSON.parseObject("{\"termType\":" + type + "}")).getJSONArray("termVarsList");
        assertEquals(2, vars.size());
        // contractAmount is expected first of the two.
        assertEquals("contractAmount", vars.getJSONObject(0).getString("varCode"));
    }
}
