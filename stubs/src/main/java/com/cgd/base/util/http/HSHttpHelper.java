// Stand-in for the platform library's HTTP client: a real POST with java.net, answering the status
// and the body (read from the error stream for error statuses).
package com.cgd.base.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.Map;

public final class HSHttpHelper {
    private HSHttpHelper() {
    }

    /** Posts the body to the address; useSsl is implied by an https address here. */
    public static HttpRetBean doUrlPostRequest(URI uri, Map<String, String> headers, byte[] body, String charset, boolean useSsl) {
        HttpRetBean ret = new HttpRetBean();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) uri.toURL().openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(60000);
            conn.setDoOutput(true);
            if (headers != null) {
                headers.forEach(conn::setRequestProperty);
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body == null ? new byte[0] : body);
            }
            ret.setStatus(conn.getResponseCode());
            InputStream in = ret.getStatus() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ret.setStr(in == null ? "" : read(in, charset));
        } catch (IOException e) {
            ret.setStatus(-1);
            ret.setStr(e.getMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return ret;
    }

    private static String read(InputStream in, String charset) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            input.transferTo(buffer);
            return buffer.toString(Charset.forName(charset == null ? "UTF-8" : charset));
        }
    }
}
