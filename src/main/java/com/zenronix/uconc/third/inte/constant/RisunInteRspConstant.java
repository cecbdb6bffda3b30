/*
 * Defines response codes and descriptions for interface replies: a shared success and failure
 * pair, codes in the 2000 range for failures when calling third-party business services, and the
 * success code each outside party returns. Success values differ by party: callback, ESB and ERP
 * replies use "0", while FDD uses "1".
 */
package com.zenronix.uconc.third.inte.constant;

/**
 * 接口应答常量
 */
public class RisunInteRspConstant {
    // 报文应答公共返回码
    /**
     * 0000-成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * 成功
     */
    public static final String RESP_DESC_SUCCESS = "成功";
    /**
     * 8888-失败
     */
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * 调用失败
     */
    public static final String RESP_DESC_ERROR = "调用失败";
    /**
     * 报文应答中调用第三方业务服务模块应答公共返回码
     */
    public static final String RSP_ERROR_CODE_CALL_THIRD_SERVICE = "2000";
    /**
     * 2001-请求响应报文体中没有venusBody,invoiceNo,refundNo字段
     */
    public static final String RSP_CODE_THREE_DATA_NULL = "2001";
    /**
     * 2002-首期申请没有返回报销单详情
     */
    public static final String RSP_CODE_NOT_RETURN_INIT_APPLY_DETAIL_ERROR = "2002";
    /**
     * 2003-简单退请求获取出差申请单据数据
     */
    public static final String RSP_CODE_NOT_RETURN_APPLY_DATA_ERROR = "2003";
    /**
     * 2004-简单退请求获取明细要素报销单列表关联信息
     */
    public static final String RSP_CODE_NOT_RETURN_ORDER_LIST_ERROR = "2004";
    /**
     * 2005-简单退请求获取质检单渲染超标要素订单
     */
    public static final String RSP_CODE_NOT_RETURN_RENDER_ORDER_ERROR = "2005";
    /**
     * 2006-质检包括退款的状态获取明细要素报销单不存在关联订单信息
     */
    public static final String RSP_CODE_NOT_RETURN_ORDER_INFO_ERROR = "2006";
    /**
     * 2006-首款申请没有返回退票发票详情
     */
    public static final String RSP_CODE_NOT_RETURN_REFUND_DETAIL_ERROR = "2006";
    /**
     *2007-质检包括退款的状态获取明细要素报销单不存在关联物流信息
     */
    public static final String RSP_CODE_NOT_RETURN_LOGISTICS_INFO_ERROR = "2007";
    /**
     * 回调--0交易成功
     */
    public static final String NOTIFY_CODE_SUCCESS = "0";
    /**
     * ESB应答--0交易成功
     */
    public static final String ESB_ERP_CODE_SUCCESS = "0";
    /**
     * 法大大应答--1交易成功
     */
    public static final String FDD_CODE_SUCCESS = "1";
    /**
     * ERP应答
     */
    public static final String ERP_CODE_SUCCESS = "0";
    /**
     * ERP_CODE_ERROR has the same value "1" as FDD_CODE_SUCCESS, so a reply code must be compared
     * with the constant for the party that sent it; checking an ERP reply against FDD_CODE_SUCCESS
     * would read an error as success.
     */
    public static final String ERP_CODE_ERROR = "1";


}
