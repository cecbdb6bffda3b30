/*
 * Holds shared interface response codes and descriptions, plus Integer codes for term operations
 * and contract term types.
 */
package com.zenronix.uconc.ext.constant;

/**
 * The success and failure codes here have the same values as those in ContractConstant.
 */
public class BmConstant {
    // 应答编码
    public static final String RESP_CODE_SUCCESS = "0000";
    // 应答描述
    public static final String RESP_DESC_SUCCESS = "成功";

    // 应答编码 - 异常任务
    public static final String RESP_CODE_ERROR = "8888";
    // 应答描述 - 异常任务
    public static final String RESP_DESC_ERROR = "失败";

    // 应答编码 - 请求数据校验异常
    public static final String RESP_CODE_PARAM_VERIFY_ERROR = "1111";
    // 应答描述 - 请求数据校验异常
    public static final String RESP_DESC_PARAM_VERIFY_ERROR = "入参不能为空";

    // 条款操作类型-新增
    public static final Integer TERMS_OPERATION_ADD = 1;
    // 条款操作类型-更新
    public static final Integer TERMS_OPERATION_UPDATE = 2;

    // 合同条款类型-合同本身
    public static final Integer TERMS_TYPE_ORDER = 1;
    // 合同条款类型-非关联订单
    public static final Integer TERMS_TYPE_AGREEMENT = 2;
    // 合同条款类型-采购协议
    public static final Integer TERMS_TYPE_SUPPLIER = 3;
}
