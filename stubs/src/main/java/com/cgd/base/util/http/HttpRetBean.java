// Stand-in for the platform library's HTTP answer: the status code and the body as text.
package com.cgd.base.util.http;

import lombok.Data;

@Data
public class HttpRetBean {
    private int status;

    private String str;
}
