/*
 * Registers a company and three persons on the e-signature stub, runs company then person sync,
 * and checks the t_fdd_company-side queries and the t_fdd_person rows. Two persons belong to the
 * company and the third to none, so the signer query must return exactly the two. A tag from
 * System.nanoTime prefixes every name, so lookups by name or tag match only this run's rows.
 */
package com.zenronix.uconc.ext.ability.impl.fdd;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFDDCheckPersonAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFDDSignCompanyAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFDDSignPersonAbilityService;
import com.zenronix.uconc.ext.ability.fdd.service.UconcSyncFddDataAbilityService;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Sync of the e-signature service's companies and persons into t_fdd_*, and the signer queries over them. */
class FddSyncTest extends HsfTestBase {

    @Test
    void syncThenQuerySigners() throws Exception {
        String tag = "同步" + System.nanoTime();
        // The stub answers the new company's id in data; it is the key of the later signer and
        // checker queries.
        String companyId = postJson("/stub/fdd/register/company", Map.of("name", tag + "公司", "accountId", "CA" + tag)).getString("data");
        // The first person has a mobile, the second has none, and the third has no company.
        postJson("/stub/fdd/register/person", Map.of("name", tag + "甲", "companyId", companyId, "mobile", "13900000001"));
        postJson("/stub/fdd/register/person", Map.of("name", tag + "乙", "companyId", companyId));
        postJson("/stub/fdd/register/person", Map.of("name", tag + "丙"));

        Class<?> sync = UconcSyncFddDataAbilityService.class;
        // Companies are synced before persons.
        assertEquals("0000", hsf(sync, "syncFddCompany", Map.of()).getString("respCode"));
        assertEquals("0000", hsf(sync, "syncFddPerson", Map.of()).getString("respCode"));
        // The mobile given at registration is expected to be carried into t_fdd_person.
        assertEquals("13900000001", jdbc.queryForObject("SELECT mobile FROM t_fdd_person WHERE name = ?", String.class, tag + "甲"));
        // a second sync updates rather than duplicates
        assertEquals("0000", hsf(sync, "syncFddPerson", Map.of()).getString("respCode"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM t_fdd_person WHERE name = ?", Integer.class, tag + "甲"));

        // Querying by the tag alone finds the one company whose name starts with it.
        JSONArray companies = hsf(UcnocQryFDDSignCompanyAbilityService.class, "qryFDDCompany", Map.of("companyName", tag)).getJSONArray("dataList");
        assertEquals(1, companies.size());
        assertEquals(companyId, companies.getJSONObject(0).getString("companyId"));
        assertEquals("CA" + tag, companies.getJSONObject(0).getString("accountId"));

        // Only the two persons registered with companyId are expected; the third has no company.
        JSONObject signers = hsf(UcnocQryFDDSignPersonAbilityService.class, "qryFDDSignPerson", Map.of("companyId", companyId));
        assertEquals(2, signers.getJSONArray("dataList").size());
        // Filtering by company and the second person's name leaves one checker.
        JSONObject checkers = hsf(UcnocQryFDDCheckPersonAbilityService.class, "qryFDDCheckPerson", Map.of("companyId", companyId, "name", tag + "乙"));
        assertEquals(1, checkers.getJSONArray("dataList").size());
        assertEquals(tag + "乙", checkers.getJSONArray("dataList").getJSONObject(0).getString("name"));
        // The id the query returns is the t_fdd_person.id of that person.
        assertEquals(jdbc.queryForObject("SELECT id FROM t_fdd_person WHERE name = ?", String.class, tag + "乙"), checkers.getJSONArray("dataList").getJSONObject(0).getString("id"));
        // without a company nothing is looked up
        assertNull(hsf(UcnocQryFDDSignPersonAbilityService.class, "qryFDDSignPerson", Map.of("name", tag)).getJSONArray("dataList"));
    }
}
