/*
 * Response for batch insert, update or delete calls, adding the list of clause ids involved to
 * whatever RspInfoBO already carries.
 */
package com.zenronix.uconc.busi.ccontractspclause.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 公共级自定义条款 批量增删改响应BO
 */
@Data
public class CContractSpClauseInsertUpdateDeleteBatchRspBO extends RspInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> clauseIdList;

}
