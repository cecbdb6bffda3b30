/*
 * Batch response that adds a list of accessory ids to the fields inherited from RspInfoBO, with
 * Lombok-generated accessors.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CContractSpAccessoryInsertUpdateDeleteBatchRspBO extends RspInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> accessoryIdList;
}
