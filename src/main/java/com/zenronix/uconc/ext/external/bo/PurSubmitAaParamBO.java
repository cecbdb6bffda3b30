/*
 * Pairs an operator ID with a workflow ID, both as strings; Lombok generates the accessors.
 */
package com.zenronix.uconc.ext.external.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurSubmitAaParamBO implements Serializable {
    private static final long serialVersionUID = 2800705385877478730L;

    //操作人
    private String creatorId;

    //流程ID
    private String workflowId;
}
