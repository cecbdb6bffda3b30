// Stand-in for the message (SMS) sending service (the SEND_MESSAGE and UCONC_NOTIFY_SEND_MESSAGE_URL
// addresses): it logs the message and answers code "0", or "1" when no phone number or template is named.
package com.zenronix.stub.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class NotifyStubController {

    private static final Logger log = LoggerFactory.getLogger(NotifyStubController.class);

    @PostMapping("/stub/notify/send")
    public JSONObject send(@RequestBody(required = false) String body) {
        JSONObject req = StringUtils.hasText(body) ? JSON.parseObject(body) : new JSONObject();
        JSONObject rsp = new JSONObject();
        if (!StringUtils.hasText(req.getString("phoneNumbers")) || !StringUtils.hasText(req.getString("templateCode"))) {
            rsp.put("code", "1");
            rsp.put("message", "手机号或模板为空");
            return rsp;
        }
        log.info("message stand-in: template {} to {} with {}", req.getString("templateCode"), req.getString("phoneNumbers"),
                req.getString("templateParam"));
        rsp.put("code", "0");
        rsp.put("message", "OK");
        return rsp;
    }
}
