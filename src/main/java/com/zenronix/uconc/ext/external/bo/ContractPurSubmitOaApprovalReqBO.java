/*
 * Top of the request tree passed to doSubmit: creator and request header strings, the workflow ID
 * holder, and the main-table form data.
 */
package com.zenronix.uconc.ext.external.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractPurSubmitOaApprovalReqBO implements Serializable {
    private static final long serialVersionUID = 7024508343646719067L;

    // 流程创建人
    private String creatorId;

    // 流程紧急程度
    private String requestLevel;

    // 请求名称
    private String requestName;

    //基本信息
    private WorkflowBaseInfoBO workflowBaseInfo;

    //主表信息
    private MainTableInfoBO workflowMainTableInfo;
}
