package com.zenronix.uconc.ext.controller.error;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

@SpringBootTest
@AutoConfigureMockMvc
class ErrorControllerTest {
    @Autowired
    private MockMvc mvc;

    @Autowired
    private ErrorController controller;

    @Test
    void errorPagesRedirectToThePortalWithOrWithoutTrailingSlash() throws Exception {
        ReflectionTestUtils.setField(controller, "protalDomain", "http://portal.test/");
        mvc.perform(get("/error/404")).andExpect(redirectedUrl("http://portal.test/index.html#/error404"));
        ReflectionTestUtils.setField(controller, "protalDomain", "http://portal.test");
        mvc.perform(get("/error/400")).andExpect(redirectedUrl("http://portal.test/index.html#/error403"));
        mvc.perform(get("/error/500")).andExpect(redirectedUrl("http://portal.test/index.html#/error500"));
    }
}
