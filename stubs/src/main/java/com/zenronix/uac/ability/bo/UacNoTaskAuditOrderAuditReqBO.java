// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String stepId;

    private Integer auditResult;

    private String operId;

    private String username;

    private String auditAdvice;

    private Integer objType;

    private List<Long> objId;
}
