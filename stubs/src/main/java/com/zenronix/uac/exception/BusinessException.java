// Stand-in for the platform approval centre's business exception: an error code and a message.
package com.zenronix.uac.exception;

public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
