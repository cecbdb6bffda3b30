// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ApprovalLogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operId;

    private String operName;

    private Integer auditResult;

    private String auditAdvice;

    private Date dealTime;
}
