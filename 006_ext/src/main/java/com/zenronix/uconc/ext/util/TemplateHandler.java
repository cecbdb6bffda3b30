/*
 * Renders a FreeMarker template supplied as a string against the given parameter map and returns
 * the produced text, turning any parse or render failure into an unchecked exception.
 */
package com.zenronix.uconc.ext.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateHandler {

    private static final Logger log = LoggerFactory.getLogger(TemplateHandler.class);

    public static final String createDoc(String content, Map<String, Object> param) {
        try {

            // A fresh Configuration is created on each call, so no settings or template cache are
            // shared between calls.
            Template template=new Template("template",new StringReader(content),new Configuration(Configuration.VERSION_2_3_23));
            StringWriter writer=new StringWriter();
            template.process(param, writer);
            String doc = writer.toString();

            log.error("TemplateHandler______doc: {}", doc);

            return doc;
        } catch (Exception e) {
            // Checked template errors, such as a missing variable in param, reach callers as a
            // RuntimeException carrying the original cause.
            throw new RuntimeException(e);
        }

    }
}
