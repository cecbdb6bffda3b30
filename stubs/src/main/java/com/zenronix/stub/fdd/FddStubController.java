// Stand-in for the e-signature service (the FDD_… addresses): it keeps uploaded documents, contracts made
// from them, their signing requests and registered accounts in memory and answers in the service's
// {code, msg, data} shape (code "1" is success, "0" for registration); it checks no request signature.
package com.zenronix.stub.fdd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

@RestController
@RequestMapping("/stub/fdd")
public class FddStubController {

    private static final Logger log = LoggerFactory.getLogger(FddStubController.class);

    /** docPath -> address of the uploaded document. */
    private final Map<String, String> uploads = new ConcurrentHashMap<>();

    /** docNo -> contract made from an upload, with its state and signing requests. */
    private final Map<String, JSONObject> contracts = new ConcurrentHashMap<>();

    /** Account lists by kind (person, company, employee, seal, authorize-seal, verified). */
    private final Map<String, List<JSONObject>> accounts = new ConcurrentHashMap<>();

    /** Registers an account (a person, or one of the other list kinds) and answers its id. */
    @PostMapping({"/register", "/register/{kind}"})
    public JSONObject register(@PathVariable(value = "kind", required = false) String kind,
                               @RequestBody(required = false) String body) {
        JSONObject account = parse(body);
        String id = newId();
        account.put("id", id);
        accounts.computeIfAbsent(kind == null ? "person" : kind, k -> new CopyOnWriteArrayList<>()).add(account);
        JSONObject rsp = answer("0", "注册成功");
        rsp.put("data", id);
        return rsp;
    }

    /** Takes a document by its address and answers the path it is kept under. */
    @PostMapping("/upload")
    public JSONObject upload(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        String url = req.getString("documentUrl");
        if (!StringUtils.hasText(url)) {
            return answer("-1", "文档地址为空");
        }
        String docPath = "fdd/" + newId() + (req.getString("docType") == null ? "" : req.getString("docType"));
        uploads.put(docPath, url);
        JSONObject rsp = answer("1", "上传成功");
        rsp.put("data", docPath);
        return rsp;
    }

    /** Makes a contract (docNo) from an uploaded document (docPath). */
    @PostMapping("/create")
    public JSONObject create(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        String url = req.getString("docPath") == null ? null : uploads.get(req.getString("docPath"));
        if (url == null || !StringUtils.hasText(req.getString("docNo"))) {
            return answer("-1", "文档不存在");
        }
        req.put("documentUrl", url);
        req.put("status", "created");
        req.put("signs", new JSONArray());
        contracts.put(req.getString("docNo"), req);
        return answer("1", "合同生成成功");
    }

    /** Takes a signing request (transactionNo) on a contract that is not revoked. */
    @PostMapping("/sign")
    public JSONObject sign(@RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        JSONObject contract = open(req.getString("docNo"));
        if (contract == null) {
            return answer("-1", "合同不存在或已撤销");
        }
        contract.getJSONArray("signs").add(req);
        JSONObject rsp = answer("1", "签署请求已受理");
        rsp.put("data", req.getString("transactionNo"));
        return rsp;
    }

    /** Revokes (revoke) or places on file (archive) a contract that is not revoked. */
    @PostMapping("/{action:revoke|archive}")
    public JSONObject close(@PathVariable("action") String action, @RequestBody(required = false) String body) {
        JSONObject contract = open(parse(body).getString("docNo"));
        if (contract == null) {
            return answer("-1", "合同不存在或已撤销");
        }
        contract.put("status", action);
        return answer("1", "成功");
    }

    /** Answers the address at which a contract can be viewed. */
    @PostMapping("/view")
    public JSONObject view(@RequestBody(required = false) String body) {
        String docNo = parse(body).getString("docNo");
        JSONObject contract = docNo == null ? null : contracts.get(docNo);
        if (contract == null) {
            return answer("-1", "合同不存在");
        }
        JSONObject rsp = answer("1", "成功");
        rsp.put("data", contract.getString("documentUrl"));
        return rsp;
    }

    /**
     * Hands out a contract's document, named by docNo inside the URL- and Base64-encoded bizContent; the
     * caller sends the Base64 text unescaped, so a '+' arrives here as a space.
     */
    @GetMapping("/download")
    public ResponseEntity<Void> download(@RequestParam("bizContent") String bizContent) {
        byte[] decoded = Base64.getDecoder().decode(bizContent.replace(' ', '+'));
        String json = URLDecoder.decode(new String(decoded, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
        String docNo = JSON.parseObject(json).getString("docNo");
        JSONObject contract = docNo == null ? null : contracts.get(docNo);
        if (contract == null) {
            return ResponseEntity.notFound().build();
        }
        return ResponseEntity.status(HttpStatus.FOUND).location(URI.create(contract.getString("documentUrl"))).build();
    }

    /** One page (page from 0, size) of an account list: content, totalPages, totalElements. */
    @PostMapping("/list/{kind}")
    public JSONObject list(@PathVariable("kind") String kind, @RequestBody(required = false) String body) {
        JSONObject req = parse(body);
        List<JSONObject> all = accounts.getOrDefault(kind, new ArrayList<>());
        int size = Math.max(1, req.getIntValue("size"));
        int from = Math.min(all.size(), Math.max(0, req.getIntValue("page")) * size);
        JSONObject rsp = new JSONObject();
        rsp.put("content", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        rsp.put("totalPages", (all.size() + size - 1) / size);
        rsp.put("totalElements", all.size());
        return rsp;
    }

    private JSONObject open(String docNo) {
        JSONObject contract = docNo == null ? null : contracts.get(docNo);
        return contract == null || "revoke".equals(contract.getString("status")) ? null : contract;
    }

    private static JSONObject parse(String body) {
        JSONObject req = StringUtils.hasText(body) ? JSON.parseObject(body) : null;
        return req == null ? new JSONObject() : req;
    }

    private static String newId() {
        return String.valueOf(Sequence.getInstance().nextId());
    }

    private static JSONObject answer(String code, String msg) {
        log.info("e-signature stand-in: {} {}", code, msg);
        JSONObject rsp = new JSONObject();
        rsp.put("code", code);
        rsp.put("msg", msg);
        return rsp;
    }
}
