/*
 * Turns the 400, 404 and 500 error paths into Spring MVC redirects to the matching hash route of
 * the portal's index page, built from the configured portal domain.
 */
package com.zenronix.uconc.ext.controller.error;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("error")
public class ErrorController {
    /**
     * trimTrailingSlash rewrites this shared field in place, so later requests see the trimmed
     * value.
     */
    @Value("${protal.domain}")
    private String protalDomain;

    @RequestMapping("400")
    public String handle400() {
        trimTrailingSlash();
        // For a domain of "a/", the trim gives "a" and this returns
        // "redirect:a/index.html#/error400".
        return "redirect:" + protalDomain + "/index.html#/error400";
    }

    @RequestMapping("404")
    public String handle404() {
        trimTrailingSlash();
        return "redirect:" + protalDomain + "/index.html#/error404";
    }

    @RequestMapping("500")
    public String handle500() {
        trimTrailingSlash();
        return "redirect:" + protalDomain + "/index.html#/error500";
    }

    // Drops one trailing slash from the portal domain so the redirect path joins cleanly
    private void trimTrailingSlash() {
        // One slash is removed per call, and a blank or null domain is left as it is.
        if (StringUtils.isNoneBlank(protalDomain) && protalDomain.endsWith("/")) {
            protalDomain = protalDomain.substring(0, protalDomain.length() - 1);
        }
    }
}
