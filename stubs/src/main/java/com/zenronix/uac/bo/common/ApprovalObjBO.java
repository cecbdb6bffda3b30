// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalObjBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String objId;

    private Long orderId;
}
