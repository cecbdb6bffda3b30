/*
 * Tests how a contract template is given a three-level material catalog, and how that choice can
 * be read back as a page, as a tree and as a way to find templates. Each test inserts its own
 * template row keyed by System.nanoTime() and sends catalogs as JSON built by node(). setCatalog
 * always sends user 5 as the operator, which is later seen as update_user_id. The second test
 * checks which requests are rejected with 8888 and leave nothing stored.
 */
package com.zenronix.uconc.ext.ability.impl.catalog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.catalog.service.ContractAddCatalogAbilityService;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQryCatalogListAbilityService;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQrySelectedCatalogTreeAbilityService;
import com.zenronix.uconc.ext.ability.template.service.ContractTemplateQryListAbilityService;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Materials a contract template applies to: set them, list them, see them as a tree, find templates by material. */
class ContractCatalogTemplateTest extends HsfTestBase {

    /**
     * Builds one catalog node as JSON text, adding a childNode array only when children is not
     * null; the code is "C" followed by the id, so 11 gives C11.
     */
    private static String node(long id, String name, String children) {
        return "{\"catalogId\":" + id + ",\"catalogCode\":\"C" + id + "\",\"catalogName\":\"" + name + "\"" + (children == null ? "" : ",\"childNode\":[" + children + "]") + "}";
    }

    private JSONObject setCatalog(long tpl, String tree) throws Exception {
        return hsf(ContractAddCatalogAbilityService.class, "addCatalog", JSON.parseObject("{\"userId\":5,\"userName\":\"buyer\",\"contractTemplateId\":" + tpl + ",\"catalogList\":[" + tree + "]}"));
    }

    @Test
    void setCatalogThenListTreeAndFindTemplate() throws Exception {
        long t = System.nanoTime();
        jdbc.update("insert into contract_template_config(contract_template_id, template_code, template_name, valid_status) values (?,?,?,1)", t, "TPL" + t, "Tpl " + t);
        String leaf = "Thin " + t;
        // The tree has one root (1), two middle nodes (11, 12) and three leaves (111, 112, 121);
        // only the last leaf gets the unique name.
        String tree = node(1, "Steel", node(11, "Pipe", node(111, "Round", null) + "," + node(112, "Square", null)) + "," + node(12, "Plate", node(121, leaf, null)));
        assertEquals("0000", setCatalog(t, tree).getString("respCode"));
        // setting again replaces the selection
        assertEquals("0000", setCatalog(t, tree).getString("respCode"));
        // Only the three leaves are stored, and there are still three after the second call
        // because setting again replaces the earlier selection.
        assertEquals(3, jdbc.queryForObject("select count(*) from contract_catalog where contract_template_id = ?", Integer.class, t));
        assertEquals(5, jdbc.queryForObject("select update_user_id from contract_template_config where contract_template_id = ?", Integer.class, t));

        JSONObject list = hsf(ContractQryCatalogListAbilityService.class, "qryCatalogList", JSON.parseObject("{\"contractTemplateId\":" + t + ",\"pageNo\":1,\"pageSize\":2}"));
        assertEquals(3, list.getIntValue("recordsTotal"));
        assertEquals(2, list.getJSONArray("rows").size());

        // The tree is rebuilt from the stored leaves and must again give one root, two middle
        // nodes and three leaves in total.
        JSONArray first = hsf(ContractQrySelectedCatalogTreeAbilityService.class, "qrySelectedCatalogTree", JSON.parseObject("{\"contractTemplateId\":" + t + "}")).getJSONArray("catalogList");
        assertEquals(1, first.size());
        JSONArray second = first.getJSONObject(0).getJSONArray("childNode");
        assertEquals(2, second.size());
        int leaves = second.getJSONObject(0).getJSONArray("childNode").size() + second.getJSONObject(1).getJSONArray("childNode").size();
        assertEquals(3, leaves);

        // Searching by the unique leaf name must find just this template, listed with all three of
        // its catalog entries.
        JSONArray tpls = hsf(ContractTemplateQryListAbilityService.class, "qryTemplateList", JSON.parseObject("{\"pageNo\":1,\"pageSize\":10,\"catalogName\":\"" + leaf + "\"}")).getJSONArray("rows");
        assertEquals(1, tpls.size());
        assertEquals(t, tpls.getJSONObject(0).getLongValue("contractTemplateId"));
        assertEquals(3, tpls.getJSONObject(0).getJSONArray("catalogInfoList").size());
    }

    @Test
    void catalogNeedsThreeLevelsAndAKnownTemplate() throws Exception {
        long t = System.nanoTime();
        // This template gets only an id and a name, which is enough for the known-template check.
        jdbc.update("insert into contract_template_config(contract_template_id, template_name) values (?, 'x')", t);
        // Trees with one or two levels are refused; the three-level tree is also refused when its
        // template id (t + 1) was never inserted.
        assertEquals("8888", setCatalog(t, node(1, "Steel", null)).getString("respCode"));
        assertEquals("8888", setCatalog(t, node(1, "Steel", node(11, "Pipe", null))).getString("respCode"));
        assertEquals("8888", setCatalog(t + 1, node(1, "Steel", node(11, "Pipe", node(111, "Round", null)))).getString("respCode"));
        assertEquals(0, jdbc.queryForObject("select count(*) from contract_catalog where contract_template_id in (?, ?)", Integer.class, t, t + 1));
        // A query with no contractTemplateId is refused as well.
        assertEquals("8888", hsf(ContractQrySelectedCatalogTreeAbilityService.class, "qrySelectedCatalogTree", new JSONObject()).getString("respCode"));
    }
}
