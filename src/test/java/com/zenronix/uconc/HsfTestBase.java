package com.zenronix.uconc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.nio.charset.StandardCharsets;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Starts the whole program on MariaDB (on a fixed port, so the program's calls to the outside
 * stand-ins at localhost:${server.port} reach it) and calls services as a caller would: through the
 * HSF entry, POST /hsf/{interface}/{method}, or a controller.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=${UCONC_TEST_PORT:18089}", "esb.erp.token-secret=test-secret"})
@AutoConfigureMockMvc
public abstract class HsfTestBase {
    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Calls the provider of the interface with the arguments as a JSON array; answers its JSON result. */
    protected JSONObject hsf(Class<?> service, String method, Object... args) throws Exception {
        String body = mvc.perform(post("/hsf/" + service.getName() + "/" + method)
                        .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(args)))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(body);
    }

    /** Posts JSON to a controller path and answers the body as JSON. */
    protected JSONObject postJson(String path, Object body) throws Exception {
        String answer = mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(answer);
    }
}
