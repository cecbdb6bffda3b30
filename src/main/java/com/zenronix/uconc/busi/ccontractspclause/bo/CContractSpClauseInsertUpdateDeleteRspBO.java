/*
 * Response for single-row insert, update or delete calls, extending RspInfoBO with the id of the
 * one clause involved.
 */
package com.zenronix.uconc.busi.ccontractspclause.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共级自定义条款 增删改响应BO
 */
@Data
public class CContractSpClauseInsertUpdateDeleteRspBO extends RspInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long clauseId;

}
