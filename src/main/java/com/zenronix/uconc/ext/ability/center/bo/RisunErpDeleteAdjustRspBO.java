/*
 * Response to deleting a change order; it adds no fields, so all result data comes from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import lombok.Data;

/**
 * ERP删除变更单 返回结果
 */
@Data
public class RisunErpDeleteAdjustRspBO extends RspInfoBO {

    private static final long serialVersionUID = 753213564357106376L;

}
