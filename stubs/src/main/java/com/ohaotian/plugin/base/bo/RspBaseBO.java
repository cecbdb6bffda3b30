// Stand-in for the platform library's base answer: a response code and its description, under
// both of the names that callers use (respCode/respDesc and code/message).
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String code;

    private String message;
}
