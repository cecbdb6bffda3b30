// Stand-in for the purchase OA approval system (the PUR_OA_URL address): it takes a workflow request and
// answers the number of the approval request it opened, or -1 when the request names no workflow.
package com.zenronix.stub.oa;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.concurrent.atomic.AtomicInteger;

@RestController
public class OaStubController {

    private static final Logger log = LoggerFactory.getLogger(OaStubController.class);

    private final AtomicInteger lastRequestId = new AtomicInteger();

    @PostMapping("/stub/oa/workflow")
    public JSONObject submit(@RequestBody(required = false) String body) {
        JSONObject req = StringUtils.hasText(body) ? JSON.parseObject(body) : null;
        JSONObject rsp = new JSONObject();
        if (req == null || req.get("workflowBaseInfo") == null || !StringUtils.hasText(req.getString("requestName"))) {
            rsp.put("requestId", "-1");
        } else {
            rsp.put("requestId", String.valueOf(lastRequestId.incrementAndGet()));
            log.info("OA stand-in: request {} opened for {}", rsp.get("requestId"), req.getString("requestName"));
        }
        return rsp;
    }
}
