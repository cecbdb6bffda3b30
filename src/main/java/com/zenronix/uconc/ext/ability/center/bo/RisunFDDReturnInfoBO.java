package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunFDDReturnInfoBO implements Serializable {
    private static final long serialVersionUID = 6409250537802249298L;
    /**
     * Links the result back to the platform contract document; transactionNo identifies the flow.
     */
    private String docNo;//平台单据号 生成合同时用的合同单据号
    private String transactionNo;//交易号 法大大流程编号
    private String resultCode;//返回码 当前接口调用结果
    private String resultMsg;//返回信息 当前接口调用结果
}
