/*
 * Wraps the list of form records that make up the submitted request's main table.
 */
package com.zenronix.uconc.ext.external.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MainTableInfoBO implements Serializable {
    private static final long serialVersionUID = -7873470877619113968L;

    //流程表单对象
    private List<RequestRecordBO> requestRecords;
}
