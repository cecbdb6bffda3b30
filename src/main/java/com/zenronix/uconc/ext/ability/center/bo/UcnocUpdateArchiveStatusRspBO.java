/*
 * Response that adds no fields of its own; all of its content comes from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UcnocUpdateArchiveStatusRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6293705696170945685L;
}
