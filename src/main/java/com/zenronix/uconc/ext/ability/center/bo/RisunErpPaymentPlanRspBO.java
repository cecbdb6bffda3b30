/*
 * Models a response with a code, a message, a numeric data value and a list of plan headers, each
 * holding its own list of stage lines. Jackson fills these Lombok beans from JSON, binding the
 * snake_case id keys through @JsonProperty and parsing both dates with a fixed pattern.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class RisunErpPaymentPlanRspBO {
    private String code;
    private String msg;
    private Long data;
    private List<ErpPaymentPlanBO> dataList;

    @Data
    public static class ErpPaymentPlanBBO {
        private String paystage;//当前期数
        private String paynature;//付款、收款
        private Long payratip;//支付比例
        private Long accountstage;//账期
        @JsonProperty("pk_paymentplan_b")
        private String pkPaymentplanB;//子id

    }

    @Data
    public static class ErpPaymentPlanBO {

        @JsonProperty("pk_paymentplan_h")
        private String pkPaymentplanH;//主id

        private String vbillcode;//记录编号
        private String vbillname;//单据名称
        /**
         * With no time zone given, Jackson's default zone applies, and text must match the full
         * date-and-time pattern.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date effdate;//签署日期

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date uneffdate;//终止日期

        private String pkOrg;
        private String orgCode;
        private String orgName;

        private List<ErpPaymentPlanBBO> paymentlist;
    }
}
