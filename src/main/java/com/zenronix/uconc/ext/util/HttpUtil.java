/*
 * Posts a JSON string over HTTP and returns the response body, logging and folding every failure
 * into null. Error statuses, a missing body and any exception all give the same null, so callers
 * cannot tell them apart. An empty successful body comes back as an empty string.
 */
package com.zenronix.uconc.ext.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP 调用工具类
 */
public class HttpUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

    private HttpUtil() {
    }

    /**
     * 以 JSON 报文 POST 到 url，返回应答报文；调用失败返回 null
     */
    public static String doPost(String url, String json) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // Waits at most 10 s to connect and 30 s for each read; a timeout throws and ends up
            // returned as null.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // Codes below 400 count as success, so 2xx and 3xx bodies are returned; 4xx and 5xx
            // read the error stream, which can be null.
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            if (in == null) {
                return null;
            }
            try (InputStream body = in) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = body.read(b)) != -1) {
                    buf.write(b, 0, n);
                }
                // Decoded as UTF-8 whatever charset the server declares.
                String rsp = buf.toString(StandardCharsets.UTF_8.name());
                if (code >= 400) {
                    log.error("POST {} failed, http status {}: {}", url, code, rsp);
                    return null;
                }
                return rsp;
            }
        } catch (Exception e) {
            log.error("POST {} failed", url, e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
