// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UacNoTaskAuditCancelReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String objId;

    private Integer objType;

    private String cancelReason;

    private String cancelOperId;

    private String operName;

    private Boolean saveLog;
}
