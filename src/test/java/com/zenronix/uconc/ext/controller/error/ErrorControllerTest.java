/*
 * Checks that each error path redirects to the portal's error page for that code, whether or not
 * the configured portal domain ends in a slash.
 */
package com.zenronix.uconc.ext.controller.error;

import com.zenronix.uconc.HsfTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

class ErrorControllerTest extends HsfTestBase {
    @Autowired
    private ErrorController controller;

    @Test
    void errorPagesRedirectToThePortalWithOrWithoutTrailingSlash() throws Exception {
        // setField overwrites the injected value on the shared bean, and the value set last stays
        // on the bean after the test; both forms are expected to yield a single slash before
        // index.html.
        ReflectionTestUtils.setField(controller, "protalDomain", "http://portal.test/");
        mvc.perform(get("/error/404")).andExpect(redirectedUrl("http://portal.test/index.html#/error404"));
        ReflectionTestUtils.setField(controller, "protalDomain", "http://portal.test");
        mvc.perform(get("/error/400")).andExpect(redirectedUrl("http://portal.test/index.html#/error400"));
        mvc.perform(get("/error/500")).andExpect(redirectedUrl("http://portal.test/index.html#/error500"));
    }
}
