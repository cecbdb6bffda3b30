/*
 * Holds one form record as a list of field entries, each naming a field and giving its value.
 */
package com.zenronix.uconc.ext.external.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RequestRecordBO implements Serializable {
    private static final long serialVersionUID = 6690282048246372880L;

    //流程表单字段信息
    private List<TableFieldBO> workflowRequestTableFields;
}
