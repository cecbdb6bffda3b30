/*
 * Renders a FreeMarker template given as source text with a parameter map and returns the output
 * as a string, building a new template and configuration on every call.
 */
package com.zenronix.uconc.ext.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description : 模板处理工具类
 */
public class TemplateHandler {

    private static final Logger log = LoggerFactory.getLogger(TemplateHandler.class);

    public static final String createDoc(String templateSource, Map<String, Object> params) {
        try {
            // Any parse or render error, including a value missing from params, is rethrown
            // unchecked with the original as its cause.
            Template template = new Template("template", new StringReader(templateSource), new Configuration(Configuration.VERSION_2_3_23));
            StringWriter writer = new StringWriter();
            template.process(params, writer);
            String doc = writer.toString();
            log.debug("templateHandlerDoc: {}", doc);
            return doc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
