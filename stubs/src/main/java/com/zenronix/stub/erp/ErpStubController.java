// Stand-in for the company ERP reached through its service bus (the ESB_… / ERP_… addresses): it keeps
// contracts, their history and payment plans in memory and answers in the ERP's {code, msg, data | dataList}
// envelope, with keys made from the request.
package com.zenronix.stub.erp;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

@RestController
@RequestMapping("/stub/erp")
public class ErpStubController {

    private static final Logger log = LoggerFactory.getLogger(ErpStubController.class);

    /** Keys that name a bill in the requests, in the order they are looked for. */
    private static final String[] BILL_KEYS = {"pk_cghttz", "pk_ct_sale_adjust", "pk_ct_pu", "pk_ct_sale", "billid"};

    /** Primary key and child lists of each master-data list, by list name (the sync job's types included). */
    private static final Map<String, String[]> LISTS = Map.of(
            "base", new String[]{"pkCtTermtype"},
            "payment", new String[]{"pkPayment", "paymentBList"},
            "trans_price", new String[]{"pkTransprice", "bvoList"},
            "ct_focuspur", new String[]{"pkFocuspurH", "ctFocuspurBList"},
            "pay_plan", new String[]{"pk_paymentplan_h", "paymentlist"},
            "taxcode", new String[]{"pk_taxcode"},
            "report", new String[]{"pkReportbill", "bvoList", "itemList", "checkbillList"},
            "demand", new String[]{"pk_ct_baseinfo"});

    /** Base documents kept by list name and file_type (e.g. base/qc_checkitem), as put by /list/{name}/{fileType}. */
    private final Map<String, JSONArray> documents = new ConcurrentHashMap<>();

    /** Bill key -> what was done to the bill, oldest first, in the shape of the approval list. */
    private final Map<String, List<JSONObject>> history = new ConcurrentHashMap<>();

    /** pk_ct_pu -> contract header as last sent. */
    private final Map<String, JSONObject> contracts = new ConcurrentHashMap<>();

    /** pk_ct_pu -> payment plan rows by pk_ct_payplan. */
    private final Map<String, Map<String, JSONObject>> payplans = new ConcurrentHashMap<>();

    /** Creates a purchase, spare-part or trade contract; with a pk_ct_pu it changes that contract. */
    @PostMapping("/contract/save")
    public JSONObject saveContract(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        String pk = req.getString("pk_ct_pu");
        boolean created = !StringUtils.hasText(pk);
        pk = created ? newId() : pk;
        // a change keeps the number the contract was given
        JSONObject known = contracts.get(pk);
        String vbillcode = textOr(req.getString("vbillcode"), known != null ? known.getString("vbillcode") : "CT" + pk);
        JSONObject header = new JSONObject();
        header.put("vbillcode", vbillcode);
        header.put("cvendorid", req.getString("cvendorid"));
        header.put("pk_financeorg", req.getString("pk_org"));
        header.put("corigcurrencyid", textOr(req.getString("corigcurrencyid"), req.getString("currencyid")));
        header.put("subscribedate", req.getString("subscribedate"));
        contracts.put(pk, header);
        JSONObject data = new JSONObject();
        data.put("pk_ct_pu", pk);
        data.put("vbillcode", vbillcode);
        JSONArray items = req.containsKey("puctblist") ? req.getJSONArray("puctblist") : req.getJSONArray("puctlist");
        data.put("ctpulist", rows(items, "crowno", "crowno", "pk_ct_pu_b"));
        data.put("quantstalist", rows(req.getJSONArray("quantstalist"), "crowno", "crowno", "pk_ct_pu_puantsta"));
        data.put("hqulitypricelist", rows(req.getJSONArray("hqulitypricelist"), "crowno", "crowno", "pk_ct_pu_hqulityhprice"));
        data.put("pucttermlist", rows(req.getJSONArray("pucttermlist"), "vtermcode", "vtermcode", "pk_ct_pu_term"));
        record(pk, created ? "create" : "change", req);
        return ok(data);
    }

