/*
 * Request with status and type codes plus purchaser organization ids.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;

/**
 * 合同库入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPendingApprovalNumberReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Integer contractStatus;

    private Integer contractType;

    /**
     * Declared as ArrayList, so the setter rejects other List types at compile time.
     */
    private ArrayList<Long> purchaserOrgIds;
}
