/*
 * Wraps the result of an ERP call: a status code, a message and the payload as unparsed JSON text
 * that callers decode themselves.
 */
package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;

public class RisunErpContractRspBO implements Serializable {
    private static final long serialVersionUID = 804631698726584787L;
    /**
     * [必填]200:ERP接口调用成功，400:ERP接口参数错误，500:ERP接口异常
     */
    private String code;
    /**
     * 异常情况描述
     */
    private String msg;
    /**
     * json 字符串形式的data
     */
    private String data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the JSON text exactly as it was stored.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
