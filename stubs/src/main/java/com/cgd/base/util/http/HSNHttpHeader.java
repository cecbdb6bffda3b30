// Stand-in for the platform library's HTTP request headers by content kind ("json", "xml", "form").
package com.cgd.base.util.http;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HSNHttpHeader {
    private HSNHttpHeader() {
    }

    public static Map<String, String> getRequestHeaders(String kind) {
        Map<String, String> headers = new LinkedHashMap<>();
        String type;
        switch (kind == null ? "" : kind) {
            case "xml":
                type = "application/xml";
                break;
            case "form":
                type = "application/x-www-form-urlencoded";
                break;
            default:
                type = "application/json";
        }
        headers.put("Content-Type", type + ";charset=UTF-8");
        headers.put("Accept", type);
        return headers;
    }
}
