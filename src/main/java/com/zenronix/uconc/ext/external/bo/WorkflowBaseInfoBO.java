/*
 * Holds the workflow ID that identifies which workflow the submitted approval request belongs to.
 */
package com.zenronix.uconc.ext.external.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkflowBaseInfoBO implements Serializable {
    private static final long serialVersionUID = -1730768236551957475L;

    // 流程ID
    private String workflowId;
}
