/*
 * Response holder for an ERP payment-agreement call: a result code and message, a single Long
 * value, and a list of payment agreements, each carrying its own list of detail lines. The data
 * nests three levels, from this response to ErpPaymentBO to ErpPaymentBBO. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for every level.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The data and dataList fields are independent plain fields, so a caller must null-check whichever
 * one it reads.
 */
@Data
public class RisunErpPaymentRspBO {
    /**
     * 请求结果编码
     */
    private String code;
    /**
     * 请求结果信息
     */
    private String msg;
    /**
     * 返回数据
     */
    private Long data;
    /**
     * 返回数据列表
     */
    private List<ErpPaymentBO> dataList;

    /**
     * One payment agreement. Jackson writes and parses effectdate and diseffectdate as "yyyy-MM-dd
     * HH:mm:ss" text, such as "2020-01-31 08:00:00". Jackson's default time zone applies unless
     * the mapper is configured otherwise.
     */
    @Data
    public static class ErpPaymentBO {
        /**
         * 付款协议主键
         */
        private String pkPayment;
        /**
         * 付款协议编码
         */
        private String code;
        /**
         * 付款协议名称
         */
        private String name;
        /**
         * 生效日期
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date effectdate;
        /**
         * 失效日期
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date diseffectdate;
        /**
         * 备注
         */
        private String meno;
        /**
         * 所属组织主键
         */
        private String pkOrg;
        /**
         * 所属组织编码
         */
        private String orgCode;
        /**
         * 所属组织名称
         */
        private String orgName;
        /**
         * 付款协议明细列表
         */
        private List<ErpPaymentBBO> paymentBList;
    }

    /**
     * One detail line of an agreement. Two fields carry the rate label: accrate is a Long and
     * holds only whole numbers, while pkRate is a BigDecimal and keeps fractions.
     */
    @Data
    public static class ErpPaymentBBO {

        /**
         * 序号
         */
        private Long showorder;

        /**
         * 比率
         */
        private Long accrate;

        /**
         * 预付款
         */
        private String prepayment;
        /**
         * 付款周期
         */
        private String pkPayperiod;
        /**
         * 生效日期延迟天数
         */
        private Long effectdateadddate;
        /**
         * 付款日
         */
        private Long paymentday;
        /**
         * 账期天数
         */
        private Long accountday;
        /**
         * 对账日
         */
        private String checkdata;
        /**
         * 生效月
         */
        private String effectmonth;
        /**
         * 附加月
         */
        private String effectaddmonth;
        /**
         * 付款方式
         */
        private String pkBalatype;
        /**
         * 是否质保金
         */
        private String isdeposit;
        /**
         * 比率
         */
        private BigDecimal pkRate;
    }
}
