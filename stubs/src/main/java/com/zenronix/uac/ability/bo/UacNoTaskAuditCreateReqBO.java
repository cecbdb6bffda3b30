// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String createOperId;

    private String createOperName;

    private String procDefKey;

    private Boolean isSaveCreateLog;

    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;
}
