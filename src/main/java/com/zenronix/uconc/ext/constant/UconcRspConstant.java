package com.zenronix.uconc.ext.constant;

/**
 * 应答码
 *
 */

public class UconcRspConstant {

    // 通用应答CODE 成功
    public static final String RESP_CODE_SUCCESS = "0000";
    // 通用应答DESC 成功
    public static final String RESP_DESC_SUCCESS = "成功";
    // 通用应答CODE 失败
    public static final String RESP_CODE_ERROR = "8888";
    // 通用应答DESC 失败
    public static final String RESP_DESC_ERROR = "失败";
    // 参数校验失败
    public static final String RESP_CODE_PARAM_VERIFY_ERROR = "4000";

    // CODE重复
    public static final String RESP_CODE_CODE_REPEAT = "9999";

}
