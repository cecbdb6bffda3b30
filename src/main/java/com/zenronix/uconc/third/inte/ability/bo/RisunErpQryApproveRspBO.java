/*
 * Holds the reply to an approval query: a code, a message and a list of approval steps, which
 * fastjson fills from lowercase JSON keys into camelCase fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode
@ToString
public class RisunErpQryApproveRspBO {
    @Getter
    @Setter
    private String code;

    @Getter
    @Setter
    private String msg;

    @Getter
    @Setter
    private List<ApproveInfo> data;

    /**
     * 审批流原始数据实体
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class ApproveInfo {
        @JSONField(name = "approveresult")
        private String approveResult;
        @JSONField(name = "approvestatus")
        private String approveStatus;
        @JSONField(name = "checkman")
        private String checkMan;
        @JSONField(name = "checknote")
        private String checkNote;
        @JSONField(name = "dealdate")
        private String dealDate;
        @JSONField(name = "senderman")
        private String senderMan;
        /**
         * The JSON key senddate fills arriveTime, so a step's send date is read back as its
         * arrival time.
         */
        @JSONField(name = "senddate")
        private String arriveTime;
        /**
         * No JSON name is set, so fastjson binds this field by its own name.
         */
        private String duration;
    }
}
