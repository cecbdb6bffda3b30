// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String createOperId;

    private String username;

    private String remark;

    private Long orderId;

    private Integer objType;

    private String objNum;

    private List<ApprovalObjBO> approvalObjInfo;
}