    /** Adjusts a purchase contract: a new adjustment bill with a key per item line. */
    @PostMapping("/contract/adjust")
    public JSONObject adjustContract(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        String pk = newId();
        JSONObject data = new JSONObject();
        data.put("pk_cghttz", pk);
        data.put("vbillcode", textOr(req.getString("vbillcode"), "TZ" + pk));
        data.put("ctpulist", rows(req.getJSONArray("puctlist"), null, "rowno", "pk_cghttz_bjb"));
        record(pk, "adjust", req);
        return ok(data);
    }

    /** Adjusts a trade contract: a new adjustment bill whose lines point back at the contract lines. */
    @PostMapping("/trade/adjust")
    public JSONObject adjustTradeContract(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        String pk = newId();
        JSONObject data = new JSONObject();
        data.put("pk_ct_sale_adjust", pk);
        data.put("vbillno", textOr(req.getString("vbillno"), "TZ" + pk));
        data.put("ctpulist", rows(req.getJSONArray("puctlist"), "pk_ct_sale_b", "pk_ct_sale_b", "pk_ct_sale_adjust_b"));
        record(pk, "adjust", req);
        return ok(data);
    }

    /** Effect, terminate, un-terminate, delete, take back, place on file, workflow check: noted on the bill. */
    @PostMapping("/bill/{action}")
    public JSONObject billAction(@PathVariable("action") String action, @RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        for (String key : BILL_KEYS) {
            if (StringUtils.hasText(req.getString(key))) {
                record(req.getString(key), action, req);
                return ok(null);
            }
        }
        return fail("单据主键为空");
    }

    /** The approval history of one bill (billid), as far as this ERP has seen it. */
    @PostMapping("/approve")
    public JSONObject approveList(@RequestBody(required = false) String body) {
        String billid = parse(body).getString("billid");
        List<JSONObject> rows = billid == null ? Collections.emptyList() : history.getOrDefault(billid, Collections.emptyList());
        return ok(new JSONArray(new ArrayList<>(rows)));
    }

    /** The payment plan of one contract (pk_ct_pu) with the contract's header. */
    @PostMapping("/payplan/query")
    public JSONObject queryPayplans(@RequestBody(required = false) String body) {
        String pk = parse(body).getString("pk_ct_pu");
        JSONObject contract = pk == null ? null : contracts.get(pk);
        if (contract == null) {
            return fail("合同不存在：" + pk);
        }
        JSONObject row = new JSONObject(new LinkedHashMap<>(contract));
        row.put("payplanVOS", new JSONArray(new ArrayList<>(payplans.getOrDefault(pk, Collections.emptyMap()).values())));
        JSONObject rsp = ok(null);
        rsp.put("dataList", new JSONArray(Collections.singletonList(row)));
        return rsp;
    }

    /**
     * Adds (opertype 0) or updates (1) payment plan rows of one contract (pk_ct_pu), or deletes (2) rows by their own key
     * (pk_ct_payplan), whichever contract holds them; a delete names the plan's key in pk_ct_pu too.
     */
    @PostMapping("/payplan/save")
    public JSONObject savePayplans(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        String pk = req.getString("pk_ct_pu");
        if (!StringUtils.hasText(pk)) {
            return fail("合同主键为空");
        }
        JSONArray done = new JSONArray();
        JSONArray sent = req.getJSONArray("payplans");
        for (int i = 0; sent != null && i < sent.size(); i++) {
            JSONObject plan = sent.getJSONObject(i);
            String key = plan.getString("pk_ct_payplan");
            if ("2".equals(plan.getString("opertype"))) {
                if (key != null) {
                    payplans.values().forEach(plans -> plans.remove(plan.getString("pk_ct_payplan")));
                }
            } else {
                if ("0".equals(plan.getString("opertype")) || !StringUtils.hasText(key)) {
                    key = newId();
                    plan.put("pk_ct_payplan", key);
                }
                payplans.computeIfAbsent(pk, k -> new ConcurrentHashMap<>()).put(key, plan);
            }
            JSONObject row = new JSONObject();
            row.put("crowno", plan.getString("crowno"));
            row.put("pk_ct_payplan", key);
            done.add(row);
        }
        JSONObject data = new JSONObject();
        data.put("payplanlist", done);
        JSONObject rsp = ok(data);
        rsp.put("payplans", done);
        return rsp;
    }

