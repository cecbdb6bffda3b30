package com.zenronix.uconc.ext.constant;

import java.io.Serializable;

/**
 * 合同相关常量
 */
public class ContractConstant implements Serializable {


    /**
     * 最终接口失败编码
     */
    public static final String RSP_FAIL = "8888";

    /**
     * 最终接口成功编码
     */
    public static final String RSP_SUCCESS = "0000";


    /**
     * 合同状态-审批通过
     */
    public static final Integer CONTRACT_STATUS_PASS = 4;
}
