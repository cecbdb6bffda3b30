/*
 * Runs the clause, fee, accessory and material services of sale contracts through one shared
 * sequence of HSF calls, driven by the PARTS table. For each part the test inserts one row and a
 * batch of two, pages the list, reads one detail, and deletes them singly and in a batch, then
 * confirms in the database that the three rows are gone.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.ccontractspaccessory.service.CContractSpAccessoryService;
import com.zenronix.uconc.busi.ccontractspclause.service.CContractSpClauseService;
import com.zenronix.uconc.busi.ccontractspfee.service.CContractSpFeeService;
import com.zenronix.uconc.busi.ccontractspmaterial.service.CContractSpMaterialService;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Sale contracts: the clause, fee, accessory and material services called directly, each with the same set of calls. */
class CContractSpPartsServiceTest extends HsfTestBase {

    /** service, name suffix, id key, a text key, table, id column */
    private static final Object[][] PARTS = {
            {CContractSpClauseService.class, "CContractSpClause", "clauseId", "remarks", "contract_sp_clause", "clause_id"},
            {CContractSpFeeService.class, "CContractSpFee", "feeId", "feeName", "contract_sp_fee", "fee_id"},
            {CContractSpAccessoryService.class, "CContractSpAccessory", "accessoryId", "accessoryName", "contract_sp_accessory", "accessory_id"},
            {CContractSpMaterialService.class, "CContractSpMaterial", "materialId", "remarks", "contract_sp_material", "material_id"},
    };

    @Test
    void partsInsertListDelete() throws Exception {
        // Each pass works on its own contractId from System.nanoTime(), so the list total counts
        // only the three rows made in that pass.
        for (Object[] p : PARTS) {
            Class<?> svc = (Class<?>) p[0];
            String sfx = (String) p[1], id = (String) p[2], text = (String) p[3], table = (String) p[4], idCol = (String) p[5];
            long contractId = System.nanoTime();
            // Method names are built by prefixing the suffix, e.g. "insert" + "CContractSpFee"
            // gives insertCContractSpFee.
            long one = hsf(svc, "insert" + sfx, Map.of("contractId", contractId, text, "一")).getLong(id);
            List<Long> two = hsf(svc, "insertBatch" + sfx, List.of(Map.of("contractId", contractId, text, "二"), Map.of("contractId", contractId, text, "三")))
                    .getJSONArray(id + "List").toJavaList(Long.class);
            // A page size of 2 over 3 rows must report recordsTotal 3 but return only 2 rows.
            JSONObject page = hsf(svc, "queryList" + sfx, Map.of("contractId", contractId, "pageNo", 1, "pageSize", 2));
            assertEquals(3, page.getIntValue("recordsTotal"), sfx);
            assertEquals(2, page.getJSONArray("rows").size(), sfx);
            assertEquals("一", hsf(svc, "queryDetail" + sfx, one).getString(text), sfx);

            assertEquals("0000", hsf(svc, "delete" + sfx, one).getString("respCode"), sfx);
            // The batch delete reply carries its result under "code", not "respCode" as the single
            // delete does.
            assertEquals("0000", hsf(svc, "deleteBatch" + sfx, two).getString("code"), sfx);
            // Table and column names come only from the fixed PARTS rows, so the concatenated SQL
            // uses no outside input.
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + idCol + " IN (?, ?, ?)", Integer.class, one, two.get(0), two.get(1)), sfx);
        }
    }
}