    /** Adds base documents (rows with id, code, name) of one file_type to a master-data list. */
    @PostMapping("/list/{name}/{fileType}")
    public JSONObject putDocuments(@PathVariable("name") String name, @PathVariable("fileType") String fileType, @RequestBody String body) {
        documents.computeIfAbsent(name + "/" + fileType, k -> new JSONArray()).addAll(JSON.parseArray(body));
        return ok(null);
    }

    /**
     * A master-data list (payment terms, freight prices, central purchases, tax codes, reports, suppliers,
     * documents by type ...): one row for each value the request names in a list field, else one row for
     * the filters it sends; the row carries the filters and a key. Documents put for the file_type asked
     * for are answered as kept.
     */
    @PostMapping("/list/{name}")
    public JSONObject masterData(@PathVariable("name") String name, @RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        JSONArray kept = documents.get(name + "/" + req.getString("file_type"));
        if (kept != null) {
            JSONObject rsp = ok(kept.size());
            rsp.put("dataList", kept);
            return rsp;
        }
        String type = textOr(req.getString("type"), name);
        String[] keys = LISTS.getOrDefault(type, new String[]{"id"});
        List<Object> named = new ArrayList<>();
        req.values().stream().filter(v -> v instanceof JSONArray).findFirst().ifPresent(v -> named.addAll((JSONArray) v));
        if (named.isEmpty()) {
            named.add(newId());
        }
        JSONArray rows = new JSONArray();
        for (Object id : named) {
            JSONObject row = new JSONObject();
            req.forEach((k, v) -> {
                if (!(v instanceof JSONArray)) {
                    row.put(k, v);
                }
            });
            row.put("id", String.valueOf(id));
            row.put("code", String.valueOf(id));
            row.put("name", textOr(req.getString("suppliername"), type + "-" + id));
            row.put(keys[0], String.valueOf(id));
            for (int i = 1; i < keys.length; i++) {
                row.put(keys[i], new JSONArray());
            }
            rows.add(row);
        }
        JSONObject rsp = ok("report".equals(type) ? rows : rows.size());
        rsp.put("dataList", rows);
        return rsp;
    }

    /** One answer row per sent row: its row number (or position) and its key, kept when sent, else new. */
    private JSONArray rows(JSONArray sent, String rowKey, String outRowKey, String pkKey) {
        JSONArray rows = new JSONArray();
        for (int i = 0; sent != null && i < sent.size(); i++) {
            Object item = sent.get(i);
            JSONObject line = item instanceof JSONObject ? (JSONObject) item : new JSONObject();
            JSONObject row = new JSONObject();
            row.put(outRowKey, rowKey == null ? String.valueOf(i + 1) : line.getString(rowKey));
            row.put(pkKey, textOr(line.getString(pkKey), newId()));
            rows.add(row);
        }
        return rows;
    }

    private void record(String pk, String action, JSONObject req) {
        String now = DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss");
        JSONObject row = new JSONObject();
        row.put("approvestatus", action);
        row.put("approveresult", "Y");
        row.put("checkman", "ERP");
        row.put("checknote", action);
        row.put("senderman", req.getString("billmaker"));
        row.put("senddate", now);
        row.put("dealdate", now);
        row.put("duration", "0");
        history.computeIfAbsent(pk, k -> new CopyOnWriteArrayList<>()).add(row);
        log.info("ERP stand-in: {} {}", action, pk);
    }

    private static JSONObject parse(String body) {
        JSONObject req = StringUtils.hasText(body) ? JSON.parseObject(body) : null;
        return req == null ? new JSONObject() : req;
    }

    private static String textOr(String text, String other) {
        return StringUtils.hasText(text) ? text : other;
    }

    private static String newId() {
        return String.valueOf(Sequence.getInstance().nextId());
    }

    private static JSONObject ok(Object data) {
        JSONObject rsp = new JSONObject();
        rsp.put("code", "0");
        rsp.put("msg", "成功");
        if (data != null) {
            rsp.put("data", data);
        }
        return rsp;
    }

    private static JSONObject fail(String msg) {
        JSONObject rsp = new JSONObject();
        rsp.put("code", "1");
        rsp.put("msg", msg);
        return rsp;
    }
}
