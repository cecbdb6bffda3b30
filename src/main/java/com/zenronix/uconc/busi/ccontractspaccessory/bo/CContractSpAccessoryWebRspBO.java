/*
 * Holds response data for contract attachment queries from the web side. The outer class has no
 * fields of its own and only holds the nested ListRspBO row type. Each row links an attachment to
 * its contract and carries its post-signing upload state, two approval tracks and archive details.
 * Most state fields are paired with a matching display-name field.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CContractSpAccessoryWebRspBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One attachment row; being static, it can be created without an outer instance. Each approval
     * track has a summary (check name, state, state name) plus two approver slots, A and B, each
     * with its own ID, code, name and state, all held as strings.
     */
    @Data
    public static class ListRspBO implements Serializable {
        /**
         * The nested class needs its own serial version, since Java serialization treats it as a
         * separate class.
         */
        private static final long serialVersionUID = 1L;


        /** 附件ID */
        private Long accessoryId;

        /** 合同ID */
        private Long contractId;

        /** 附件名称 */
        private String accessoryName;

        /** 附件签约后上传状态 */
        private String signUploadState;

        /** 附件签约后上传状态名称 */
        private String signUploadStateName;

        /** 供应商名称 */
        private String supplierName;

        /** 乙签审批人信息（乙签 签约后上传附件审批人员信息） */
        private String aSignPersonCheckName;

        /** 乙签审批后状态 */
        private String aSignPersonState;

        /** 乙签审批后状态名称 */
        private String aSignPersonStateName;

        /** 乙签审批人ID */
        private String aSignPersonAId;

        /** 乙签审批人CODE */
        private String aSignPersonACode;

        /** 乙签审批人 */
        private String aSignPersonAName;

        /** 乙签审批后状态 */
        private String aSignPersonAState;

        /** 乙签审批人ID */
        private String aSignPersonBId;

        /** 乙签审批人CODE */
        private String aSignPersonBCode;

        /** 乙签审批人 */
        private String aSignPersonBName;

        /** 乙签审批后状态 */
        private String aSignPersonBState;

        /** 需求名称 */
        private String needName;

        /** 需求审批人信息（签约后上传附件审批人员信息） */
        private String bSignPersonCheckName;

        /** 需求审批后状态 */
        private String bSignPersonState;

        /** 需求审批后状态名称 */
        private String bSignPersonStateName;

        /** 需求审批人ID */
        private String bSignPersonAId;

        /** 需求审批人CODE */
        private String bSignPersonACode;

        /** 需求审批人 */
        private String bSignPersonAName;

        /** 需求审批后状态 */
        private String bSignPersonAState;

        /** 需求审批人ID */
        private String bSignPersonBId;

        /** 需求审批人CODE */
        private String bSignPersonBCode;

        /** 需求审批人 */
        private String bSignPersonBName;

        /** 需求审批后状态 */
        private String bSignPersonBState;

        /** 归档状态 */
        private String archiveState;

        /** 归档状态名称 */
        private String archiveStateName;

        /** 附件地址 */
        private String accessoryUrl;

        /** 版本 */
        private String version;
    }
}
